package com.calverex.smart.thingmodule_annotation;

/** Marks a ModuleApp that routes links. */
public @interface ThingRouter {
}
