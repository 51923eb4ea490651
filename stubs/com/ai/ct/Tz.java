package com.ai.ct;

/**
 * Stand-in for the outside instrumentation runtime that no registry serves: it only counts the
 * probe calls it gets.
 */
public final class Tz {
    private static long calls;

    private Tz() {
    }

    public static synchronized void a() {
        calls++;
    }

    public static void b(int probe) {
        a();
    }
}
