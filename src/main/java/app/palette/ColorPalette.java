package app.palette;

import java.util.List;

import tally.TallyService;

import u0.Color;

/**
 * The label colours for the label screens: the label service's palette, in its order, so a
 * position picked here is the colour index the service stores.
 */
public final class ColorPalette {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final List<Color> colors = TallyService.Companion.getColors();

        private Companion() {
        }
    }
}
