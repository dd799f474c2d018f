package console;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;

import org.robolectric.shadows.ShadowSettings;

/**
 * The system's part in the console (not the app's): the pages that the app opens outside itself.
 * The draw-over-other-apps permission page offers Allow (grants it) and Deny; the image picker
 * takes a file path and returns it with Pick. Back returns with nothing, as on a device.
 */
public final class SystemPage extends Activity {

    /** Whether the console plays the page that an intent no activity of the app takes asks for. */
    static boolean plays(Intent intent) {
        return Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(intent.getAction()) || picksImage(intent);
    }

    private static boolean picksImage(Intent intent) {
        return (Intent.ACTION_GET_CONTENT.equals(intent.getAction()) || Intent.ACTION_PICK.equals(intent.getAction()))
                && "image/*".equals(intent.getType());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        page.addView(title);
        if (picksImage(getIntent())) {
            title.setText("Pick an image: its file path");
            EditText path = new EditText(this);
            page.addView(path);
            page.addView(button("Pick", () -> setResult(RESULT_OK, new Intent().setData(Uri.fromFile(new File(path.getText().toString()))))));
        } else {
            title.setText("Display over other apps: " + getIntent().getDataString());
            page.addView(button("Allow", () -> ShadowSettings.setCanDrawOverlays(true)));
            page.addView(button("Deny", () -> { }));
        }
        setContentView(page);
    }

    /** A button that runs the action, then closes the page. */
    private Button button(String text, Runnable action) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(v -> {
            action.run();
            finish();
        });
        return button;
    }
}
