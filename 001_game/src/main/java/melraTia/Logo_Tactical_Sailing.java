/*
 * Shows the game's logo picture centred on its own x/y, with its displayed size tied to the public
 * scale value through bindings on the group's scaleX and scaleY. Each property lives in a numbered
 * slot: VCNT$() places ten slots after the base class's, a bit in VFLGS$0 records which have been
 * set, and a Location made on request carries later reads and writes. Construction adds triggers,
 * applies defaults and completes; the image slot's default calls makeImage, which loads the
 * picture and wraps an ImageView in a scaled Group, and userInit$ passes that group to
 * addShiftToXY. Position, collection, simulator and arena behaviour is forwarded to the static
 * helpers of Koords, CollectableSimables and ManagedArenaObject.
 */
package melraTia;

import area.Arena;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import area.Simulator;
import collision.Hitable;
import collision.Hitable$Mixin;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;
import management.CollectorOfSims;

/**
 * The logo of the game, a picture centred on its place (initXY) and scaled by scale.
 */
@Public
public class Logo_Tactical_Sailing extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * -1 means the layout is not computed yet; the starting offsets 0..9 hold until the first
     * VCNT$() call moves all ten behind the base class's slots.
     */
    public static int VCNT$ = -1;
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$isDef = 6;
    public static int VOFF$scale = 7;
    public static int VOFF$melraTia$Logo_Tactical_Sailing$picture = 8;
    public static int VOFF$melraTia$Logo_Tactical_Sailing$image = 9;

    /**
     * Bits 0x1 to 0x200 follow the VOFF order, with scale at 0x80, picture at 0x100 and image at
     * 0x200; set$ turns a bit on and nothing clears it.
     */
    int VFLGS$0 = 0;

    @Inherited
    public float $x = 0.0F;

    @Inherited
    public FloatVariable loc$x;

    @Inherited
    public float $y = 0.0F;

    @Inherited
    public FloatVariable loc$y;

    @Inherited
    public Koords$Mixin $initXY = null;

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY;

    @Inherited
    public boolean $rev = false;

    @Inherited
    public BooleanVariable loc$rev;

    @Inherited
    public Collector $collectionManager = null;

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;

    @Inherited
    public boolean $isManaged = false;

    @Inherited
    public BooleanVariable loc$isManaged;

    @Inherited
    public boolean $isDef = false;

    @Inherited
    public BooleanVariable loc$isDef;

    /**
     * Public size factor, 1.0 by default; makeImage binds both group scales to it, so a later
     * change resizes the shown logo.
     */
    @Public
    @SourceName("scale")
    public float $scale = 0.0F;

    @Public
    @SourceName("scale")
    public FloatVariable loc$scale;

    /**
     * Filled in by makeImage while the image slot defaults; nothing else in this class reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("picture")
    public Image $melraTia$Logo_Tactical_Sailing$picture = null;

    @Def
    @ScriptPrivate
    @SourceName("picture")
    public ObjectVariable<Image> loc$melraTia$Logo_Tactical_Sailing$picture;

    /**
     * The scaled group that toDisplay returns.
     */
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$Logo_Tactical_Sailing$image = null;

    @Def
    @ScriptPrivate
    @SourceName("image")
    public ObjectVariable<Node> loc$melraTia$Logo_Tactical_Sailing$image;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    static {
        try {
            // Finds the directory of this class's file once, for the logo's PNG URL; a null result
            // becomes "" and the URL is then the bare file name.
            String dir = PseudoVariables.get__DIR__(PseudoVariables.get__FILE__(Class.forName("melraTia.Logo_Tactical_Sailing")));
            $__DIR__ = dir != null ? dir : "";
        } catch (ClassNotFoundException e) {
            // A missing class name makes class initialisation fail with this error.
            throw new IllegalStateException(e);
        }
    }

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$scene$Group;

    /**
     * Per-class init maps for the picture, view and group; each is computed on first call and
     * kept.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        // Only url is marked, so it is case 1 of makeImage's picture loop and every other Image
        // slot gets its default.
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // Image, x and y, in this order, become cases 1, 2 and 3 of the view loop.
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$image, ImageView.VOFF$x, ImageView.VOFF$y})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        // Besides content, scaleX and scaleY are marked here, which gives the group loop its cases
        // 2 and 3 for the bindings to scale.
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$scaleX, Group.VOFF$scaleY})) : MAP$javafx$scene$Group;
    }

    /** the simulator that calls this object (the one of its manager), or null */
    @ScriptPrivate
    public Simulator simulator() {
        // Yields a simulator only for a CollectorOfSims manager; any other manager, or none, gives
        // null.
        Collector cm = get$collectionManager();
        return cm instanceof CollectorOfSims ? ((CollectorOfSims) cm).get$sim() : null;
    }

    /** true while the game runs (the simulator is neither paused nor interrupted) */
    @ScriptPrivate
    public boolean running() {
        Simulator sim = simulator();
        // True only with an attached simulator that is neither paused nor interrupted; no
        // simulator means false.
        return sim != null && !sim.get$pause() && !sim.get$interruption();
    }

    /** the arena of the managed objects, or null */
    @ScriptPrivate
    public Arena arena() {
        // Uses the manager held statically by ManagedArenaObject; without one the arena is null.
        return ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
    }

    @Protected
    public void calledBySim() {
        // Every simulator call detaches the logo again; it does no work per step.
        disconnectFromSimulator();
    }

    @ScriptPrivate
    public Node makeImage() {
        // Each scene object is made with the dummy constructor, given triggers, filled slot by
        // slot through its init map, and completed; the group needs the finished view, which needs
        // the finished picture.
        Image picture = new Image(true);
        picture.addTriggers$();
        int pictureCount = picture.count$();
        short[] pictureMap = GETMAP$javafx$scene$image$Image();
        for (int pictureVar = 0; pictureVar < pictureCount; pictureVar++) {
            switch (pictureMap[pictureVar]) {
                case 1:
                    // With a __DIR__ of "file:/g/" the URL becomes
                    // "file:/g/Logo_Tactical_Sailing.png".
                    picture.set$url(String.format("%s%s", $__DIR__, "Logo_Tactical_Sailing.png"));
                    break;
                default:
                    picture.applyDefaults$(pictureVar);
                    break;
            }
        }
        picture.complete$();
        // This sets bit 0x100, so the picture slot's null default is skipped if it comes after
        // this.
        set$melraTia$Logo_Tactical_Sailing$picture(picture);
        ImageView view = new ImageView(true);
        view.addTriggers$();
        int viewCount = view.count$();
        short[] viewMap = GETMAP$javafx$scene$image$ImageView();
        for (int viewVar = 0; viewVar < viewCount; viewVar++) {
            switch (viewMap[viewVar]) {
                case 1:
                    view.set$image(picture);
                    break;
                case 2:
                    // Half the width and height, negated, put the picture's centre on the group
                    // origin; an 800 by 200 logo gets x -400 and y -100.
                    view.set$x(-picture.get$width() / 2.0F);
                    break;
                case 3:
                    view.set$y(-picture.get$height() / 2.0F);
                    break;
                default:
                    view.applyDefaults$(viewVar);
                    break;
            }
        }
        view.complete$();
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int groupVar = 0; groupVar < groupCount; groupVar++) {
            switch (groupMap[groupVar]) {
                case 1:
                {
                    // The group holds exactly one node, the view.
                    ObjectArraySequence<Node> groupContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    groupContent.add(view);
                    group.loc$content().setAsSequence(groupContent);
                    break;
                }
                case 2:
                    // Calling loc$scale() creates the scale Location if needed, so later set$scale
                    // calls write into the bound variable; with scale 0.5 the group is drawn at
                    // half size on both axes.
                    group.loc$scaleX().bind(false, loc$scale());
                    break;
                case 3:
                    // Uses the same Location as scaleX, so the two axes always share one factor.
                    group.loc$scaleY().bind(false, loc$scale());
                    break;
                default:
                    group.applyDefaults$(groupVar);
                    break;
            }
        }
        group.complete$();
        return group;
    }

    @Public
    public Node toDisplay() {
        // Shows the scaled group; the scale binding updates it without a rebuild.
        return get$melraTia$Logo_Tactical_Sailing$image();
    }

    public static int VCNT$() {
        // Computed once: scale sits at VCNT$ - 3 between isDef and picture, e.g. with ten slots x
        // is VCNT$ - 10 and image VCNT$ - 1.
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 10;
            VOFF$x = VCNT$ - 10;
            VOFF$y = VCNT$ - 9;
            VOFF$initXY = VCNT$ - 8;
            VOFF$rev = VCNT$ - 7;
            VOFF$collectionManager = VCNT$ - 6;
            VOFF$isManaged = VCNT$ - 5;
            VOFF$isDef = VCNT$ - 4;
            VOFF$scale = VCNT$ - 3;
            VOFF$melraTia$Logo_Tactical_Sailing$picture = VCNT$ - 2;
            VOFF$melraTia$Logo_Tactical_Sailing$image = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Inherited
    public float get$x() {
        // Reads through the Location once one exists, so bound values win over the plain field.
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Inherited
    public float set$x(float value) {
        // The Location, when present, stores the value, and its result is returned; bit 0x1 is set
        // on both paths.
        if (loc$x != null) {
            value = loc$x.setAsFloat(value);
            VFLGS$0 |= 0x1;
            return value;
        }
        $x = value;
        VFLGS$0 |= 0x1;
        return $x;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // A value already set seeds the new variable; otherwise it starts without a value, leaving
        // room for the default.
        loc$x = ((VFLGS$0 & 0x1) != 0) ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }

    @Inherited
    public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        return $y;
    }

    @Inherited
    public float set$y(float value) {
        if (loc$y != null) {
            value = loc$y.setAsFloat(value);
            VFLGS$0 |= 0x2;
            return value;
        }
        $y = value;
        VFLGS$0 |= 0x2;
        return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = ((VFLGS$0 & 0x2) != 0) ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
        if (loc$initXY != null) {
            return loc$initXY.get();
        }
        return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin value) {
        if (loc$initXY != null) {
            value = loc$initXY.set(value);
            VFLGS$0 |= 0x4;
            return value;
        }
        $initXY = value;
        VFLGS$0 |= 0x4;
        return $initXY;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        if (loc$initXY != null) {
            return loc$initXY;
        }
        loc$initXY = ((VFLGS$0 & 0x4) != 0) ? ObjectVariable.make($initXY) : ObjectVariable.make();
        return loc$initXY;
    }

    @Inherited
    public boolean get$rev() {
        if (loc$rev != null) {
            return loc$rev.getAsBoolean();
        }
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean value) {
        if (loc$rev != null) {
            value = loc$rev.setAsBoolean(value);
            VFLGS$0 |= 0x8;
            return value;
        }
        $rev = value;
        VFLGS$0 |= 0x8;
        return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        if (loc$rev != null) {
            return loc$rev;
        }
        loc$rev = ((VFLGS$0 & 0x8) != 0) ? BooleanVariable.make($rev) : BooleanVariable.make();
        return loc$rev;
    }

    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        }
        return $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector value) {
        if (loc$collectionManager != null) {
            value = loc$collectionManager.set(value);
            VFLGS$0 |= 0x10;
            return value;
        }
        $collectionManager = value;
        VFLGS$0 |= 0x10;
        return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = ((VFLGS$0 & 0x10) != 0) ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        return loc$collectionManager;
    }

    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }

    @Inherited
    public boolean set$isManaged(boolean value) {
        if (loc$isManaged != null) {
            value = loc$isManaged.setAsBoolean(value);
            VFLGS$0 |= 0x20;
            return value;
        }
        $isManaged = value;
        VFLGS$0 |= 0x20;
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = ((VFLGS$0 & 0x20) != 0) ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    @Inherited
    public boolean set$isDef(boolean value) {
        if (loc$isDef != null) {
            value = loc$isDef.setAsBoolean(value);
            VFLGS$0 |= 0x40;
            return value;
        }
        $isDef = value;
        VFLGS$0 |= 0x40;
        return $isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        loc$isDef = ((VFLGS$0 & 0x40) != 0) ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    @Public
    public float get$scale() {
        // After makeImage has run, the Location exists, so this read sees the same value the group
        // scales are bound to.
        if (loc$scale != null) {
            return loc$scale.getAsFloat();
        }
        return $scale;
    }

    @Public
    public float set$scale(float value) {
        if (loc$scale != null) {
            // Writes through the bound Location, which pushes the new factor to scaleX and scaleY;
            // bit 0x80 marks the slot as set.
            value = loc$scale.setAsFloat(value);
            VFLGS$0 |= 0x80;
            return value;
        }
        $scale = value;
        VFLGS$0 |= 0x80;
        return $scale;
    }

    @Public
    public FloatVariable loc$scale() {
        if (loc$scale != null) {
            return loc$scale;
        }
        // The seed keeps an earlier set$scale value, e.g. 2.0 given before makeImage, instead of
        // an empty variable.
        loc$scale = ((VFLGS$0 & 0x80) != 0) ? FloatVariable.make($scale) : FloatVariable.make();
        return loc$scale;
    }

    @Def
    @ScriptPrivate
    public Image get$melraTia$Logo_Tactical_Sailing$picture() {
        if (loc$melraTia$Logo_Tactical_Sailing$picture != null) {
            return loc$melraTia$Logo_Tactical_Sailing$picture.get();
        }
        return $melraTia$Logo_Tactical_Sailing$picture;
    }

    @Def
    @ScriptPrivate
    public Image set$melraTia$Logo_Tactical_Sailing$picture(Image value) {
        if (loc$melraTia$Logo_Tactical_Sailing$picture != null) {
            value = loc$melraTia$Logo_Tactical_Sailing$picture.set(value);
            VFLGS$0 |= 0x100;
            return value;
        }
        $melraTia$Logo_Tactical_Sailing$picture = value;
        VFLGS$0 |= 0x100;
        return $melraTia$Logo_Tactical_Sailing$picture;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Image> loc$melraTia$Logo_Tactical_Sailing$picture() {
        if (loc$melraTia$Logo_Tactical_Sailing$picture != null) {
            return loc$melraTia$Logo_Tactical_Sailing$picture;
        }
        loc$melraTia$Logo_Tactical_Sailing$picture = ((VFLGS$0 & 0x100) != 0) ? ObjectVariable.make($melraTia$Logo_Tactical_Sailing$picture) : ObjectVariable.make();
        return loc$melraTia$Logo_Tactical_Sailing$picture;
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$Logo_Tactical_Sailing$image() {
        if (loc$melraTia$Logo_Tactical_Sailing$image != null) {
            return loc$melraTia$Logo_Tactical_Sailing$image.get();
        }
        return $melraTia$Logo_Tactical_Sailing$image;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$Logo_Tactical_Sailing$image(Node value) {
        if (loc$melraTia$Logo_Tactical_Sailing$image != null) {
            value = loc$melraTia$Logo_Tactical_Sailing$image.set(value);
            VFLGS$0 |= 0x200;
            return value;
        }
        $melraTia$Logo_Tactical_Sailing$image = value;
        VFLGS$0 |= 0x200;
        return $melraTia$Logo_Tactical_Sailing$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$Logo_Tactical_Sailing$image() {
        if (loc$melraTia$Logo_Tactical_Sailing$image != null) {
            return loc$melraTia$Logo_Tactical_Sailing$image;
        }
        loc$melraTia$Logo_Tactical_Sailing$image = ((VFLGS$0 & 0x200) != 0) ? ObjectVariable.make($melraTia$Logo_Tactical_Sailing$image) : ObjectVariable.make();
        return loc$melraTia$Logo_Tactical_Sailing$image;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Maps a global slot to a local bit: scale at VCNT$ - 3 gives localNum 7 and tests 0x80,
        // and image at VCNT$ - 1 gives 9 and tests 0x200. Negative numbers are passed to the base
        // class; VCNT$ has to be computed before this is called.
        int localNum = varNum - (VCNT$ - 10);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // The & 31 keeps the shift within an int; only bits 0 to 9 are used here.
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        Logo_Tactical_Sailing receiver = this;
        // Offsets -10 to -1 are this class's slots; each default applies only if its bit is clear,
        // so values given before initialisation stay.
        switch (varNum - VCNT$) {
            case -10:
                if ((VFLGS$0 & 0x1) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x8) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x40) == 0) {
                    // Part of the scene's definition: it stays when a run is cleaned up.
                    set$isDef(true);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x80) == 0) {
                    // A factor of 1.0 shows the picture at its natural size unless a value was
                    // given first.
                    set$scale(1.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x100) == 0) {
                    // The null default is replaced by makeImage's picture once the image slot has
                    // defaulted.
                    set$melraTia$Logo_Tactical_Sailing$picture(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x200) == 0) {
                    // Building the scene graph is this slot's default, so the picture and group
                    // exist only once it has run.
                    set$melraTia$Logo_Tactical_Sailing$image(makeImage());
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Same slot numbering as applyDefaults$; asking for a slot creates its Location on demand.
        switch (varNum - VCNT$) {
            case -10:
                return loc$x();
            case -9:
                return loc$y();
            case -8:
                return loc$initXY();
            case -7:
                return loc$rev();
            case -6:
                return loc$collectionManager();
            case -5:
                return loc$isManaged();
            case -4:
                return loc$isDef();
            case -3:
                return loc$scale();
            case -2:
                return loc$melraTia$Logo_Tactical_Sailing$picture();
            case -1:
                return loc$melraTia$Logo_Tactical_Sailing$image();
            default:
                return super.loc$(varNum);
        }
    }

    @Inherited
    public XY xyAdd(Dxy dxy) {
        return Koords.xyAdd$impl(this, dxy);
    }

    @Inherited
    public void addToXY(Dxy dxy) {
        Koords.addToXY$impl(this, dxy);
    }

    @Inherited
    public void subFromXY(Dxy dxy) {
        Koords.subFromXY$impl(this, dxy);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin xy) {
        // Distance helper from Koords; the logo itself does not call it.
        return Koords.distXY$impl(this, xy);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    @Inherited
    public void setToXY(Koords$Mixin xy) {
        Koords.setToXY$impl(this, xy);
    }

    @Inherited
    public void setToXY(Point2D xy) {
        Koords.setToXY$impl(this, xy);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        // Called by calledBySim on each simulator call.
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void addShiftToXY(Node nd) {
        // Used in userInit$ to attach the scaled group to this object's position.
        ManagedArenaObject.addShiftToXY$impl(this, nd);
    }

    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void cleanup() {
        // Cleanup is left to ManagedArenaObject's helper.
        ManagedArenaObject.cleanup$impl(this);
    }

    public void initialize$() {
        // Triggers come first so that defaults and the bindings made in makeImage are seen by
        // them, then complete$ ends initialisation.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Full construction; the boolean constructor only reaches the base class and expects the
     * caller to run the init steps.
     */
    public Logo_Tactical_Sailing() {
        this(false);
        initialize$();
    }

    public Logo_Tactical_Sailing(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        // The mixins are visited in one fixed order here, in userInit$ and in postInit$.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        // Runs after the mixin inits and needs the group built by the image slot's default.
        addShiftToXY(get$melraTia$Logo_Tactical_Sailing$image());
    }

    @Override
    public void postInit$() {
        // Adds nothing beyond the base class and mixin post-init steps.
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }

}
