package app.prefs;

/**
 * The text typed into the fill-in-number screen.
 */
public class PreferenceEntry {

    private final String strValue;

    public PreferenceEntry(String strValue) {
        this.strValue = strValue;
    }

    public String getStrValue() {
        return strValue;
    }
}
