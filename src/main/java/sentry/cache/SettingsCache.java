package sentry.cache;

import android.app.Application;
import android.content.SharedPreferences;

import privacy.PrivacyGuard;

/**
 * The privacy monitor's settings, kept in the app's shared preferences.
 */
public final class SettingsCache {

    private static final String NAME = "privacy_settings";

    /**
     * The stored value of key paired with the key, or the default when nothing is stored.
     */
    public id.f_2<String, String> read(String key, String defaultValue) {
        Application application = PrivacyGuard.getApplication();
        SharedPreferences preferences = application.getSharedPreferences(NAME, 0);
        return new id.f_2<>(key, preferences.getString(key, defaultValue));
    }
}
