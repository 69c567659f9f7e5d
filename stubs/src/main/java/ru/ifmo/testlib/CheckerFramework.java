// Stand-in for the testing system: runs class Check on INPUT OUTPUT ANSWER and exits with the verdict.
package ru.ifmo.testlib;

public class CheckerFramework {
    public static void main(String[] args) {
        Outcome outcome;
        try {
            Checker checker = (Checker) Class.forName("Check").getDeclaredConstructor().newInstance();
            outcome = checker.test(new InStream(args[0]), new InStream(args[1]), new InStream(args[2]));
        } catch (Outcome thrown) {
            outcome = thrown;
        } catch (Exception e) {
            outcome = new Outcome(Outcome.Type.FAIL, e.toString());
        }
        System.out.println(outcome.type + " " + outcome.getMessage());
        System.exit(outcome.type.ordinal());
    }
}
