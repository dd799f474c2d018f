package console;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * Drives the app the way a user does, for the console and the tests: starts activities, follows
 * every activity the app starts (handing results back), lists what the top screen shows (each
 * visible text, field and clickable, numbered) and taps, types and goes back.
 */
public final class Screen {

    /** One numbered thing on the screen. */
    public static final class Item {
        public final View view;
        public final String kind;
        public final String label;

        Item(View view, String kind, String label) {
            this.view = view;
            this.kind = kind;
            this.label = label;
        }
    }

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    /** Starts the manifest's launcher activity. */
    public static Screen launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        Screen screen = new Screen();
        screen.start(main.setClassName(app, found.get(0).activityInfo.name));
        return screen;
    }

    /** Starts the activity an intent names and shows it on top. */
    public Screen start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            stack.push(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity " + intent.getComponent(), e);
        }
        settle();
        return this;
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Runs the main looper and waits for background work until nothing more happens. */
    public void idle() {
        int quiet = 0;
        for (int round = 0; round < 200 && quiet < 5; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            try {
                Thread.sleep(busy ? 0 : 10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
    }

    /** Idles, then follows started activities and closes finished ones, handing results back. */
    public void settle() {
        for (boolean changed = true; changed; ) {
            idle();
            changed = false;
            Activity top = top();
            if (top == null) {
                return;
            }
            Intent next = nextStarted(top);
            if (next != null && next.getComponent() != null) {
                start(next);
                changed = true;
            } else if (top.isFinishing()) {
                ShadowActivity finished = shadowOf(top);
                Intent request = top.getIntent();
                stack.pop().pause().stop().destroy();
                Activity caller = top();
                if (caller != null) {
                    shadowOf(caller).receiveResult(request, finished.getResultCode(), finished.getResultIntent());
                }
                changed = true;
            }
        }
    }

    private static Intent nextStarted(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next == null) {
            Application app = RuntimeEnvironment.getApplication();
            next = shadowOf(app).getNextStartedActivity();
        }
        if (next != null && next.getComponent() == null) {
            List<ResolveInfo> found = activity.getPackageManager().queryIntentActivities(next, 0);
            if (!found.isEmpty()) {
                next.setComponent(new ComponentName(activity, found.get(0).activityInfo.name));
            }
        }
        return next;
    }

    /** The visible texts, fields and clickables of the top screen and its dialogs, in view order. */
    public List<Item> items() {
        List<Item> items = new ArrayList<>();
        Activity top = top();
        if (top != null) {
            collect(top.getWindow().getDecorView(), items);
        }
        for (Dialog dialog : new java.util.LinkedHashSet<>(ShadowDialog.getShownDialogs())) {
            if (dialog.isShowing() && dialog.getWindow() != null) {
                collect(dialog.getWindow().getDecorView(), items);
            }
        }
        return items;
    }

    private static void collect(View view, List<Item> items) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            items.add(new Item(view, "field", ((EditText) view).getText().toString()));
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            items.add(new Item(view, clickableOf(view) != null ? "tap" : "text", ((TextView) view).getText().toString()));
        } else if (view.isClickable() && !(view instanceof ViewGroup && hasText((ViewGroup) view))) {
            CharSequence description = view.getContentDescription();
            String label = description != null ? description.toString() : view instanceof ImageView ? "image" : "button";
            items.add(new Item(view, "tap", label));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), items);
            }
        }
    }

    private static boolean hasText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && ((TextView) child).getText().length() > 0
                    || child instanceof ViewGroup && hasText((ViewGroup) child)) {
                return true;
            }
        }
        return false;
    }

    private static View clickableOf(View view) {
        for (View current = view; current != null; current = current.getParent() instanceof View ? (View) current.getParent() : null) {
            if (current.isClickable()) {
                return current;
            }
        }
        return null;
    }

    /** The screen as the console prints it. */
    public String render() {
        StringBuilder out = new StringBuilder();
        Activity top = top();
        out.append("== ").append(top == null ? "(no screen)" : top.getClass().getSimpleName()).append('\n');
        List<Item> items = items();
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            out.append(String.format("%3d %-5s %s%n", i + 1, item.kind, item.label));
        }
        return out.toString();
    }

    /** Taps item n (1-based). */
    public void tap(int n) {
        View target = clickableOf(items().get(n - 1).view);
        if (target == null) {
            throw new IllegalArgumentException("item " + n + " takes no tap");
        }
        target.performClick();
        settle();
    }

    /** Taps the first item whose label is the text. */
    public void tap(String text) {
        tap(indexOf(text));
    }

    public int indexOf(String text) {
        List<Item> items = items();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).label.equals(text)) {
                return i + 1;
            }
        }
        throw new IllegalArgumentException("no item \"" + text + "\" on " + render());
    }

    /** Types the text into field n (1-based), replacing what it holds, and ends with "done". */
    public void type(int n, String text) {
        View view = items().get(n - 1).view;
        if (!(view instanceof EditText)) {
            throw new IllegalArgumentException("item " + n + " is no field");
        }
        view.requestFocus();
        ((EditText) view).setText(text);
        ((EditText) view).onEditorAction(EditorInfo.IME_ACTION_DONE);
        settle();
    }

    public void back() {
        Activity top = top();
        if (top != null) {
            top.onBackPressed();
        }
        settle();
    }

    /** Settles until done holds, for work written off the main thread; fails with the screen if it never does. */
    public void settleUntil(java.util.function.BooleanSupplier done) {
        for (int round = 0; round < 250 && !done.getAsBoolean(); round++) {
            settle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError(render());
        }
    }
}
