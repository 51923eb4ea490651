package com.calverex.smart.api.service

/** The base of the services that MicroContext hands out. */
abstract class MicroService
