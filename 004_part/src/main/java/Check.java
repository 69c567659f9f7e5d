/*
 * Compares the contestant's first integer with the jury answer's, reporting PE for trailing
 * output, WA with both values on a mismatch, and OK otherwise.
 */
import ru.ifmo.testlib.Checker;
import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;

public class Check implements Checker {

    @Override
    public Outcome test(InStream input, InStream output, InStream answer) {
        long outputValue = output.nextLong();
        long answerValue = answer.nextLong();

        // Runs before the value check, so extra output gives PE even when the number is also
        // wrong.
        if (!output.seekEoF()) {
            throw new Outcome(Outcome.Type.PE, "extra information in the output file");
        }

        if (outputValue != answerValue) {
            throw new Outcome(Outcome.Type.WA, String.format("%d instead of %d", outputValue, answerValue));
        }

        return new Outcome(Outcome.Type.OK, String.format("%d", outputValue));
    }
}
