/*
 * Zero-argument singleton callback that returns a new SettingsCache on each invoke; PrivacyGuard
 * passes it to fc.e_2.y to build settingsCache.
 */
package privacy;

import sentry.cache.SettingsCache;

import vd.l_2;

public final class SettingsCacheFactory extends l_2 implements ud.a_2 {
    public static final SettingsCacheFactory INSTANCE = new SettingsCacheFactory();

    public SettingsCacheFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new SettingsCache();
    }
}
