/*
 * Judges a single integer answer by reading one integer each from the participant and jury
 * streams, reporting presentation error on trailing output, wrong answer on mismatch, and OK
 * otherwise.
 */
import ru.ifmo.testlib.Checker;
import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;

public class Check implements Checker {
    public Outcome test(InStream input, InStream participant, InStream jury) {
        int participantAnswer = participant.nextInt();
        int juryAnswer = jury.nextInt();

        // This runs before the comparison, so trailing output gives PE even when the first integer
        // is also wrong.
        if (!participant.seekEoF()) {
            throw new Outcome(Outcome.Type.PE, "extra information in the output file");
        }

        if (participantAnswer != juryAnswer) {
            throw new Outcome(
                    Outcome.Type.WA,
                    String.format("%d instead of %d", participantAnswer, juryAnswer)
            );
        }
        return new Outcome(Outcome.Type.OK, String.format("%d", participantAnswer));
    }
}
