package app.palette;

import java.util.ArrayList;
import java.util.List;

import u0.Color;

/**
 * The colours a label can take, in a fixed order: a label is created with the position of its
 * colour here.
 */
public final class ColorPalette {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final List<Color> colors = new ArrayList<>();

        private Companion() {
            int[] argbs = {0xFFE57373, 0xFFF06292, 0xFFBA68C8, 0xFF7986CB, 0xFF4FC3F7,
                    0xFF4DB6AC, 0xFF81C784, 0xFFFFD54F, 0xFFFF8A65, 0xFFA1887F};
            for (int argb : argbs) {
                colors.add(new Color(((long) argb) << 32));
            }
        }
    }
}
