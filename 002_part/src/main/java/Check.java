/*
 * Compares the first token of the contestant's output with the first token of the jury answer,
 * reporting a presentation error for trailing output and a wrong answer on mismatch.
 */
import ru.ifmo.testlib.Checker;
import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;

public class Check implements Checker {

    public Outcome test(InStream input, InStream output, InStream answer) {
        String outputToken = output.nextToken();
        String answerToken = answer.nextToken();
        // This runs before the comparison, so a correct first token followed by more tokens still
        // yields PE rather than OK.
        if (!output.seekEoF()) {
            throw new Outcome(Outcome.Type.PE, "extra information in the output file");
        }
        if (!outputToken.equals(answerToken))
            throw new Outcome(Outcome.Type.WA, outputToken + " instead of " + answerToken);
        return new Outcome(Outcome.Type.OK, outputToken);
    }
}
