// Stand-in for Compose's Composer: runs composable functions directly, keeps a slot table that
// survives recomposition, builds a node tree and renders it into plain Android views.
package Q;

import A0.Node;
import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    /** Inserting: always true here, every pass builds fresh nodes. */
    public boolean O = true;
    /** Compound key hash of the current group. */
    public int P;

    /** Marks a slot that no pass has written yet. */
    private static final Object NONE = new Object();
    private static final j0_2 LOCALS = new j0_2();

    /** A group of the slot table: found again by its key and its order among same-key siblings. */
    private static final class Group {
        final Map<String, Group> kids = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int pass;
    }

    /** A group being composed in this pass. */
    private static final class Frame {
        final Group group;
        final Map<Integer, Integer> seen = new HashMap<>();
        int slot;

        Frame(Group group) {
            this.group = group;
        }
    }

    /** The slot of an effect: its key and, once a DisposableEffect has run, its result. */
    static final class Effect {
        final Object key;
        Object result;

        Effect(Object key) {
            this.key = key;
        }
    }

    private final Activity activity;
    private final FrameLayout root;
    private final D3.e_2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Group table = new Group();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<m0_2> provided = new ArrayList<>();
    private final ArrayList<Runnable> effects = new ArrayList<>();
    private int pass;
    private boolean scheduled;

    private p_2(Activity activity, D3.e_2 content) {
        this.activity = activity;
        this.content = content;
        this.root = new FrameLayout(activity);
    }

    /** Hosts content (called as content.h(composer, 0)) in the activity; each pass re-renders. */
    public static void setContent(Activity activity, D3.e_2 content) {
        p_2 composer = new p_2(activity, content);
        activity.setContentView(composer.root);
        Snapshot.listener = composer::schedule;
        composer.compose();
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            // Any state write triggers a whole pass, whether or not the composition read that
            // state; Compose recomposes only the scopes that read the changed state.
            handler.post(this::compose);
        }
    }

    /** One pass of the whole composition from its root, then rendering, then the effects. */
    private void compose() {
        scheduled = false;
        pass++;
        frames.clear();
        nodes.clear();
        provided.clear();
        provided.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(activity));
        provided.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.a(root));
        Node top = new Node("box");
        nodes.add(top);
        table.pass = pass;
        frames.add(new Frame(table));
        content.h(this, 0);
        endGroup();
        // Every view is rebuilt each pass, so focus, cursor position and scroll are lost, while
        // Compose updates its existing nodes.
        root.removeAllViews();
        List<View> dialogs = new ArrayList<>();
        root.addView(render(top, dialogs));
        for (View dialog : dialogs) {
            // Dialogs sit over the content inside the same root view here, while Compose's Dialog
            // opens its own window.
            root.addView(dialog);
        }
        List<Runnable> run = new ArrayList<>(effects);
        effects.clear();
        for (Runnable effect : run) {
            effect.run();
        }
    }

    // ---- groups ----
    private void startGroup(int key) {
        Frame parent = frames.get(frames.size() - 1);
        int order = parent.seen.merge(key, 1, Integer::sum) - 1;
        Group group = parent.group.kids.computeIfAbsent(key + "#" + order, k -> new Group());
        group.pass = pass;
        frames.add(new Frame(group));
    }

    /** Closes the current group and forgets what this pass did not reach in it. */
    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        forget(frame.group, frame.slot);
    }

    private void forget(Group group, int keep) {
        while (group.slots.size() > keep) {
            dispose(group.slots.remove(group.slots.size() - 1));
        }
        for (Iterator<Group> it = group.kids.values().iterator(); it.hasNext(); ) {
            Group kid = it.next();
            if (kid.pass != pass) {
                forget(kid, 0);
                it.remove();
            }
        }
    }

    private static void dispose(Object slot) {
        // Only a DisposableEffect result is disposed; a remembered RememberObserver gets no
        // onForgotten here, unlike Compose.
        if (slot instanceof Effect && ((Effect) slot).result instanceof A.r_2) {
            ((A.r_2) ((Effect) slot).result).a();
        }
    }

    public void S(int key) {
        startGroup(key);
    }

    public n0_2 r() {
        endGroup();
        // The returned scope's restart block is never run here, since every pass starts again from
        // the root; Compose restarts just that group.
        return new n0_2();
    }

    public void Q(int key) {
        startGroup(key);
    }

    public void p(boolean endNode) {
        if (endNode) {
            end();
        } else {
            endGroup();
        }
    }

    public boolean x() {
        // Never skipping, so every composable body runs in full each pass; Compose skips a group
        // whose inputs are unchanged.
        return false;
    }

    public void L() {
    }

    // ---- layout nodes ----
    public void U() {
        begin(new Node("layout"));
    }

    /**
     * The factory is never called here; U() has already begun the layout node.
     */
    public void l(A0.i_2 factory) {
    }

    public void d0() {
    }

    // ---- locals ----
    public j0_2 m() {
        // Always one shared empty map here, with reads going through k, while Compose returns the
        // locals in force at this point.
        return LOCALS;
    }

    public Object k(T0_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).local == local) {
                return provided.get(i).value;
            }
        }
        // The default factory runs on every unprovided read, so each read gets a fresh object;
        // Compose computes a local's default once.
        return local.defaultFactory.invoke();
    }

    /** Runs content with values provided (Q.d_2.b). */
    void provide(m0_2[] values, Runnable content) {
        int size = provided.size();
        provided.addAll(List.of(values));
        content.run();
        provided.subList(size, provided.size()).clear();
    }

    // ---- slots ----
    /** The next slot of the current group; NONE when no pass wrote it. */
    Object read() {
        Frame frame = frames.get(frames.size() - 1);
        Object value = frame.slot < frame.group.slots.size() ? frame.group.slots.get(frame.slot) : NONE;
        frame.slot++;
        return value;
    }

    /** Replaces the slot just read. */
    void write(Object value) {
        Frame frame = frames.get(frames.size() - 1);
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() < frame.slot) {
            slots.add(NONE);
        }
        Object old = slots.set(frame.slot - 1, value);
        if (old != value) {
            dispose(old);
        }
    }

    /** Queues work to run once this pass has been rendered (effects). */
    void afterPass(Runnable effect) {
        effects.add(effect);
    }

    public Object G() {
        Object value = read();
        return value == NONE ? l_2.a : value;
    }

    public void a0(Object value) {
        write(value);
    }

    public Object z() {
        return G();
    }

    public void b0(Object value) {
        write(value);
    }

    public boolean f(Object value) {
        Object old = read();
        if (old != NONE && Objects.equals(old, value)) {
            return false;
        }
        write(value);
        return true;
    }

    public boolean h(Object value) {
        Object old = read();
        if (old != NONE && old == value) {
            return false;
        }
        write(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    // ---- stand-in API for composable stand-ins (not Compose names) ----
    /** The node that new nodes are added to. */
    public Node current() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds node to the current node without entering it. */
    public void emit(Node node) {
        current().children.add(node);
    }

    /** Adds node to the current node and makes it current until end(); it also opens a group. */
    public void begin(Node node) {
        emit(node);
        nodes.add(node);
        startGroup(node.kind.hashCode());
    }

    public void end() {
        endGroup();
        nodes.remove(nodes.size() - 1);
    }

    // ---- rendering ----
    private View render(Node node, List<View> dialogs) {
        View view;
        Map<String, Object> props = node.props;
        switch (node.kind) {
            case "text": {
                TextView label = text((String) props.get("text"));
                if (props.containsKey("sp")) {
                    label.setTextSize(TypedValue.COMPLEX_UNIT_SP, (Float) props.get("sp"));
                }
                if (props.containsKey("textColor")) {
                    label.setTextColor((int) ((Long) props.get("textColor") >>> 32));
                }
                view = label;
                break;
            }
            case "icon": {
                // A solid circle in the icon's tint; one with a description shows it as its word.
                String description = (String) props.get("description");
                GradientDrawable shape = new GradientDrawable();
                shape.setShape(GradientDrawable.OVAL);
                shape.setColor((int) ((Long) props.get("tint") >>> 32));
                int size = c0.ViewModifier.px(root, 24);
                shape.setSize(size, size);
                if (description == null) {
                    ImageView image = new ImageView(activity);
                    image.setImageDrawable(shape);
                    view = image;
                } else {
                    TextView word = text(description);
                    word.setCompoundDrawablesRelativeWithIntrinsicBounds(shape, null, null, null);
                    word.setCompoundDrawablePadding(c0.ViewModifier.px(root, 4));
                    view = word;
                }
                view.setContentDescription(description != null ? description : (String) props.get("name"));
                break;
            }
            case "field": {
                LinearLayout box = linear(true, 0);
                String label = (String) props.get("label");
                if (label != null) {
                    box.addView(text(label));
                }
                EditText edit = new EditText(activity);
                edit.setText((String) props.get("value"));
                String placeholder = (String) props.get("placeholder");
                edit.setHint(placeholder != null ? placeholder : label);
                if (Boolean.TRUE.equals(props.get("numeric"))) {
                    edit.setInputType(InputType.TYPE_CLASS_NUMBER);
                }
                edit.setSingleLine(Boolean.TRUE.equals(props.get("singleLine")));
                kotlin.jvm.functions.Function1<Object, Object> onChange = cast(props.get("onValueChange"));
                edit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Each edit calls onValueChange and the EditText keeps the typed text, so
                        // it shows the edit even if the state is not updated; Compose's TextField
                        // shows only the value passed in.
                        onChange.invoke(s.toString());
                    }
                });
                box.addView(edit);
                view = box;
                break;
            }
            case "switch": {
                Switch toggle = new Switch(activity);
                toggle.setChecked(Boolean.TRUE.equals(props.get("checked")));
                toggle.setEnabled(!Boolean.FALSE.equals(props.get("enabled")));
                kotlin.jvm.functions.Function1<Object, Object> onChange = cast(props.get("onCheckedChange"));
                // The toggle flips on a tap even if checked is not updated; Compose's Switch shows
                // only the checked value passed in.
                toggle.setOnCheckedChangeListener((button, checked) -> onChange.invoke(checked));
                view = toggle;
                break;
            }
            case "progress": {
                // A ring as large as its box allows: the track all round, the arc clockwise from the top.
                float progress = props.get("progress") instanceof Float ? (Float) props.get("progress") : 0;
                float stroke = c0.ViewModifier.px(root, (Float) props.get("stroke"));
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(stroke);
                view = new View(activity) {
                    @Override
                    protected void onDraw(Canvas canvas) {
                        float radius = (Math.min(getWidth(), getHeight()) - stroke) / 2;
                        RectF ring = new RectF(getWidth() / 2f - radius, getHeight() / 2f - radius, getWidth() / 2f + radius,
                                getHeight() / 2f + radius);
                        paint.setColor((int) ((Long) props.get("track") >>> 32));
                        canvas.drawArc(ring, 0, 360, false, paint);
                        paint.setColor((int) ((Long) props.get("arc") >>> 32));
                        canvas.drawArc(ring, -90, 360 * progress, false, paint);
                    }
                };
                break;
            }
            case "clickable": {
                LinearLayout box = linear(Boolean.TRUE.equals(props.get("vertical")), 0);
                boolean enabled = !Boolean.FALSE.equals(props.get("enabled"));
                kotlin.jvm.functions.Function0<Object> onClick = cast(props.get("onClick"));
                box.setClickable(true);
                box.setEnabled(enabled);
                box.setOnClickListener(v -> {
                    if (enabled) {
                        onClick.invoke();
                    }
                });
                view = children(box, node, dialogs);
                break;
            }
            case "layout":
                view = children(node.policy instanceof y.v_2 ? linear(true, ((y.v_2) node.policy).spacing)
                        : node.policy instanceof y.e0_2 ? linear(false, ((y.e0_2) node.policy).spacing)
                        : new FrameLayout(activity), node, dialogs);
                break;
            case "row":
                view = children(linear(false, spacing(node)), node, dialogs);
                break;
            case "box":
                view = children(new FrameLayout(activity), node, dialogs);
                break;
            case "dialog": {
                // A dim layer over the window, taking its taps: one raises onDismissRequest. The dialog's
                // surface takes its own taps.
                FrameLayout layer = new FrameLayout(activity);
                layer.setBackgroundColor(0x52000000);
                kotlin.jvm.functions.Function0<Object> onDismiss = cast(props.get("onDismissRequest"));
                layer.setOnClickListener(v -> onDismiss.invoke());
                view = children(layer, node, dialogs);
                layer.getChildAt(0).setClickable(true);
                break;
            }
            default: // "column" and any other container
                view = children(linear(true, spacing(node)), node, dialogs);
                break;
        }
        for (c0.o_2 element : modifiers(node)) {
            if (element instanceof c0.ViewModifier) {
                ((c0.ViewModifier) element).apply(view);
            }
        }
        // Painted after the modifiers, so that a clip to the circle keeps the colour inside it.
        Object color = props.get("color");
        if (color != null && (Long) color != j0.v_2.g) {
            c0.ViewModifier.background(view).setColor((int) ((Long) color >>> 32));
        }
        return view;
    }

    private static List<c0.o_2> modifiers(Node node) {
        List<c0.o_2> elements = new ArrayList<>();
        node.modifier.collect(elements);
        return elements;
    }

    /** Adds the children's views; with a gravity (a Box's Center, a Column's CenterHorizontally, ...)
     * the group places them by it, and each takes its own size unless it was given one or fills. */
    private ViewGroup children(ViewGroup group, Node node, List<View> dialogs) {
        int gravity = node.policy instanceof y0.D_2 ? ((y0.D_2) node.policy).gravity() : (Integer) node.props.getOrDefault("gravity", 0);
        if (group instanceof LinearLayout) {
            ((LinearLayout) group).setGravity(gravity);
        }
        for (Node child : node.children) {
            View view = render(child, dialogs);
            if (child.kind.equals("dialog")) {
                dialogs.add(view);
                continue;
            }
            if (gravity != 0 && view.getLayoutParams() == null
                    && modifiers(child).stream().noneMatch(element -> element instanceof androidx.compose.foundation.layout.FillElement)) {
                view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            group.addView(view);
            if (gravity != 0 && group instanceof FrameLayout) {
                ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity = gravity;
            }
        }
        return group;
    }

    private TextView text(String text) {
        TextView view = new TextView(activity);
        view.setText(text);
        return view;
    }

    /** A linear layout leaving spacing dp between its children. */
    private LinearLayout linear(boolean vertical, float spacing) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        if (spacing > 0) {
            GradientDrawable gap = new GradientDrawable();
            gap.setColor(Color.TRANSPARENT);
            gap.setSize(c0.ViewModifier.px(root, spacing), c0.ViewModifier.px(root, spacing));
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        return layout;
    }

    private static float spacing(Node node) {
        Object spacing = node.props.get("spacing");
        return spacing != null ? (Float) spacing : 0;
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }
}
