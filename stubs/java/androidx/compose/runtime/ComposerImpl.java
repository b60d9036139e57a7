// Stand-in for Compose's composer: a slot table of keyed groups whose nodes are Android views; a restartable group skips unless it read a changed state.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.UiApplier;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function2;

public final class ComposerImpl implements d0.g_2 {
    /** The composer whose pass is running; states made during a pass recompose it when they change. */
    public static ComposerImpl current;

    public final Context context;
    public final HashMap<Object, Object> locals = new HashMap<>();
    private final ViewGroup root;
    private final Function2<Object, Object, Object> content;
    private final Group rootGroup = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<NodeFrame> nodes = new ArrayDeque<>();
    /** For each state read during a pass, the groups that were open when it was read. */
    private final Map<Object, Set<Group>> readers = new IdentityHashMap<>();
    private boolean scheduled;

    @SuppressWarnings("unchecked")
    public ComposerImpl(Context context, ViewGroup root, Object content) {
        this.context = context;
        this.root = root;
        this.content = (Function2<Object, Object, Object>) content;
    }

    /** Runs the root content once, then lays the root's children into its view. */
    public void compose() {
        scheduled = false;
        ComposerImpl previous = current;
        current = this;
        frames.clear();
        nodes.clear();
        frames.push(new Frame(rootGroup));
        nodes.push(new NodeFrame(root));
        try {
            content.invoke(this, 1);
            end();
            UiApplier.attach(root, nodes.pop().children);
        } finally {
            current = previous;
        }
    }

    /** Records that the groups open now read the state. */
    public void read(Object state) {
        Set<Group> groups = readers.computeIfAbsent(state, key -> Collections.newSetFromMap(new IdentityHashMap<>()));
        for (Frame frame : frames) {
            groups.add(frame.group);
        }
    }

    /** The state changed: the groups that read it may not skip, and one new pass of the root content is scheduled on the main looper. */
    public void invalidate(Object state) {
        Set<Group> groups = readers.remove(state);
        if (groups != null) {
            for (Group group : groups) {
                group.invalid = true;
            }
        }
        if (!scheduled) {
            scheduled = true;
            // A change reruns the whole root content from a task posted on the main looper,
            // skipping groups that read nothing changed; Compose instead recomposes only the
            // invalid scopes on the next frame.
            new Handler(Looper.getMainLooper()).post(this::compose);
        }
    }

    private void start(int key, boolean restart) {
        Frame frame = frames.peek();
        ArrayList<Group> children = frame.group.children;
        Group group = null;
        for (int i = frame.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.remove(i);
                break;
            }
        }
        children.add(frame.child++, group != null ? group : new Group(key));
        Frame started = new Frame(children.get(frame.child - 1));
        started.restart = restart;
        started.invalid = started.group.invalid;
        started.group.invalid = false;
        started.firstView = nodes.peek().children.size();
        frames.push(started);
    }

    private void end() {
        Frame frame = frames.pop();
        frame.group.children.subList(frame.child, frame.group.children.size()).clear();
        // Slots past those used this pass are simply cleared, so nothing remembered in them is
        // told it was forgotten, while Compose notifies remember observers so that effects get
        // disposed.
        frame.group.slots.subList(frame.slot, frame.group.slots.size()).clear();
        frame.group.inserting = false;
        ArrayList<View> laid = nodes.peek().children;
        frame.group.views = new ArrayList<>(laid.subList(frame.firstView, laid.size()));
    }

    @Override
    public d0.Composer startRestartGroup(int key) {
        start(key, true);
        return this;
    }

    @Override
    public d0.ScopeUpdateScope endRestartGroup() {
        Group group = frames.peek().group;
        end();
        return group;
    }

    @Override
    public boolean getSkipping() {
        Frame frame = frames.peek();
        return frame.restart && !frame.invalid && !frame.group.inserting;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
        nodes.peek().children.addAll(frame.group.views);
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public Object rememberedValue() {
        Frame frame = frames.peek();
        frame.append = frame.slot == frame.group.slots.size();
        return frame.append ? d0.g_2.a_2.b : frame.group.slots.get(frame.slot++);
    }

    /** Writes the slot just read, or appends one where the read found none. */
    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        if (frame.append) {
            frame.group.slots.add(frame.slot++, value);
        } else {
            frame.group.slots.set(frame.slot - 1, value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == d0.g_2.a_2.b || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return locals.containsKey(key) ? (T) locals.get(key) : key.defaultValue();
    }

    @Override
    public Object getApplier() {
        return UiApplier.INSTANCE;
    }

    @Override
    public void startReusableNode() {
        start(125, false);
    }

    @Override
    public boolean getInserting() {
        return frames.peek().group.inserting;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        Group group = frames.peek().group;
        group.node = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context);
        nodes.push(new NodeFrame(group.node));
    }

    @Override
    public void useNode() {
        nodes.push(new NodeFrame(frames.peek().group.node));
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void endNode() {
        NodeFrame node = nodes.pop();
        nodes.peek().children.add(UiApplier.attach(node.node, node.children));
        end();
    }

    /** The node being composed: a View, or a k1.k_2 layout node. */
    public Object currentNode() {
        return nodes.peek().node;
    }

    /** Starts a group and a node made by factory(context), applies the modifier and returns the node's view. */
    @SuppressWarnings("unchecked")
    public <V extends View> V startNode(int key, kotlin.jvm.functions.Function1<? super Context, ? extends View> factory, p0.h_2 modifier) {
        startReplaceableGroup(key);
        startReusableNode();
        if (getInserting()) {
            createNode(factory);
        } else {
            useNode();
        }
        View view = UiApplier.view(currentNode());
        UiApplier.modify(view, modifier);
        return (V) view;
    }

    /** Ends what startNode started. */
    public void finishNode() {
        endNode();
        endReplaceableGroup();
    }

    /** remember { init() } at the current slot. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Supplier<T> init) {
        Object value = rememberedValue();
        if (value == d0.g_2.a_2.b) {
            value = init.get();
            updateRememberedValue(value);
        }
        return (T) value;
    }

    private static final class Group implements d0.u1_2 {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        boolean inserting = true;
        boolean invalid;
        /** The views this group laid into the enclosing node on its last pass. */
        List<View> views = List.of();

        Group(int key) {
            this.key = key;
        }

        /**
         * The block is dropped, so a restart scope can never rerun on its own, unlike Compose,
         * which keeps the block to recompose that scope; every rerun here goes through compose.
         */
        @Override
        public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        }
    }

    private static final class Frame {
        final Group group;
        int child;
        int slot;
        boolean append = true;
        boolean restart;
        boolean invalid;
        int firstView;

        Frame(Group group) {
            this.group = group;
        }
    }

    private static final class NodeFrame {
        final Object node;
        final ArrayList<View> children = new ArrayList<>();

        NodeFrame(Object node) {
            this.node = node;
        }
    }
}
