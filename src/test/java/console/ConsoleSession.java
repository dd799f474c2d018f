package console;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The console of the start command (not a test): boots the app under Robolectric, with the deep
 * link that Console was given, prints the screen and reads commands from standard input:
 * tap N | tap TEXT | hold N | hold TEXT | type N TEXT | back | screen | quit. After each it prints
 * the toasts shown since the last one and the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsoleSession {

    @Test
    public void run() throws Exception {
        PrintStream out = System.out;
        Screen screen = Screen.launch(System.getProperty("console.routerUrl"));
        out.print(screen.render());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String[] words = line.trim().split("\\s+", 3);
            String what = line.trim().substring(words[0].length()).trim();
            try {
                switch (words[0]) {
                    case "quit":
                        return;
                    case "tap":
                    case "hold":
                        int n = what.matches("\\d+") ? Integer.parseInt(what) : screen.indexOf(what);
                        if (words[0].equals("tap")) {
                            screen.tap(n);
                        } else {
                            screen.hold(n);
                        }
                        break;
                    case "type":
                        screen.type(Integer.parseInt(words[1]), words.length > 2 ? words[2] : "");
                        break;
                    case "back":
                        screen.back();
                        break;
                    case "screen":
                    case "":
                        screen.command();
                        screen.settle();
                        break;
                    default:
                        out.println("commands: tap N | tap TEXT | hold N | hold TEXT | type N TEXT | back | screen | quit");
                        continue;
                }
            } catch (RuntimeException e) {
                out.println("! " + e);
            }
            screen.toasts().forEach(text -> out.println("toast " + text));
            out.print(screen.render());
        }
    }
}
