/*
 * Shows changing information text inside a scene as pages that fade in and out, using a text node
 * already in the scene as the template for colour, font, position and width. show stores a title
 * followed by its lines as the pending text, and checkPending fades out any visible page holding
 * other text; once a page is hidden, the pending text is copied into it and its opacity timeline
 * fades it in. When a fade-out reaches its start, the checkDecoupled timeline calls checkPending
 * again 20 ms later, so pending text waits until a page is free. Each Page lays its paragraphs out
 * as Text nodes in its own Group and centres that group between minY and maxY whenever it is
 * visible and its size or bounds change. The defaults are derived in offset order from node and
 * end with the pages and timelines; userInit$ then places the page groups into the scene.
 */
package design;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.geometry.Bounds;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import javafx.scene.text.TextOrigin;
import javafx.scene.transform.Transform;

/**
 * An information text shown in pages that fade in and out.
 */
@Public
public class InfoTextAtSelectionMenu extends FXBase implements FXObject {
    /**
     * Stays -1 until VCNT$() has run; that call fills in the real total and moves every VOFF$
     * offset below to sit after the variables of FXBase.
     */
    public static int VCNT$ = -1;
    /**
     * Each offset starts as the variable's position within this class alone, which is correct only
     * while the base count is 0; VCNT$() overwrites all of them before they are used for dispatch.
     */
    public static int VOFF$node = 0;
    public static int VOFF$minY = 1;
    public static int VOFF$maxY = 2;
    public static int VOFF$did = 3;
    public static int VOFF$design$InfoTextAtSelectionMenu$isSingle = 4;
    public static int VOFF$design$InfoTextAtSelectionMenu$group = 5;
    public static int VOFF$design$InfoTextAtSelectionMenu$text = 6;
    public static int VOFF$design$InfoTextAtSelectionMenu$color = 7;
    public static int VOFF$design$InfoTextAtSelectionMenu$font = 8;
    public static int VOFF$design$InfoTextAtSelectionMenu$x = 9;
    public static int VOFF$design$InfoTextAtSelectionMenu$width = 10;
    public static int VOFF$design$InfoTextAtSelectionMenu$pending = 11;
    public static int VOFF$design$InfoTextAtSelectionMenu$pageRange = 12;
    public static int VOFF$design$InfoTextAtSelectionMenu$pages = 13;
    public static int VOFF$design$InfoTextAtSelectionMenu$opacityTimelines = 14;
    public static int VOFF$design$InfoTextAtSelectionMenu$checkDecoupled = 15;
    /**
     * One bit per variable in declaration order: node 1, minY 2, maxY 4, did 8, isSingle 0x10, and
     * so on up to checkDecoupled 0x8000. A setter sets its bit, applyDefaults$ skips variables
     * whose bit is set, and isInitialized$ reads the bits back.
     */
    int VFLGS$0 = 0;

    /**
     * If set, the node which presents the information.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("node")
    public Node $node = null;

    /**
     * The minimum y to be used
     */
    @Public
    @SourceName("minY")
    public float $minY = 0.0F;
    /**
     * Null until loc$minY() is first asked for, which happens when a page binds to it while the
     * pages are built. From then on get$minY and set$minY go through this variable, and $minY is
     * no longer read.
     */
    @Public
    @SourceName("minY")
    public FloatVariable loc$minY;

    /**
     * The maximum y to be used
     */
    @Public
    @SourceName("maxY")
    public float $maxY = 0.0F;
    /**
     * Works the same way as loc$minY. The pages bind their maxY to it, so the top and bottom of
     * the band they centre in follow this menu.
     */
    @Public
    @SourceName("maxY")
    public FloatVariable loc$maxY;

    /**
     * The id of this menu
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("did")
    public int $did = 0;

    /**
     * If the text to display is a single node _not_ embedded in a group
     */
    @Def
    @ScriptPrivate
    @SourceName("isSingle")
    public boolean $design$InfoTextAtSelectionMenu$isSingle = false;

    /**
     * The group which will contain the text
     */
    @Def
    @ScriptPrivate
    @SourceName("group")
    public Group $design$InfoTextAtSelectionMenu$group = null;

    /**
     * The text node
     */
    @Def
    @ScriptPrivate
    @SourceName("text")
    public Text $design$InfoTextAtSelectionMenu$text = null;

    /**
     * The color of the text
     */
    @Def
    @ScriptPrivate
    @SourceName("color")
    public Paint $design$InfoTextAtSelectionMenu$color = null;

    /**
     * The font of the text
     */
    @Def
    @ScriptPrivate
    @SourceName("font")
    public Font $design$InfoTextAtSelectionMenu$font = null;

    /**
     * The initial x-position
     */
    @Def
    @ScriptPrivate
    @SourceName("x")
    public float $design$InfoTextAtSelectionMenu$x = 0.0F;

    /**
     * The width to use.
     */
    @Def
    @ScriptPrivate
    @SourceName("width")
    public float $design$InfoTextAtSelectionMenu$width = 0.0F;

    /**
     * The text that is to get displayed with the next page that is turned.
     */
    @ScriptPrivate
    @SourceName("pending")
    public SequenceVariable<String> loc$design$InfoTextAtSelectionMenu$pending = SequenceVariable.make(TypeInfo.String);

    /**
     * The indices of the pages.
     */
    @Def
    @ScriptPrivate
    @SourceName("pageRange")
    public SequenceVariable<Integer> loc$design$InfoTextAtSelectionMenu$pageRange = SequenceVariable.make((TypeInfo) TypeInfo.Integer);

    /**
     * The pages to display
     */
    @Def
    @ScriptPrivate
    @SourceName("pages")
    public SequenceVariable<Page> loc$design$InfoTextAtSelectionMenu$pages = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * The timelines used to make the pages visible and invisible
     */
    @Def
    @ScriptPrivate
    @SourceName("opacityTimelines")
    public SequenceVariable<Timeline> loc$design$InfoTextAtSelectionMenu$opacityTimelines = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * The timeline in which we check for decoupled pending/pageRange.
     */
    @Def
    @ScriptPrivate
    @SourceName("checkDecoupled")
    public Timeline $design$InfoTextAtSelectionMenu$checkDecoupled = null;

    /**
     * Counter handing out the ids of pages.
     */
    @Static
    @ScriptPrivate
    @SourceName("itasmpi")
    public static int $itasmpi = 0;

    /**
     * Counter handing out the ids of menus.
     */
    @Static
    @ScriptPrivate
    @SourceName("itsmi")
    public static int $itsmi = 0;

    /**
     * Cached attribute maps, one per class configured in this file. Each stays null until its
     * GETMAP$ method first builds it.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$design$InfoTextAtSelectionMenu$Page;

    static {
        // Page ids count up from 10000 and menu ids from 1000. Each new instance takes the current
        // value as its did and advances the counter by one.
        set$itasmpi(10000);
        set$itsmi(1000);
    }

    /**
     * Places the pending text, if there is any, on a page. The first loop fades out every visible
     * page that holds other text. If a page already holds the pending text, the set of candidates
     * shrinks to that one page. The second loop takes the first candidate that is hidden or
     * already holds the text, puts the text there and turns that page on. When every candidate is
     * still visible with other text, pending is left as it is, and a later call from turn or from
     * checkDecoupled places it. turn can call this method again, nested, before the first loop
     * ends.
     */
    @ScriptPrivate
    public void checkPending() {
        SrcInfoFlagged.printCM(String.format("(%s): pending=%s", Integer.valueOf(get$did()),
                loc$design$InfoTextAtSelectionMenu$pending().getAsSequence().get(0)));
        // An empty pending sequence counts as null here, so nothing is faded out or turned on for it.
        if (!Checks.isNull(loc$design$InfoTextAtSelectionMenu$pending().getAsSequence())) {
            // Every page index is a candidate by default. The loop below narrows this to a single
            // index when a page already shows the pending text.
            SequenceVariable<Integer> toOnRange = SequenceVariable.make((TypeInfo) TypeInfo.Integer);
            toOnRange.setAsSequence(loc$design$InfoTextAtSelectionMenu$pageRange().getAsSequence());
            Sequence<? extends Integer> rangeSeq = loc$design$InfoTextAtSelectionMenu$pageRange().getAsSequence();
            int rangeLimit = Sequences.size(rangeSeq);
            for (int rangeInd = 0; rangeInd < rangeLimit; rangeInd++) {
                // p is an index taken from pageRange that is used to look up pages. pageRange and
                // pages are built from the same range, so the two line up.
                int p = rangeSeq.getAsInt(rangeInd);
                Page pp = null;
                pp = (Page) loc$design$InfoTextAtSelectionMenu$pages().getAsSequence().get(p);
                if (pp != null && pp.equals(loc$design$InfoTextAtSelectionMenu$pending().getAsSequence())) {
                    // the pending text is already on a page: only that page is to be turned on
                    IntArraySequence pageIndexSeq = new IntArraySequence(1);
                    pageIndexSeq.add(p);
                    toOnRange.setAsSequence((Sequence) pageIndexSeq);
                } else if (pp != null && pp.get$visible()) {
                    // Starts a fade-out. If the page's opacity is already under 0.02, turn hides
                    // it straight away and calls checkPending in a nested call.
                    turn(p, false);
                }
            }
            // Walks the candidates in order and stops at the first page that can take the text, so
            // at most one page is turned on per call.
            Sequence<? extends Integer> onSeq = toOnRange.getAsSequence();
            int onInd = 0;
            int onLimit = Sequences.size(onSeq);
            while (onInd < onLimit) {
                int p = onSeq.getAsInt(onInd);
                boolean isEqual = false;
                Page pp = null;
                pp = (Page) loc$design$InfoTextAtSelectionMenu$pages().getAsSequence().get(p);
                isEqual = pp != null ? pp.equals(loc$design$InfoTextAtSelectionMenu$pending().getAsSequence()) : false;
                // A visible page with other text is still fading out and cannot be reused yet, so
                // it is passed over.
                if (pp != null && pp.get$visible() && !isEqual) {
                    onInd++;
                    continue;
                }
                // Copying the text into paragraphs fires the page's sequence listener, which
                // rebuilds its Text nodes through setText. The branch is skipped when the page
                // already holds the text. When the page is null, the text goes into a new variable
                // that nothing reads.
                if (!isEqual) {
                    (pp != null ? pp.loc$paragraphs()
                            : SequenceVariable.make(TypeInfo.String, TypeInfo.String.emptySequence))
                            .setAsSequence(loc$design$InfoTextAtSelectionMenu$pending().getAsSequence());
                }
                // Pending is cleared before the page is turned on, so later calls such as the one
                // from checkDecoupled find nothing left to place.
                loc$design$InfoTextAtSelectionMenu$pending().setAsSequence(TypeInfo.String.emptySequence);
                turn(p, true);
                // Returning here leaves every later candidate as it is, even hidden ones.
                return;
            }
        }
    }

    /**
     * Fades page p in (toOn true) or out (toOn false) by running its opacity timeline forwards or
     * backwards. Turning on makes the page visible at once. Turning off leaves it visible until
     * the timeline's start frame hides it, unless it is already almost transparent. In that case
     * it is hidden here and checkPending runs so that waiting text can use the page. The timeline
     * and page at index p are each checked for null before use.
     */
    @ScriptPrivate
    public void turn(int p, boolean toOn) {
        // Passes a trace line to SrcInfoFlagged.printCM with the menu id, the page index, the
        // direction, the paragraph count and the page's first paragraph (its title).
        SrcInfoFlagged.printCM(String.format("(%s)(%s,%s): pa=%s '%s'", Integer.valueOf(get$did()), Integer.valueOf(p),
                Boolean.valueOf(toOn),
                Integer.valueOf(Sequences.size(loc$design$InfoTextAtSelectionMenu$pages().getAsSequence().get(p) != null
                ? ((Page) loc$design$InfoTextAtSelectionMenu$pages().getAsSequence().get(p)).loc$paragraphs()
                .getAsSequence() : TypeInfo.String.emptySequence)),
                (loc$design$InfoTextAtSelectionMenu$pages().getAsSequence().get(p) != null
                ? ((Page) loc$design$InfoTextAtSelectionMenu$pages().getAsSequence().get(p)).loc$paragraphs()
                .getAsSequence() : TypeInfo.String.emptySequence).get(0)));
        // fading out runs the timeline backwards
        float rate = toOn ? 1.0F : -0.7F;
        // The rate is set before play so that the run already goes in the new direction. At -0.7,
        // a full fade-out from 700 ms back to 0 takes 700 / 0.7 = 1000 ms.
        if (loc$design$InfoTextAtSelectionMenu$opacityTimelines().getAsSequence().get(p) != null) {
            ((Timeline) loc$design$InfoTextAtSelectionMenu$opacityTimelines().getAsSequence().get(p))
                    .set$rate(rate);
        }
        // A JavaFX Timeline's play continues from its current position, so a page caught halfway
        // through a fade turns around from its present opacity instead of jumping.
        if (loc$design$InfoTextAtSelectionMenu$opacityTimelines().getAsSequence().get(p) != null) {
            ((Timeline) loc$design$InfoTextAtSelectionMenu$opacityTimelines().getAsSequence().get(p)).play();
        }
        // The page becomes visible before any opacity change, and set$visible runs adjustY so it
        // is already centred while it fades in.
        if (toOn && loc$design$InfoTextAtSelectionMenu$pages().getAsSequence().get(p) != null) {
            ((Page) loc$design$InfoTextAtSelectionMenu$pages().getAsSequence().get(p)).set$visible(true);
        }
        // A page that was never shown, or has almost finished fading, is treated as gone. For
        // example, opacity 0.01 is under 0.02, so it is hidden now, and the timeline's start frame
        // is not needed to free it.
        if (!toOn && (loc$design$InfoTextAtSelectionMenu$pages().getAsSequence().get(p) != null
                ? ((Page) loc$design$InfoTextAtSelectionMenu$pages().getAsSequence().get(p)).get$opacity() : 0.0F)
                < 0.02F) {
            if (loc$design$InfoTextAtSelectionMenu$pages().getAsSequence().get(p) != null) {
                ((Page) loc$design$InfoTextAtSelectionMenu$pages().getAsSequence().get(p)).set$visible(false);
            }
            // The page was just hidden, so checkPending can now place any text that was waiting
            // for it.
            checkPending();
        }
    }

    /**
     * Shows text with an empty title. setText leaves out an empty first paragraph, so no title
     * line appears.
     */
    @Public
    public boolean show(Sequence<? extends String> text) {
        text.incrementSharing();
        return show("", text);
    }

    /**
     * Queues title and text as the next page and tries to show them at once. The result is false
     * when no node is set, and otherwise the value returned by making the node visible.
     */
    @Public
    public boolean show(String title, Sequence<? extends String> text) {
        text.incrementSharing();
        SrcInfoFlagged.printCM(String.format("'%s'", title));
        // Pending holds the title first and the text lines after it. Page.equals and setText rely
        // on this layout, with index 0 as the title.
        SequenceVariable variable = loc$design$InfoTextAtSelectionMenu$pending();
        ObjectArraySequence<String> pendingSeq = new ObjectArraySequence(2, TypeInfo.String);
        pendingSeq.add(title);
        pendingSeq.add(text);
        variable.setAsSequence(pendingSeq);
        // A page may not be free yet. In that case the text stays pending until a fade-out ends
        // and checkDecoupled calls checkPending again.
        checkPending();
        return get$node() != null ? get$node().set$visible(true) : false;
    }

    /**
     * Hides text that was shown with an empty title. It matches only pages whose title is also
     * empty.
     */
    @Public
    public void hide(Sequence<? extends String> text) {
        text.incrementSharing();
        hide("", text);
    }

    /**
     * Fades out each page whose paragraphs are exactly this title followed by these lines. Pages
     * showing other text are not touched, and pending text is not cleared, so text that was queued
     * but not yet shown still appears later.
     */
    @Public
    public void hide(String title, Sequence<? extends String> text) {
        text.incrementSharing();
        SrcInfoFlagged.printCM(String.format("'%s'", title));
        Sequence<? extends Integer> rangeSeq = loc$design$InfoTextAtSelectionMenu$pageRange().getAsSequence();
        int rangeLimit = Sequences.size(rangeSeq);
        for (int rangeInd = 0; rangeInd < rangeLimit; rangeInd++) {
            int p = rangeSeq.getAsInt(rangeInd);
            if (loc$design$InfoTextAtSelectionMenu$pages().getAsSequence().get(p) != null) {
                Page page = (Page) loc$design$InfoTextAtSelectionMenu$pages().getAsSequence().get(p);
                // Builds the same title-then-lines sequence that show stores, so that Page.equals
                // can compare it with the page's paragraphs.
                ObjectArraySequence<String> shown = new ObjectArraySequence(2, TypeInfo.String);
                shown.add(title);
                shown.add(text);
                if (page.equals(shown)) {
                    turn(p, false);
                }
            }
        }
    }

    /**
     * Computes the total variable count once and keeps it. This class adds 16 variables after
     * those of FXBase, so the offsets run from VCNT$ - 16 for node up to VCNT$ - 1 for
     * checkDecoupled.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // For example, if FXBase.VCNT$() returned 5, VCNT$ would be 21, node would get 5, minY
            // 6 and checkDecoupled 20.
            VCNT$ = FXBase.VCNT$() + 16;
            VOFF$node = VCNT$ - 16;
            VOFF$minY = VCNT$ - 15;
            VOFF$maxY = VCNT$ - 14;
            VOFF$did = VCNT$ - 13;
            VOFF$design$InfoTextAtSelectionMenu$isSingle = VCNT$ - 12;
            VOFF$design$InfoTextAtSelectionMenu$group = VCNT$ - 11;
            VOFF$design$InfoTextAtSelectionMenu$text = VCNT$ - 10;
            VOFF$design$InfoTextAtSelectionMenu$color = VCNT$ - 9;
            VOFF$design$InfoTextAtSelectionMenu$font = VCNT$ - 8;
            VOFF$design$InfoTextAtSelectionMenu$x = VCNT$ - 7;
            VOFF$design$InfoTextAtSelectionMenu$width = VCNT$ - 6;
            VOFF$design$InfoTextAtSelectionMenu$pending = VCNT$ - 5;
            VOFF$design$InfoTextAtSelectionMenu$pageRange = VCNT$ - 4;
            VOFF$design$InfoTextAtSelectionMenu$pages = VCNT$ - 3;
            VOFF$design$InfoTextAtSelectionMenu$opacityTimelines = VCNT$ - 2;
            VOFF$design$InfoTextAtSelectionMenu$checkDecoupled = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Reports the variable count through the same computed value, so callers of the instance
     * method see the offsets already fixed.
     */
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public Node get$node() {
        return $node;
    }

    /**
     * Stores node and sets bit 1. The variables derived from node (isSingle, group, text, colour,
     * font, x, width) are computed only in applyDefaults$, so a later change here does not update
     * them.
     */
    @PublicInitable
    @ScriptPrivate
    public Node set$node(Node varNewValue$) {
        $node = varNewValue$;
        VFLGS$0 |= 1;
        return $node;
    }

    /**
     * Returns a new variable holding the current node. Writing to it does not change $node.
     */
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Node> loc$node() {
        return ObjectVariable.make($node);
    }

    /**
     * Reads through loc$minY once that exists; while the pages are bound, the variable holds the
     * value.
     */
    @Public
    public float get$minY() {
        if (loc$minY != null) {
            return loc$minY.getAsFloat();
        }
        return $minY;
    }

    /**
     * Once loc$minY exists, the value goes through the variable so that bound pages are told of
     * the change. Either way, bit 2 marks minY as set.
     */
    @Public
    public float set$minY(float varNewValue$) {
        if (loc$minY != null) {
            varNewValue$ = loc$minY.setAsFloat(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $minY = varNewValue$;
        VFLGS$0 |= 2;
        return $minY;
    }

    /**
     * Created on first request. It carries the current value only if minY was already set (bit 2);
     * otherwise it starts without a value, and applyDefaults$ later calls setDefault on it.
     */
    @Public
    public FloatVariable loc$minY() {
        if (loc$minY != null) {
            return loc$minY;
        }
        loc$minY = (VFLGS$0 & 2) != 0 ? FloatVariable.make($minY) : FloatVariable.make();
        return loc$minY;
    }

    /**
     * Works the same way as get$minY, reading through loc$maxY once that exists.
     */
    @Public
    public float get$maxY() {
        if (loc$maxY != null) {
            return loc$maxY.getAsFloat();
        }
        return $maxY;
    }

    /**
     * Works the same way as set$minY, using bit 4.
     */
    @Public
    public float set$maxY(float varNewValue$) {
        if (loc$maxY != null) {
            varNewValue$ = loc$maxY.setAsFloat(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $maxY = varNewValue$;
        VFLGS$0 |= 4;
        return $maxY;
    }

    /**
     * Works the same way as loc$minY, using bit 4.
     */
    @Public
    public FloatVariable loc$maxY() {
        if (loc$maxY != null) {
            return loc$maxY;
        }
        loc$maxY = (VFLGS$0 & 4) != 0 ? FloatVariable.make($maxY) : FloatVariable.make();
        return loc$maxY;
    }

    @PublicInitable
    @ScriptPrivate
    public int get$did() {
        return $did;
    }

    /**
     * Stores the id and sets bit 8. Once did is set, applyDefaults$ does not take a new id from
     * the menu counter.
     */
    @PublicInitable
    @ScriptPrivate
    public int set$did(int varNewValue$) {
        $did = varNewValue$;
        VFLGS$0 |= 8;
        return $did;
    }

    @PublicInitable
    @ScriptPrivate
    public IntVariable loc$did() {
        return IntVariable.make($did);
    }

    /**
     * True when node is itself a Text. In that case the menu makes its own Group to replace the
     * text in the scene. Otherwise node is expected to be a Group whose first child is the
     * template Text.
     */
    @Def
    @ScriptPrivate
    public boolean get$design$InfoTextAtSelectionMenu$isSingle() {
        return $design$InfoTextAtSelectionMenu$isSingle;
    }

    /**
     * Sets bit 0x10. The later defaults for group and text read this value, so it must be set
     * before them.
     */
    @Def
    @ScriptPrivate
    public boolean set$design$InfoTextAtSelectionMenu$isSingle(boolean varNewValue$) {
        $design$InfoTextAtSelectionMenu$isSingle = varNewValue$;
        VFLGS$0 |= 0x10;
        return $design$InfoTextAtSelectionMenu$isSingle;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$design$InfoTextAtSelectionMenu$isSingle() {
        return BooleanVariable.make($design$InfoTextAtSelectionMenu$isSingle);
    }

    /**
     * The Group that receives the page nodes in userInit$. It is either a new Group or node
     * itself.
     */
    @Def
    @ScriptPrivate
    public Group get$design$InfoTextAtSelectionMenu$group() {
        return $design$InfoTextAtSelectionMenu$group;
    }

    /**
     * Sets bit 0x20. userInit$ reads this group to put the page groups into the scene.
     */
    @Def
    @ScriptPrivate
    public Group set$design$InfoTextAtSelectionMenu$group(Group varNewValue$) {
        $design$InfoTextAtSelectionMenu$group = varNewValue$;
        VFLGS$0 |= 0x20;
        return $design$InfoTextAtSelectionMenu$group;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Group> loc$design$InfoTextAtSelectionMenu$group() {
        return ObjectVariable.make($design$InfoTextAtSelectionMenu$group);
    }

    /**
     * The template Text. Only its fill and font are read, to style every page.
     */
    @Def
    @ScriptPrivate
    public Text get$design$InfoTextAtSelectionMenu$text() {
        return $design$InfoTextAtSelectionMenu$text;
    }

    /**
     * Sets bit 0x40. The colour and font defaults read this value, so it must be set before them.
     */
    @Def
    @ScriptPrivate
    public Text set$design$InfoTextAtSelectionMenu$text(Text varNewValue$) {
        $design$InfoTextAtSelectionMenu$text = varNewValue$;
        VFLGS$0 |= 0x40;
        return $design$InfoTextAtSelectionMenu$text;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$design$InfoTextAtSelectionMenu$text() {
        return ObjectVariable.make($design$InfoTextAtSelectionMenu$text);
    }

    /**
     * The fill of the template text. Each Page gets it as its fill, and a title line shows its
     * inverse.
     */
    @Def
    @ScriptPrivate
    public Paint get$design$InfoTextAtSelectionMenu$color() {
        return $design$InfoTextAtSelectionMenu$color;
    }

    @Def
    @ScriptPrivate
    public Paint set$design$InfoTextAtSelectionMenu$color(Paint varNewValue$) {
        $design$InfoTextAtSelectionMenu$color = varNewValue$;
        VFLGS$0 |= 0x80;
        return $design$InfoTextAtSelectionMenu$color;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Paint> loc$design$InfoTextAtSelectionMenu$color() {
        return ObjectVariable.make($design$InfoTextAtSelectionMenu$color);
    }

    /**
     * The font of the template text. Each Page uses it for its lines and also derives its
     * paragraph spacing from it.
     */
    @Def
    @ScriptPrivate
    public Font get$design$InfoTextAtSelectionMenu$font() {
        return $design$InfoTextAtSelectionMenu$font;
    }

    @Def
    @ScriptPrivate
    public Font set$design$InfoTextAtSelectionMenu$font(Font varNewValue$) {
        $design$InfoTextAtSelectionMenu$font = varNewValue$;
        VFLGS$0 |= 0x100;
        return $design$InfoTextAtSelectionMenu$font;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Font> loc$design$InfoTextAtSelectionMenu$font() {
        return ObjectVariable.make($design$InfoTextAtSelectionMenu$font);
    }

    /**
     * The left edge of node within its parent. The group of pages is moved to it, and it sets the
     * margin on both sides for width.
     */
    @Def
    @ScriptPrivate
    public float get$design$InfoTextAtSelectionMenu$x() {
        return $design$InfoTextAtSelectionMenu$x;
    }

    @Def
    @ScriptPrivate
    public float set$design$InfoTextAtSelectionMenu$x(float varNewValue$) {
        $design$InfoTextAtSelectionMenu$x = varNewValue$;
        VFLGS$0 |= 0x200;
        return $design$InfoTextAtSelectionMenu$x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$design$InfoTextAtSelectionMenu$x() {
        return FloatVariable.make($design$InfoTextAtSelectionMenu$x);
    }

    /**
     * The wrapping width passed to each page's Text nodes.
     */
    @Def
    @ScriptPrivate
    public float get$design$InfoTextAtSelectionMenu$width() {
        return $design$InfoTextAtSelectionMenu$width;
    }

    @Def
    @ScriptPrivate
    public float set$design$InfoTextAtSelectionMenu$width(float varNewValue$) {
        $design$InfoTextAtSelectionMenu$width = varNewValue$;
        VFLGS$0 |= 0x400;
        return $design$InfoTextAtSelectionMenu$width;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$design$InfoTextAtSelectionMenu$width() {
        return FloatVariable.make($design$InfoTextAtSelectionMenu$width);
    }

    /**
     * Returns the pending variable itself, not a copy. Writes made through it do not set bit
     * 0x800, although applyDefaults$ checks that bit.
     */
    @ScriptPrivate
    public SequenceVariable<String> loc$design$InfoTextAtSelectionMenu$pending() {
        return loc$design$InfoTextAtSelectionMenu$pending;
    }

    /**
     * The page indices. pages and opacityTimelines are built with one entry for each of them, in
     * the same order.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<Integer> loc$design$InfoTextAtSelectionMenu$pageRange() {
        return loc$design$InfoTextAtSelectionMenu$pageRange;
    }

    /**
     * The Page objects. A page's index in this sequence is the same as its index into
     * opacityTimelines.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<Page> loc$design$InfoTextAtSelectionMenu$pages() {
        return loc$design$InfoTextAtSelectionMenu$pages;
    }

    /**
     * One fade timeline per page. Each one drives its page's opacity property.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<Timeline> loc$design$InfoTextAtSelectionMenu$opacityTimelines() {
        return loc$design$InfoTextAtSelectionMenu$opacityTimelines;
    }

    /**
     * A 20 ms timeline that calls checkPending. It is played from its start whenever a fade-out
     * reaches time 0.
     */
    @Def
    @ScriptPrivate
    public Timeline get$design$InfoTextAtSelectionMenu$checkDecoupled() {
        return $design$InfoTextAtSelectionMenu$checkDecoupled;
    }

    /**
     * Sets bit 0x8000, the highest bit this class uses.
     */
    @Def
    @ScriptPrivate
    public Timeline set$design$InfoTextAtSelectionMenu$checkDecoupled(Timeline varNewValue$) {
        $design$InfoTextAtSelectionMenu$checkDecoupled = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $design$InfoTextAtSelectionMenu$checkDecoupled;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Timeline> loc$design$InfoTextAtSelectionMenu$checkDecoupled() {
        return ObjectVariable.make($design$InfoTextAtSelectionMenu$checkDecoupled);
    }

    /**
     * Static page-id counter. It has no flag bit, and loc$itasmpi returns a new variable each
     * time.
     */
    @Static
    @ScriptPrivate
    public static int get$itasmpi() {
        return $itasmpi;
    }

    /**
     * Returns the new value, so set$itasmpi(n + 1) - 1 gives back n. This is how applyDefaults$
     * reads the counter and advances it in one expression.
     */
    @Static
    @ScriptPrivate
    public static int set$itasmpi(int varNewValue$) {
        $itasmpi = varNewValue$;
        return varNewValue$;
    }

    @Static
    @ScriptPrivate
    public static IntVariable loc$itasmpi() {
        return IntVariable.make($itasmpi);
    }

    @Static
    @ScriptPrivate
    public static int get$itsmi() {
        return $itsmi;
    }

    /**
     * Menu-id counter. It is used the same way as set$itasmpi, for menu ids.
     */
    @Static
    @ScriptPrivate
    public static int set$itsmi(int varNewValue$) {
        $itsmi = varNewValue$;
        return varNewValue$;
    }

    @Static
    @ScriptPrivate
    public static IntVariable loc$itsmi() {
        return IntVariable.make($itsmi);
    }

    /**
     * Turns a global variable number into a local index and tests its bit in VFLGS$0. Numbers
     * below this class's range go to the superclass. For example, minY at VCNT$ - 15 gives local 1
     * and tests bit 2.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 16);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * Gives variable varNum$ its default value unless it was already set. The derived cases each
     * read values filled in by the cases above them: node, then isSingle, group, text, colour,
     * font, x and width, then pages (which need pageRange) and timelines (which need pages). They
     * need to run in offset order.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            // Storing $node back into itself only marks node as set, so a missing node stays null.
            case -16:
                if ((VFLGS$0 & 1) == 0) {
                    set$node($node);
                }
                return;
            // If a page has already bound to loc$minY, the variable gets its default directly.
            // Otherwise minY is stored as it is and bit 2 is set.
            case -15:
                if ((VFLGS$0 & 2) == 0) {
                    if (loc$minY != null) {
                        loc$minY.setDefault();
                    } else {
                        set$minY($minY);
                    }
                }
                return;
            case -14:
                if ((VFLGS$0 & 4) == 0) {
                    if (loc$maxY != null) {
                        loc$maxY.setDefault();
                    } else {
                        set$maxY($maxY);
                    }
                }
                return;
            // Takes the current menu counter value and advances it. The first menu gets 1000 and
            // leaves the counter at 1001.
            case -13:
                if ((VFLGS$0 & 8) == 0) {
                    set$did(set$itsmi(get$itsmi() + 1) - 1);
                }
                return;
            case -12:
                {
                    set$design$InfoTextAtSelectionMenu$isSingle(get$node() instanceof Text);
                    return;
                }
            // When node is not a Text it is cast to Group, so node must then be a Group.
            case -11:
                {
                    set$design$InfoTextAtSelectionMenu$group(get$design$InfoTextAtSelectionMenu$isSingle()
                            ? new Group() : (Group) get$node());
                    return;
                }
            // In the grouped case the template is the group's first child, read from its content.
            // An empty content yields get(0) of an empty sequence.
            case -10:
                {
                    set$design$InfoTextAtSelectionMenu$text(get$design$InfoTextAtSelectionMenu$isSingle()
                            ? (Text) get$node()
                            : (Text) (get$design$InfoTextAtSelectionMenu$group() != null
                            ? get$design$InfoTextAtSelectionMenu$group().loc$content().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence).get(0));
                    return;
                }
            // The colour follows the template text's fill, and is null when there is no template.
            case -9:
                {
                    set$design$InfoTextAtSelectionMenu$color(get$design$InfoTextAtSelectionMenu$text() != null
                            ? get$design$InfoTextAtSelectionMenu$text().get$fill() : null);
                    return;
                }
            case -8:
                {
                    set$design$InfoTextAtSelectionMenu$font(get$design$InfoTextAtSelectionMenu$text() != null
                            ? get$design$InfoTextAtSelectionMenu$text().get$font() : null);
                    return;
                }
            // The left edge comes from node's bounds in its parent, and is 0 without a node or
            // bounds.
            case -7:
                {
                    Bounds bounds = get$node() != null ? get$node().get$boundsInParent() : null;
                    set$design$InfoTextAtSelectionMenu$x(bounds != null ? bounds.get$minX() : 0.0F);
                    return;
                }
            // The width is the parent's local width minus a margin of x on each side. With a
            // parent 400 wide and x = 20, the width is 400 - 2 × 20 = 360.
            case -6:
                {
                    Parent parent = get$node() != null ? get$node().get$parent() : null;
                    Bounds parentBounds = parent != null ? parent.get$boundsInLocal() : null;
                    set$design$InfoTextAtSelectionMenu$width((parentBounds != null
                            ? parentBounds.get$width() : 0.0F) - 2.0F * get$design$InfoTextAtSelectionMenu$x());
                    return;
                }
            // Pending starts empty, so checkPending does nothing until show is called.
            case -5:
                if ((VFLGS$0 & 0x800) == 0) {
                    loc$design$InfoTextAtSelectionMenu$pending().setAsSequence(TypeInfo.String.emptySequence);
                }
                return;
            // Sets the page indices for this menu to Sequences.range(0, 1). With more than one
            // page, one can fade out while another fades in.
            case -4:
                {
                    loc$design$InfoTextAtSelectionMenu$pageRange().setAsSequence(Sequences.range(0, 1));
                    return;
                }
            // Builds one Page per index in pageRange. Each page is styled with this menu's colour,
            // font and width, and its minY and maxY are bound to the menu's, so a change to the
            // menu's band re-centres visible pages.
            case -3:
                {
                    SequenceVariable variable = loc$design$InfoTextAtSelectionMenu$pages();
                    ObjectArraySequence<Page> pagesSeq = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    Sequence<? extends Integer> rangeSeq = loc$design$InfoTextAtSelectionMenu$pageRange().getAsSequence();
                    int rangeLimit = Sequences.size(rangeSeq);
                    for (int rangeInd = 0; rangeInd < rangeLimit; rangeInd++) {
                        rangeSeq.getAsInt(rangeInd);
                        ObjectArraySequence<Page> pageSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // Uses the object-literal pattern: the page is created without
                        // initialisation, its attributes are set one offset at a time, and
                        // complete$ then finishes it.
                        Page page = new Page(true);
                        page.addTriggers$();
                        int pageCount = page.count$();
                        // The map gives codes 1 to 5 for the page's fill, font, width, minY and
                        // maxY. Any other offset falls to the default branch, which applies the
                        // page's own defaults in offset order.
                        short[] pageMap = GETMAP$design$InfoTextAtSelectionMenu$Page();
                        for (int pageLoop = 0; pageLoop < pageCount; pageLoop++) {
                            switch (pageMap[pageLoop]) {
                                case 1:
                                    {
                                        page.set$fill(get$design$InfoTextAtSelectionMenu$color());
                                        break;
                                    }
                                case 2:
                                    {
                                        page.set$font(get$design$InfoTextAtSelectionMenu$font());
                                        break;
                                    }
                                case 3:
                                    {
                                        page.set$width(get$design$InfoTextAtSelectionMenu$width());
                                        break;
                                    }
                                case 4:
                                    {
                                        // This binding creates the menu's loc$minY and the page's
                                        // loc$minY. After that, set$minY on the menu reaches the
                                        // page's listener, which calls adjustY.
                                        page.loc$minY().bind(false, (ObjectLocation) loc$minY());
                                        break;
                                    }
                                case 5:
                                    {
                                        page.loc$maxY().bind(false, (ObjectLocation) loc$maxY());
                                        break;
                                    }
                                default:
                                    page.applyDefaults$(pageLoop);
                                    break;
                            }
                        }
                        // complete$ runs the page's userInit$, which calls setText. The paragraphs
                        // are still empty at this point, so the page starts with no lines and a
                        // height of 0.
                        page.complete$();
                        pageSeq.add(page);
                        pagesSeq.add(pageSeq);
                    }
                    variable.setAsSequence(pagesSeq);
                    return;
                }
            // Builds one fade timeline per page. Each has three key frames on the page's opacity:
            // 0 at 0 ms, 0 at 70 ms, and 1 at 700 ms eased at both ends. Played forwards the page
            // shows; played backwards it fades out and is hidden at 0 ms.
            case -2:
                {
                    SequenceVariable variable = loc$design$InfoTextAtSelectionMenu$opacityTimelines();
                    ObjectArraySequence<Timeline> timelinesSeq = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    Sequence<? extends Integer> rangeSeq = loc$design$InfoTextAtSelectionMenu$pageRange().getAsSequence();
                    int rangeLimit = Sequences.size(rangeSeq);
                    for (int rangeInd = 0; rangeInd < rangeLimit; rangeInd++) {
                        int p = rangeSeq.getAsInt(rangeInd);
                        // A holder for the page at index p. The key values and frame actions below
                        // read it when they run, not when they are created.
                        ObjectVariable<Page> pp = ObjectVariable.make();
                        ((ObjectVariable) pp).set(loc$design$InfoTextAtSelectionMenu$pages().getAsSequence().get(p));
                        ObjectArraySequence<Timeline> timelineSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        Timeline timeline = new Timeline(true);
                        timeline.addTriggers$();
                        int timelineCount = timeline.count$();
                        int keyFramesOffset = Timeline.VOFF$keyFrames;
                        for (int timelineLoop = 0; timelineLoop < timelineCount; timelineLoop++) {
                            // Only the keyFrames attribute is given a value here. Every other
                            // timeline attribute gets its default.
                            if (timelineLoop == keyFramesOffset) {
                                SequenceVariable keyFramesVar = timeline.loc$keyFrames();
                                ObjectArraySequence<KeyFrame> keyFramesSeq = new ObjectArraySequence(3,
                                        TypeInfo.getTypeInfo());
                                // start: transparent; reached when running backwards, hides the page
                                KeyFrame startFrame = new KeyFrame(true);
                                startFrame.addTriggers$();
                                int startCount = startFrame.count$();
                                short[] startMap = GETMAP$javafx$animation$KeyFrame();
                                for (int startLoop = 0; startLoop < startCount; startLoop++) {
                                    switch (startMap[startLoop]) {
                                        case 1:
                                            {
                                                // Time 0 is where a backward run ends, so this
                                                // frame's action marks the end of a fade-out.
                                                startFrame.set$time(Duration.valueOf(0.0F));
                                                break;
                                            }
                                        case 2:
                                            {
                                                // With canSkip false, a JavaFX KeyFrame's action is
                                                // not skipped when the timeline runs behind, so the
                                                // hide action and the later check still run.
                                                startFrame.set$canSkip(false);
                                                break;
                                            }
                                        case 3:
                                            {
                                                SequenceVariable valuesVar = startFrame.loc$values();
                                                ObjectArraySequence<KeyValue> valuesSeq = new ObjectArraySequence(1,
                                                        TypeInfo.getTypeInfo());
                                                KeyValue startValue = new KeyValue(true);
                                                startValue.addTriggers$();
                                                int valueCount = startValue.count$();
                                                short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                                for (int valueLoop = 0; valueLoop < valueCount; valueLoop++) {
                                                    switch (valueMap[valueLoop]) {
                                                        case 1:
                                                            {
                                                                // Opacity 0 at the start. The page is fully
                                                                // transparent when it is hidden.
                                                                startValue.set$value(new Function0<Float>() {
                                                                    @com.sun.javafx.runtime.annotation.Package
                                                                    public float lambda() {
                                                                        return 0.0F;
                                                                    }

                                                                    public Float invoke() {
                                                                        return lambda();
                                                                    }
                                                                });
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                // The target is the page's opacity property. The
                                                                // page's group has its opacity bound to it, so the
                                                                // animation fades the displayed nodes.
                                                                startValue.set$target(Pointer.make(pp.get() != null
                                                                        ? ((Page) pp.get()).loc$opacity()
                                                                        : FloatVariable.make(0.0F)));
                                                                break;
                                                            }
                                                        default:
                                                            startValue.applyDefaults$(valueLoop);
                                                            break;
                                                    }
                                                }
                                                startValue.complete$();
                                                valuesSeq.add(startValue);
                                                valuesVar.setAsSequence(valuesSeq);
                                                break;
                                            }
                                        case 4:
                                            {
                                                // When a fade-out reaches 0 ms, the page is hidden
                                                // and checkDecoupled is restarted. 20 ms later,
                                                // checkPending can place text waiting for this page.
                                                startFrame.set$action(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        if (pp.get() != null) {
                                                            ((Page) pp.get()).set$visible(false);
                                                        }
                                                        if (InfoTextAtSelectionMenu.this.get$design$InfoTextAtSelectionMenu$checkDecoupled()
                                                                != null) {
                                                            InfoTextAtSelectionMenu.this.get$design$InfoTextAtSelectionMenu$checkDecoupled()
                                                                    .playFromStart();
                                                        }
                                                    }

                                                    public Void invoke() {
                                                        lambda();
                                                        return null;
                                                    }
                                                });
                                                break;
                                            }
                                        default:
                                            startFrame.applyDefaults$(startLoop);
                                            break;
                                    }
                                }
                                startFrame.complete$();
                                keyFramesSeq.add(startFrame);
                                // shortly after the start the page becomes visible
                                KeyFrame showFrame = new KeyFrame(true);
                                showFrame.addTriggers$();
                                int showCount = showFrame.count$();
                                short[] showMap = GETMAP$javafx$animation$KeyFrame();
                                for (int showLoop = 0; showLoop < showCount; showLoop++) {
                                    switch (showMap[showLoop]) {
                                        case 1:
                                            {
                                                // From 0 to 70 ms the opacity stays at 0. This
                                                // frame's action makes the page visible as the
                                                // fade-in begins.
                                                showFrame.set$time(Duration.valueOf(70.0F));
                                                break;
                                            }
                                        case 2:
                                            {
                                                showFrame.set$canSkip(false);
                                                break;
                                            }
                                        case 3:
                                            {
                                                SequenceVariable valuesVar = showFrame.loc$values();
                                                ObjectArraySequence<KeyValue> valuesSeq = new ObjectArraySequence(1,
                                                        TypeInfo.getTypeInfo());
                                                KeyValue showValue = new KeyValue(true);
                                                showValue.addTriggers$();
                                                int valueCount = showValue.count$();
                                                short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                                for (int valueLoop = 0; valueLoop < valueCount; valueLoop++) {
                                                    switch (valueMap[valueLoop]) {
                                                        case 1:
                                                            {
                                                                showValue.set$value(new Function0<Float>() {
                                                                    @com.sun.javafx.runtime.annotation.Package
                                                                    public float lambda() {
                                                                        return 0.0F;
                                                                    }

                                                                    public Float invoke() {
                                                                        return lambda();
                                                                    }
                                                                });
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                showValue.set$target(Pointer.make(pp.get() != null
                                                                        ? ((Page) pp.get()).loc$opacity()
                                                                        : FloatVariable.make(0.0F)));
                                                                break;
                                                            }
                                                        default:
                                                            showValue.applyDefaults$(valueLoop);
                                                            break;
                                                    }
                                                }
                                                showValue.complete$();
                                                valuesSeq.add(showValue);
                                                valuesVar.setAsSequence(valuesSeq);
                                                break;
                                            }
                                        case 4:
                                            {
                                                // Setting visible also runs adjustY, so the page is
                                                // centred before it becomes opaque.
                                                showFrame.set$action(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        if (pp.get() != null) {
                                                            ((Page) pp.get()).set$visible(true);
                                                        }
                                                    }

                                                    public Void invoke() {
                                                        lambda();
                                                        return null;
                                                    }
                                                });
                                                break;
                                            }
                                        default:
                                            showFrame.applyDefaults$(showLoop);
                                            break;
                                    }
                                }
                                showFrame.complete$();
                                keyFramesSeq.add(showFrame);
                                // end: fully opaque
                                KeyFrame endFrame = new KeyFrame(true);
                                endFrame.addTriggers$();
                                int endCount = endFrame.count$();
                                short[] endMap = GETMAP$javafx$animation$KeyFrame();
                                for (int endLoop = 0; endLoop < endCount; endLoop++) {
                                    switch (endMap[endLoop]) {
                                        case 1:
                                            {
                                                // The fade-in ends at 700 ms. Run backwards at rate
                                                // -0.7, the same span takes 1000 ms.
                                                endFrame.set$time(Duration.valueOf(700.0F));
                                                break;
                                            }
                                        case 2:
                                            {
                                                endFrame.set$canSkip(false);
                                                break;
                                            }
                                        case 3:
                                            {
                                                SequenceVariable valuesVar = endFrame.loc$values();
                                                ObjectArraySequence<KeyValue> valuesSeq = new ObjectArraySequence(1,
                                                        TypeInfo.getTypeInfo());
                                                KeyValue endValue = new KeyValue(true);
                                                endValue.addTriggers$();
                                                int valueCount = endValue.count$();
                                                short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                                for (int valueLoop = 0; valueLoop < valueCount; valueLoop++) {
                                                    switch (valueMap[valueLoop]) {
                                                        case 1:
                                                            {
                                                                // Fully opaque at the end of the fade-in.
                                                                endValue.set$value(new Function0<Float>() {
                                                                    @com.sun.javafx.runtime.annotation.Package
                                                                    public float lambda() {
                                                                        return 1.0F;
                                                                    }

                                                                    public Float invoke() {
                                                                        return lambda();
                                                                    }
                                                                });
                                                                break;
                                                            }
                                                        case 2:
                                                            {
                                                                endValue.set$target(Pointer.make(pp.get() != null
                                                                        ? ((Page) pp.get()).loc$opacity()
                                                                        : FloatVariable.make(0.0F)));
                                                                break;
                                                            }
                                                        case 3:
                                                            {
                                                                // EASEBOTH starts and ends the rise from 0 to 1
                                                                // slowly. The earlier key values keep the default
                                                                // interpolation.
                                                                endValue.set$interpolate(Interpolator.get$EASEBOTH());
                                                                break;
                                                            }
                                                        default:
                                                            endValue.applyDefaults$(valueLoop);
                                                            break;
                                                    }
                                                }
                                                endValue.complete$();
                                                valuesSeq.add(endValue);
                                                valuesVar.setAsSequence(valuesSeq);
                                                break;
                                            }
                                        default:
                                            endFrame.applyDefaults$(endLoop);
                                            break;
                                    }
                                }
                                endFrame.complete$();
                                keyFramesSeq.add(endFrame);
                                // The three frames are stored as the timeline's keyFrames, in time
                                // order: 0, 70 and 700 ms.
                                keyFramesVar.setAsSequence(keyFramesSeq);
                            } else {
                                timeline.applyDefaults$(timelineLoop);
                            }
                        }
                        timeline.complete$();
                        timelineSeq.add(timeline);
                        timelinesSeq.add(timelineSeq);
                    }
                    variable.setAsSequence(timelinesSeq);
                    return;
                }
            // Builds the checkDecoupled timeline: a single frame at 20 ms that calls checkPending.
            // It is played from its start by the fade-out action, which gives the hidden page a
            // short delay before it is reused.
            case -1:
                {
                    Timeline checkTimeline = new Timeline(true);
                    checkTimeline.addTriggers$();
                    int checkCount = checkTimeline.count$();
                    int keyFramesOffset = Timeline.VOFF$keyFrames;
                    for (int checkLoop = 0; checkLoop < checkCount; checkLoop++) {
                        if (checkLoop == keyFramesOffset) {
                            SequenceVariable variable = checkTimeline.loc$keyFrames();
                            ObjectArraySequence<KeyFrame> keyFramesSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            KeyFrame checkFrame = new KeyFrame(true);
                            checkFrame.addTriggers$();
                            int frameCount = checkFrame.count$();
                            short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                            for (int frameLoop = 0; frameLoop < frameCount; frameLoop++) {
                                switch (frameMap[frameLoop]) {
                                    case 1:
                                        {
                                            // The action fires 20 ms after playFromStart. The
                                            // KeyFrame's canSkip and values keep their defaults
                                            // here.
                                            checkFrame.set$time(Duration.valueOf(20.0F));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The call goes through the outer menu, so every
                                            // page's fade-out uses the same pending text.
                                            checkFrame.set$action(new Function0<Void>() {
                                                @com.sun.javafx.runtime.annotation.Package
                                                public void lambda() {
                                                    InfoTextAtSelectionMenu.this.checkPending();
                                                }

                                                public Void invoke() {
                                                    lambda();
                                                    return null;
                                                }
                                            });
                                            break;
                                        }
                                    default:
                                        checkFrame.applyDefaults$(frameLoop);
                                        break;
                                }
                            }
                            checkFrame.complete$();
                            keyFramesSeq.add(checkFrame);
                            variable.setAsSequence(keyFramesSeq);
                        } else {
                            checkTimeline.applyDefaults$(checkLoop);
                        }
                    }
                    checkTimeline.complete$();
                    set$design$InfoTextAtSelectionMenu$checkDecoupled(checkTimeline);
                    return;
                }
            // Variable numbers outside this class's 16 are passed to FXBase.
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Returns the location for a variable number. For node, did and the derived values it is a new
     * variable holding the current value. For minY, maxY and the sequences it is the live
     * variable.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -16:
                return loc$node();
            case -15:
                return loc$minY();
            case -14:
                return loc$maxY();
            case -13:
                return loc$did();
            case -12:
                return loc$design$InfoTextAtSelectionMenu$isSingle();
            case -11:
                return loc$design$InfoTextAtSelectionMenu$group();
            case -10:
                return loc$design$InfoTextAtSelectionMenu$text();
            case -9:
                return loc$design$InfoTextAtSelectionMenu$color();
            case -8:
                return loc$design$InfoTextAtSelectionMenu$font();
            case -7:
                return loc$design$InfoTextAtSelectionMenu$x();
            case -6:
                return loc$design$InfoTextAtSelectionMenu$width();
            case -5:
                return loc$design$InfoTextAtSelectionMenu$pending();
            case -4:
                return loc$design$InfoTextAtSelectionMenu$pageRange();
            case -3:
                return loc$design$InfoTextAtSelectionMenu$pages();
            case -2:
                return loc$design$InfoTextAtSelectionMenu$opacityTimelines();
            case -1:
                return loc$design$InfoTextAtSelectionMenu$checkDecoupled();
            default:
                return super.loc$(varNum$);
        }
    }

    // Maps of the attributes set in object literals, per class.
    public static short[] GETMAP$javafx$scene$text$Text() {
        // Built once and cached. It gives codes 1 to 7 to translateY, fill, font, wrappingWidth,
        // content, textOrigin and textAlignment, in the order of the switch in Page.setText.
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$translateY, Text.VOFF$fill, Text.VOFF$font, Text.VOFF$wrappingWidth,
                Text.VOFF$content, Text.VOFF$textOrigin, Text.VOFF$textAlignment})) : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        // Codes 1 and 2 are opacity and visible, which a page binds to its own properties when it
        // creates its group.
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$opacity, Group.VOFF$visible})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Codes 1 to 4 are time, canSkip, values and action. The checkDecoupled frame uses only 1
        // and 4, so its other attributes get defaults.
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$canSkip, KeyFrame.VOFF$values, KeyFrame.VOFF$action}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        // Codes 1 to 3 are value, target and interpolate. Only the last key value of a fade
        // timeline sets code 3.
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$design$InfoTextAtSelectionMenu$Page() {
        // Codes 1 to 5 are fill, font, width, minY and maxY, matching the switch that builds the
        // pages.
        return MAP$design$InfoTextAtSelectionMenu$Page == null
                ? (MAP$design$InfoTextAtSelectionMenu$Page = FXBase.makeInitMap$(Page.VCNT$(),
                new int[]{Page.VOFF$fill, Page.VOFF$font, Page.VOFF$width, Page.VOFF$minY, Page.VOFF$maxY}))
                : MAP$design$InfoTextAtSelectionMenu$Page;
    }

    /**
     * Runs the full setup in order: register triggers, fill in defaults, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Creates the menu and initialises it fully. node must be set before defaults run for the
     * derived values to mean anything. Otherwise they fall back to null or 0.
     */
    public InfoTextAtSelectionMenu() {
        this(false);
        initialize$();
    }

    /**
     * Creates the object without initialising it. The caller then sets attributes and finishes
     * with complete$, as this file does for Page, Timeline and KeyFrame.
     */
    public InfoTextAtSelectionMenu(boolean dummy) {
        super(dummy);
    }

    /**
     * Puts the page groups into the scene. The group's content is replaced by one node per page.
     * In the grouped case the group is node itself, so the template Text is removed and served
     * only for styling. A single Text is swapped in its parent for the new group. Otherwise node
     * is made visible, its transforms are cleared and it is moved to (x, 0).
     */
    @Override
    public void userInit$() {
        super.userInit$();
        // When group is null, the content goes into a new variable that nothing reads, and no
        // pages appear.
        SequenceVariable variable = get$design$InfoTextAtSelectionMenu$group() != null
                ? get$design$InfoTextAtSelectionMenu$group().loc$content()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        // Each page node is added as a sequence, and contentSeq wraps them all into the single
        // value written to the group's content.
        ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        ObjectArraySequence<Node> nodesSeq = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sequence<? extends Page> pageSeq = loc$design$InfoTextAtSelectionMenu$pages().getAsSequence();
        int pageLimit = Sequences.size(pageSeq);
        for (int pageInd = 0; pageInd < pageLimit; pageInd++) {
            Page p = (Page) pageSeq.get(pageInd);
            ObjectArraySequence<Node> nodeSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            nodeSeq.add(p != null ? p.get$node() : null);
            nodesSeq.add(nodeSeq);
        }
        contentSeq.add(nodesSeq);
        variable.setAsSequence(contentSeq);
        // In the single case the Text is removed from its parent and the group is inserted there.
        // Inserting adds the group at the end of the parent's content, not at the Text's position.
        if (get$design$InfoTextAtSelectionMenu$isSingle()) {
            // replace the single text in its parent by the group of pages
            Group parent = null;
            // The parent is cast to Group, so a single Text is expected to sit in a Group.
            parent = (Group) (Object) (get$node() != null ? get$node().get$parent() : null);
            (parent != null ? parent.loc$content()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .deleteValue(get$node());
            (parent != null ? parent.loc$content()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(get$design$InfoTextAtSelectionMenu$group());
            // Only the group is moved to x. The pages start at their local x of 0, and translateY
            // is set on each page by adjustY.
            if (get$design$InfoTextAtSelectionMenu$group() != null) {
                get$design$InfoTextAtSelectionMenu$group().set$translateX(get$design$InfoTextAtSelectionMenu$x());
            }
        } else {
            // The group is node itself, and it is made visible. Each page is still hidden until
            // the group's visible binding follows it.
            if (get$node() != null) {
                get$node().set$visible(true);
            }
            (get$node() != null ? get$node().loc$transforms()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            // Clearing transforms and setting translateX to x and translateY to 0 sets a fixed
            // base. Each page's own translateY from adjustY then places it vertically.
            if (get$node() != null) {
                get$node().set$translateX(get$design$InfoTextAtSelectionMenu$x());
            }
            if (get$node() != null) {
                get$node().set$translateY(0.0F);
            }
        }
    }

    /**
     * A single page of information text: a group of text items which
     * gets moved to the proper y-location.
     */
    @Static
    @ScriptPrivate
    public static class Page extends FXBase implements FXObject {
        /**
         * The same lazy scheme as the menu, with 12 variables for a page.
         */
        public static int VCNT$ = -1;
        public static int VOFF$fill = 0;
        public static int VOFF$font = 1;
        public static int VOFF$width = 2;
        public static int VOFF$did = 3;
        public static int VOFF$opacity = 4;
        public static int VOFF$visible = 5;
        public static int VOFF$paragraphs = 6;
        public static int VOFF$minY = 7;
        public static int VOFF$maxY = 8;
        public static int VOFF$height = 9;
        public static int VOFF$node = 10;
        public static int VOFF$design$InfoTextAtSelectionMenu$Page$paragraphspace = 11;
        /**
         * Bits for fill 1, font 2, width 4, did 8, opacity 0x10, visible 0x20, paragraphs 0x40,
         * minY 0x80, maxY 0x100, height 0x200, node 0x400 and paragraphspace 0x800.
         */
        int VFLGS$0 = 0;

        /**
         * Paint for the text
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fill")
        public Paint $fill = null;

        /**
         * The font of the text
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("font")
        public Font $font = null;

        /**
         * The width of the text
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("width")
        public float $width = 0.0F;

        /**
         * The id of this page
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("did")
        public int $did = 0;

        /**
         * The opacity of the text
         */
        @Public
        @SourceName("opacity")
        public float $opacity = 0.0F;
        /**
         * Created when the page's group binds its opacity during applyDefaults$. The fade key
         * values then target this variable.
         */
        @Public
        @SourceName("opacity")
        public FloatVariable loc$opacity;

        /**
         * If the page is visible.
         */
        @Public
        @SourceName("visible")
        public boolean $visible = false;
        /**
         * Created when the group binds its visible, and given listener id 0. After that, writes
         * through set$visible go through the variable and the listener calls adjustY.
         */
        @Public
        @SourceName("visible")
        public BooleanVariable loc$visible;

        /**
         * The text to display in this page, one Text per paragraph
         */
        @Public
        @SourceName("paragraphs")
        public SequenceVariable<String> loc$paragraphs = SequenceVariable.make(TypeInfo.String);

        /**
         * The minimum y to be used
         */
        @Public
        @SourceName("minY")
        public float $minY = 0.0F;
        /**
         * Bound to the menu's loc$minY while the pages are built, and given listener id 2, which
         * re-centres the page when it is visible.
         */
        @Public
        @SourceName("minY")
        public FloatVariable loc$minY;

        /**
         * The maximum y to be used
         */
        @Public
        @SourceName("maxY")
        public float $maxY = 0.0F;
        /**
         * Bound to the menu's loc$maxY, and given listener id 3.
         */
        @Public
        @SourceName("maxY")
        public FloatVariable loc$maxY;

        /**
         * The height necessary for displaying all the text.
         */
        @PublicReadable
        @ScriptPrivate
        @SourceName("height")
        public float $height = 0.0F;
        /**
         * Created only on request. It gets listener id 4. Until then, set$height runs adjustY
         * itself.
         */
        @PublicReadable
        @ScriptPrivate
        @SourceName("height")
        public FloatVariable loc$height;

        /**
         * The node containing all paragraphs.
         */
        @PublicReadable
        @ScriptPrivate
        @SourceName("node")
        public Group $node = null;

        /**
         * The vertical or paragraph space to use.
         */
        @Def
        @ScriptPrivate
        @SourceName("paragraphspace")
        public float $design$InfoTextAtSelectionMenu$Page$paragraphspace = 0.0F;

        /**
         * Rebuilds the page's Text nodes from paragraphs and stores the total height. Lines are
         * stacked from y 0 downwards: each line is placed at the height reached so far, and the
         * height then grows by that line's bounds plus paragraphspace. An empty title at index 0
         * is left out. A non-empty title is underlined, stretched 1.3 times horizontally, shown in
         * the inverse colour, and followed by extra space.
         */
        @ScriptPrivate
        public void setText() {
            // The height starts at 0 on every rebuild, so lines from an earlier text do not shift
            // the new lines.
            float height = 0.0F;
            SequenceVariable<Node> content = SequenceVariable.make(TypeInfo.getTypeInfo());
            content.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            height = 0.0F;
            int nextIndex = 0;
            Sequence<? extends String> paragraphSeq = loc$paragraphs().getAsSequence();
            int paragraphLimit = Sequences.size(paragraphSeq);
            for (int paragraphInd = 0; paragraphInd < paragraphLimit; paragraphInd++) {
                // index counts every paragraph, including a title that is left out, so 0 always
                // means the title.
                int index = nextIndex++;
                String t = (String) paragraphSeq.get(paragraphInd);
                Text c = null;
                // an empty title is left out
                if (index != 0 || (t != null ? t.length() : 0) != 0) {
                    // Each line uses the object-literal pattern with the Text map: position,
                    // style, width, content, top origin and left alignment.
                    Text line = new Text(true);
                    line.addTriggers$();
                    int lineCount = line.count$();
                    short[] lineMap = InfoTextAtSelectionMenu.GETMAP$javafx$scene$text$Text();
                    for (int lineLoop = 0; lineLoop < lineCount; lineLoop++) {
                        switch (lineMap[lineLoop]) {
                            case 1:
                                {
                                    // The line is placed at the height so far. The title's extra
                                    // spacing is added after it, so the title sits at 0.
                                    line.set$translateY(height);
                                    break;
                                }
                            case 2:
                                {
                                    line.set$fill(get$fill());
                                    break;
                                }
                            case 3:
                                {
                                    line.set$font(get$font());
                                    break;
                                }
                            case 4:
                                {
                                    line.set$wrappingWidth(get$width());
                                    break;
                                }
                            case 5:
                                {
                                    // Each paragraph ends with a newline. That trailing empty line
                                    // is counted in the bounds height used for spacing.
                                    line.set$content(String.format("%s\n", t));
                                    break;
                                }
                            case 6:
                                {
                                    // With TextOrigin.TOP, translateY is the top edge of the text,
                                    // so the stacking adds heights with no baseline offset.
                                    line.set$textOrigin(TextOrigin.TOP);
                                    break;
                                }
                            case 7:
                                {
                                    line.set$textAlignment(TextAlignment.LEFT);
                                    break;
                                }
                            default:
                                line.applyDefaults$(lineLoop);
                                break;
                        }
                    }
                    line.complete$();
                    c = line;
                    // The title line is told apart by index only, so the first paragraph is
                    // treated as the title even when show passed an empty one.
                    if (index == 0) {
                        // the title: underlined, inverted color and stretched
                        if (c != null) {
                            c.set$underline(true);
                        }
                        // Colour inversion applies only when the fill is a Color. Other paints
                        // keep the page fill on the title.
                        if (get$fill() instanceof Color) {
                            Color co = null;
                            co = (Color) get$fill();
                            // Each channel becomes 1 minus itself and opacity is kept. A fill of
                            // (1, 0.5, 0, 1) gives (0, 0.5, 1, 1).
                            Paint invColor = Color.color(1.0F - (co != null ? co.get$red() : 0.0F),
                                    1.0F - (co != null ? co.get$green() : 0.0F),
                                    1.0F - (co != null ? co.get$blue() : 0.0F), co != null ? co.get$opacity() : 0.0F);
                            if (c != null) {
                                c.set$fill(invColor);
                            }
                        }
                        (c != null ? c.loc$transforms()
                                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                Transform.scale(1.3F, 1.0F, 0.0F, 0.0F)));
                        // Extra space after the title. With a 20-point font, paragraphspace is 16,
                        // so 12.8 is added here, before the title's own height plus 16.
                        height += get$design$InfoTextAtSelectionMenu$Page$paragraphspace() * 0.8F;
                    }
                    // The line's height comes from its local bounds, which do not include the 1.3
                    // scale transform; that scale is horizontal only in any case.
                    Bounds bounds = c != null ? c.get$boundsInLocal() : null;
                    height += (bounds != null ? bounds.get$height() : 0.0F)
                            + get$design$InfoTextAtSelectionMenu$Page$paragraphspace();
                    // Lines are collected first and written to the group in one assignment after
                    // the loop.
                    content.insert(c);
                }
            }
            (get$node() != null ? get$node().loc$content()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(content.getAsSequence());
            // Setting height runs adjustY when the page is visible, so the new text is re-centred.
            set$height(height);
        }

        /**
         * Centres the page's group vertically between minY and maxY. The free space is what the
         * band leaves after the group's height, at least 0. The group's top goes to minY plus half
         * that, corrected by the group's local top. For example, with minY 100, maxY 300, height
         * 120 and local top 0: range 80, should 140, translateY 140.
         */
        @ScriptPrivate
        public void adjustY() {
            if (get$node() != null) {
                float should = 0.0F;
                float range = 0.0F;
                float offset = 0.0F;
                float available = 0.0F;
                float needed = 0.0F;
                Bounds neededBounds = get$node() != null ? get$node().get$boundsInLocal() : null;
                needed = neededBounds != null ? neededBounds.get$height() : 0.0F;
                // A band narrower than the text gives a negative available value. The max below
                // then limits the free space to 0, so the text starts at minY and runs past maxY.
                available = get$maxY() - get$minY();
                Bounds localBounds = get$node() != null ? get$node().get$boundsInLocal() : null;
                // The local top of the group is subtracted, so a group whose content starts below
                // 0 still has its top at should.
                offset = localBounds != null ? localBounds.get$minY() : 0.0F;
                // center vertically within the available space
                range = javafx.util.Math.max(available - needed, 0.0F);
                // Half the free space goes above, which centres the text. With a height of 250 in
                // a band of 200, range is 0 and the top is at minY.
                should = get$minY() + range / 2.0F;
                if (get$node() != null) {
                    get$node().set$translateY(should - offset);
                }
                SrcInfoFlagged.printCM(String.format("(%s): needed=%s avialiable=%s default=%s range=%s should=%s translateY=%s",
                        Integer.valueOf(get$did()), Float.valueOf(needed), Float.valueOf(available), Float.valueOf(offset),
                        Float.valueOf(range), Float.valueOf(should),
                        Float.valueOf(get$node() != null ? get$node().get$translateY() : 0.0F)));
            }
        }

        /**
         * True when paragraphs has the same length as this page's paragraphs and every element is
         * equal in the same order. This is how checkPending and hide recognise a page that already
         * shows a title and its lines.
         */
        @Public
        public boolean equals(Sequence<? extends String> paragraphs) {
            paragraphs.incrementSharing();
            // A length mismatch returns false at once, so the loop below can index this page's
            // paragraphs without running past its end.
            if (Sequences.size(paragraphs) != Sequences.size(loc$paragraphs().getAsSequence())) {
                return false;
            }
            int nextIndex = 0;
            Sequence<? extends String> pSeq = paragraphs;
            int pLimit = Sequences.size(pSeq);
            for (int pInd = 0; pInd < pLimit; pInd++) {
                int index = nextIndex++;
                String p = (String) pSeq.get(pInd);
                Object current = loc$paragraphs().getAsSequence().get(index);
                // A null element in the argument never matches, not even a null in the page.
                if (!(p != null ? p.equals(current) : false)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Fixes the page's 12 offsets after those of FXBase, from fill at VCNT$ - 12 to
         * paragraphspace at VCNT$ - 1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 12;
                VOFF$fill = VCNT$ - 12;
                VOFF$font = VCNT$ - 11;
                VOFF$width = VCNT$ - 10;
                VOFF$did = VCNT$ - 9;
                VOFF$opacity = VCNT$ - 8;
                VOFF$visible = VCNT$ - 7;
                VOFF$paragraphs = VCNT$ - 6;
                VOFF$minY = VCNT$ - 5;
                VOFF$maxY = VCNT$ - 4;
                VOFF$height = VCNT$ - 3;
                VOFF$node = VCNT$ - 2;
                VOFF$design$InfoTextAtSelectionMenu$Page$paragraphspace = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @PublicInitable
        @ScriptPrivate
        public Paint get$fill() {
            return $fill;
        }

        /**
         * Stores the fill only. setText reads it when it runs, so lines that already exist keep
         * their old fill until the paragraphs change.
         */
        @PublicInitable
        @ScriptPrivate
        public Paint set$fill(Paint varNewValue$) {
            $fill = varNewValue$;
            VFLGS$0 |= 1;
            return $fill;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Paint> loc$fill() {
            return ObjectVariable.make($fill);
        }

        @PublicInitable
        @ScriptPrivate
        public Font get$font() {
            return $font;
        }

        @PublicInitable
        @ScriptPrivate
        public Font set$font(Font varNewValue$) {
            $font = varNewValue$;
            VFLGS$0 |= 2;
            return $font;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Font> loc$font() {
            return ObjectVariable.make($font);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$width() {
            return $width;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$width(float varNewValue$) {
            $width = varNewValue$;
            VFLGS$0 |= 4;
            return $width;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$width() {
            return FloatVariable.make($width);
        }

        @PublicInitable
        @ScriptPrivate
        public int get$did() {
            return $did;
        }

        /**
         * Stores a page id and sets bit 8, so applyDefaults$ does not draw from the page counter.
         */
        @PublicInitable
        @ScriptPrivate
        public int set$did(int varNewValue$) {
            $did = varNewValue$;
            VFLGS$0 |= 8;
            return $did;
        }

        @PublicInitable
        @ScriptPrivate
        public IntVariable loc$did() {
            return IntVariable.make($did);
        }

        /**
         * Reads through loc$opacity once that exists. It is then the value the fade timeline
         * animates.
         */
        @Public
        public float get$opacity() {
            if (loc$opacity != null) {
                return loc$opacity.getAsFloat();
            }
            return $opacity;
        }

        /**
         * Writes go through the variable once it exists. The bound group opacity follows, and
         * there is no listener on opacity.
         */
        @Public
        public float set$opacity(float varNewValue$) {
            if (loc$opacity != null) {
                varNewValue$ = loc$opacity.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x10;
                return varNewValue$;
            }
            $opacity = varNewValue$;
            VFLGS$0 |= 0x10;
            return $opacity;
        }

        /**
         * Created when the group binds to it. It is not given a listener, because opacity changes
         * do not affect the layout.
         */
        @Public
        public FloatVariable loc$opacity() {
            if (loc$opacity != null) {
                return loc$opacity;
            }
            loc$opacity = (VFLGS$0 & 0x10) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
            return loc$opacity;
        }

        @Public
        public boolean get$visible() {
            if (loc$visible != null) {
                return loc$visible.getAsBoolean();
            }
            return $visible;
        }

        /**
         * Without a variable, a change is a new value or the first assignment (bit 0x20 clear). A
         * change to true runs adjustY. With a variable, listener id 0 does the same.
         */
        @Public
        public boolean set$visible(boolean varNewValue$) {
            if (loc$visible != null) {
                varNewValue$ = loc$visible.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x20;
                return varNewValue$;
            }
            boolean varOldValue$ = $visible;
            boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x20) == 0;
            $visible = varNewValue$;
            VFLGS$0 |= 0x20;
            if (varChanged$) {
                if (get$visible()) {
                    adjustY();
                }
            }
            return $visible;
        }

        /**
         * Listener id 0 re-centres the page whenever visible changes to true.
         */
        @Public
        public BooleanVariable loc$visible() {
            if (loc$visible != null) {
                return loc$visible;
            }
            loc$visible = (VFLGS$0 & 0x20) != 0 ? BooleanVariable.make($visible) : BooleanVariable.make();
            loc$visible().addChangeListener(new PageListener<>(0, this, null, null));
            return loc$visible;
        }

        /**
         * The live sequence. The listener added in addTriggers$ calls setText on every change to
         * it.
         */
        @Public
        public SequenceVariable<String> loc$paragraphs() {
            return loc$paragraphs;
        }

        @Public
        public float get$minY() {
            if (loc$minY != null) {
                return loc$minY.getAsFloat();
            }
            return $minY;
        }

        /**
         * Works like set$visible: a change while the page is visible runs adjustY, so moving the
         * band moves the text.
         */
        @Public
        public float set$minY(float varNewValue$) {
            if (loc$minY != null) {
                varNewValue$ = loc$minY.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x80;
                return varNewValue$;
            }
            float varOldValue$ = $minY;
            boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x80) == 0;
            $minY = varNewValue$;
            VFLGS$0 |= 0x80;
            if (varChanged$) {
                if (get$visible()) {
                    adjustY();
                }
            }
            return $minY;
        }

        /**
         * Listener id 2 covers changes that arrive through the binding to the menu's minY.
         */
        @Public
        public FloatVariable loc$minY() {
            if (loc$minY != null) {
                return loc$minY;
            }
            loc$minY = (VFLGS$0 & 0x80) != 0 ? FloatVariable.make($minY) : FloatVariable.make();
            loc$minY().addChangeListener(new PageListener<>(2, this, null, null));
            return loc$minY;
        }

        @Public
        public float get$maxY() {
            if (loc$maxY != null) {
                return loc$maxY.getAsFloat();
            }
            return $maxY;
        }

        /**
         * Works the same way as set$minY, using bit 0x100.
         */
        @Public
        public float set$maxY(float varNewValue$) {
            if (loc$maxY != null) {
                varNewValue$ = loc$maxY.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x100;
                return varNewValue$;
            }
            float varOldValue$ = $maxY;
            boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x100) == 0;
            $maxY = varNewValue$;
            VFLGS$0 |= 0x100;
            if (varChanged$) {
                if (get$visible()) {
                    adjustY();
                }
            }
            return $maxY;
        }

        /**
         * Listener id 3 covers changes that arrive through the binding to the menu's maxY.
         */
        @Public
        public FloatVariable loc$maxY() {
            if (loc$maxY != null) {
                return loc$maxY;
            }
            loc$maxY = (VFLGS$0 & 0x100) != 0 ? FloatVariable.make($maxY) : FloatVariable.make();
            loc$maxY().addChangeListener(new PageListener<>(3, this, null, null));
            return loc$maxY;
        }

        @PublicReadable
        @ScriptPrivate
        public float get$height() {
            if (loc$height != null) {
                return loc$height.getAsFloat();
            }
            return $height;
        }

        /**
         * Works the same way as set$minY, using bit 0x200. setText calls it after every rebuild.
         */
        @PublicReadable
        @ScriptPrivate
        public float set$height(float varNewValue$) {
            if (loc$height != null) {
                varNewValue$ = loc$height.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x200;
                return varNewValue$;
            }
            float varOldValue$ = $height;
            boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x200) == 0;
            $height = varNewValue$;
            VFLGS$0 |= 0x200;
            if (varChanged$) {
                if (get$visible()) {
                    adjustY();
                }
            }
            return $height;
        }

        /**
         * Listener id 4 re-centres the page when the height changes through the variable.
         */
        @PublicReadable
        @ScriptPrivate
        public FloatVariable loc$height() {
            if (loc$height != null) {
                return loc$height;
            }
            loc$height = (VFLGS$0 & 0x200) != 0 ? FloatVariable.make($height) : FloatVariable.make();
            loc$height().addChangeListener(new PageListener<>(4, this, null, null));
            return loc$height;
        }

        @PublicReadable
        @ScriptPrivate
        public Group get$node() {
            return $node;
        }

        /**
         * Stores the page's group and sets bit 0x400. applyDefaults$ creates the group only while
         * this bit is clear.
         */
        @PublicReadable
        @ScriptPrivate
        public Group set$node(Group varNewValue$) {
            $node = varNewValue$;
            VFLGS$0 |= 0x400;
            return $node;
        }

        @PublicReadable
        @ScriptPrivate
        public ObjectVariable<Group> loc$node() {
            return ObjectVariable.make($node);
        }

        /**
         * Vertical space added after each line, set from the font size.
         */
        @Def
        @ScriptPrivate
        public float get$design$InfoTextAtSelectionMenu$Page$paragraphspace() {
            return $design$InfoTextAtSelectionMenu$Page$paragraphspace;
        }

        @Def
        @ScriptPrivate
        public float set$design$InfoTextAtSelectionMenu$Page$paragraphspace(float varNewValue$) {
            $design$InfoTextAtSelectionMenu$Page$paragraphspace = varNewValue$;
            VFLGS$0 |= 0x800;
            return $design$InfoTextAtSelectionMenu$Page$paragraphspace;
        }

        @Def
        @ScriptPrivate
        public FloatVariable loc$design$InfoTextAtSelectionMenu$Page$paragraphspace() {
            return FloatVariable.make($design$InfoTextAtSelectionMenu$Page$paragraphspace);
        }

        /**
         * Works the same way as the menu's test, using an offset of 12 variables.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 12);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        /**
         * Gives each page variable its default unless it was set. The group is created last but
         * one, which creates the opacity and visible variables, and paragraphspace is computed
         * last from the font, which must already be set.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -12:
                    if ((VFLGS$0 & 1) == 0) {
                        set$fill($fill);
                    }
                    return;
                case -11:
                    if ((VFLGS$0 & 2) == 0) {
                        set$font($font);
                    }
                    return;
                case -10:
                    if ((VFLGS$0 & 4) == 0) {
                        set$width($width);
                    }
                    return;
                // Takes the current page counter and advances it. The first page gets 10000.
                case -9:
                    if ((VFLGS$0 & 8) == 0) {
                        set$did(InfoTextAtSelectionMenu.set$itasmpi(InfoTextAtSelectionMenu.get$itasmpi() + 1)
                                - 1);
                    }
                    return;
                // Pages start transparent, so the first fade-in starts from 0.
                case -8:
                    if ((VFLGS$0 & 0x10) == 0) {
                        set$opacity(0.0F);
                    }
                    return;
                // Pages start hidden. set$visible(false) does not run adjustY, because the page is
                // not visible.
                case -7:
                    if ((VFLGS$0 & 0x20) == 0) {
                        set$visible(false);
                    }
                    return;
                // Paragraphs start as the empty sequence the field was created with, and nothing
                // is done here.
                case -6:
                    return;
                case -5:
                    if ((VFLGS$0 & 0x80) == 0) {
                        if (loc$minY != null) {
                            loc$minY.setDefault();
                        } else {
                            set$minY($minY);
                        }
                    }
                    return;
                case -4:
                    if ((VFLGS$0 & 0x100) == 0) {
                        if (loc$maxY != null) {
                            loc$maxY.setDefault();
                        } else {
                            set$maxY($maxY);
                        }
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 0x200) == 0) {
                        if (loc$height != null) {
                            loc$height.setDefault();
                        } else {
                            set$height($height);
                        }
                    }
                    return;
                // Creates the page's Group with its opacity and visible bound to this page's.
                // After this, the fade and the visible flag act on the displayed nodes.
                case -2:
                    if ((VFLGS$0 & 0x400) == 0) {
                        Group groupNode = new Group(true);
                        groupNode.addTriggers$();
                        int groupCount = groupNode.count$();
                        short[] groupMap = InfoTextAtSelectionMenu.GETMAP$javafx$scene$Group();
                        for (int groupLoop = 0; groupLoop < groupCount; groupLoop++) {
                            switch (groupMap[groupLoop]) {
                                case 1:
                                    {
                                        // Binding calls loc$opacity(), which creates the page's
                                        // opacity variable. set$opacity then writes through it.
                                        groupNode.loc$opacity().bind(false, (ObjectLocation) loc$opacity());
                                        break;
                                    }
                                case 2:
                                    {
                                        // Binding calls loc$visible(), which creates the variable
                                        // with listener id 0 attached.
                                        groupNode.loc$visible().bind(false, (ObjectLocation) loc$visible());
                                        break;
                                    }
                                default:
                                    groupNode.applyDefaults$(groupLoop);
                                    break;
                            }
                        }
                        groupNode.complete$();
                        set$node(groupNode);
                    }
                    return;
                // The spacing is 0.8 times the font size. A 20-point font gives 16, and no font
                // gives 0.
                case -1:
                    {
                        set$design$InfoTextAtSelectionMenu$Page$paragraphspace((get$font() != null
                                ? get$font().get$size() : 0.0F) * 0.8F);
                        return;
                    }
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        /**
         * Returns the location of a page variable. fill, font, width, did, node and paragraphspace
         * return a new variable holding the current value. The others return the live variable.
         */
        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -12:
                    return loc$fill();
                case -11:
                    return loc$font();
                case -10:
                    return loc$width();
                case -9:
                    return loc$did();
                case -8:
                    return loc$opacity();
                case -7:
                    return loc$visible();
                case -6:
                    return loc$paragraphs();
                case -5:
                    return loc$minY();
                case -4:
                    return loc$maxY();
                case -3:
                    return loc$height();
                case -2:
                    return loc$node();
                case -1:
                    return loc$design$InfoTextAtSelectionMenu$Page$paragraphspace();
                default:
                    return super.loc$(varNum$);
            }
        }

        /**
         * Works the same way as the menu: triggers, defaults, then complete$.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Builds a page and initialises it fully. The menu instead uses Page(true) with attributes
         * set one offset at a time.
         */
        public Page() {
            this(false);
            initialize$();
        }

        /**
         * Registers listener id 1 on paragraphs, so every write to them rebuilds the lines. It
         * runs before defaults and before checkPending writes any text.
         */
        @Override
        public void addTriggers$() {
            super.addTriggers$();
            loc$paragraphs().addSequenceChangeListener(new PageListener<>(1, this, null, null));
        }

        /**
         * Creates the page without initialising it. The caller must call addTriggers$, set
         * attributes, then complete$.
         */
        public Page(boolean dummy) {
            super(dummy);
        }

        /**
         * The first setText runs when the page is complete. With no paragraphs yet, the content is
         * empty and the height is 0.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            setText();
        }

        /**
         * Listener of the page's variables: re-layouts text and position on change.
         */
        private static class PageListener<T> extends SBECL<T> {
            /**
             * No value is computed. The listener only reacts to changes.
             */
            public void compute() {}

            /**
             * Float changes for minY (id 2), maxY (id 3) and height (id 4) re-centre a visible
             * page. Other ids go to the superclass.
             */
            @Override
            public void onChange(float oldValue, float newValue) {
                switch (id) {
                    case 2:
                        {
                            Page page = (Page) arg$0;
                            if (page.get$visible()) {
                                page.adjustY();
                            }
                            break;
                        }
                    case 3:
                        {
                            Page page = (Page) arg$0;
                            if (page.get$visible()) {
                                page.adjustY();
                            }
                            break;
                        }
                    case 4:
                        {
                            Page page = (Page) arg$0;
                            if (page.get$visible()) {
                                page.adjustY();
                            }
                            break;
                        }
                    default:
                        super.onChange(oldValue, newValue);
                        break;
                }
            }

            /**
             * Visible changing (id 0) re-centres the page once it is visible. A change to false
             * does nothing.
             */
            @Override
            public void onChange(boolean oldValue, boolean newValue) {
                switch (id) {
                    case 0:
                        {
                            Page page = (Page) arg$0;
                            if (page.get$visible()) {
                                page.adjustY();
                            }
                            break;
                        }
                    default:
                        super.onChange(oldValue, newValue);
                        break;
                }
            }

            /**
             * Any change to paragraphs (id 1), at any index range, rebuilds all the page's lines.
             */
            @Override
            public void onChange(ArraySequence<T> buffer, Sequence<? extends T> oldValue, int index, int lastIndex,
                    Sequence<? extends T> newElements) {
                switch (id) {
                    case 1:
                        {
                            Page page = (Page) arg$0;
                            page.setText();
                            break;
                        }
                    default:
                        super.onChange(buffer, oldValue, index, lastIndex, newElements);
                        break;
                }
            }

            /**
             * id chooses which change handler acts, and arg0 is the page it works on. Every use in
             * this file passes null for the other arguments.
             */
            private PageListener(int id, Object arg0, Object arg1, Object[] moreArgs) {
                super(id, arg0, arg1, moreArgs);
            }
        }
    }
}
