package console;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** Entry point of the start command: runs ConsoleSession under Robolectric's runner, with the deep link it is given. */
public final class Console {

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("console.routerUrl", args[0]);
        }
        Result result = JUnitCore.runClasses(ConsoleSession.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
