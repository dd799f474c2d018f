// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name: the one composer of the UI
// stand-in. It runs every composable body (it never skips), keeps remembered values by the path of
// group keys, serves composition locals, runs effects on the main dispatcher and recomposes its host
// when a State that it read is written. Emitted nodes become plain Android views (Host.render).
package e0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class i_2 extends ComposerImpl {

    /** The composer of the composition that is running on this thread, for real-named callers. */
    public static i_2 current;

    public final Host host;
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final HashMap<String, Object> slots = new HashMap<>();
    private String lastSlot;
    final HashMap<a3_2, Object> provided = new HashMap<>();
    private final ArrayList<Runnable> afterComposition = new ArrayList<>();

    i_2(Host host) {
        this.host = host;
        groups.add(new Group(""));
        nodes.add(host.root = new Node(Node.COLUMN));
    }

    /** The composer that runs now; fails outside a composition. */
    public static i_2 current() {
        if (current == null) {
            throw new IllegalStateException("not in a composition");
        }
        return current;
    }

    // Groups and remembered slots

    private static final class Group {
        final String path;
        int slot;
        final HashMap<Integer, Integer> seen = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    private void startGroup(int key) {
        Group parent = groups.get(groups.size() - 1);
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        groups.add(new Group(parent.path + "/" + key + ":" + n));
    }

    private void endGroup() {
        if (groups.size() > 1) {
            groups.remove(groups.size() - 1);
        }
    }

    private String nextSlot() {
        Group g = groups.get(groups.size() - 1);
        return lastSlot = g.path + "#" + g.slot++;
    }

    /** The next slot's value from the last composition, or Empty. */
    public Object nextValue() {
        String key = nextSlot();
        Map<String, Object> old = host.slots;
        if (old.containsKey(key)) {
            Object value = old.get(key);
            slots.put(key, value);
            return value;
        }
        return h_2.a_2.a;
    }

    public void updateValue(Object value) {
        slots.put(lastSlot, value);
    }

    private boolean changedValue(Object value) {
        Object old = nextValue();
        updateValue(value);
        return old == h_2.a_2.a || !Objects.equals(old, value);
    }

    /** remember(keys) { factory() } for the stand-in's own composables. */
    public <T> T remember(Object key, java.util.function.Supplier<T> factory) {
        boolean changed = changedValue(key);
        Object value = nextValue();
        if (changed || value == h_2.a_2.a) {
            if (value instanceof Leaving) {
                ((Leaving) value).leave();
            }
            value = factory.get();
            updateValue(value);
        }
        return (T) value;
    }

    /** A remembered value that is told when it leaves the composition. */
    public interface Leaving {
        void leave();
    }

    /** Runs once the composition has been applied (SideEffect). */
    public void afterComposition(Runnable action) {
        afterComposition.add(action);
    }

    @Override
    public void A(Object value) {
        updateValue(value);
    }

    public void J0(Object value) {
        updateValue(value);
    }

    @Override
    public Object f() {
        return nextValue();
    }

    public Object c0() {
        return nextValue();
    }

    @Override
    public boolean H(Object value) {
        return changedValue(value);
    }

    @Override
    public boolean i(int value) {
        return changedValue(value);
    }

    public boolean j(long value) {
        return changedValue(value);
    }

    public boolean c(boolean value) {
        return changedValue(value);
    }

    @Override
    public void e(int key) {
        startGroup(key);
    }

    @Override
    public void E() {
        endGroup();
    }

    @Override
    public i_2 p(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public y1_2 V() {
        endGroup();
        return new y1_2();
    }

    @Override
    public void S(boolean isNode) {
        if (isNode) {
            G();
        } else {
            endGroup();
        }
    }

    /** startDefaults() / endDefaults(): no groups of their own here. */
    public void T() {
    }

    public void v0() {
    }

    /** getDefaultsInvalid(). */
    public boolean Z() {
        return false;
    }

    @Override
    public boolean s() {
        return false;
    }

    @Override
    public void w() {
    }

    @Override
    public boolean m() {
        return true;
    }

    @Override
    public Object u() {
        return a;
    }

    @Override
    public void t() {
    }

    @Override
    public <T> T v(Object local) {
        a3_2 key = (a3_2) local;
        return (T) (provided.containsKey(key) ? provided.get(key) : key.defaultValue(this));
    }

    // Nodes

    @Override
    public void r() {
    }

    @Override
    public void y(Object factory) {
        startNode(Node.COLUMN);
    }

    @Override
    public void z() {
        startNode(Node.COLUMN);
    }

    @Override
    public void G() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** The node that emitted nodes go into. */
    public Node node() {
        return nodes.get(nodes.size() - 1);
    }

    public Node startNode(int kind) {
        Node node = new Node(kind);
        node().children.add(node);
        nodes.add(node);
        return node;
    }

    /** Adds a node that holds no content. */
    public Node leaf(int kind, Object modifier) {
        Node node = new Node(kind);
        node().children.add(node);
        modify(node, modifier);
        return node;
    }

    /** Starts a node, runs content in it and ends it: the stand-in's own layouts. */
    public Node layout(int kind, Object modifier, Runnable content) {
        Node node = startNode(kind);
        modify(node, modifier);
        if (content != null) {
            content.run();
        }
        G();
        return node;
    }

    /** Applies a modifier chain to a node: clicks and composed modifiers; the rest does nothing. */
    public void modify(Node node, Object modifier) {
        ArrayList<Object> elements = new ArrayList<>();
        if (modifier instanceof p0.h_2) {
            ((p0.h_2) modifier).collect(elements, this);
        }
        for (Object element : elements) {
            if (element instanceof p0.h_2.Click) {
                node.click = ((p0.h_2.Click) element).action;
                node.longClick = ((p0.h_2.Click) element).longAction;
            }
        }
    }

    /** A content lambda in any of its forms, called with this composer. */
    public void call(Object content, Object... args) {
        if (content == null) {
            return;
        }
        if (args.length == 0 && content instanceof ud.p_2) {
            ((ud.p_2) content).k0(this, 0);
        } else if (args.length == 1 && content instanceof ud.q_2) {
            ((ud.q_2) content).G(args[0], this, 0);
        } else if (args.length == 2 && content instanceof ud.r_2) {
            ((ud.r_2) content).P(args[0], args[1], this, 0);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) content).invoke();
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) content).invoke(args.length > 0 ? args[0] : null);
        } else if (content instanceof ud.p_2) {
            ((ud.p_2) content).k0(this, 0);
        } else {
            throw new IllegalArgumentException("not a composable: " + content);
        }
    }

    /** The first text that a content lambda emits, which is not shown itself (a field's hint). */
    public CharSequence textOf(Object content) {
        if (content == null) {
            return null;
        }
        Node scratch = startNode(Node.COLUMN);
        call(content);
        G();
        node().children.remove(scratch);
        return scratch.firstText();
    }

    /** Runs an action lambda (onClick and the like) in whichever function form it comes. */
    public static void run(Object action, Object... args) {
        if (action instanceof ud.a_2) {
            ((ud.a_2) action).invoke();
        } else if (action instanceof ud.l_2) {
            ((ud.l_2) action).invoke(args.length > 0 ? args[0] : null);
        } else if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        } else if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) action).invoke(args.length > 0 ? args[0] : null);
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
    }

    /** What a node becomes: a layout, a text, a field, an image. */
    public static final class Node {
        public static final int COLUMN = 0, ROW = 1, BOX = 2, TEXT = 3, FIELD = 4, IMAGE = 5, CHECK = 6, VIEW = 7, SWITCH = 8;
        public int kind;
        public final ArrayList<Node> children = new ArrayList<>();
        public CharSequence text;
        public CharSequence hint;
        public int image;
        /** An image file path or URI to show instead of a drawable resource. */
        public String uri;
        public boolean checked;
        /** The field's edits, as the new text. */
        public java.util.function.Consumer<String> onEdit;
        public Object click;
        public Object longClick;
        /** An Android view's factory (Context -> View) and update (View -> Unit). */
        public Object factory;
        public Object update;

        /** The first text in this node or under it. */
        public CharSequence firstText() {
            if (kind == TEXT || kind == CHECK) {
                return text;
            }
            for (Node child : children) {
                CharSequence found = child.firstText();
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** The first image under this node. */
        Node firstImage() {
            if (kind == IMAGE) {
                return this;
            }
            for (Node child : children) {
                Node found = child.firstImage();
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        public Node(int kind) {
            this.kind = kind;
        }
    }

    /** The view that holds one composition: setContent sets it as an activity's content view. */
    public static final class Host extends FrameLayout {
        private final Object content;
        private final Handler handler = new Handler(Looper.getMainLooper());
        final HashMap<String, Object> slots = new HashMap<>();
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        Node root;
        private volatile boolean scheduled;
        private boolean disposed;

        public Host(Context context, Object content) {
            super(context);
            this.content = content;
        }

        /** Runs the content and replaces the views with what it emitted. */
        public void compose() {
            scheduled = false;
            if (disposed) {
                return;
            }
            i_2 composer = new i_2(this);
            i_2 outer = current;
            current = composer;
            try {
                composer.call(content);
            } finally {
                current = outer;
            }
            for (Map.Entry<String, Object> old : slots.entrySet()) {
                if (old.getValue() instanceof Leaving && composer.slots.get(old.getKey()) != old.getValue()) {
                    ((Leaving) old.getValue()).leave();
                }
            }
            slots.clear();
            slots.putAll(composer.slots);
            removeAllViews();
            addView(render(getContext(), root));
            for (Runnable action : composer.afterComposition) {
                action.run();
            }
        }

        /** Asks for a recomposition on the main thread. */
        public void invalidate(Object cause) {
            if (!scheduled && !disposed) {
                scheduled = true;
                handler.post(this::compose);
            }
        }

        /** Ends the composition: effects are cancelled and remembered values told. */
        public void dispose() {
            disposed = true;
            CoroutineScopeKt.cancel(scope, null);
            for (Object value : slots.values()) {
                if (value instanceof Leaving) {
                    ((Leaving) value).leave();
                }
            }
            slots.clear();
        }

        public CoroutineScope scope() {
            return scope;
        }

        static View render(Context context, Node node) {
            View view;
            switch (node.kind) {
                case Node.TEXT:
                    TextView text = new TextView(context);
                    text.setText(node.text);
                    view = text;
                    break;
                case Node.FIELD:
                    EditText field = new EditText(context);
                    field.setText(node.text);
                    field.setHint(node.hint);
                    java.util.function.Consumer<String> onEdit = node.onEdit;
                    field.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            if (onEdit != null) {
                                onEdit.accept(s.toString());
                            }
                        }
                    });
                    view = field;
                    break;
                case Node.IMAGE:
                    ImageView image = new ImageView(context);
                    if (node.image != 0) {
                        image.setImageResource(node.image);
                    } else if (node.uri != null) {
                        image.setImageURI(android.net.Uri.parse(node.uri));
                    }
                    image.setContentDescription(node.text);
                    view = image;
                    break;
                case Node.CHECK:
                case Node.SWITCH:
                    android.widget.CompoundButton check = node.kind == Node.SWITCH
                            ? new android.widget.Switch(context) : new android.widget.CheckBox(context);
                    check.setChecked(node.checked);
                    check.setClickable(false);
                    check.setText(node.text);
                    view = check;
                    break;
                case Node.BOX:
                    view = new FrameLayout(context);
                    break;
                case Node.VIEW:
                    view = (View) ((kotlin.jvm.functions.Function1<Object, Object>) node.factory).invoke(context);
                    if (node.update != null) {
                        ((kotlin.jvm.functions.Function1<Object, Object>) node.update).invoke(view);
                    }
                    return view;
                default:
                    LinearLayout linear = new LinearLayout(context);
                    linear.setOrientation(node.kind == Node.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    view = linear;
            }
            if (view instanceof ViewGroup) {
                for (Node child : node.children) {
                    ((ViewGroup) view).addView(render(context, child));
                }
            }
            if (node.click != null && view instanceof ViewGroup && node.firstText() == null && node.firstImage() != null) {
                // An icon-only button also shows a word: its content description, else the drawable's name.
                Node image = node.firstImage();
                TextView word = new TextView(context);
                word.setText(image.text != null ? image.text
                        : image.image != 0 ? context.getResources().getResourceEntryName(image.image) : "");
                ((ViewGroup) view).addView(word);
            }
            if (node.click != null) {
                Object action = node.click;
                view.setOnClickListener(v -> run(action));
            }
            if (node.longClick != null) {
                Object hold = node.longClick;
                view.setOnLongClickListener(v -> {
                    run(hold);
                    return true;
                });
            }
            return view;
        }
    }
}
