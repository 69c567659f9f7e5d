// Stand-in for testlib's reader over the whole text of a file.
package ru.ifmo.testlib;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads a whole file into memory and hands out whitespace-separated tokens, bounded numbers and
 * lines from one shared cursor; this stub reports every missing or malformed token as PE,
 * whichever of the three files it reads.
 */
public class InStream {
    private final String text;
    private int pos;

    public InStream(String file) throws IOException {
        text = new String(Files.readAllBytes(Path.of(file)));
    }

    public boolean seekEoF() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
        return pos == text.length();
    }

    public String nextToken() {
        if (seekEoF()) {
            throw new Outcome(Outcome.Type.PE, "unexpected end of file");
        }
        int start = pos;
        while (pos < text.length() && !Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
        return text.substring(start, pos);
    }

    public int nextInt() {
        return (int) nextLong(Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    public long nextLong() {
        return nextLong(Long.MIN_VALUE, Long.MAX_VALUE);
    }

    private long nextLong(long min, long max) {
        String token = nextToken();
        try {
            long value = Long.parseLong(token);
            if (value < min || value > max) {
                throw new NumberFormatException();
            }
            return value;
        } catch (NumberFormatException e) {
            throw new Outcome(Outcome.Type.PE, "expected a number, found " + token);
        }
    }

    public String nextLine() {
        int end = text.indexOf('\n', pos);
        if (end < 0) {
            end = text.length();
        }
        String line = text.substring(pos, end);
        pos = Math.min(end + 1, text.length());
        return line;
    }
}
