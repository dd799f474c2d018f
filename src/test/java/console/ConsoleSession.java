package console;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The console of the start command (not a test): boots the app under Robolectric, prints the
 * screen and reads commands from standard input: tap N | tap TEXT | type N TEXT | back | screen | quit.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsoleSession {

    @Test
    public void run() throws Exception {
        PrintStream out = System.out;
        Screen screen = Screen.launch();
        out.print(screen.render());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String[] words = line.trim().split("\\s+", 3);
            try {
                switch (words[0]) {
                    case "quit":
                        return;
                    case "tap":
                        String what = line.trim().substring(4).trim();
                        if (what.matches("\\d+")) {
                            screen.tap(Integer.parseInt(what));
                        } else {
                            screen.tap(what);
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
                        screen.settle();
                        break;
                    default:
                        out.println("commands: tap N | tap TEXT | type N TEXT | back | screen | quit");
                        continue;
                }
            } catch (RuntimeException e) {
                out.println("! " + e);
            }
            out.print(screen.render());
        }
    }
}
