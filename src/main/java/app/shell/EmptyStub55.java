package app.shell;

/**
 * Declares no members; only Java's implicit public no-argument constructor exists.
 */
public class EmptyStub55 {}
