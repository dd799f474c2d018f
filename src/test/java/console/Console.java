package console;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** Entry point of the start command: runs ConsoleSession under Robolectric's runner. */
public final class Console {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(ConsoleSession.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
