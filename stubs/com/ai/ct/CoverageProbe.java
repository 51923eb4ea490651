package com.ai.ct;

/**
 * Stand-in for the outside instrumentation runtime that no registry serves: it only counts the
 * probe calls it gets.
 */
public final class CoverageProbe {
    private static long calls;

    private CoverageProbe() {
    }

    public static synchronized void hit() {
        calls++;
    }

    public static void mark(int probe) {
        hit();
    }

    public static void tick() {
        hit();
    }

    public static void tickBranch(int branch) {
        hit();
    }
}
