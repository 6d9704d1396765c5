/*
 * Combines an ordered sequence of wind regions into one field and shows that field as a node.
 * getAt walks the regions and blends their vectors into a new WindVVector. maxForce holds the
 * largest getMaxForce over all regions and is recomputed by reset, by bgSetForce and on every
 * change to the sequence. A sequence listener attached in addTriggers$ calls regionsReplaced,
 * which rebinds bgNauticalDirection to the new first region, updates maxForce and, once create has
 * stored the display group, refills its children from regionNodes. The background setters and the
 * binding act only on the three background types they test for.
 */
package wind;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Koords$Mixin;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;

/**
 * The wind field of a scene. The regions are laid over each other in their order: the first one
 * (usually a background wind that covers everything) gives the base, every later region takes
 * over at a place by the share ra it reports there (1 inside, falling to 0 across its smooth
 * zone). The force is mixed linearly, the direction along the shorter way round the compass.
 * The first region is the background: bgSetDirection/bgSetForce change it and
 * bgNauticalDirection follows its direction. As a node the engine shows the regions that can
 * draw themselves (hidden while visible is false).
 */
@Public
public class WindEngine extends CustomNode implements FXObject {

    /**
     * Stays -1 until VCNT$() first runs; the VOFF$ offsets below hold their real values only after
     * that call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$regions = 0;
    public static int VOFF$bgNauticalDirection = 1;
    public static int VOFF$maxForce = 2;
    public static int VOFF$wind$WindEngine$display = 3;

    /**
     * Bits 1, 2, 4 and 8 mark regions, bgNauticalDirection, maxForce and display as initialized.
     */
    int VFLGS$0 = 0;

    @PublicInitable
    @SourceName("regions")
    public SequenceVariable<WindRegion$Mixin> loc$regions = SequenceVariable.make(TypeInfo.getTypeInfo());

    /** Nautical direction of the background wind, kept bound to the first region's direction. */
    @PublicReadable
    @ScriptPrivate
    @SourceName("bgNauticalDirection")
    public FloatVariable loc$bgNauticalDirection = FloatVariable.make();

    /** Highest force any region can reach (the scale of wind gauges). */
    @PublicReadable
    @ScriptPrivate
    @SourceName("maxForce")
    public float $maxForce = 0.0F;

    /**
     * Set by create and null until then; regionsReplaced checks it before refreshing.
     */
    @ScriptPrivate
    @Def
    @SourceName("display")
    public Group $wind$WindEngine$display = null;

    static short[] MAP$javafx$scene$Group;

    /** The wind at k: all regions mixed in their order. */
    @Public
    public WindVVector getAt(final Koords$Mixin k) {
        // first stays true until a non-null vector is found, so leading regions that give nothing
        // make the next usable one the base. With no usable region at all, the result is direction
        // 0 and force 0.
        float nd = 0.0F;
        float fo = 0.0F;
        boolean first = true;
        Sequence<? extends WindRegion$Mixin> regions = loc$regions().getAsSequence();
        int n = Sequences.size(regions);
        for (int i = 0; i < n; i++) {
            WindRegion$Mixin region = regions.get(i);
            // A null region, or a region that returns no vector, adds nothing to the mix.
            WindVVector v = region != null ? region.getAt(k) : null;
            if (v == null) {
                continue;
            }
            float ra = v.get$ra();
            if (first || ra >= 1.0F) {
                // the first region and a region in its core replace what lies below
                nd = v.get$nd();
                fo = v.get$fo();
                first = false;
                continue;
            }
            // A share of 0 or below leaves the mix unchanged. Otherwise the force below keeps 1 -
            // ra of itself: for example, 10 below, ra 0.5 and a region fo of 6 give 10 * 0.5 + 6 =
            // 11.
            if (ra <= 0.0F) {
                continue;
            }
            // fo of a region already carries its share: force * ra
            fo = fo * (1.0F - ra) + v.get$fo();
            // The direction moves by ra of the shorter angle. Going from 350 toward 10 with ra
            // 0.5, the difference -340 becomes 20, giving 360, which norm360 later turns into 0.
            nd = nd + ra * plusminus180(v.get$nd() - nd);
        }
        // nd can drift outside 0..360 while differences are added, so it is normalized once here
        // at the end.
        final float resultNd = norm360(nd);
        final float resultFo = fo;
        // Built with the deferred-init protocol; the combined vector reports share 1.
        WindVVector vector = new WindVVector(true);
        vector.addTriggers$();
        int count = vector.count$();
        short[] map = WindRectBoxC.GETMAP$wind$WindVVector();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    vector.set$fo(resultFo);
                    break;
                case 2:
                    vector.set$nd(resultNd);
                    break;
                case 3:
                    vector.set$ra(1.0F);
                    break;
                default:
                    vector.applyDefaults$(i);
                    break;
            }
        }
        vector.complete$();
        return vector;
    }

    /** Puts every region (and so its wind values) back to its start. */
    @Public
    public void reset() {
        Sequence<? extends WindRegion$Mixin> regions = loc$regions().getAsSequence();
        int n = Sequences.size(regions);
        for (int i = 0; i < n; i++) {
            WindRegion$Mixin region = regions.get(i);
            if (region != null) {
                region.reset();
            }
        }
        // The values after a reset may give other ranges, so the scale is rebuilt from every
        // region.
        updateMaxForce();
    }

    /** Sets the direction of the background wind (the first region). */
    @Public
    public void bgSetDirection(final float nd) {
        // With no regions, the background is null and no branch matches, so nothing changes; a
        // WindBackGroundC without a direction value is also left as it is.
        WindRegion$Mixin bg = background();
        if (bg instanceof WindBackGround) {
            ((WindBackGround) bg).setDirection(nd);
        } else if (bg instanceof WindBackGroundC) {
            ManagedWindValue v = ((WindBackGroundC) bg).get$nauticalDirection();
            if (v != null) {
                v.set$value(nd);
            }
        } else if (bg instanceof UserWindField.SpStore) {
            ((UserWindField.SpStore) bg).set$nauticalDirection(nd);
        }
    }

    /** Sets the force of the background wind (the first region). */
    @Public
    public void bgSetForce(final float force) {
        WindRegion$Mixin bg = background();
        if (bg instanceof WindBackGround) {
            ((WindBackGround) bg).setForce(force);
        } else if (bg instanceof WindBackGroundC) {
            ManagedWindValue v = ((WindBackGroundC) bg).get$force();
            if (v != null) {
                v.set$value(force);
            }
        } else if (bg instanceof UserWindField.SpStore) {
            ((UserWindField.SpStore) bg).set$force(force);
        }
        // Recomputed whatever the background type, including types that no branch above handled.
        updateMaxForce();
    }

    /** The wind field's drawing: that of every region that can draw itself. */
    @Public
    public Node create() {
        // Deferred-init group: only its content slot is filled, with the nodes of the drawable
        // regions, and every other slot takes its default.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        short[] map = GETMAP$javafx$scene$Group();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1: {
                    SequenceVariable content = group.loc$content();
                    content.setAsSequence(regionNodes());
                    break;
                }
                default:
                    group.applyDefaults$(i);
                    break;
            }
        }
        group.complete$();
        // Kept so that regionsReplaced can swap the children later; calling create again replaces
        // the stored group.
        set$wind$WindEngine$display(group);
        return group;
    }

    @ScriptPrivate
    public Sequence<Node> regionNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sequence<? extends WindRegion$Mixin> regions = loc$regions().getAsSequence();
        int n = Sequences.size(regions);
        // Nodes follow the order of the regions, so in the Group a later region draws over earlier
        // ones. Regions that are not WindDisplayRegion$Mixin, or that give a null node, are
        // skipped.
        for (int i = 0; i < n; i++) {
            WindRegion$Mixin region = regions.get(i);
            if (region instanceof WindDisplayRegion$Mixin) {
                Node node = ((WindDisplayRegion$Mixin) region).createDisplayRegion();
                if (node != null) {
                    nodes.add(node);
                }
            }
        }
        return nodes;
    }

    @ScriptPrivate
    public WindRegion$Mixin background() {
        Sequence<? extends WindRegion$Mixin> regions = loc$regions().getAsSequence();
        // Null for an empty sequence; a null first element is returned as it is.
        return Sequences.size(regions) > 0 ? regions.get(0) : null;
    }

    /** On a new set of regions: follow the new background's direction, take the new scale, redraw. */
    @ScriptPrivate
    public void regionsReplaced() {
        WindRegion$Mixin bg = background();
        // Only these three types are bound. Any other first region, or none, leaves the previous
        // binding in place.
        if (bg instanceof WindBackGround) {
            loc$bgNauticalDirection().bind(false, ((WindBackGround) bg).loc$nauticalDirection());
        } else if (bg instanceof WindBackGroundC) {
            // The bound select goes through the nauticalDirection variable, so it follows both a
            // new ManagedWindValue being set and changes to that value's value slot. VCNT$() is
            // evaluated first because, as in the classes here, it is the call that sets the VOFF$
            // offsets.
            loc$bgNauticalDirection().bind(false, Locations.makeBoundSelect((TypeInfo) TypeInfo.Float,
                    ((WindBackGroundC) bg).loc$nauticalDirection(),
                    ManagedWindValue.VCNT$() * 0 + ManagedWindValue.VOFF$value));
        } else if (bg instanceof UserWindField.SpStore) {
            loc$bgNauticalDirection().bind(false, ((UserWindField.SpStore) bg).loc$nauticalDirection());
        }
        updateMaxForce();
        // The display exists only after create has run.
        if (get$wind$WindEngine$display() != null) {
            get$wind$WindEngine$display().loc$content().setAsSequence(regionNodes());
        }
    }

    @ScriptPrivate
    public void updateMaxForce() {
        // Starting from 0, an empty sequence gives 0, and negative region values never lower the
        // scale.
        float max = 0.0F;
        Sequence<? extends WindRegion$Mixin> regions = loc$regions().getAsSequence();
        int n = Sequences.size(regions);
        for (int i = 0; i < n; i++) {
            WindRegion$Mixin region = regions.get(i);
            if (region != null) {
                max = Math.max(max, region.getMaxForce());
            }
        }
        set$maxForce(max);
    }

    /** Angle difference brought into -180..180. */
    @Public
    public static float plusminus180(float a) {
        // The result lies in (-180, 180]: 190 gives -170, and -180 gives 180.
        while (a > 180.0F) {
            a -= 360.0F;
        }
        while (a <= -180.0F) {
            a += 360.0F;
        }
        return a;
    }

    @ScriptPrivate
    public static float norm360(float a) {
        // The result lies in [0, 360): -30 gives 330, and 720 gives 0.
        while (a >= 360.0F) {
            a -= 360.0F;
        }
        while (a < 0.0F) {
            a += 360.0F;
        }
        return a;
    }

    public static int VCNT$() {
        // Four own slots follow CustomNode's: with N inherited slots, regions is N,
        // bgNauticalDirection N+1, maxForce N+2 and display N+3.
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 4;
            VOFF$regions = VCNT$ - 4;
            VOFF$bgNauticalDirection = VCNT$ - 3;
            VOFF$maxForce = VCNT$ - 2;
            VOFF$wind$WindEngine$display = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    public SequenceVariable<WindRegion$Mixin> loc$regions() {
        return loc$regions;
    }

    @PublicReadable
    @ScriptPrivate
    public float get$bgNauticalDirection() {
        // Reads through the variable, so a bound value is always current.
        return loc$bgNauticalDirection.getAsFloat();
    }

    @PublicReadable
    @ScriptPrivate
    public float set$bgNauticalDirection(final float value) {
        VFLGS$0 |= 2;
        return loc$bgNauticalDirection.setAsFloat(value);
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$bgNauticalDirection() {
        return loc$bgNauticalDirection;
    }

    @PublicReadable
    @ScriptPrivate
    public float get$maxForce() {
        return $maxForce;
    }

    @PublicReadable
    @ScriptPrivate
    public float set$maxForce(final float value) {
        VFLGS$0 |= 4;
        return $maxForce = value;
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$maxForce() {
        // Makes a new variable from the current float on each call; writing to it does not change
        // $maxForce.
        return FloatVariable.make($maxForce);
    }

    @ScriptPrivate
    @Def
    public Group get$wind$WindEngine$display() {
        return $wind$WindEngine$display;
    }

    @ScriptPrivate
    @Def
    public Group set$wind$WindEngine$display(final Group value) {
        VFLGS$0 |= 8;
        return $wind$WindEngine$display = value;
    }

    @ScriptPrivate
    @Def
    public com.sun.javafx.runtime.location.ObjectVariable<Group> loc$wind$WindEngine$display() {
        return com.sun.javafx.runtime.location.ObjectVariable.make($wind$WindEngine$display);
    }

    public boolean isInitialized$(final int varNum) {
        // ix 0 to 3 picks bit 1, 2, 4 or 8; for example, varNum VCNT$ - 2 (maxForce) gives ix 2
        // and bit 4.
        int ix = varNum - (VCNT$ - 4);
        if (ix < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << ix)) != 0;
    }

    public void applyDefaults$(final int varNum) {
        // Offsets -4 to -1 are the own slots, counted back from VCNT$.
        switch (varNum - VCNT$) {
            case -4:
                // regions starts empty; a given sequence is set by the builder
                VFLGS$0 |= 1;
                return;
            case -3:
                if ((VFLGS$0 & 2) == 0) {
                    // No setter runs on this path, so the flag is set by hand after the variable
                    // takes its default.
                    loc$bgNauticalDirection.setDefault();
                    VFLGS$0 |= 2;
                }
                return;
            case -2:
                if ((VFLGS$0 & 4) == 0) {
                    // Rewrites the current value only to set the flag.
                    set$maxForce($maxForce);
                }
                return;
            case -1:
                if ((VFLGS$0 & 8) == 0) {
                    set$wind$WindEngine$display(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
        }
    }

    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -4:
                return loc$regions();
            case -3:
                return loc$bgNauticalDirection();
            case -2:
                return loc$maxForce();
            case -1:
                return loc$wind$WindEngine$display();
            default:
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$javafx$scene$Group() {
        // Built once; only Group's content slot is marked, with 1, which matches case 1 in create.
        return MAP$javafx$scene$Group != null ? MAP$javafx$scene$Group
                : (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content}));
    }

    @Override
    public void addTriggers$() {
        // Superclass triggers come first; the listener attached next runs regionsReplaced on each
        // change to regions.
        super.addTriggers$();
        // on replace of regions
        loc$regions().addSequenceChangeListener(new _SBECL(0, this, null, null));
    }

    public void initialize$() {
        // Triggers are attached before the defaults are applied, and complete$ then ends
        // initialization.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public WindEngine() {
        this(false);
        initialize$();
    }

    /**
     * Leaves initialization to the caller.
     */
    public WindEngine(final boolean dummy) {
        super(dummy);
    }


    private static class _SBECL<T> extends SBECL<T> {

        /**
         * Nothing to compute here; only change notifications matter.
         */
        public void compute() {
        }

        public void onChange(final ArraySequence<T> array, final Sequence<? extends T> old, final int start,
                final int endPos, final Sequence<? extends T> replacement) {
            // id selects the action. Id 0 treats arg$0 as the engine and runs regionsReplaced for
            // any change, whatever its start, end or replacement.
            switch (id) {
                case 0:
                    ((WindEngine) arg$0).regionsReplaced();
                    break;
                default:
                    super.onChange(array, old, start, endPos, replacement);
                    break;
            }
        }

        /**
         * arg$0 carries the WindEngine that id 0 acts on.
         */
        _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
