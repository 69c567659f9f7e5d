// Stand-in for testlib's verdict; the ordinal of its type is the exit code.
package ru.ifmo.testlib;

public class Outcome extends RuntimeException {
    public enum Type { OK, WA, PE, FAIL }

    public final Type type;

    public Outcome(Type type, String message) {
        super(message);
        this.type = type;
    }
}
