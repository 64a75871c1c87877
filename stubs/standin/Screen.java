/*
 * Stand-in driver (no library's name): the screen of the app as a tree of standin.Node — a ComposeView gives its
 * composition's nodes, other views give a node each — and the few actions a user has: find a node by its words,
 * click it, type into it, go back, let time pass. The start command and the tests use it; it follows the activities
 * the app starts and finishes, and shows its platform dialogs and toasts, when it has a Host (the Robolectric side).
 */
package standin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.Checkable;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

public final class Screen {
    /** What only the Robolectric side can do with activities. */
    public interface Host {
        /** Creates, starts, resumes and shows the activity of the intent. */
        Activity open(Intent intent);

        /** The next intent the activity started and nobody has opened yet, or null. */
        Intent nextStarted(Activity activity);

        /** Pauses and stops the activity (another one covers it). */
        void hide(Activity activity);

        /** Starts and resumes it again. */
        void show(Activity activity);

        /** Pauses, stops and destroys it. */
        void close(Activity activity);

        /** The platform dialog that is showing (in its own window), or null. */
        Dialog dialog();

        /** The text of the latest toast while it lasts, or null. */
        String toast();
    }

    private final Host host;
    private final List<Activity> stack = new ArrayList<>();
    /** What the app last asked of an activity outside it (not opened here), until the next action. */
    private String outside;
    private String toast;

    private Screen(Host host, Activity activity) {
        this.host = host;
        stack.add(activity);
    }

    /** The screen of one activity (activities it starts are not followed). */
    public static Screen of(Activity activity) {
        Screen screen = new Screen(null, activity);
        screen.settle();
        return screen;
    }

    /** Opens the app's launcher activity through the host and follows the activities it starts. */
    public static Screen launch(Host host, Context context) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(main, 0);
        main.setClassName(context.getPackageName(), info.activityInfo.name);
        Screen screen = new Screen(host, host.open(main));
        screen.settle();
        return screen;
    }

    /** The activity on top. */
    public Activity activity() {
        return stack.get(stack.size() - 1);
    }

    /** The node tree of the activity on top. */
    public Node root() {
        Node root = new Node(activity().getClass().getSimpleName());
        addWindow(root, activity().getWindow());
        Dialog dialog = host == null ? null : host.dialog();
        if (dialog != null) addWindow(line(root, "Dialog", null), dialog.getWindow());
        if (toast != null) line(root, "Toast", toast);
        if (outside != null) line(root, "Outside", outside);
        return root;
    }

    private static Node line(Node parent, String kind, String text) {
        Node node = new Node(kind);
        node.text = text;
        parent.children.add(node);
        return node;
    }

    private static void addWindow(Node parent, Window window) {
        View content = window.getDecorView().findViewById(android.R.id.content);
        if (content instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) content;
            for (int i = 0; i < group.getChildCount(); i++) addView(parent, group.getChildAt(i));
        }
    }

    private static void addView(Node parent, View view) {
        if (view instanceof B0.G0_2) {
            Q.o_2 composition = ((B0.G0_2) view).getComposition();
            if (composition != null) for (Node child : new ArrayList<>(composition.root().children)) parent.children.add(child);
            return;
        }
        if (view.getVisibility() != View.VISIBLE) return;
        Node node = new Node(view.getClass().getSimpleName());
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            node.value = field.getText().toString();
            node.onValueChange = field::setText;
        } else if (view instanceof TextView) {
            node.text = ((TextView) view).getText().toString();
        }
        if (view.getContentDescription() != null) node.description = view.getContentDescription().toString();
        node.enabled = view.isEnabled();
        if (view.hasOnClickListeners() || view instanceof CompoundButton) node.onClick = view::performClick;
        if (view instanceof Checkable) node.selected = ((Checkable) view).isChecked();
        if (view.getParent() instanceof AbsListView) {
            AbsListView list = (AbsListView) view.getParent();
            int position = list.getPositionForView(view);
            node.onClick = () -> list.performItemClick(view, position, list.getItemIdAtPosition(position));
        }
        parent.children.add(node);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) addView(node, group.getChildAt(i));
        }
    }

    /** The screen as text, one node a line, indented. */
    public String dump() {
        return root().dump();
    }

    /**
     * The first node whose text, description or value is the given words; else the first that contains them; else null.
     * While a dialog is open, it is looked in first.
     */
    public Node find(String words) {
        Node root = root();
        Node dialog = null;
        for (Node node : root.all()) if (node.kind.equals("Dialog")) dialog = node;
        Node found = dialog == null ? null : find(dialog, words);
        return found != null ? found : find(root, words);
    }

    private static Node find(Node root, String words) {
        List<Node> nodes = root.all();
        for (Node node : nodes) if (words.equals(node.text) || words.equals(node.description) || words.equals(node.value)) return node;
        for (Node node : nodes) if (contains(node.text, words) || contains(node.description, words) || contains(node.value, words)) return node;
        return null;
    }

    private static boolean contains(String s, String words) {
        return s != null && s.contains(words);
    }

    /** Lets time pass (up to timeoutMs of clock and real time) until a node with the words shows; null if none does. */
    public Node waitFor(String words, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        for (long clock = 0; ; clock += 10) {
            Node node = find(words);
            if (node != null || (clock >= timeoutMs && System.currentTimeMillis() >= end)) return node;
            step(10);
        }
    }

    /** Clicks the node with the words (or the nearest clickable node around it), then lets the app settle. */
    public void click(String words) {
        Node node = actionable(words, n -> n.onClick != null);
        outside = null;
        node.onClick.run();
        settle();
    }

    /** Types the value into the field with the words (its label, text or value), then lets the app settle. */
    public void type(String words, String value) {
        Node node = actionable(words, n -> n.onValueChange != null);
        outside = null;
        node.onValueChange.accept(value);
        settle();
    }

    /** The system back button: it dismisses the platform dialog that is showing, else goes to the activity. */
    public void back() {
        Dialog dialog = host == null ? null : host.dialog();
        outside = null;
        if (dialog != null) dialog.onBackPressed();
        else activity().onBackPressed();
        settle();
    }

    /** Lets ms of clock pass on the main looper (in steps, with a little real time for background work). */
    public void idle(long ms) {
        for (long passed = 0; passed < ms; passed += 10) step(Math.min(10, ms - passed));
        settle();
    }

    private void step(long ms) {
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        idleMainLooper(ms);
        follow();
    }

    private Node actionable(String words, Predicate<Node> can) {
        Node found = find(words);
        if (found == null) throw new IllegalArgumentException("no \"" + words + "\" on the screen:\n" + dump());
        for (Node node = found; node != null; node = node.parent) if (can.test(node)) return node;
        for (Node node : found.all()) if (can.test(node)) return node;
        throw new IllegalArgumentException("\"" + words + "\" cannot do that:\n" + dump());
    }

    /** Runs what is due on the main looper and follows started and finished activities. */
    public void settle() {
        idleMainLooper(0);
        follow();
    }

    private void follow() {
        if (host == null) return;
        boolean moved = true;
        while (moved) {
            moved = false;
            Intent next = host.nextStarted(activity());
            if (next != null && next.getComponent() == null) {
                outside = outside(next);
                moved = true;
            } else if (next != null) {
                host.hide(activity());
                stack.add(host.open(next));
                moved = true;
            } else if (activity().isFinishing() && stack.size() > 1) {
                host.close(stack.remove(stack.size() - 1));
                host.show(activity());
                moved = true;
            }
            idleMainLooper(0);
        }
        toast = host.toast();
    }

    /** An activity outside the app: the action and the link, or a chooser's title with the shared text. */
    private static String outside(Intent intent) {
        Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (shared == null) return intent.getAction() + " " + intent.getDataString();
        return intent.getCharSequenceExtra(Intent.EXTRA_TITLE) + ": " + shared.getStringExtra(Intent.EXTRA_TEXT);
    }

    /** Robolectric's main looper (reached by name: Robolectric is on the test classpath only). */
    private static void idleMainLooper(long ms) {
        try {
            Class<?> looper = Class.forName("org.robolectric.shadows.ShadowLooper");
            if (ms <= 0) looper.getMethod("idleMainLooper").invoke(null);
            else looper.getMethod("idleMainLooper", long.class, TimeUnit.class).invoke(null, ms, TimeUnit.MILLISECONDS);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the screen runs under Robolectric", e);
        }
    }
}
