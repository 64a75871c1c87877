/*
 * Stand-in (not the real Compose UI): one node of the plain UI tree that the Compose stand-in builds
 * instead of measuring and drawing. The screen is this tree as text; runs and tests find a node by
 * its text and click it or type into it.
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class Node {
    public String kind;
    public String text;
    public String description;
    public String value;
    public boolean enabled = true;
    public boolean selected;
    public Runnable onClick;
    public Consumer<String> onValueChange;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** The node's own words: text, then description, then value. */
    public String label() {
        if (text != null) return text;
        if (description != null) return description;
        return value;
    }

    /** This node and its subtree, one node a line, indented. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" [").append(description).append(']');
        if (value != null) out.append(" value=\"").append(value).append('"');
        if (!enabled) out.append(" disabled");
        if (selected) out.append(" selected");
        if (onClick != null) out.append(" clickable");
        for (Map.Entry<String, Object> e : props.entrySet()) out.append(' ').append(e.getKey()).append('=').append(e.getValue());
        out.append('\n');
        for (Node child : children) child.dump(out, depth + 1);
    }

    /** All nodes of the subtree, in order, this one first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Node> out) {
        out.add(this);
        for (Node child : children) child.collect(out);
    }
}
