package sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

/**
 * A named preference file, the same one that SPUtils.getInstance(name) writes: a blank name is
 * SPUtils' default file.
 */
public final class PreferenceStore {

    public final SharedPreferences preferences;

    private PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static PreferenceStore of(String name) {
        String fileName = TextUtils.isEmpty(name == null ? null : name.trim()) ? "spUtils" : name;
        return new PreferenceStore(Utils.getApp().getSharedPreferences(fileName, Context.MODE_PRIVATE));
    }
}
