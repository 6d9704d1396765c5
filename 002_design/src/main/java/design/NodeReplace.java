/*
 * Swaps the node at one place of a loaded scene for another while keeping its index among the
 * parent's children. At initialisation the design node is looked up by name and becomes the
 * current node. Its parent is recorded, but only when that parent is a Group. substNode rebuilds
 * the parent's content with the current node swapped out and records the new node as current, so
 * the next call swaps that one. orgNode and the recorded parent are not changed by substNode.
 */
package design;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import javafx.scene.Group;
import javafx.scene.Node;

/**
 * Puts a node built by the program in the place of a node of an FXZ design: substNode swaps the
 * node currently in that place (at first the design's node orgNode) for the new one, at the same
 * position in the parent group.
 */
@Public
public class NodeReplace extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$fxzing = 0;
    public static int VOFF$nodeName = 1;
    public static int VOFF$orgNode = 2;
    public static int VOFF$node = 3;
    public static int VOFF$design$NodeReplace$parent = 4;
    /**
     * Bits: 1 fxzing, 2 nodeName, 4 orgNode, 8 node, 0x10 parent.
     */
    int VFLGS$0 = 0;

    @PublicInitable @ScriptPrivate @SourceName("fxzing")
    public Fxzing $fxzing = null;
    @PublicInitable @ScriptPrivate @SourceName("nodeName")
    public String $nodeName = "";
    @PublicReadable @ScriptPrivate @SourceName("orgNode")
    public Node $orgNode = null;
    @PublicReadable @ScriptPrivate @SourceName("node")
    public Node $node = null;
    @ScriptPrivate @SourceName("parent")
    public Group $design$NodeReplace$parent = null;

    /**
     * The five variables follow FXBase's. With a base count b, fxzing sits at b and parent at b +
     * 4, so varNum$ - VCNT$ runs from -5 to -1.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 5;
            VOFF$fxzing = VCNT$ - 5;
            VOFF$nodeName = VCNT$ - 4;
            VOFF$orgNode = VCNT$ - 3;
            VOFF$node = VCNT$ - 2;
            VOFF$design$NodeReplace$parent = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @PublicInitable @ScriptPrivate
    public Fxzing get$fxzing() {
        return $fxzing;
    }
    @PublicInitable @ScriptPrivate
    public Fxzing set$fxzing(Fxzing value) {
        $fxzing = value;
        VFLGS$0 |= 1;
        return $fxzing;
    }
    @PublicInitable @ScriptPrivate
    public ObjectVariable<Fxzing> loc$fxzing() {
        return ObjectVariable.<Fxzing>make($fxzing);
    }

    @PublicInitable @ScriptPrivate
    public String get$nodeName() {
        return $nodeName;
    }
    @PublicInitable @ScriptPrivate
    public String set$nodeName(String value) {
        $nodeName = value;
        VFLGS$0 |= 2;
        return $nodeName;
    }
    @PublicInitable @ScriptPrivate
    public ObjectVariable<String> loc$nodeName() {
        return ObjectVariable.<String>make($nodeName);
    }

    /**
     * The node of the design, as loaded.
     */
    @PublicReadable @ScriptPrivate
    public Node get$orgNode() {
        return $orgNode;
    }
    @PublicReadable @ScriptPrivate
    public Node set$orgNode(Node value) {
        $orgNode = value;
        VFLGS$0 |= 4;
        return $orgNode;
    }
    @PublicReadable @ScriptPrivate
    public ObjectVariable<Node> loc$orgNode() {
        return ObjectVariable.<Node>make($orgNode);
    }

    /**
     * The node now in the place.
     */
    @PublicReadable @ScriptPrivate
    public Node get$node() {
        return $node;
    }
    @PublicReadable @ScriptPrivate
    public Node set$node(Node value) {
        $node = value;
        VFLGS$0 |= 8;
        return $node;
    }
    @PublicReadable @ScriptPrivate
    public ObjectVariable<Node> loc$node() {
        return ObjectVariable.<Node>make($node);
    }

    @ScriptPrivate
    public Group get$design$NodeReplace$parent() {
        return $design$NodeReplace$parent;
    }
    @ScriptPrivate
    public Group set$design$NodeReplace$parent(Group value) {
        $design$NodeReplace$parent = value;
        VFLGS$0 |= 0x10;
        return $design$NodeReplace$parent;
    }
    @ScriptPrivate
    public ObjectVariable<Group> loc$design$NodeReplace$parent() {
        return ObjectVariable.<Group>make($design$NodeReplace$parent);
    }

    /**
     * Swaps the node in the place for newNode, keeping its position among the siblings. A null
     * newNode just takes the node out; the place is then empty and a later call inserts at the end.
     */
    @Public
    public void substNode(Node newNode) {
        // The parent was taken from the original node at initialisation, so every swap edits that
        // same Group.
        Group parent = get$design$NodeReplace$parent();
        Node old = get$node();
        // The trace line gives the place's name and the ids of the old and new node, or null for
        // either when it is absent.
        SrcInfoFlagged.printCM(String.format("%s: %s -> %s", get$nodeName(), old != null ? old.get$id() : null,
                newNode != null ? newNode.get$id() : null));
        // If there is no Group parent, or newNode is already the node in the place, the content is
        // left alone. node is still updated and newNode is still made visible.
        if (parent != null && old != newNode) {
            Sequence<? extends Node> content = parent.loc$content().getAsSequence();
            int size = Sequences.size(content);
            // The capacity of size + 1 leaves room to append newNode when the old node is not
            // among the children.
            ObjectArraySequence<Node> next = new ObjectArraySequence<Node>(size + 1, TypeInfo.<Node>getTypeInfo());
            boolean placed = false;
            // Example: content [a, old, b] with newNode c gives [a, c, b]. If c is already a
            // child, as in [c, old, b], its earlier entry is skipped and the result is [c, b], so
            // newNode is moved rather than duplicated.
            for (int i = 0; i < size; i++) {
                Node n = content.get(i);
                // The old != null test keeps an empty place from matching anything; placed then
                // stays false.
                if (n == old && old != null) {
                    if (newNode != null) {
                        next.add(newNode);
                    }
                    placed = true;
                } else if (n != newNode) {
                    next.add(n);
                }
            }
            // If old was null or not found among the children, newNode goes at the end.
            if (!placed && newNode != null) {
                next.add(newNode);
            }
            // The whole rebuilt sequence replaces the content in one step.
            parent.loc$content().setAsSequence(next);
        }
        if (newNode != null) {
            newNode.set$visible(true);
        }
        // newNode is recorded even when it is null, and it is the node the next call replaces.
        set$node(newNode);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // localNum runs from 0 (fxzing) to 4 (parent) and selects bits 1 to 0x10.
        int localNum = varNum$ - (VCNT$ - 5);
        if (localNum < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -5:
                if ((VFLGS$0 & 1) == 0) set$fxzing($fxzing);
                return;
            case -4:
                if ((VFLGS$0 & 2) == 0) set$nodeName($nodeName);
                return;
            case -3:
                // orgNode is the Fxzing's node named nodeName, or null when there is no Fxzing or
                // no such node.
                if ((VFLGS$0 & 4) == 0) set$orgNode(get$fxzing() != null ? get$fxzing().getNode(get$nodeName()) : null);
                return;
            case -2:
                // node starts as orgNode, so the first substNode replaces the design's own node.
                if ((VFLGS$0 & 8) == 0) set$node(get$orgNode());
                return;
            case -1:
                if ((VFLGS$0 & 0x10) == 0) {
                    // The parent is kept only when it is a Group, because substNode edits Group
                    // content. Any other parent, or none, leaves it null, and substNode then never
                    // touches the scene graph.
                    Object p = get$orgNode() != null ? get$orgNode().get$parent() : null;
                    set$design$NodeReplace$parent(p instanceof Group ? (Group) p : null);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -5: return loc$fxzing();
            case -4: return loc$nodeName();
            case -3: return loc$orgNode();
            case -2: return loc$node();
            case -1: return loc$design$NodeReplace$parent();
            default: return super.loc$(varNum$);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * This constructor runs the whole initialisation. The boolean one lets the caller set
     * variables before calling addTriggers$, applyDefaults$ and complete$.
     */
    public NodeReplace() {
        this(false);
        initialize$();
    }

    public NodeReplace(boolean dummy) {
        super(dummy);
    }
}
