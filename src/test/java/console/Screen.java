package console;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.scheduling.CoroutineScheduler;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * Drives the app the way a user does, for the console and the tests: starts activities, follows
 * every activity the app starts (handing results back, and playing the system's pages that
 * SystemPage plays), lists what the top screen and its dialogs show (each visible text, field,
 * switch, link and clickable, numbered), taps, holds, types and goes back, waits after each until
 * the work it started has ended, and keeps the toasts shown since the last command.
 */
public final class Screen {

    /** One numbered thing on the screen. */
    public static final class Item {
        public final View view;
        public final String kind;
        public final String label;
        /** The link a tap on this item follows, when it is a clickable span of a text. */
        final ClickableSpan link;

        Item(View view, String kind, String label) {
            this(view, kind, label, null);
        }

        Item(View view, String kind, String label, ClickableSpan link) {
            this.view = view;
            this.kind = kind;
            this.label = label;
            this.link = link;
        }
    }

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** The intent that each activity opened for another answers, when it is not its own intent. */
    private final Map<Activity, Intent> requests = new HashMap<>();
    private int toastsSeen;

    /** Starts the manifest's launcher activity. */
    public static Screen launch() {
        return launch(null);
    }

    /** Starts the manifest's launcher activity with a deep link, as its routerUrl extra, when one is given. */
    public static Screen launch(String routerUrl) {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        main.setClassName(app, found.get(0).activityInfo.name);
        if (routerUrl != null) {
            main.putExtra("routerUrl", routerUrl);
        }
        return new Screen().start(main);
    }

    /** Starts the activity an intent names and shows it on top. */
    public Screen start(Intent intent) {
        return start(intent, intent);
    }

    /** Starts the activity that opened names, as the answer to the request that the app started. */
    private Screen start(Intent opened, Intent request) {
        try {
            Class<? extends Activity> type = Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class);
            stack.push(Robolectric.buildActivity(type, opened).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity " + opened.getComponent(), e);
        }
        if (request != opened) {
            requests.put(top(), request);
        }
        settle();
        return this;
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /**
     * Runs the main looper until it and the app's other threads have stayed quiet a while (at most
     * 20 s); a main task due within 2 s, such as a delay, then has its time passed, as on a device.
     */
    public void idle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 20_000;
        for (int quiet = 0, passed = 0; System.currentTimeMillis() < end; ) {
            main.idle();
            quiet = main.isIdle() && !working() ? quiet + 1 : 0;
            if (quiet == 4) {
                long due = main.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
                if (main.getNextScheduledTaskTime().isZero() || due > 2000 || passed++ == 20) {
                    return;
                }
                main.idleFor(java.time.Duration.ofMillis(due));
                quiet = 0;
            }
            try {
                Thread.sleep(quiet == 0 ? 1 : 5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Whether another of the app's threads (a dispatcher's, the database's) is running, or coroutine work waits for one. */
    private static boolean working() {
        CoroutineScheduler pool = (CoroutineScheduler) ((ExecutorCoroutineDispatcher) Dispatchers.getDefault()).getExecutor();
        if (pool.globalCpuQueue.getSize() + pool.globalBlockingQueue.getSize() > 0) {
            return true;
        }
        Thread[] threads = new Thread[Thread.currentThread().getThreadGroup().activeCount() + 8];
        int count = Thread.currentThread().getThreadGroup().enumerate(threads);
        for (int i = 0; i < count; i++) {
            Thread.State state = threads[i].getState();
            if (threads[i] != Thread.currentThread() && (state == Thread.State.RUNNABLE || state == Thread.State.BLOCKED)) {
                return true;
            }
        }
        return false;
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
            Intent next = shadowOf(top).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            Intent opened = next == null ? null : opens(next);
            if (opened != null) {
                start(opened, next);
                changed = true;
            } else if (top.isFinishing()) {
                ShadowActivity finished = shadowOf(top);
                Intent request = requests.getOrDefault(top, top.getIntent());
                requests.remove(top);
                stack.pop().pause().stop().destroy();
                Activity caller = top();
                if (caller != null) {
                    shadowOf(caller).receiveResult(request, finished.getResultCode(), finished.getResultIntent());
                }
                changed = true;
            }
        }
    }

    /** The activity that a started intent opens: the app's own, else a system page, else none (null). */
    private static Intent opens(Intent next) {
        Application app = RuntimeEnvironment.getApplication();
        if (next.getComponent() != null) {
            return next;
        }
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(next, 0);
        if (!found.isEmpty()) {
            return new Intent(next).setComponent(new ComponentName(app, found.get(0).activityInfo.name));
        }
        return SystemPage.plays(next) ? new Intent(next).setClass(app, SystemPage.class) : null;
    }

    /** The dialogs that show over the top screen, the last one on top. */
    private List<Dialog> dialogs() {
        List<Dialog> dialogs = new ArrayList<>();
        for (Dialog dialog : new java.util.LinkedHashSet<>(ShadowDialog.getShownDialogs())) {
            if (dialog.isShowing() && dialog.getWindow() != null && activityOf(dialog.getContext()) == top()) {
                dialogs.add(dialog);
            }
        }
        return dialogs;
    }

    private static Activity activityOf(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** The visible texts, fields, switches, links and clickables of the top screen and its dialogs, in view order. */
    public List<Item> items() {
        List<Item> items = new ArrayList<>();
        Activity top = top();
        if (top != null) {
            collect(top.getWindow().getDecorView(), items);
        }
        for (Dialog dialog : dialogs()) {
            collect(dialog.getWindow().getDecorView(), items);
        }
        return items;
    }

    private static void collect(View view, List<Item> items) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            items.add(new Item(view, "field", ((EditText) view).getText().toString()));
        } else if (view instanceof WebView) {
            items.add(new Item(view, "web", String.valueOf(((WebView) view).getUrl())));
        } else if (view instanceof CompoundButton) {
            CharSequence name = ((CompoundButton) view).getText();
            if (name.length() == 0 && view.getParent() instanceof ViewGroup) {
                name = firstText((ViewGroup) view.getParent());
            }
            String state = ((CompoundButton) view).isChecked() ? "[on] " : "[off] ";
            items.add(new Item(view, view instanceof Switch ? "switch" : "check", state + name));
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            CharSequence text = ((TextView) view).getText();
            items.add(new Item(view, clickableOf(view) != null ? "tap" : "text", text.toString()));
            if (text instanceof Spanned) {
                Spanned spanned = (Spanned) text;
                for (ClickableSpan link : spanned.getSpans(0, text.length(), ClickableSpan.class)) {
                    String label = text.subSequence(spanned.getSpanStart(link), spanned.getSpanEnd(link)).toString();
                    items.add(new Item(view, "tap", label, link));
                }
            }
        } else if (view.isClickable() && !(view instanceof ViewGroup && firstText((ViewGroup) view).length() > 0)) {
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

    /** The first text under a layout, else an empty one. */
    private static CharSequence firstText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            CharSequence text = child instanceof TextView ? ((TextView) child).getText()
                    : child instanceof ViewGroup ? firstText((ViewGroup) child) : "";
            if (text.length() > 0) {
                return text;
            }
        }
        return "";
    }

    private static View clickableOf(View view) {
        for (View current = view; current != null; current = current.getParent() instanceof View ? (View) current.getParent() : null) {
            if (current.isClickable()) {
                return current;
            }
        }
        return null;
    }

    /** The texts of the toasts shown since the last command. */
    public List<String> toasts() {
        List<String> texts = new ArrayList<>();
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (Toast toast : shown.subList(Math.min(toastsSeen, shown.size()), shown.size())) {
            texts.add(ReflectionHelpers.getField(shadowOf(toast), "text"));
        }
        return texts;
    }

    /** Starts a command: the toasts shown so far are behind it. */
    void command() {
        toastsSeen = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size();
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
        Item item = items().get(n - 1);
        View target = clickableOf(item.view);
        if (item.link == null && target == null) {
            throw new IllegalArgumentException("item " + n + " takes no tap");
        }
        command();
        if (item.link != null) {
            item.link.onClick(item.view);
        } else {
            target.performClick();
        }
        settle();
    }

    /** Long-presses item n (1-based). */
    public void hold(int n) {
        View target = items().get(n - 1).view;
        while (target != null && !target.isLongClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null) {
            throw new IllegalArgumentException("item " + n + " takes no long press");
        }
        command();
        target.performLongClick();
        settle();
    }

    /** Long-presses the first item whose label is the text. */
    public void hold(String text) {
        hold(indexOf(text));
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
        command();
        view.requestFocus();
        ((EditText) view).setText(text);
        ((EditText) view).onEditorAction(EditorInfo.IME_ACTION_DONE);
        settle();
    }

    /** Goes back: the dialog on top takes it (one that can't be cancelled stays), else the top screen. */
    public void back() {
        command();
        List<Dialog> dialogs = dialogs();
        if (!dialogs.isEmpty()) {
            dialogs.get(dialogs.size() - 1).onBackPressed();
        } else if (top() != null) {
            top().onBackPressed();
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
