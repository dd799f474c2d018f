package account.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.base.UseCase;
import app.prefs.PreferenceEntry;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The number being typed on the fill-in-number screen, and its keys' actions.
 */
public final class FillInNumberUseCase extends UseCase {

    private final MutableStateFlow<PreferenceEntry> entry = StateFlowKt.MutableStateFlow(new PreferenceEntry(""));
    private final MutableStateFlow<Boolean> isNumber = StateFlowKt.MutableStateFlow(false);

    public MutableStateFlow<PreferenceEntry> costFlow() {
        return entry;
    }

    /** Whether the text typed so far is a number. */
    public MutableStateFlow<Boolean> isNumberFlow() {
        return isNumber;
    }

    public void setText(String text) {
        entry.setValue(new PreferenceEntry(text));
        isNumber.setValue(number(text) != null);
    }

    /** Types a digit or the point; a second point is not taken. */
    public void append(String key) {
        String text = entry.getValue().getStrValue();
        if (!".".equals(key) || !text.contains(".")) {
            setText(text + key);
        }
    }

    public void delete() {
        String text = entry.getValue().getStrValue();
        if (!text.isEmpty()) {
            setText(text.substring(0, text.length() - 1));
        }
    }

    /** Closes the screen, handing the typed number back as "data" when there is one. */
    public void complete(Context context) {
        Activity activity = c4.a0_2.m(context);
        if (activity == null) {
            return;
        }
        Float number = number(entry.getValue().getStrValue());
        if (number != null) {
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("data", number.floatValue()));
        }
        activity.finish();
    }

    private static Float number(String text) {
        try {
            return Float.parseFloat(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
