// Stand-in for testlib's checker interface.
package ru.ifmo.testlib;

public interface Checker {
    Outcome test(InStream input, InStream output, InStream answer);
}
