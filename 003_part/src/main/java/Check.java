import ru.ifmo.testlib.Checker;
import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;

public class Check implements Checker {
	@Override
	public Outcome test(InStream input, InStream output, InStream answer) {
		while (true) {
			String verdictLine = output.nextLine();
			// An empty line ends the loop with WA.
			if (verdictLine.equals("")) {
				throw new Outcome(Outcome.Type.WA, "User program terminated too early");
			}
			String[] verdictSplit = verdictLine.split(" ", 2);
			// first token is a verdict, second token is a comment
			if (verdictSplit[0].equals("INP") || verdictSplit[0].equals("OUT")) {
				// INP and OUT lines carry no verdict, skip them
				continue;
			}
			// The verdict token must name an Outcome.Type constant, or valueOf throws
			// IllegalArgumentException; a line with no space leaves no comment and indexing it
			// throws.
			throw new Outcome(Outcome.Type.valueOf(verdictSplit[0]), verdictSplit[1]);
		}
	}
}
