/*
 * Models a sailing boat with a mast, a main sail, a fore sail and a spinnaker on top of Boat,
 * using the JavaFX Script runtime's slot model. Its fifteen own variables sit after Boat's slots,
 * each tracked by one bit of VFLGS$0. Objects are built bare, then addTriggers$ runs, then every
 * slot is set or defaulted in slot order, then complete$ runs. Setting version recolours the hull
 * image and the spinnaker through distributeVersion, and reincarnate makes a successor that copies
 * version and scale through its earlyReincarnateFrom slot. userInit$ derives the boat's size, its
 * outline and the sails list that getSailHitters reads, and displayBoat builds a Group bound to
 * position, heading and scale.
 */
package boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import geometry.Closure;
import geometry.Koords$Mixin;
import geometry.RotateMatrix;
import geometry.ScaleMatrix;
import geometry.TransMatrix;
import geometry.XY;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;

import piclib.Load;

/**
 * BoatKorsar is built with the same protocol it uses on other objects: a bare constructor,
 * addTriggers$, one set or applyDefaults$ call per slot from 0 to count$() - 1, then complete$. A
 * slot that is skipped keeps its flag bit clear and its field at the Java initial value.
 */
@Public
public class BoatKorsar extends Boat implements FXObject
{
    /**
     * Holds -1 until VCNT$() first runs. That call sets it to Boat's slot count plus 15 and
     * rewrites every VOFF$ field below, so read those offsets only after VCNT$() or count$() has
     * been called.
     */
    public static int VCNT$ = -1;
    /**
     * The offsets follow declaration order, which is also the order the init loops visit them.
     * Version comes first and earlyReincarnateFrom last, so posMastX and posMastY are filled
     * before posVorstagX, posVerklickerX and the three sails that read them. reincarnateOther is
     * filled before earlyReincarnateFrom, whose assignment triggers the copy that uses it.
     */
    public static int VOFF$version = 0;
    public static int VOFF$posMastX = 1;
    public static int VOFF$posMastY = 2;
    public static int VOFF$boomLength = 3;
    public static int VOFF$posVorstagX = 4;
    public static int VOFF$posVorstagY = 5;
    public static int VOFF$posVerklickerX = 6;
    public static int VOFF$posVerklickerY = 7;
    public static int VOFF$mainSail = 8;
    public static int VOFF$foreSail = 9;
    public static int VOFF$spinacker = 10;
    public static int VOFF$boat$BoatKorsar$sailScaleM = 11;
    public static int VOFF$scale = 12;
    public static int VOFF$boat$BoatKorsar$reincarnateOther = 13;
    public static int VOFF$boat$BoatKorsar$earlyReincarnateFrom = 14;
    /**
     * One bit per own variable in offset order, from bit 0 (value 1, version) to bit 14 (value
     * 16384, earlyReincarnateFrom). Each setter sets its bit on every assignment. applyDefaults$
     * and isInitialized$ test the bit so that a value given before the default pass is not
     * overwritten. The loc$ methods test it to decide whether a new location starts from the
     * field's value.
     */
    int VFLGS$0 = 0;
    /**
     * Variables with a loc$ field keep their value in the plain $ field until their location is
     * first requested. From then on the getter and setter go through the location, and the field
     * is no longer read.
     */
    @PublicInitable @ScriptPrivate @SourceName("version") public int $version = 0;
    @PublicInitable @ScriptPrivate @SourceName("version") public IntVariable loc$version;
    @Public @SourceName("posMastX") public float $posMastX = 0.0F;
    @Public @SourceName("posMastX") public FloatVariable loc$posMastX;
    @Public @SourceName("posMastY") public float $posMastY = 0.0F;
    @Public @SourceName("posMastY") public FloatVariable loc$posMastY;
    @Public @SourceName("boomLength") public float $boomLength = 0.0F;
    @Public @SourceName("boomLength") public FloatVariable loc$boomLength;
    @Public @SourceName("posVorstagX") public float $posVorstagX = 0.0F;
    @Public @SourceName("posVorstagX") public FloatVariable loc$posVorstagX;
    @Public @SourceName("posVorstagY") public float $posVorstagY = 0.0F;
    @Public @SourceName("posVorstagY") public FloatVariable loc$posVorstagY;
    @Public @SourceName("posVerklickerX") public float $posVerklickerX = 0.0F;
    @Public @SourceName("posVerklickerX") public FloatVariable loc$posVerklickerX;
    @Public @SourceName("posVerklickerY") public float $posVerklickerY = 0.0F;
    @Public @SourceName("posVerklickerY") public FloatVariable loc$posVerklickerY;
    /**
     * Unlike the float variables, creating this location clears $mainSail, so after loc$mainSail()
     * the location is the only holder of the sail object.
     */
    @Def @Public @SourceName("mainSail") public MainSail $mainSail = null;
    @Def @Public @SourceName("mainSail") public ObjectVariable<MainSail> loc$mainSail;
    /**
     * These two sails have no stored location. get$ and set$ work on the field alone, and
     * loc$foreSail() and loc$spinacker() wrap the current value in a new variable on each call.
     */
    @Def @Public @SourceName("foreSail") public ForeSailK $foreSail = null;
    @Def @Public @SourceName("spinacker") public SpinackerK $spinacker = null;
    /**
     * Combined scale-and-rotate matrix applied to every sail hitter. getSailHitters builds it only
     * while it is null, so it reflects the scale in force at that first call.
     */
    @ScriptPrivate @SourceName("sailScaleM") public TransMatrix $boat$BoatKorsar$sailScaleM = null;
    /**
     * Defaults to 0.4 in applyDefaults$, while javafx$run$ sets 1.0. It multiplies the image
     * dimensions in userInit$ and feeds both the bound Scale transform in displayBoat and the
     * cached sailScaleM. reincarnateCopy copies it from the predecessor.
     */
    @Protected @SourceName("scale") public float $scale = 0.0F;
    @Protected @SourceName("scale") public FloatVariable loc$scale;
    /**
     * Amount added to the predecessor's version in reincarnateCopy. When it equals
     * Boat.REINCARNATEDEFAULT, the version is reset to VERSIONDEFAULT instead. It defaults to
     * Boat.REINCARNATESAME.
     */
    @ScriptPrivate @SourceName("reincarnateOther") public int $boat$BoatKorsar$reincarnateOther = 0;
    /**
     * The boat this instance replaces. Assigning it runs reincarnateCopy, which is why reincarnate
     * relies on this slot coming last in slot order.
     */
    @ScriptPrivate @SourceName("earlyReincarnateFrom") public Boat $boat$BoatKorsar$earlyReincarnateFrom = null;
    /**
     * Version constants, all assigned in the static block: eight colour variants numbered 0 to 7,
     * VERSIONS = 8 as the modulus in distributeVersion, and VERSIONNULL = VERSIONDEFAULT = -1,
     * which distributeVersion ignores.
     */
    @Static @Def @Public @SourceName("VERSIONRED") public static int $VERSIONRED = 0;
    @Static @Def @Public @SourceName("VERSIONGREEN") public static int $VERSIONGREEN = 0;
    @Static @Def @Public @SourceName("VERSIONBLUE") public static int $VERSIONBLUE = 0;
    @Static @Def @Public @SourceName("VERSIONYELLOW") public static int $VERSIONYELLOW = 0;
    @Static @Def @Public @SourceName("VERSIONMAGENTA") public static int $VERSIONMAGENTA = 0;
    @Static @Def @Public @SourceName("VERSIONCYAN") public static int $VERSIONCYAN = 0;
    @Static @Def @Public @SourceName("VERSIONGREY") public static int $VERSIONGREY = 0;
    @Static @Def @Public @SourceName("VERSIONGOLD") public static int $VERSIONGOLD = 0;
    @Static @Def @Public @SourceName("VERSIONS") public static int $VERSIONS = 0;
    @Static @Def @Public @SourceName("VERSIONNULL") public static int $VERSIONNULL = 0;
    @Static @Def @Public @SourceName("VERSIONDEFAULT") public static int $VERSIONDEFAULT = 0;
    /**
     * Per-type init maps, each built on the first call of the matching GETMAP$ method and reused
     * afterwards. Each map is indexed by slot number of the named type.
     */
    static short[] MAP$boat$SpinackerK;
    static short[] MAP$boat$Velocity$AV;
    static short[] MAP$javafx$scene$transform$Scale;
    static short[] MAP$boat$Velocity$WAV;
    static short[] MAP$boat$BoatKorsar;
    static short[] MAP$boat$ForeSailK;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$geometry$XY;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$boat$MainSail;

    /**
     * VERSIONNULL must be assigned before VERSIONDEFAULT, which copies it. Swapping those two
     * calls would leave VERSIONDEFAULT at its initial 0, which is the red variant.
     */
    static
    {
        set$VERSIONRED(0);
        set$VERSIONGREEN(1);
        set$VERSIONBLUE(2);
        set$VERSIONYELLOW(3);
        set$VERSIONMAGENTA(4);
        set$VERSIONCYAN(5);
        set$VERSIONGREY(6);
        set$VERSIONGOLD(7);
        set$VERSIONS(8);
        set$VERSIONNULL(-1);
        set$VERSIONDEFAULT(get$VERSIONNULL());
    }

    /**
     * Script entry point. It builds one boat with the red version and a scale of 1.0 instead of
     * the 0.4 default, hands it to Boat.runTest and returns that call's result. The arguments are
     * not read.
     */
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> args)
    {
        BoatKorsar testBoat = new BoatKorsar(true);
        testBoat.addTriggers$();
        int count = testBoat.count$();
        // In this map, case 1 marks the version slot and case 2 the scale slot, following the
        // offset order passed in GETMAP$boat$BoatKorsar. Every other slot, Boat's included, gets
        // its default.
        short[] map = GETMAP$boat$BoatKorsar();
        // Slots are visited from 0 upward, so all of Boat's slots are handled before any of this
        // class's own, and the own slots are handled in offset order.
        for (int i = 0; i < count; i++)
        {
            switch (map[i])
            {
                case 1: testBoat.set$version(get$VERSIONRED()); break;
                case 2: testBoat.set$scale(1.0F); break;
                default: testBoat.applyDefaults$(i); break;
            }
        }
        // Called once every slot has been set or defaulted, matching the construction protocol
        // used throughout this class.
        testBoat.complete$();
        return Boat.runTest(testBoat);
    }

    // picks hull image and colour from the version, cycling through VERSIONS variants
    @ScriptPrivate
    public void distributeVersion()
    {
        // Negative versions, including VERSIONNULL and the default -1, change nothing: the hull
        // image, the colour and the spinnaker colour all keep their current values.
        if (get$version() >= 0)
        {
            // Wraps any non-negative version into the eight variants. For example, version 10
            // gives 10 % 8 = 2, the blue image and colour, and version 7 gives the orange image
            // with the gold colour.
            int v = get$version() % get$VERSIONS();
            if (v == get$VERSIONRED())
            {
                set$image(Load.boatImage("KorsarBoot-Red.png"));
                set$color(Color.get$RED());
            }
            else if (v == get$VERSIONGREEN())
            {
                set$image(Load.boatImage("KorsarBoot-Green.png"));
                set$color(Color.get$GREEN());
            }
            else if (v == get$VERSIONBLUE())
            {
                set$image(Load.boatImage("KorsarBoot-Blue.png"));
                set$color(Color.get$BLUE());
            }
            else if (v == get$VERSIONYELLOW())
            {
                set$image(Load.boatImage("KorsarBoot-Yellow.png"));
                set$color(Color.get$YELLOW());
            }
            else if (v == get$VERSIONMAGENTA())
            {
                set$image(Load.boatImage("KorsarBoot-Magenta.png"));
                set$color(Color.get$PINK());
            }
            else if (v == get$VERSIONCYAN())
            {
                set$image(Load.boatImage("KorsarBoot-Cyan.png"));
                set$color(Color.get$CYAN());
            }
            else if (v == get$VERSIONGREY())
            {
                set$image(Load.boatImage("KorsarBoot-Grey.png"));
                set$color(Color.get$GREY());
            }
            else if (v == get$VERSIONGOLD())
            {
                set$image(Load.boatImage("KorsarBoot-Orange.png"));
                set$color(Color.get$GOLD());
            }
            // The spinnaker copied the boat colour when applyDefaults$ created it rather than
            // binding to it, so each recolour is pushed to it here. Before the spinnaker slot is
            // defaulted it is null, and only the hull changes.
            if (get$spinacker() != null && get$spinacker() != null)
            {
                get$spinacker().set$color(get$color());
            }
        }
    }

    /**
     * Returns the hit points of all sails: each sail's getHitters() result is multiplied by
     * sailScaleM. That matrix is built on first use from the current scale and a -90 degree
     * rotation and then kept. The method reads the sails list that userInit$ fills, so before
     * userInit$ runs it sees whatever list Boat holds.
     */
    @Override
    @Protected
    public Sequence<? extends Koords$Mixin> getSailHitters()
    {
        // Result holder. The method returns whatever setAsSequence yields for the assembled
        // sequence.
        SequenceVariable<Koords$Mixin> sailHitters = SequenceVariable.make(TypeInfo.getTypeInfo());
        // Built only while the cached matrix is null. Later changes to scale do not rebuild it, so
        // hitters stay in the scale of the first call.
        if (get$boat$BoatKorsar$sailScaleM() == null)
        {
            // A ScaleMatrix is built bare with only its scale slot set explicitly; every other
            // slot is defaulted before complete$.
            ScaleMatrix scaleMat = new ScaleMatrix(true);
            scaleMat.addTriggers$();
            int scaleCount = scaleMat.count$();
            int scaleOffset = ScaleMatrix.VOFF$scale;
            for (int i = 0; i < scaleCount; i++)
            {
                // Comparing the slot index against ScaleMatrix.VOFF$scale directly has the same
                // effect as an init map with a single entry.
                if (i == scaleOffset) scaleMat.set$scale(get$scale());
                else scaleMat.applyDefaults$(i);
            }
            scaleMat.complete$();
            // The rotation is fixed at -90 degrees whatever the boat's heading; only scale varies
            // between boats in the cached matrix.
            RotateMatrix rot = new RotateMatrix(true);
            rot.addTriggers$();
            int rotCount = rot.count$();
            int rotOffset = RotateMatrix.VOFF$rotate;
            for (int i = 0; i < rotCount; i++)
            {
                if (i == rotOffset) rot.set$rotate(-90.0F);
                else rot.applyDefaults$(i);
            }
            rot.complete$();
            // The product scaleMat.mult(rot) is stored through the setter, which also sets bit
            // 2048 so that a later applyDefaults$ for that slot leaves the value alone.
            set$boat$BoatKorsar$sailScaleM(scaleMat.mult(rot));
        }
        ObjectArraySequence<Koords$Mixin> result = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // Sails are read from the loc$sails location, so the list is read as it is now. userInit$
        // stores the main, fore and spinnaker sails there in that order.
        Sequence<? extends Sail> sails = loc$sails().getAsSequence();
        int sailCount = Sequences.size(sails);
        for (int i = 0; i < sailCount; i++)
        {
            Sail s = (Sail) sails.get(i);
            ObjectArraySequence<Koords$Mixin> transformed = new ObjectArraySequence(TypeInfo.getTypeInfo());
            // A null entry contributes an empty sequence, so a missing sail adds no points rather
            // than failing.
            Sequence<? extends Koords$Mixin> hitters = s != null ? s.getHitters() : TypeInfo.getTypeInfo().emptySequence;
            int hitterCount = Sequences.size(hitters);
            for (int j = 0; j < hitterCount; j++)
            {
                Koords$Mixin h = (Koords$Mixin) hitters.get(j);
                // Each hitter is mapped through the cached matrix. The null branch applies only if
                // the matrix was never built, which the block above prevents.
                transformed.add(get$boat$BoatKorsar$sailScaleM() != null ? get$boat$BoatKorsar$sailScaleM().mult(h) : null);
            }
            // Each sail's transformed points are appended as one sequence in sail order: main sail
            // points first, then fore sail, then spinnaker.
            result.add(transformed);
        }
        return sailHitters.setAsSequence(result);
    }

    /**
     * Builds a new Group on each call. Its content is the hull image centred on the origin, a mast
     * circle and the three sail nodes. Its transforms are bound to x, y, nauticalDirection and
     * scale, so the drawing follows the boat without being rebuilt.
     */
    @Override
    @Public
    public Node displayBoat()
    {
        // The Group is built bare; the case numbers below come from the Group init map.
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        // Case 1 is the content slot and case 2 the transforms slot, in the order given to
        // GETMAP$javafx$scene$Group.
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int i = 0; i < groupCount; i++)
        {
            switch (groupMap[i])
            {
                case 1:
                {
                    SequenceVariable contentVariable = group.loc$content();
                    // Capacity five: image, mast, main sail, fore sail and spinnaker, added in
                    // that order. Later children are painted over earlier ones, so the sails cover
                    // the mast and the mast covers the hull.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    // Schiff
                    ImageView imageView = new ImageView(true);
                    imageView.addTriggers$();
                    int imageViewCount = imageView.count$();
                    short[] imageViewMap = GETMAP$javafx$scene$image$ImageView();
                    for (int j = 0; j < imageViewCount; j++)
                    {
                        switch (imageViewMap[j])
                        {
                            case 1: imageView.set$image(get$image()); break;
                            // Shifts the image left by half its width so its centre sits at the
                            // group's origin. For example, a 200-pixel-wide image gets layoutX
                            // -100; with no image the offset is 0, and layoutY works the same way
                            // with the height.
                            case 2: imageView.set$layoutX(-(get$image() != null ? get$image().get$width() : 0.0F) / 2.0F); break;
                            case 3: imageView.set$layoutY(-(get$image() != null ? get$image().get$height() : 0.0F) / 2.0F); break;
                            default: imageView.applyDefaults$(j); break;
                        }
                    }
                    imageView.complete$();
                    content.add(imageView);
                    // Mast
                    Circle mast = new Circle(true);
                    mast.addTriggers$();
                    int mastCount = mast.count$();
                    short[] mastMap = GETMAP$javafx$scene$shape$Circle();
                    for (int j = 0; j < mastCount; j++)
                    {
                        switch (mastMap[j])
                        {
                            // The mast is a fixed silver circle of radius 4 with a 1.5-wide black
                            // stroke at the mast position. That position defaults to (32.5, 0) in
                            // the group's local coordinates.
                            case 1: mast.set$centerX(get$posMastX()); break;
                            case 2: mast.set$centerY(get$posMastY()); break;
                            case 3: mast.set$radius(4.0F); break;
                            case 4: mast.set$fill(Color.get$SILVER()); break;
                            case 5: mast.set$stroke(Color.get$BLACK()); break;
                            case 6: mast.set$strokeWidth(1.5F); break;
                            default: mast.applyDefaults$(j); break;
                        }
                    }
                    mast.complete$();
                    content.add(mast);
                    // The sail objects are added directly as nodes, taken from the sail slots, so
                    // those slots must be filled before displayBoat is called.
                    content.add(get$mainSail());
                    content.add(get$foreSail());
                    content.add(get$spinacker());
                    // Content is set once, not bound, so replacing a sail or the image later does
                    // not update an existing Group.
                    contentVariable.setAsSequence(content);
                    break;
                }
                case 2:
                {
                    SequenceVariable transformsVariable = group.loc$transforms();
                    // Holds three bound transforms in the order translate, rotate, scale. JavaFX
                    // applies the list so that a point is scaled first, then rotated about the
                    // origin, then moved to (x, y).
                    BoundSequenceBuilder<Transform> transforms = new BoundSequenceBuilder(false, 3, TypeInfo.getTypeInfo());
                    // Recomputed through _SBECL id 0 from the x and y locations, so moving the
                    // boat updates the translation.
                    transforms.add(ObjectVariable.make(null, false,
                            new BoatKorsar._SBECL(0, loc$x(), loc$y(), null, 3), new DependencySource[0]));
                    // The rotation angle is itself a bound float from _SBECL id 1,
                    // nauticalDirection minus 90: a heading of 90 gives 0 degrees and 0 gives -90.
                    // The pivot is fixed at (0, 0) through two constants, one in arg$1 and one in
                    // moreArgs.
                    transforms.add(ObjectVariable.make(null, false,
                            new BoatKorsar._SBECL(2,
                            FloatVariable.make(false,
                            new BoatKorsar._SBECL(1, loc$nauticalDirection(), null, null, 1),
                            new DependencySource[0]), FloatConstant.make(0.0F),
                            new Object[]{FloatConstant.make(0.0F)}, 7), new DependencySource[0]));
                    // Both Scale axes read loc$scale, so the drawing scales uniformly and follows
                    // later scale changes, unlike the cached sailScaleM.
                    transforms.add(ObjectVariable.make(null, false,
                            new BoatKorsar._SBECL(3, loc$scale(), loc$scale(), null, 3), new DependencySource[0]));
                    // Bound rather than set, so the Group's transforms track the builder's
                    // sequence as its bound elements change.
                    transformsVariable.bind(false, transforms.toSequence());
                    break;
                }
                // Every other Group slot keeps its library default.
                default:
                    group.applyDefaults$(i);
                    break;
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Copies state from the predecessor after Boat's part is copied: scale always, and version
     * either reset to VERSIONDEFAULT or shifted by reincarnateOther, which recolours the boat. The
     * cast requires from to be a BoatKorsar or null; with null, only the super call does anything.
     */
    @Override
    @Protected
    public void reincarnateCopy(Boat from)
    {
        super.reincarnateCopy(from);
        BoatKorsar b = (BoatKorsar) from;
        if (b != null)
        {
            // Example: predecessor version 3 with reincarnateOther 1 gives version 4, the magenta
            // image with the pink colour. With REINCARNATEDEFAULT the result is -1, and a negative
            // sum likewise leaves the look unchanged in distributeVersion.
            set$version(get$boat$BoatKorsar$reincarnateOther() == Boat.get$REINCARNATEDEFAULT() ? get$VERSIONDEFAULT()
                    : b.get$version() + get$boat$BoatKorsar$reincarnateOther());
            // The scale comes from the predecessor and overrides the 0.4 default given earlier in
            // the successor's default pass. Because the scale slot comes before
            // earlyReincarnateFrom, this copy is the last write to scale.
            set$scale(b.get$scale());
            // Logs the predecessor through debug.SrcInfoFlagged, using the predecessor's toString.
            SrcInfoFlagged.printCM(String.format("reincarnateFrom: %s", b));
        }
    }

    /**
     * Creates the successor boat with reincarnateOther = other and earlyReincarnateFrom = this,
     * with everything else defaulted. Assigning earlyReincarnateFrom runs the successor's
     * reincarnateCopy(this) during the init loop, so the successor's version and scale are already
     * copied when this method returns.
     */
    @Override
    @Public
    public Boat reincarnate(int other)
    {
        BoatKorsar successor = new BoatKorsar(true);
        successor.addTriggers$();
        int count = successor.count$();
        // In this map, case 3 is reincarnateOther and case 4 is earlyReincarnateFrom. The loop
        // reaches reincarnateOther first, so the copy sees the requested offset rather than the
        // REINCARNATESAME default.
        short[] map = GETMAP$boat$BoatKorsar();
        for (int i = 0; i < count; i++)
        {
            switch (map[i])
            {
                case 3: successor.set$boat$BoatKorsar$reincarnateOther(other); break;
                case 4: successor.set$boat$BoatKorsar$earlyReincarnateFrom(this); break;
                default: successor.applyDefaults$(i); break;
            }
        }
        successor.complete$();
        return successor;
    }

    /**
     * Computes the slot total once: Boat.VCNT$() + 15, with this class's fifteen variables in the
     * last fifteen slots. For example, if Boat has 40 slots, VCNT$ becomes 55, version gets 40,
     * scale gets 52 and earlyReincarnateFrom gets 54.
     */
    public static int VCNT$()
    {
        if (VCNT$ == -1)
        {
            VCNT$ = Boat.VCNT$() + 15;
            VOFF$version = VCNT$ - 15;
            VOFF$posMastX = VCNT$ - 14;
            VOFF$posMastY = VCNT$ - 13;
            VOFF$boomLength = VCNT$ - 12;
            VOFF$posVorstagX = VCNT$ - 11;
            VOFF$posVorstagY = VCNT$ - 10;
            VOFF$posVerklickerX = VCNT$ - 9;
            VOFF$posVerklickerY = VCNT$ - 8;
            VOFF$mainSail = VCNT$ - 7;
            VOFF$foreSail = VCNT$ - 6;
            VOFF$spinacker = VCNT$ - 5;
            VOFF$boat$BoatKorsar$sailScaleM = VCNT$ - 4;
            VOFF$scale = VCNT$ - 3;
            VOFF$boat$BoatKorsar$reincarnateOther = VCNT$ - 2;
            VOFF$boat$BoatKorsar$earlyReincarnateFrom = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Returns the full slot count including Boat's, which every init loop in this class uses as
     * its bound.
     */
    @Override
    public int count$()
    {
        return VCNT$();
    }
    /**
     * Reads from the location once loc$version() has created one, otherwise from the field.
     */
    @PublicInitable @ScriptPrivate public int get$version()
    {
        if (loc$version != null) return loc$version.getAsInt();
        return $version;
    }
    /**
     * On the location path, the value goes through the location, and distributeVersion is run by
     * the change listener that loc$version() registered. On the field path, distributeVersion runs
     * here.
     */
    @PublicInitable @ScriptPrivate public int set$version(int newValue)
    {
        if (loc$version != null)
        {
            newValue = loc$version.setAsInt(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        int oldValue = $version;
        // The first assignment always counts as a change, so even the default -1 passes through
        // distributeVersion once. Repeating the same value later does nothing.
        boolean changed = oldValue != newValue || (VFLGS$0 & 1) == 0;
        // The field is updated before distributeVersion so that method reads the new value through
        // get$version().
        $version = newValue;
        VFLGS$0 |= 1;
        if (changed)
        {
            distributeVersion();
        }
        return $version;
    }
    /**
     * Creates the location on first request, seeded from the field only if version was already
     * assigned. It attaches a _SBECL listener with id 0 whose int onChange calls
     * distributeVersion. Later calls return the same location.
     */
    @PublicInitable @ScriptPrivate public IntVariable loc$version()
    {
        if (loc$version != null) return loc$version;
        loc$version = (VFLGS$0 & 1) != 0 ? IntVariable.make($version) : IntVariable.make();
        loc$version().addChangeListener(new BoatKorsar._SBECL<>(0, this, null, null));
        return loc$version;
    }
    /**
     * posMastX and posMastY default to 32.5 and 0. The posVorstag and posVerklicker defaults are
     * derived from them, and the main sail and spinnaker are created at this point.
     */
    @Public public float get$posMastX()
    {
        if (loc$posMastX != null) return loc$posMastX.getAsFloat();
        return $posMastX;
    }
    /**
     * Same pattern as every float setter here: the value goes through the location if one exists,
     * otherwise into the field. Either way bit 2 is set so applyDefaults$ will not overwrite it,
     * and no listener runs.
     */
    @Public public float set$posMastX(float newValue)
    {
        if (loc$posMastX != null)
        {
            newValue = loc$posMastX.setAsFloat(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $posMastX = newValue;
        VFLGS$0 |= 2;
        return $posMastX;
    }
    /**
     * The new location starts from the field only if bit 2 is set; otherwise it starts from the
     * location's own initial value.
     */
    @Public public FloatVariable loc$posMastX()
    {
        if (loc$posMastX != null) return loc$posMastX;
        loc$posMastX = (VFLGS$0 & 2) != 0 ? FloatVariable.make($posMastX) : FloatVariable.make();
        return loc$posMastX;
    }
    @Public public float get$posMastY()
    {
        if (loc$posMastY != null) return loc$posMastY.getAsFloat();
        return $posMastY;
    }
    /**
     * Bit 4 tracks posMastY. Its value also becomes the default for posVorstagY and
     * posVerklickerY.
     */
    @Public public float set$posMastY(float newValue)
    {
        if (loc$posMastY != null)
        {
            newValue = loc$posMastY.setAsFloat(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $posMastY = newValue;
        VFLGS$0 |= 4;
        return $posMastY;
    }
    @Public public FloatVariable loc$posMastY()
    {
        if (loc$posMastY != null) return loc$posMastY;
        loc$posMastY = (VFLGS$0 & 4) != 0 ? FloatVariable.make($posMastY) : FloatVariable.make();
        return loc$posMastY;
    }
    /**
     * boomLength only feeds the main sail's foot length at creation, as boomLength - 10, so
     * changing it after the default pass does not resize the sail.
     */
    @Public public float get$boomLength()
    {
        if (loc$boomLength != null) return loc$boomLength.getAsFloat();
        return $boomLength;
    }
    @Public public float set$boomLength(float newValue)
    {
        if (loc$boomLength != null)
        {
            newValue = loc$boomLength.setAsFloat(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        $boomLength = newValue;
        VFLGS$0 |= 8;
        return $boomLength;
    }
    @Public public FloatVariable loc$boomLength()
    {
        if (loc$boomLength != null) return loc$boomLength;
        loc$boomLength = (VFLGS$0 & 8) != 0 ? FloatVariable.make($boomLength) : FloatVariable.make();
        return loc$boomLength;
    }
    /**
     * Defaults to posMastX + 31, which is 63.5 with the default mast. It positions the fore sail
     * and is read once, when that sail is created.
     */
    @Public public float get$posVorstagX()
    {
        if (loc$posVorstagX != null) return loc$posVorstagX.getAsFloat();
        return $posVorstagX;
    }
    @Public public float set$posVorstagX(float newValue)
    {
        if (loc$posVorstagX != null)
        {
            newValue = loc$posVorstagX.setAsFloat(newValue);
            VFLGS$0 |= 16;
            return newValue;
        }
        $posVorstagX = newValue;
        VFLGS$0 |= 16;
        return $posVorstagX;
    }
    @Public public FloatVariable loc$posVorstagX()
    {
        if (loc$posVorstagX != null) return loc$posVorstagX;
        loc$posVorstagX = (VFLGS$0 & 16) != 0 ? FloatVariable.make($posVorstagX) : FloatVariable.make();
        return loc$posVorstagX;
    }
    /**
     * Defaults to posMastY and gives the fore sail's y position at creation.
     */
    @Public public float get$posVorstagY()
    {
        if (loc$posVorstagY != null) return loc$posVorstagY.getAsFloat();
        return $posVorstagY;
    }
    @Public public float set$posVorstagY(float newValue)
    {
        if (loc$posVorstagY != null)
        {
            newValue = loc$posVorstagY.setAsFloat(newValue);
            VFLGS$0 |= 32;
            return newValue;
        }
        $posVorstagY = newValue;
        VFLGS$0 |= 32;
        return $posVorstagY;
    }
    @Public public FloatVariable loc$posVorstagY()
    {
        if (loc$posVorstagY != null) return loc$posVorstagY;
        loc$posVorstagY = (VFLGS$0 & 32) != 0 ? FloatVariable.make($posVorstagY) : FloatVariable.make();
        return loc$posVorstagY;
    }
    /**
     * posVerklickerX defaults to posMastX and posVerklickerY to posMastY; nothing else in this
     * class reads either value.
     */
    @Public public float get$posVerklickerX()
    {
        if (loc$posVerklickerX != null) return loc$posVerklickerX.getAsFloat();
        return $posVerklickerX;
    }
    @Public public float set$posVerklickerX(float newValue)
    {
        if (loc$posVerklickerX != null)
        {
            newValue = loc$posVerklickerX.setAsFloat(newValue);
            VFLGS$0 |= 64;
            return newValue;
        }
        $posVerklickerX = newValue;
        VFLGS$0 |= 64;
        return $posVerklickerX;
    }
    @Public public FloatVariable loc$posVerklickerX()
    {
        if (loc$posVerklickerX != null) return loc$posVerklickerX;
        loc$posVerklickerX = (VFLGS$0 & 64) != 0 ? FloatVariable.make($posVerklickerX) : FloatVariable.make();
        return loc$posVerklickerX;
    }
    @Public public float get$posVerklickerY()
    {
        if (loc$posVerklickerY != null) return loc$posVerklickerY.getAsFloat();
        return $posVerklickerY;
    }
    @Public public float set$posVerklickerY(float newValue)
    {
        if (loc$posVerklickerY != null)
        {
            newValue = loc$posVerklickerY.setAsFloat(newValue);
            VFLGS$0 |= 128;
            return newValue;
        }
        $posVerklickerY = newValue;
        VFLGS$0 |= 128;
        return $posVerklickerY;
    }
    @Public public FloatVariable loc$posVerklickerY()
    {
        if (loc$posVerklickerY != null) return loc$posVerklickerY;
        loc$posVerklickerY = (VFLGS$0 & 128) != 0 ? FloatVariable.make($posVerklickerY) : FloatVariable.make();
        return loc$posVerklickerY;
    }
    /**
     * Reads the location once loc$mainSail() has been called, because that call clears the field.
     */
    @Def @Public public MainSail get$mainSail()
    {
        if (loc$mainSail != null) return (MainSail) loc$mainSail.get();
        return $mainSail;
    }
    /**
     * Bit 256 is set here, but applyDefaults$ for this slot does not test it and builds a new
     * MainSail on each call.
     */
    @Def @Public public MainSail set$mainSail(MainSail newValue)
    {
        if (loc$mainSail != null)
        {
            newValue = (MainSail) loc$mainSail.set(newValue);
            VFLGS$0 |= 256;
            return newValue;
        }
        $mainSail = newValue;
        VFLGS$0 |= 256;
        return $mainSail;
    }
    /**
     * Clearing the field below keeps a single holder, so a later set$mainSail writes to the
     * location.
     */
    @Def @Public public ObjectVariable<MainSail> loc$mainSail()
    {
        if (loc$mainSail != null) return loc$mainSail;
        loc$mainSail = (VFLGS$0 & 256) != 0 ? ObjectVariable.make($mainSail) : ObjectVariable.make();
        $mainSail = null;
        return loc$mainSail;
    }
    /**
     * Plain field access; bit 512 is set on assignment.
     */
    @Def @Public public ForeSailK get$foreSail()
    {
        return $foreSail;
    }
    @Def @Public public ForeSailK set$foreSail(ForeSailK newValue)
    {
        $foreSail = newValue;
        VFLGS$0 |= 512;
        return $foreSail;
    }
    /**
     * Each call returns a new variable holding the current sail. get$foreSail reads only the
     * field, so writes to the returned variable do not reach it.
     */
    @Def @Public public ObjectVariable<ForeSailK> loc$foreSail()
    {
        return ObjectVariable.make($foreSail);
    }
    /**
     * The spinnaker's colour is pushed by distributeVersion, and its angle was bound to the main
     * sail when applyDefaults$ created it.
     */
    @Def @Public public SpinackerK get$spinacker()
    {
        return $spinacker;
    }
    @Def @Public public SpinackerK set$spinacker(SpinackerK newValue)
    {
        $spinacker = newValue;
        VFLGS$0 |= 1024;
        return $spinacker;
    }
    /**
     * Like loc$foreSail, this returns a new wrapper on each call, and get$spinacker never reads
     * it.
     */
    @Def @Public public ObjectVariable<SpinackerK> loc$spinacker()
    {
        return ObjectVariable.make($spinacker);
    }
    /**
     * Null until getSailHitters first runs or a value is set explicitly.
     */
    @ScriptPrivate public TransMatrix get$boat$BoatKorsar$sailScaleM()
    {
        return $boat$BoatKorsar$sailScaleM;
    }
    @ScriptPrivate public TransMatrix set$boat$BoatKorsar$sailScaleM(TransMatrix newValue)
    {
        $boat$BoatKorsar$sailScaleM = newValue;
        VFLGS$0 |= 2048;
        return $boat$BoatKorsar$sailScaleM;
    }
    /**
     * A new wrapper on each call; the getter reads only the field.
     */
    @ScriptPrivate public ObjectVariable<TransMatrix> loc$boat$BoatKorsar$sailScaleM()
    {
        return ObjectVariable.make($boat$BoatKorsar$sailScaleM);
    }
    /**
     * Reads the location once loc$scale() has been called, which displayBoat does when binding its
     * Scale transform.
     */
    @Protected public float get$scale()
    {
        if (loc$scale != null) return loc$scale.getAsFloat();
        return $scale;
    }
    /**
     * Once displayBoat has requested loc$scale, assignments here reach the bound Scale transform.
     * The cached sailScaleM and the length, width and outline computed in userInit$ are not
     * recomputed.
     */
    @Protected public float set$scale(float newValue)
    {
        if (loc$scale != null)
        {
            newValue = loc$scale.setAsFloat(newValue);
            VFLGS$0 |= 4096;
            return newValue;
        }
        $scale = newValue;
        VFLGS$0 |= 4096;
        return $scale;
    }
    /**
     * Seeded from the field only when bit 4096 shows scale was already assigned.
     */
    @Protected public FloatVariable loc$scale()
    {
        if (loc$scale != null) return loc$scale;
        loc$scale = (VFLGS$0 & 4096) != 0 ? FloatVariable.make($scale) : FloatVariable.make();
        return loc$scale;
    }
    /**
     * Read by reincarnateCopy to choose between resetting and shifting the version.
     */
    @ScriptPrivate public int get$boat$BoatKorsar$reincarnateOther()
    {
        return $boat$BoatKorsar$reincarnateOther;
    }
    @ScriptPrivate public int set$boat$BoatKorsar$reincarnateOther(int newValue)
    {
        $boat$BoatKorsar$reincarnateOther = newValue;
        VFLGS$0 |= 8192;
        return $boat$BoatKorsar$reincarnateOther;
    }
    /**
     * A new wrapper on each call; the getter reads only the field.
     */
    @ScriptPrivate public IntVariable loc$boat$BoatKorsar$reincarnateOther()
    {
        return IntVariable.make($boat$BoatKorsar$reincarnateOther);
    }
    @ScriptPrivate public Boat get$boat$BoatKorsar$earlyReincarnateFrom()
    {
        return $boat$BoatKorsar$earlyReincarnateFrom;
    }
    /**
     * Compares old and new values with Util.isEqual. The first assignment always counts as a
     * change, so the default null also triggers reincarnateCopy(null), where this class's copying
     * is skipped.
     */
    @ScriptPrivate public Boat set$boat$BoatKorsar$earlyReincarnateFrom(Boat newValue)
    {
        Boat oldValue = $boat$BoatKorsar$earlyReincarnateFrom;
        boolean changed = !Util.isEqual(oldValue, newValue) || (VFLGS$0 & 16384) == 0;
        $boat$BoatKorsar$earlyReincarnateFrom = newValue;
        VFLGS$0 |= 16384;
        if (changed)
        {
            // The new value is written and flagged before the copy runs, so reincarnateCopy reads
            // the new predecessor through the getter.
            reincarnateCopy(get$boat$BoatKorsar$earlyReincarnateFrom());
        }
        return $boat$BoatKorsar$earlyReincarnateFrom;
    }
    /**
     * A new wrapper on each call; the getter reads only the field.
     */
    @ScriptPrivate public ObjectVariable<Boat> loc$boat$BoatKorsar$earlyReincarnateFrom()
    {
        return ObjectVariable.make($boat$BoatKorsar$earlyReincarnateFrom);
    }
    /**
     * Static accessors for the version constants. Each loc$ method returns a new IntVariable
     * holding the current value.
     */
    @Static @Def @Public public static int get$VERSIONRED() { return $VERSIONRED;}
    @Static @Def @Public public static int set$VERSIONRED(int val) { $VERSIONRED = val; return val;}
    @Static @Def @Public public static IntVariable loc$VERSIONRED() { return IntVariable.make($VERSIONRED);}
    @Static @Def @Public public static int get$VERSIONGREEN() { return $VERSIONGREEN;}
    @Static @Def @Public public static int set$VERSIONGREEN(int val) { $VERSIONGREEN = val; return val;}
    @Static @Def @Public public static IntVariable loc$VERSIONGREEN() { return IntVariable.make($VERSIONGREEN);}
    @Static @Def @Public public static int get$VERSIONBLUE() { return $VERSIONBLUE;}
    @Static @Def @Public public static int set$VERSIONBLUE(int val) { $VERSIONBLUE = val; return val;}
    @Static @Def @Public public static IntVariable loc$VERSIONBLUE() { return IntVariable.make($VERSIONBLUE);}
    @Static @Def @Public public static int get$VERSIONYELLOW() { return $VERSIONYELLOW;}
    @Static @Def @Public public static int set$VERSIONYELLOW(int val) { $VERSIONYELLOW = val; return val;}
    @Static @Def @Public public static IntVariable loc$VERSIONYELLOW() { return IntVariable.make($VERSIONYELLOW);}
    @Static @Def @Public public static int get$VERSIONMAGENTA() { return $VERSIONMAGENTA;}
    @Static @Def @Public public static int set$VERSIONMAGENTA(int val) { $VERSIONMAGENTA = val; return val;}
    @Static @Def @Public public static IntVariable loc$VERSIONMAGENTA() { return IntVariable.make($VERSIONMAGENTA);}
    @Static @Def @Public public static int get$VERSIONCYAN() { return $VERSIONCYAN;}
    @Static @Def @Public public static int set$VERSIONCYAN(int val) { $VERSIONCYAN = val; return val;}
    @Static @Def @Public public static IntVariable loc$VERSIONCYAN() { return IntVariable.make($VERSIONCYAN);}
    @Static @Def @Public public static int get$VERSIONGREY() { return $VERSIONGREY;}
    @Static @Def @Public public static int set$VERSIONGREY(int val) { $VERSIONGREY = val; return val;}
    @Static @Def @Public public static IntVariable loc$VERSIONGREY() { return IntVariable.make($VERSIONGREY);}
    @Static @Def @Public public static int get$VERSIONGOLD() { return $VERSIONGOLD;}
    @Static @Def @Public public static int set$VERSIONGOLD(int val) { $VERSIONGOLD = val; return val;}
    @Static @Def @Public public static IntVariable loc$VERSIONGOLD() { return IntVariable.make($VERSIONGOLD);}
    @Static @Def @Public public static int get$VERSIONS() { return $VERSIONS;}
    @Static @Def @Public public static int set$VERSIONS(int val) { $VERSIONS = val; return val;}
    @Static @Def @Public public static IntVariable loc$VERSIONS() { return IntVariable.make($VERSIONS);}
    @Static @Def @Public public static int get$VERSIONNULL() { return $VERSIONNULL;}
    @Static @Def @Public public static int set$VERSIONNULL(int val) { $VERSIONNULL = val; return val;}
    @Static @Def @Public public static IntVariable loc$VERSIONNULL() { return IntVariable.make($VERSIONNULL);}
    @Static @Def @Public public static int get$VERSIONDEFAULT() { return $VERSIONDEFAULT;}
    @Static @Def @Public public static int set$VERSIONDEFAULT(int val) { $VERSIONDEFAULT = val; return val;}
    @Static @Def @Public public static IntVariable loc$VERSIONDEFAULT() { return IntVariable.make($VERSIONDEFAULT);}
    /**
     * Answers whether a slot has been assigned. Slots below this class's fifteen go to Boat. For
     * own slots, the distance from the first own slot picks the flag bit: with VCNT$ at 55, slot
     * 52 (scale) gives 52 - 40 = 12 and tests bit 4096. VCNT$ must already have been computed.
     */
    @Override
    public boolean isInitialized$(int varNum)
    {
        int localNum = varNum - (VCNT$ - 15);
        if (localNum < 0) return super.isInitialized$(varNum);
        // Masking with 31 keeps the shift within an int; own slots only reach 14.
        int localBit = localNum & (31);
        int localFlags = VFLGS$0;
        return (localFlags & (1 << localBit)) != 0;
    }
    /**
     * Gives one slot its default unless it has already been assigned. Own slots are chosen by
     * their distance below VCNT$, from -15 for version to -1 for earlyReincarnateFrom. Seven
     * inherited Boat slots get Korsar-specific defaults, and all others go to Boat. Callers visit
     * slots in ascending order, which the derived defaults rely on.
     */
    @Override
    public void applyDefaults$(int varNum)
    {
        BoatKorsar receiver = this;
        switch (varNum - VCNT$)
        {
            // The default version is VERSIONDEFAULT (-1), so distributeVersion changes nothing
            // until a non-negative version is assigned.
            case -15:
                if ((VFLGS$0 & 1) == 0)
                {
                    receiver.set$version(get$VERSIONDEFAULT());
                }
                return;
            case -14:
                if ((VFLGS$0 & 2) == 0)
                {
                    receiver.set$posMastX(32.5F);
                }
                return;
            case -13:
                if ((VFLGS$0 & 4) == 0)
                {
                    receiver.set$posMastY(0.0F);
                }
                return;
            case -12:
                if ((VFLGS$0 & 8) == 0)
                {
                    receiver.set$boomLength(100.0F);
                }
                return;
            case -11:
                if ((VFLGS$0 & 16) == 0)
                {
                    // Reads posMastX, which is already defaulted or set because its slot comes
                    // earlier: 32.5 + 31 = 63.5 by default.
                    receiver.set$posVorstagX(get$posMastX() + 31.0F);
                }
                return;
            case -10:
                if ((VFLGS$0 & 32) == 0)
                {
                    receiver.set$posVorstagY(get$posMastY());
                }
                return;
            case -9:
                if ((VFLGS$0 & 64) == 0)
                {
                    receiver.set$posVerklickerX(get$posMastX());
                }
                return;
            case -8:
                if ((VFLGS$0 & 128) == 0)
                {
                    receiver.set$posVerklickerY(get$posMastY());
                }
                return;
            // The three sail slots are filled without testing their flag bits, so each call builds
            // a new sail and replaces the previous one.
            case -7:
            {
                // The main sail is placed at the mast, with a foot of boomLength - 10, which is 90
                // with the default boom of 100.
                MainSail sail = new MainSail(true);
                sail.addTriggers$();
                int sailCount = sail.count$();
                short[] sailMap = GETMAP$boat$MainSail();
                for (int i = 0; i < sailCount; i++)
                {
                    switch (sailMap[i])
                    {
                        case 1: sail.set$x(get$posMastX()); break;
                        case 2: sail.set$y(get$posMastY()); break;
                        case 3: sail.set$footofsail(get$boomLength() - 10.0F); break;
                        default: sail.applyDefaults$(i); break;
                    }
                }
                sail.complete$();
                receiver.set$mainSail(sail);
                return;
            }
            case -6:
            {
                // The fore sail is placed at posVorstagX and posVorstagY with a fixed foot of 75;
                // its cases follow GETMAP$boat$ForeSailK.
                ForeSailK sail = new ForeSailK(true);
                sail.addTriggers$();
                int sailCount = sail.count$();
                short[] sailMap = GETMAP$boat$ForeSailK();
                for (int i = 0; i < sailCount; i++)
                {
                    switch (sailMap[i])
                    {
                        case 1: sail.set$x(get$posVorstagX()); break;
                        case 2: sail.set$y(get$posVorstagY()); break;
                        case 3: sail.set$footofsail(75.0F); break;
                        default: sail.applyDefaults$(i); break;
                    }
                }
                sail.complete$();
                receiver.set$foreSail(sail);
                return;
            }
            case -5:
            {
                // The spinnaker sits at the mast with foot 135, radius 45 and foldinghopper 36.
                // Its colour is copied from the boat now, and distributeVersion updates it on
                // later version changes.
                SpinackerK sail = new SpinackerK(true);
                sail.addTriggers$();
                int sailCount = sail.count$();
                short[] sailMap = GETMAP$boat$SpinackerK();
                for (int i = 0; i < sailCount; i++)
                {
                    switch (sailMap[i])
                    {
                        case 1: sail.set$x(get$posMastX()); break;
                        case 2: sail.set$y(get$posMastY()); break;
                        case 3: sail.set$footofsail(135.0F); break;
                        case 4: sail.set$radius(45); break;
                        case 5: sail.set$foldinghopper(36.0F); break;
                        case 6: sail.set$color(get$color()); break;
                        // This needs the main sail slot filled first, which slot order ensures.
                        // Without a main sail, the angle is bound to a new variable fixed at 0.
                        case 7:
                            // the spinnaker follows the main sail's angle
                            sail.loc$mainSail_angle().bind(false,
                                    get$mainSail() != null ? (ObjectLocation) get$mainSail().loc$angle()
                                    : (ObjectLocation) FloatVariable.make(0.0F));
                            break;
                        default: sail.applyDefaults$(i); break;
                    }
                }
                sail.complete$();
                receiver.set$spinacker(sail);
                return;
            }
            // Reassigns the current value, which is null unless getSailHitters or an explicit set
            // came first, only so that bit 2048 is set and the slot counts as initialized.
            case -4:
                if ((VFLGS$0 & 2048) == 0)
                {
                    set$boat$BoatKorsar$sailScaleM($boat$BoatKorsar$sailScaleM);
                }
                return;
            // The default scale is 0.4 unless the caller set one, as javafx$run$ does with 1.0.
            case -3:
                if ((VFLGS$0 & 4096) == 0)
                {
                    receiver.set$scale(0.4F);
                }
                return;
            // REINCARNATESAME is Boat's constant; this value is used only by reincarnateCopy.
            case -2:
                if ((VFLGS$0 & 8192) == 0)
                {
                    receiver.set$boat$BoatKorsar$reincarnateOther(Boat.get$REINCARNATESAME());
                }
                return;
            // Assigning null is a first assignment and so runs reincarnateCopy(null). This class's
            // copying is skipped, and only Boat's reincarnateCopy sees the null.
            case -1:
                if ((VFLGS$0 & 16384) == 0)
                {
                    receiver.set$boat$BoatKorsar$earlyReincarnateFrom(null);
                }
                return;
            // Inherited Boat slots. Seven of them get Korsar values when not yet assigned:
            // typename Korsar-Boat, speedFactor 1, the wind profile, inertia 25, deltaTurn 5,
            // averageAngleOfBoatToSteer 50 and jibeAngle 20.
            default:
                if (varNum == VOFF$typename)
                {
                    if (!isInitialized$(varNum))
                    {
                        // isInitialized$ hands this check to Boat, because the slot lies below
                        // this class's range.
                        receiver.set$typename("Korsar-Boat");
                    }
                    return;
                }
                if (varNum == VOFF$speedFactor)
                {
                    if (!isInitialized$(varNum))
                    {
                        receiver.set$speedFactor(1.0F);
                    }
                    return;
                }
                // The wind profile has seven rows for wind velocities 0, 5, 10, 15, 20, 25 and 30,
                // in ascending order. Each row lists angle and velocity pairs with ascending
                // angles, every row after the first ends at 180, and in each row the largest
                // velocity equals the row's wind velocity.
                if (varNum == VOFF$wavProfile)
                {
                    if (!isInitialized$(varNum))
                    {
                        // boat speed per wind velocity and angle to the wind
                        SequenceVariable profileVariable = receiver.loc$wavProfile();
                        // Capacity seven, one per wind velocity row; the whole sequence is stored
                        // with a single setAsSequence at the end.
                        ObjectArraySequence<Velocity.WAV> profile = new ObjectArraySequence(7, TypeInfo.getTypeInfo());

                        // The row for wind 0 holds a single pair: angle 0 with velocity 0.
                        Velocity.WAV wav0 = new Velocity.WAV(true);
                        wav0.addTriggers$();
                        int wav0Count = wav0.count$();
                        short[] wav0Map = GETMAP$boat$Velocity$WAV();
                        for (int i = 0; i < wav0Count; i++)
                        {
                            switch (wav0Map[i])
                            {
                                case 1: wav0.set$windVelocity(0.0F); break;
                                case 2:
                                {
                                    // Each row's av slot receives its pairs as one sequence. The
                                    // AV objects use the same bare-build protocol, with case 1 as
                                    // angle and case 2 as velocity.
                                    SequenceVariable avVariable = wav0.loc$av();
                                    ObjectArraySequence<Velocity.AV> avs = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    Velocity.AV av1 = new Velocity.AV(true);
                                    av1.addTriggers$();
                                    int av1Count = av1.count$();
                                    short[] av1Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av1Count; j++)
                                    {
                                        switch (av1Map[j])
                                        {
                                            case 1: av1.set$angle(0.0F); break;
                                            case 2: av1.set$velocity(0.0F); break;
                                            default: av1.applyDefaults$(j); break;
                                        }
                                    }
                                    av1.complete$();
                                    avs.add(av1);
                                    avVariable.setAsSequence(avs);
                                    break;
                                }
                                default: wav0.applyDefaults$(i); break;
                            }
                        }
                        wav0.complete$();
                        profile.add(wav0);

                        // Row for wind 5: angles 0, 25, 30, 45, 70, 110, 140, 170 and 180 map to
                        // velocities 0, 0.5, 1, 2.8, 4.5, 5, 4.75, 3.7 and 3.5. The peak of 5 is
                        // at 110.
                        Velocity.WAV wav5 = new Velocity.WAV(true);
                        wav5.addTriggers$();
                        int wav5Count = wav5.count$();
                        short[] wav5Map = GETMAP$boat$Velocity$WAV();
                        for (int i = 0; i < wav5Count; i++)
                        {
                            switch (wav5Map[i])
                            {
                                case 1: wav5.set$windVelocity(5.0F); break;
                                case 2:
                                {
                                    SequenceVariable avVariable = wav5.loc$av();
                                    ObjectArraySequence<Velocity.AV> avs = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                                    Velocity.AV av1 = new Velocity.AV(true);
                                    av1.addTriggers$();
                                    int av1Count = av1.count$();
                                    short[] av1Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av1Count; j++)
                                    {
                                        switch (av1Map[j])
                                        {
                                            case 1: av1.set$angle(0.0F); break;
                                            case 2: av1.set$velocity(0.0F); break;
                                            default: av1.applyDefaults$(j); break;
                                        }
                                    }
                                    av1.complete$();
                                    avs.add(av1);
                                    Velocity.AV av2 = new Velocity.AV(true);
                                    av2.addTriggers$();
                                    int av2Count = av2.count$();
                                    short[] av2Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av2Count; j++)
                                    {
                                        switch (av2Map[j])
                                        {
                                            case 1: av2.set$angle(25.0F); break;
                                            case 2: av2.set$velocity(0.5F); break;
                                            default: av2.applyDefaults$(j); break;
                                        }
                                    }
                                    av2.complete$();
                                    avs.add(av2);
                                    Velocity.AV av3 = new Velocity.AV(true);
                                    av3.addTriggers$();
                                    int av3Count = av3.count$();
                                    short[] av3Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av3Count; j++)
                                    {
                                        switch (av3Map[j])
                                        {
                                            case 1: av3.set$angle(30.0F); break;
                                            case 2: av3.set$velocity(1.0F); break;
                                            default: av3.applyDefaults$(j); break;
                                        }
                                    }
                                    av3.complete$();
                                    avs.add(av3);
                                    Velocity.AV av4 = new Velocity.AV(true);
                                    av4.addTriggers$();
                                    int av4Count = av4.count$();
                                    short[] av4Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av4Count; j++)
                                    {
                                        switch (av4Map[j])
                                        {
                                            case 1: av4.set$angle(45.0F); break;
                                            case 2: av4.set$velocity(2.8F); break;
                                            default: av4.applyDefaults$(j); break;
                                        }
                                    }
                                    av4.complete$();
                                    avs.add(av4);
                                    Velocity.AV av5 = new Velocity.AV(true);
                                    av5.addTriggers$();
                                    int av5Count = av5.count$();
                                    short[] av5Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av5Count; j++)
                                    {
                                        switch (av5Map[j])
                                        {
                                            case 1: av5.set$angle(70.0F); break;
                                            case 2: av5.set$velocity(4.5F); break;
                                            default: av5.applyDefaults$(j); break;
                                        }
                                    }
                                    av5.complete$();
                                    avs.add(av5);
                                    Velocity.AV av6 = new Velocity.AV(true);
                                    av6.addTriggers$();
                                    int av6Count = av6.count$();
                                    short[] av6Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av6Count; j++)
                                    {
                                        switch (av6Map[j])
                                        {
                                            case 1: av6.set$angle(110.0F); break;
                                            case 2: av6.set$velocity(5.0F); break;
                                            default: av6.applyDefaults$(j); break;
                                        }
                                    }
                                    av6.complete$();
                                    avs.add(av6);
                                    Velocity.AV av7 = new Velocity.AV(true);
                                    av7.addTriggers$();
                                    int av7Count = av7.count$();
                                    short[] av7Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av7Count; j++)
                                    {
                                        switch (av7Map[j])
                                        {
                                            case 1: av7.set$angle(140.0F); break;
                                            case 2: av7.set$velocity(4.75F); break;
                                            default: av7.applyDefaults$(j); break;
                                        }
                                    }
                                    av7.complete$();
                                    avs.add(av7);
                                    Velocity.AV av8 = new Velocity.AV(true);
                                    av8.addTriggers$();
                                    int av8Count = av8.count$();
                                    short[] av8Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av8Count; j++)
                                    {
                                        switch (av8Map[j])
                                        {
                                            case 1: av8.set$angle(170.0F); break;
                                            case 2: av8.set$velocity(3.7F); break;
                                            default: av8.applyDefaults$(j); break;
                                        }
                                    }
                                    av8.complete$();
                                    avs.add(av8);
                                    Velocity.AV av9 = new Velocity.AV(true);
                                    av9.addTriggers$();
                                    int av9Count = av9.count$();
                                    short[] av9Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av9Count; j++)
                                    {
                                        switch (av9Map[j])
                                        {
                                            case 1: av9.set$angle(180.0F); break;
                                            case 2: av9.set$velocity(3.5F); break;
                                            default: av9.applyDefaults$(j); break;
                                        }
                                    }
                                    av9.complete$();
                                    avs.add(av9);
                                    avVariable.setAsSequence(avs);
                                    break;
                                }
                                default: wav5.applyDefaults$(i); break;
                            }
                        }
                        wav5.complete$();
                        profile.add(wav5);

                        // Row for wind 10: the same nine angles as wind 5 map to velocities 0, 1,
                        // 2, 5.8, 8.5, 10, 9.2, 8 and 7. The peak of 10 is again at 110.
                        Velocity.WAV wav10 = new Velocity.WAV(true);
                        wav10.addTriggers$();
                        int wav10Count = wav10.count$();
                        short[] wav10Map = GETMAP$boat$Velocity$WAV();
                        for (int i = 0; i < wav10Count; i++)
                        {
                            switch (wav10Map[i])
                            {
                                case 1: wav10.set$windVelocity(10.0F); break;
                                case 2:
                                {
                                    SequenceVariable avVariable = wav10.loc$av();
                                    ObjectArraySequence<Velocity.AV> avs = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                                    Velocity.AV av1 = new Velocity.AV(true);
                                    av1.addTriggers$();
                                    int av1Count = av1.count$();
                                    short[] av1Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av1Count; j++)
                                    {
                                        switch (av1Map[j])
                                        {
                                            case 1: av1.set$angle(0.0F); break;
                                            case 2: av1.set$velocity(0.0F); break;
                                            default: av1.applyDefaults$(j); break;
                                        }
                                    }
                                    av1.complete$();
                                    avs.add(av1);
                                    Velocity.AV av2 = new Velocity.AV(true);
                                    av2.addTriggers$();
                                    int av2Count = av2.count$();
                                    short[] av2Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av2Count; j++)
                                    {
                                        switch (av2Map[j])
                                        {
                                            case 1: av2.set$angle(25.0F); break;
                                            case 2: av2.set$velocity(1.0F); break;
                                            default: av2.applyDefaults$(j); break;
                                        }
                                    }
                                    av2.complete$();
                                    avs.add(av2);
                                    Velocity.AV av3 = new Velocity.AV(true);
                                    av3.addTriggers$();
                                    int av3Count = av3.count$();
                                    short[] av3Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av3Count; j++)
                                    {
                                        switch (av3Map[j])
                                        {
                                            case 1: av3.set$angle(30.0F); break;
                                            case 2: av3.set$velocity(2.0F); break;
                                            default: av3.applyDefaults$(j); break;
                                        }
                                    }
                                    av3.complete$();
                                    avs.add(av3);
                                    Velocity.AV av4 = new Velocity.AV(true);
                                    av4.addTriggers$();
                                    int av4Count = av4.count$();
                                    short[] av4Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av4Count; j++)
                                    {
                                        switch (av4Map[j])
                                        {
                                            case 1: av4.set$angle(45.0F); break;
                                            case 2: av4.set$velocity(5.8F); break;
                                            default: av4.applyDefaults$(j); break;
                                        }
                                    }
                                    av4.complete$();
                                    avs.add(av4);
                                    Velocity.AV av5 = new Velocity.AV(true);
                                    av5.addTriggers$();
                                    int av5Count = av5.count$();
                                    short[] av5Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av5Count; j++)
                                    {
                                        switch (av5Map[j])
                                        {
                                            case 1: av5.set$angle(70.0F); break;
                                            case 2: av5.set$velocity(8.5F); break;
                                            default: av5.applyDefaults$(j); break;
                                        }
                                    }
                                    av5.complete$();
                                    avs.add(av5);
                                    Velocity.AV av6 = new Velocity.AV(true);
                                    av6.addTriggers$();
                                    int av6Count = av6.count$();
                                    short[] av6Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av6Count; j++)
                                    {
                                        switch (av6Map[j])
                                        {
                                            case 1: av6.set$angle(110.0F); break;
                                            case 2: av6.set$velocity(10.0F); break;
                                            default: av6.applyDefaults$(j); break;
                                        }
                                    }
                                    av6.complete$();
                                    avs.add(av6);
                                    Velocity.AV av7 = new Velocity.AV(true);
                                    av7.addTriggers$();
                                    int av7Count = av7.count$();
                                    short[] av7Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av7Count; j++)
                                    {
                                        switch (av7Map[j])
                                        {
                                            case 1: av7.set$angle(140.0F); break;
                                            case 2: av7.set$velocity(9.2F); break;
                                            default: av7.applyDefaults$(j); break;
                                        }
                                    }
                                    av7.complete$();
                                    avs.add(av7);
                                    Velocity.AV av8 = new Velocity.AV(true);
                                    av8.addTriggers$();
                                    int av8Count = av8.count$();
                                    short[] av8Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av8Count; j++)
                                    {
                                        switch (av8Map[j])
                                        {
                                            case 1: av8.set$angle(170.0F); break;
                                            case 2: av8.set$velocity(8.0F); break;
                                            default: av8.applyDefaults$(j); break;
                                        }
                                    }
                                    av8.complete$();
                                    avs.add(av8);
                                    Velocity.AV av9 = new Velocity.AV(true);
                                    av9.addTriggers$();
                                    int av9Count = av9.count$();
                                    short[] av9Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av9Count; j++)
                                    {
                                        switch (av9Map[j])
                                        {
                                            case 1: av9.set$angle(180.0F); break;
                                            case 2: av9.set$velocity(7.0F); break;
                                            default: av9.applyDefaults$(j); break;
                                        }
                                    }
                                    av9.complete$();
                                    avs.add(av9);
                                    avVariable.setAsSequence(avs);
                                    break;
                                }
                                default: wav10.applyDefaults$(i); break;
                            }
                        }
                        wav10.complete$();
                        profile.add(wav10);

                        // Row for wind 15: angles 0, 25, 30, 45, 72, 115, 140, 170 and 180 map to
                        // 0, 1.5, 3, 8.7, 12.75, 15, 14.2, 13 and 12. From this row on, the fifth
                        // and sixth angles move upward as the wind rises.
                        Velocity.WAV wav15 = new Velocity.WAV(true);
                        wav15.addTriggers$();
                        int wav15Count = wav15.count$();
                        short[] wav15Map = GETMAP$boat$Velocity$WAV();
                        for (int i = 0; i < wav15Count; i++)
                        {
                            switch (wav15Map[i])
                            {
                                case 1: wav15.set$windVelocity(15.0F); break;
                                case 2:
                                {
                                    SequenceVariable avVariable = wav15.loc$av();
                                    ObjectArraySequence<Velocity.AV> avs = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                                    Velocity.AV av1 = new Velocity.AV(true);
                                    av1.addTriggers$();
                                    int av1Count = av1.count$();
                                    short[] av1Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av1Count; j++)
                                    {
                                        switch (av1Map[j])
                                        {
                                            case 1: av1.set$angle(0.0F); break;
                                            case 2: av1.set$velocity(0.0F); break;
                                            default: av1.applyDefaults$(j); break;
                                        }
                                    }
                                    av1.complete$();
                                    avs.add(av1);
                                    Velocity.AV av2 = new Velocity.AV(true);
                                    av2.addTriggers$();
                                    int av2Count = av2.count$();
                                    short[] av2Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av2Count; j++)
                                    {
                                        switch (av2Map[j])
                                        {
                                            case 1: av2.set$angle(25.0F); break;
                                            case 2: av2.set$velocity(1.5F); break;
                                            default: av2.applyDefaults$(j); break;
                                        }
                                    }
                                    av2.complete$();
                                    avs.add(av2);
                                    Velocity.AV av3 = new Velocity.AV(true);
                                    av3.addTriggers$();
                                    int av3Count = av3.count$();
                                    short[] av3Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av3Count; j++)
                                    {
                                        switch (av3Map[j])
                                        {
                                            case 1: av3.set$angle(30.0F); break;
                                            case 2: av3.set$velocity(3.0F); break;
                                            default: av3.applyDefaults$(j); break;
                                        }
                                    }
                                    av3.complete$();
                                    avs.add(av3);
                                    Velocity.AV av4 = new Velocity.AV(true);
                                    av4.addTriggers$();
                                    int av4Count = av4.count$();
                                    short[] av4Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av4Count; j++)
                                    {
                                        switch (av4Map[j])
                                        {
                                            case 1: av4.set$angle(45.0F); break;
                                            case 2: av4.set$velocity(8.7F); break;
                                            default: av4.applyDefaults$(j); break;
                                        }
                                    }
                                    av4.complete$();
                                    avs.add(av4);
                                    Velocity.AV av5 = new Velocity.AV(true);
                                    av5.addTriggers$();
                                    int av5Count = av5.count$();
                                    short[] av5Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av5Count; j++)
                                    {
                                        switch (av5Map[j])
                                        {
                                            case 1: av5.set$angle(72.0F); break;
                                            case 2: av5.set$velocity(12.75F); break;
                                            default: av5.applyDefaults$(j); break;
                                        }
                                    }
                                    av5.complete$();
                                    avs.add(av5);
                                    Velocity.AV av6 = new Velocity.AV(true);
                                    av6.addTriggers$();
                                    int av6Count = av6.count$();
                                    short[] av6Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av6Count; j++)
                                    {
                                        switch (av6Map[j])
                                        {
                                            case 1: av6.set$angle(115.0F); break;
                                            case 2: av6.set$velocity(15.0F); break;
                                            default: av6.applyDefaults$(j); break;
                                        }
                                    }
                                    av6.complete$();
                                    avs.add(av6);
                                    Velocity.AV av7 = new Velocity.AV(true);
                                    av7.addTriggers$();
                                    int av7Count = av7.count$();
                                    short[] av7Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av7Count; j++)
                                    {
                                        switch (av7Map[j])
                                        {
                                            case 1: av7.set$angle(140.0F); break;
                                            case 2: av7.set$velocity(14.2F); break;
                                            default: av7.applyDefaults$(j); break;
                                        }
                                    }
                                    av7.complete$();
                                    avs.add(av7);
                                    Velocity.AV av8 = new Velocity.AV(true);
                                    av8.addTriggers$();
                                    int av8Count = av8.count$();
                                    short[] av8Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av8Count; j++)
                                    {
                                        switch (av8Map[j])
                                        {
                                            case 1: av8.set$angle(170.0F); break;
                                            case 2: av8.set$velocity(13.0F); break;
                                            default: av8.applyDefaults$(j); break;
                                        }
                                    }
                                    av8.complete$();
                                    avs.add(av8);
                                    Velocity.AV av9 = new Velocity.AV(true);
                                    av9.addTriggers$();
                                    int av9Count = av9.count$();
                                    short[] av9Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av9Count; j++)
                                    {
                                        switch (av9Map[j])
                                        {
                                            case 1: av9.set$angle(180.0F); break;
                                            case 2: av9.set$velocity(12.0F); break;
                                            default: av9.applyDefaults$(j); break;
                                        }
                                    }
                                    av9.complete$();
                                    avs.add(av9);
                                    avVariable.setAsSequence(avs);
                                    break;
                                }
                                default: wav15.applyDefaults$(i); break;
                            }
                        }
                        wav15.complete$();
                        profile.add(wav15);

                        // Row for wind 20: angles 0, 25, 30, 45, 75, 120, 145, 170 and 180 map to
                        // 0, 2, 4, 10, 17.5, 20, 19, 17 and 16. The peak of 20 is at 120.
                        Velocity.WAV wav20 = new Velocity.WAV(true);
                        wav20.addTriggers$();
                        int wav20Count = wav20.count$();
                        short[] wav20Map = GETMAP$boat$Velocity$WAV();
                        for (int i = 0; i < wav20Count; i++)
                        {
                            switch (wav20Map[i])
                            {
                                case 1: wav20.set$windVelocity(20.0F); break;
                                case 2:
                                {
                                    SequenceVariable avVariable = wav20.loc$av();
                                    ObjectArraySequence<Velocity.AV> avs = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                                    Velocity.AV av1 = new Velocity.AV(true);
                                    av1.addTriggers$();
                                    int av1Count = av1.count$();
                                    short[] av1Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av1Count; j++)
                                    {
                                        switch (av1Map[j])
                                        {
                                            case 1: av1.set$angle(0.0F); break;
                                            case 2: av1.set$velocity(0.0F); break;
                                            default: av1.applyDefaults$(j); break;
                                        }
                                    }
                                    av1.complete$();
                                    avs.add(av1);
                                    Velocity.AV av2 = new Velocity.AV(true);
                                    av2.addTriggers$();
                                    int av2Count = av2.count$();
                                    short[] av2Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av2Count; j++)
                                    {
                                        switch (av2Map[j])
                                        {
                                            case 1: av2.set$angle(25.0F); break;
                                            case 2: av2.set$velocity(2.0F); break;
                                            default: av2.applyDefaults$(j); break;
                                        }
                                    }
                                    av2.complete$();
                                    avs.add(av2);
                                    Velocity.AV av3 = new Velocity.AV(true);
                                    av3.addTriggers$();
                                    int av3Count = av3.count$();
                                    short[] av3Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av3Count; j++)
                                    {
                                        switch (av3Map[j])
                                        {
                                            case 1: av3.set$angle(30.0F); break;
                                            case 2: av3.set$velocity(4.0F); break;
                                            default: av3.applyDefaults$(j); break;
                                        }
                                    }
                                    av3.complete$();
                                    avs.add(av3);
                                    Velocity.AV av4 = new Velocity.AV(true);
                                    av4.addTriggers$();
                                    int av4Count = av4.count$();
                                    short[] av4Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av4Count; j++)
                                    {
                                        switch (av4Map[j])
                                        {
                                            case 1: av4.set$angle(45.0F); break;
                                            case 2: av4.set$velocity(10.0F); break;
                                            default: av4.applyDefaults$(j); break;
                                        }
                                    }
                                    av4.complete$();
                                    avs.add(av4);
                                    Velocity.AV av5 = new Velocity.AV(true);
                                    av5.addTriggers$();
                                    int av5Count = av5.count$();
                                    short[] av5Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av5Count; j++)
                                    {
                                        switch (av5Map[j])
                                        {
                                            case 1: av5.set$angle(75.0F); break;
                                            case 2: av5.set$velocity(17.5F); break;
                                            default: av5.applyDefaults$(j); break;
                                        }
                                    }
                                    av5.complete$();
                                    avs.add(av5);
                                    Velocity.AV av6 = new Velocity.AV(true);
                                    av6.addTriggers$();
                                    int av6Count = av6.count$();
                                    short[] av6Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av6Count; j++)
                                    {
                                        switch (av6Map[j])
                                        {
                                            case 1: av6.set$angle(120.0F); break;
                                            case 2: av6.set$velocity(20.0F); break;
                                            default: av6.applyDefaults$(j); break;
                                        }
                                    }
                                    av6.complete$();
                                    avs.add(av6);
                                    Velocity.AV av7 = new Velocity.AV(true);
                                    av7.addTriggers$();
                                    int av7Count = av7.count$();
                                    short[] av7Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av7Count; j++)
                                    {
                                        switch (av7Map[j])
                                        {
                                            case 1: av7.set$angle(145.0F); break;
                                            case 2: av7.set$velocity(19.0F); break;
                                            default: av7.applyDefaults$(j); break;
                                        }
                                    }
                                    av7.complete$();
                                    avs.add(av7);
                                    Velocity.AV av8 = new Velocity.AV(true);
                                    av8.addTriggers$();
                                    int av8Count = av8.count$();
                                    short[] av8Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av8Count; j++)
                                    {
                                        switch (av8Map[j])
                                        {
                                            case 1: av8.set$angle(170.0F); break;
                                            case 2: av8.set$velocity(17.0F); break;
                                            default: av8.applyDefaults$(j); break;
                                        }
                                    }
                                    av8.complete$();
                                    avs.add(av8);
                                    Velocity.AV av9 = new Velocity.AV(true);
                                    av9.addTriggers$();
                                    int av9Count = av9.count$();
                                    short[] av9Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av9Count; j++)
                                    {
                                        switch (av9Map[j])
                                        {
                                            case 1: av9.set$angle(180.0F); break;
                                            case 2: av9.set$velocity(16.0F); break;
                                            default: av9.applyDefaults$(j); break;
                                        }
                                    }
                                    av9.complete$();
                                    avs.add(av9);
                                    avVariable.setAsSequence(avs);
                                    break;
                                }
                                default: wav20.applyDefaults$(i); break;
                            }
                        }
                        wav20.complete$();
                        profile.add(wav20);

                        // Row for wind 25: angles 0, 25, 30, 45, 77, 125, 150, 170 and 180 map to
                        // 0, 2.5, 4.5, 11, 21.5, 25, 23.75, 21 and 19.5. The peak of 25 is at 125.
                        Velocity.WAV wav25 = new Velocity.WAV(true);
                        wav25.addTriggers$();
                        int wav25Count = wav25.count$();
                        short[] wav25Map = GETMAP$boat$Velocity$WAV();
                        for (int i = 0; i < wav25Count; i++)
                        {
                            switch (wav25Map[i])
                            {
                                case 1: wav25.set$windVelocity(25.0F); break;
                                case 2:
                                {
                                    SequenceVariable avVariable = wav25.loc$av();
                                    ObjectArraySequence<Velocity.AV> avs = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                                    Velocity.AV av1 = new Velocity.AV(true);
                                    av1.addTriggers$();
                                    int av1Count = av1.count$();
                                    short[] av1Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av1Count; j++)
                                    {
                                        switch (av1Map[j])
                                        {
                                            case 1: av1.set$angle(0.0F); break;
                                            case 2: av1.set$velocity(0.0F); break;
                                            default: av1.applyDefaults$(j); break;
                                        }
                                    }
                                    av1.complete$();
                                    avs.add(av1);
                                    Velocity.AV av2 = new Velocity.AV(true);
                                    av2.addTriggers$();
                                    int av2Count = av2.count$();
                                    short[] av2Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av2Count; j++)
                                    {
                                        switch (av2Map[j])
                                        {
                                            case 1: av2.set$angle(25.0F); break;
                                            case 2: av2.set$velocity(2.5F); break;
                                            default: av2.applyDefaults$(j); break;
                                        }
                                    }
                                    av2.complete$();
                                    avs.add(av2);
                                    Velocity.AV av3 = new Velocity.AV(true);
                                    av3.addTriggers$();
                                    int av3Count = av3.count$();
                                    short[] av3Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av3Count; j++)
                                    {
                                        switch (av3Map[j])
                                        {
                                            case 1: av3.set$angle(30.0F); break;
                                            case 2: av3.set$velocity(4.5F); break;
                                            default: av3.applyDefaults$(j); break;
                                        }
                                    }
                                    av3.complete$();
                                    avs.add(av3);
                                    Velocity.AV av4 = new Velocity.AV(true);
                                    av4.addTriggers$();
                                    int av4Count = av4.count$();
                                    short[] av4Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av4Count; j++)
                                    {
                                        switch (av4Map[j])
                                        {
                                            case 1: av4.set$angle(45.0F); break;
                                            case 2: av4.set$velocity(11.0F); break;
                                            default: av4.applyDefaults$(j); break;
                                        }
                                    }
                                    av4.complete$();
                                    avs.add(av4);
                                    Velocity.AV av5 = new Velocity.AV(true);
                                    av5.addTriggers$();
                                    int av5Count = av5.count$();
                                    short[] av5Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av5Count; j++)
                                    {
                                        switch (av5Map[j])
                                        {
                                            case 1: av5.set$angle(77.0F); break;
                                            case 2: av5.set$velocity(21.5F); break;
                                            default: av5.applyDefaults$(j); break;
                                        }
                                    }
                                    av5.complete$();
                                    avs.add(av5);
                                    Velocity.AV av6 = new Velocity.AV(true);
                                    av6.addTriggers$();
                                    int av6Count = av6.count$();
                                    short[] av6Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av6Count; j++)
                                    {
                                        switch (av6Map[j])
                                        {
                                            case 1: av6.set$angle(125.0F); break;
                                            case 2: av6.set$velocity(25.0F); break;
                                            default: av6.applyDefaults$(j); break;
                                        }
                                    }
                                    av6.complete$();
                                    avs.add(av6);
                                    Velocity.AV av7 = new Velocity.AV(true);
                                    av7.addTriggers$();
                                    int av7Count = av7.count$();
                                    short[] av7Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av7Count; j++)
                                    {
                                        switch (av7Map[j])
                                        {
                                            case 1: av7.set$angle(150.0F); break;
                                            case 2: av7.set$velocity(23.75F); break;
                                            default: av7.applyDefaults$(j); break;
                                        }
                                    }
                                    av7.complete$();
                                    avs.add(av7);
                                    Velocity.AV av8 = new Velocity.AV(true);
                                    av8.addTriggers$();
                                    int av8Count = av8.count$();
                                    short[] av8Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av8Count; j++)
                                    {
                                        switch (av8Map[j])
                                        {
                                            case 1: av8.set$angle(170.0F); break;
                                            case 2: av8.set$velocity(21.0F); break;
                                            default: av8.applyDefaults$(j); break;
                                        }
                                    }
                                    av8.complete$();
                                    avs.add(av8);
                                    Velocity.AV av9 = new Velocity.AV(true);
                                    av9.addTriggers$();
                                    int av9Count = av9.count$();
                                    short[] av9Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av9Count; j++)
                                    {
                                        switch (av9Map[j])
                                        {
                                            case 1: av9.set$angle(180.0F); break;
                                            case 2: av9.set$velocity(19.5F); break;
                                            default: av9.applyDefaults$(j); break;
                                        }
                                    }
                                    av9.complete$();
                                    avs.add(av9);
                                    avVariable.setAsSequence(avs);
                                    break;
                                }
                                default: wav25.applyDefaults$(i); break;
                            }
                        }
                        wav25.complete$();
                        profile.add(wav25);

                        // Row for wind 30: angles 0, 25, 30, 45, 77, 130, 150, 170 and 180 map to
                        // 0, 2.9, 5, 12.5, 25.8, 30, 28, 24.5 and 22.5. The peak of 30 is at 130.
                        Velocity.WAV wav30 = new Velocity.WAV(true);
                        wav30.addTriggers$();
                        int wav30Count = wav30.count$();
                        short[] wav30Map = GETMAP$boat$Velocity$WAV();
                        for (int i = 0; i < wav30Count; i++)
                        {
                            switch (wav30Map[i])
                            {
                                case 1: wav30.set$windVelocity(30.0F); break;
                                case 2:
                                {
                                    SequenceVariable avVariable = wav30.loc$av();
                                    ObjectArraySequence<Velocity.AV> avs = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                                    Velocity.AV av1 = new Velocity.AV(true);
                                    av1.addTriggers$();
                                    int av1Count = av1.count$();
                                    short[] av1Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av1Count; j++)
                                    {
                                        switch (av1Map[j])
                                        {
                                            case 1: av1.set$angle(0.0F); break;
                                            case 2: av1.set$velocity(0.0F); break;
                                            default: av1.applyDefaults$(j); break;
                                        }
                                    }
                                    av1.complete$();
                                    avs.add(av1);
                                    Velocity.AV av2 = new Velocity.AV(true);
                                    av2.addTriggers$();
                                    int av2Count = av2.count$();
                                    short[] av2Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av2Count; j++)
                                    {
                                        switch (av2Map[j])
                                        {
                                            case 1: av2.set$angle(25.0F); break;
                                            case 2: av2.set$velocity(2.9F); break;
                                            default: av2.applyDefaults$(j); break;
                                        }
                                    }
                                    av2.complete$();
                                    avs.add(av2);
                                    Velocity.AV av3 = new Velocity.AV(true);
                                    av3.addTriggers$();
                                    int av3Count = av3.count$();
                                    short[] av3Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av3Count; j++)
                                    {
                                        switch (av3Map[j])
                                        {
                                            case 1: av3.set$angle(30.0F); break;
                                            case 2: av3.set$velocity(5.0F); break;
                                            default: av3.applyDefaults$(j); break;
                                        }
                                    }
                                    av3.complete$();
                                    avs.add(av3);
                                    Velocity.AV av4 = new Velocity.AV(true);
                                    av4.addTriggers$();
                                    int av4Count = av4.count$();
                                    short[] av4Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av4Count; j++)
                                    {
                                        switch (av4Map[j])
                                        {
                                            case 1: av4.set$angle(45.0F); break;
                                            case 2: av4.set$velocity(12.5F); break;
                                            default: av4.applyDefaults$(j); break;
                                        }
                                    }
                                    av4.complete$();
                                    avs.add(av4);
                                    Velocity.AV av5 = new Velocity.AV(true);
                                    av5.addTriggers$();
                                    int av5Count = av5.count$();
                                    short[] av5Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av5Count; j++)
                                    {
                                        switch (av5Map[j])
                                        {
                                            case 1: av5.set$angle(77.0F); break;
                                            case 2: av5.set$velocity(25.8F); break;
                                            default: av5.applyDefaults$(j); break;
                                        }
                                    }
                                    av5.complete$();
                                    avs.add(av5);
                                    Velocity.AV av6 = new Velocity.AV(true);
                                    av6.addTriggers$();
                                    int av6Count = av6.count$();
                                    short[] av6Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av6Count; j++)
                                    {
                                        switch (av6Map[j])
                                        {
                                            case 1: av6.set$angle(130.0F); break;
                                            case 2: av6.set$velocity(30.0F); break;
                                            default: av6.applyDefaults$(j); break;
                                        }
                                    }
                                    av6.complete$();
                                    avs.add(av6);
                                    Velocity.AV av7 = new Velocity.AV(true);
                                    av7.addTriggers$();
                                    int av7Count = av7.count$();
                                    short[] av7Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av7Count; j++)
                                    {
                                        switch (av7Map[j])
                                        {
                                            case 1: av7.set$angle(150.0F); break;
                                            case 2: av7.set$velocity(28.0F); break;
                                            default: av7.applyDefaults$(j); break;
                                        }
                                    }
                                    av7.complete$();
                                    avs.add(av7);
                                    Velocity.AV av8 = new Velocity.AV(true);
                                    av8.addTriggers$();
                                    int av8Count = av8.count$();
                                    short[] av8Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av8Count; j++)
                                    {
                                        switch (av8Map[j])
                                        {
                                            case 1: av8.set$angle(170.0F); break;
                                            case 2: av8.set$velocity(24.5F); break;
                                            default: av8.applyDefaults$(j); break;
                                        }
                                    }
                                    av8.complete$();
                                    avs.add(av8);
                                    Velocity.AV av9 = new Velocity.AV(true);
                                    av9.addTriggers$();
                                    int av9Count = av9.count$();
                                    short[] av9Map = GETMAP$boat$Velocity$AV();
                                    for (int j = 0; j < av9Count; j++)
                                    {
                                        switch (av9Map[j])
                                        {
                                            case 1: av9.set$angle(180.0F); break;
                                            case 2: av9.set$velocity(22.5F); break;
                                            default: av9.applyDefaults$(j); break;
                                        }
                                    }
                                    av9.complete$();
                                    avs.add(av9);
                                    avVariable.setAsSequence(avs);
                                    break;
                                }
                                default: wav30.applyDefaults$(i); break;
                            }
                        }
                        wav30.complete$();
                        profile.add(wav30);

                        // Stored in one step after all seven rows are built, so the location
                        // receives the full profile at once.
                        profileVariable.setAsSequence(profile);
                    }
                    return;
                }
                if (varNum == VOFF$inertia)
                {
                    if (!isInitialized$(varNum))
                    {
                        receiver.set$inertia(25.0F);
                    }
                    return;
                }
                if (varNum == VOFF$deltaTurn)
                {
                    if (!isInitialized$(varNum))
                    {
                        receiver.set$deltaTurn(5.0F);
                    }
                    return;
                }
                if (varNum == VOFF$averageAngleOfBoatToSteer)
                {
                    if (!isInitialized$(varNum))
                    {
                        receiver.set$averageAngleOfBoatToSteer(50.0F);
                    }
                    return;
                }
                if (varNum == VOFF$jibeAngle)
                {
                    if (!isInitialized$(varNum))
                    {
                        receiver.set$jibeAngle(20.0F);
                    }
                    return;
                }
                // Slots not handled above take Boat's defaults.
                super.applyDefaults$(varNum);
                return;
        }
    }
    /**
     * Maps a slot number to its location the same way applyDefaults$ maps it. Version, the float
     * variables, mainSail and scale return their single stored location. foreSail, spinacker,
     * sailScaleM, reincarnateOther and earlyReincarnateFrom return a new wrapper on each call, and
     * inherited slots go to Boat.
     */
    @Override
    public Location loc$(int varNum)
    {
        switch (varNum - VCNT$)
        {
            case -15: 
            return loc$version();
            case -14: 
            return loc$posMastX();
            case -13: 
            return loc$posMastY();
            case -12: 
            return loc$boomLength();
            case -11: 
            return loc$posVorstagX();
            case -10: 
            return loc$posVorstagY();
            case -9: 
            return loc$posVerklickerX();
            case -8: 
            return loc$posVerklickerY();
            case -7: 
            return loc$mainSail();
            case -6: 
            return loc$foreSail();
            case -5: 
            return loc$spinacker();
            case -4: 
            return loc$boat$BoatKorsar$sailScaleM();
            case -3: 
            return loc$scale();
            case -2: 
            return loc$boat$BoatKorsar$reincarnateOther();
            case -1: 
            return loc$boat$BoatKorsar$earlyReincarnateFrom();
            default: 
            return super.loc$(varNum);
        }
    }
    /**
     * The seven offsets give cases 1 to 7 in the spinnaker switch of applyDefaults$: x, y,
     * footofsail, radius, foldinghopper, color and mainSail_angle. Other slots take the default
     * branch.
     */
    public static short[] GETMAP$boat$SpinackerK()
    {
        return MAP$boat$SpinackerK == null ? (MAP$boat$SpinackerK = FXBase.makeInitMap$(SpinackerK.VCNT$(),new int[]{SpinackerK.VOFF$x, SpinackerK.VOFF$y, SpinackerK.VOFF$footofsail, SpinackerK.VOFF$radius, SpinackerK.VOFF$foldinghopper, SpinackerK.VOFF$color, SpinackerK.VOFF$mainSail_angle})) : MAP$boat$SpinackerK;
    }
    /**
     * Case 1 is angle and case 2 is velocity, used by every AV pair of the wind profile.
     */
    public static short[] GETMAP$boat$Velocity$AV()
    {
        return MAP$boat$Velocity$AV == null ? (MAP$boat$Velocity$AV = FXBase.makeInitMap$(Velocity.AV.VCNT$(),new int[]{Velocity.AV.VOFF$angle, Velocity.AV.VOFF$velocity})) : MAP$boat$Velocity$AV;
    }
    /**
     * Used only by _SBECL id 3: case 1 sets the Scale's x and case 2 its y.
     */
    public static short[] GETMAP$javafx$scene$transform$Scale()
    {
        return MAP$javafx$scene$transform$Scale == null ? (MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(Scale.VCNT$(),new int[]{Scale.VOFF$x, Scale.VOFF$y})) : MAP$javafx$scene$transform$Scale;
    }
    /**
     * Case 1 is windVelocity and case 2 is the av sequence for each wind profile row.
     */
    public static short[] GETMAP$boat$Velocity$WAV()
    {
        return MAP$boat$Velocity$WAV == null ? (MAP$boat$Velocity$WAV = FXBase.makeInitMap$(Velocity.WAV.VCNT$(),new int[]{Velocity.WAV.VOFF$windVelocity, Velocity.WAV.VOFF$av})) : MAP$boat$Velocity$WAV;
    }
    /**
     * VCNT$() is the first argument, and Java evaluates arguments left to right, so the VOFF$
     * values read into the array are the computed ones rather than their initial 0 to 14. The
     * cases are: 1 version, 2 scale, 3 reincarnateOther and 4 earlyReincarnateFrom.
     */
    public static short[] GETMAP$boat$BoatKorsar()
    {
        return MAP$boat$BoatKorsar == null ? (MAP$boat$BoatKorsar = FXBase.makeInitMap$(VCNT$(),new int[]{VOFF$version, VOFF$scale, VOFF$boat$BoatKorsar$reincarnateOther, VOFF$boat$BoatKorsar$earlyReincarnateFrom})) : MAP$boat$BoatKorsar;
    }
    /**
     * Cases 1 to 3 are x, y and footofsail of the fore sail.
     */
    public static short[] GETMAP$boat$ForeSailK()
    {
        return MAP$boat$ForeSailK == null ? (MAP$boat$ForeSailK = FXBase.makeInitMap$(ForeSailK.VCNT$(),new int[]{ForeSailK.VOFF$x, ForeSailK.VOFF$y, ForeSailK.VOFF$footofsail})) : MAP$boat$ForeSailK;
    }
    /**
     * Cases 1 to 6 are centerX, centerY, radius, fill, stroke and strokeWidth of the mast circle
     * in displayBoat.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle()
    {
        return MAP$javafx$scene$shape$Circle == null ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke, Circle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Circle;
    }
    /**
     * Case 1 is content and case 2 is transforms for the Group in displayBoat.
     */
    public static short[] GETMAP$javafx$scene$Group()
    {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),new int[]{Group.VOFF$content, Group.VOFF$transforms})) : MAP$javafx$scene$Group;
    }
    /**
     * Case 1 is x and case 2 is y for the ten outline points in userInit$.
     */
    public static short[] GETMAP$geometry$XY()
    {
        return MAP$geometry$XY == null ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(),new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }
    /**
     * Cases 1 to 3 are image, layoutX and layoutY of the hull image in displayBoat.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView()
    {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),new int[]{ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY})) : MAP$javafx$scene$image$ImageView;
    }
    /**
     * Cases 1 to 3 are x, y and footofsail of the main sail.
     */
    public static short[] GETMAP$boat$MainSail()
    {
        return MAP$boat$MainSail == null ? (MAP$boat$MainSail = FXBase.makeInitMap$(MainSail.VCNT$(),new int[]{MainSail.VOFF$x, MainSail.VOFF$y, MainSail.VOFF$footofsail})) : MAP$boat$MainSail;
    }
    /**
     * Runs the three phases in order for a boat built with the no-argument constructor.
     * applyDefaults$() here is the inherited whole-object variant, not the per-slot method above.
     */
    @Override
    public void initialize$()
    {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * Produces a fully initialized boat with every slot defaulted.
     */
    public BoatKorsar()
    {
        this(false);
        initialize$();
    }
    /**
     * Bare boat: only Boat's bare construction runs. The caller must then run addTriggers$, every
     * slot and complete$, as javafx$run$ and reincarnate do.
     */
    public BoatKorsar(boolean $bare)
    {
        super($bare);
    }
    /**
     * Derives size data from the hull image and scale: length from the image width and width from
     * its height, both padded by 5%; lengthToStern as half the scaled image width when it is still
     * 0; a ten-point outline stored as closure; and the sails list. Without an image all of these
     * sizes are 0.
     */
    @Override
    public void userInit$()
    {
        super.userInit$();
        float c_width;
        float c_height;
        // Example: a 200 by 80 image at scale 0.4 gives length 200 * 1.05 * 0.4 = 84 and width 80
        // * 1.05 * 0.4 = 33.6.
        set$length((((get$image()!=null))?get$image().get$width():0.0f)*1.05f*get$scale());
        set$width((((get$image()!=null))?get$image().get$height():0.0f)*1.05f*get$scale());
        // Only a zero lengthToStern is replaced, so a value set earlier survives. The example
        // image gives 200 * 0.5 * 0.4 = 40.
        if (get$lengthToStern() == 0.0f)
        {
            set$lengthToStern((((get$image()!=null))?get$image().get$width():0.0f) * 0.5f*get$scale());
        }
        // the image lies rotated, so its height is the hull's width
        c_width = (((get$image()!=null))?get$image().get$height():0.0f);
        // With the 200 by 80 example image, c_width is 80 and c_height is 200.
        c_height = (((get$image()!=null))?get$image().get$width():0.0f);
        // The outline is a Closure built bare with only its edges slot filled; all other Closure
        // slots take their defaults.
        Closure closure = new Closure(true);
        closure.addTriggers$();
        int closureCount = closure.count$();
        int edgesOffset = Closure.VOFF$edges;
        for (int i = 0; i < closureCount; i++)
        {
            if (i == edgesOffset)
            {
                SequenceVariable edgesVariable = closure.loc$edges();
                // Ten points, mirrored about the y axis. Points 1 to 5 have x factors -0.02,
                // -0.33, -0.48, -0.48 and -0.36, and points 10 down to 6 have the same factors
                // positive, with shared y factors -0.5, -0.3, -0.1, 0.25 and 0.5. The list runs
                // down one side and back up the other, so consecutive points trace the outline.
                ObjectArraySequence<Koords$Mixin> edges = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                XY edge1 = new XY(true);
                edge1.addTriggers$();
                int edge1Count = edge1.count$();
                short[] edge1Map = GETMAP$geometry$XY();
                for (int j = 0; j < edge1Count; j++)
                {
                    switch (edge1Map[j])
                    {
                        // With the example image at scale 0.4, this point is (-0.02 * 80 * 0.4,
                        // -0.5 * 200 * 0.4) = (-0.64, -40).
                        case 1: edge1.set$x(-0.02F * c_width * get$scale()); break;
                        case 2: edge1.set$y(-0.5F * c_height * get$scale()); break;
                        default: edge1.applyDefaults$(j); break;
                    }
                }
                edge1.complete$();
                edges.add(edge1);
                XY edge2 = new XY(true);
                edge2.addTriggers$();
                int edge2Count = edge2.count$();
                short[] edge2Map = GETMAP$geometry$XY();
                for (int j = 0; j < edge2Count; j++)
                {
                    switch (edge2Map[j])
                    {
                        case 1: edge2.set$x(-0.33F * c_width * get$scale()); break;
                        case 2: edge2.set$y(-0.3F * c_height * get$scale()); break;
                        default: edge2.applyDefaults$(j); break;
                    }
                }
                edge2.complete$();
                edges.add(edge2);
                XY edge3 = new XY(true);
                edge3.addTriggers$();
                int edge3Count = edge3.count$();
                short[] edge3Map = GETMAP$geometry$XY();
                for (int j = 0; j < edge3Count; j++)
                {
                    switch (edge3Map[j])
                    {
                        case 1: edge3.set$x(-0.48F * c_width * get$scale()); break;
                        case 2: edge3.set$y(-0.1F * c_height * get$scale()); break;
                        default: edge3.applyDefaults$(j); break;
                    }
                }
                edge3.complete$();
                edges.add(edge3);
                XY edge4 = new XY(true);
                edge4.addTriggers$();
                int edge4Count = edge4.count$();
                short[] edge4Map = GETMAP$geometry$XY();
                for (int j = 0; j < edge4Count; j++)
                {
                    switch (edge4Map[j])
                    {
                        case 1: edge4.set$x(-0.48F * c_width * get$scale()); break;
                        case 2: edge4.set$y(0.25F * c_height * get$scale()); break;
                        default: edge4.applyDefaults$(j); break;
                    }
                }
                edge4.complete$();
                edges.add(edge4);
                XY edge5 = new XY(true);
                edge5.addTriggers$();
                int edge5Count = edge5.count$();
                short[] edge5Map = GETMAP$geometry$XY();
                for (int j = 0; j < edge5Count; j++)
                {
                    switch (edge5Map[j])
                    {
                        case 1: edge5.set$x(-0.36F * c_width * get$scale()); break;
                        // Points 5 and 6 share y = 0.5 * c_height * scale, which is 40 in the
                        // example, at x = -0.36 and +0.36 times c_width * scale, which is plus or
                        // minus 11.52.
                        case 2: edge5.set$y(0.5F * c_height * get$scale()); break;
                        default: edge5.applyDefaults$(j); break;
                    }
                }
                edge5.complete$();
                edges.add(edge5);
                XY edge6 = new XY(true);
                edge6.addTriggers$();
                int edge6Count = edge6.count$();
                short[] edge6Map = GETMAP$geometry$XY();
                for (int j = 0; j < edge6Count; j++)
                {
                    switch (edge6Map[j])
                    {
                        case 1: edge6.set$x(0.36F * c_width * get$scale()); break;
                        case 2: edge6.set$y(0.5F * c_height * get$scale()); break;
                        default: edge6.applyDefaults$(j); break;
                    }
                }
                edge6.complete$();
                edges.add(edge6);
                XY edge7 = new XY(true);
                edge7.addTriggers$();
                int edge7Count = edge7.count$();
                short[] edge7Map = GETMAP$geometry$XY();
                for (int j = 0; j < edge7Count; j++)
                {
                    switch (edge7Map[j])
                    {
                        // In the example, this point is (0.48 * 80 * 0.4, 0.25 * 200 * 0.4) =
                        // (15.36, 20), the mirror of point 4.
                        case 1: edge7.set$x(0.48F * c_width * get$scale()); break;
                        case 2: edge7.set$y(0.25F * c_height * get$scale()); break;
                        default: edge7.applyDefaults$(j); break;
                    }
                }
                edge7.complete$();
                edges.add(edge7);
                XY edge8 = new XY(true);
                edge8.addTriggers$();
                int edge8Count = edge8.count$();
                short[] edge8Map = GETMAP$geometry$XY();
                for (int j = 0; j < edge8Count; j++)
                {
                    switch (edge8Map[j])
                    {
                        case 1: edge8.set$x(0.48F * c_width * get$scale()); break;
                        case 2: edge8.set$y(-0.1F * c_height * get$scale()); break;
                        default: edge8.applyDefaults$(j); break;
                    }
                }
                edge8.complete$();
                edges.add(edge8);
                XY edge9 = new XY(true);
                edge9.addTriggers$();
                int edge9Count = edge9.count$();
                short[] edge9Map = GETMAP$geometry$XY();
                for (int j = 0; j < edge9Count; j++)
                {
                    switch (edge9Map[j])
                    {
                        case 1: edge9.set$x(0.33F * c_width * get$scale()); break;
                        case 2: edge9.set$y(-0.3F * c_height * get$scale()); break;
                        default: edge9.applyDefaults$(j); break;
                    }
                }
                edge9.complete$();
                edges.add(edge9);
                XY edge10 = new XY(true);
                edge10.addTriggers$();
                int edge10Count = edge10.count$();
                short[] edge10Map = GETMAP$geometry$XY();
                for (int j = 0; j < edge10Count; j++)
                {
                    switch (edge10Map[j])
                    {
                        case 1: edge10.set$x(0.02F * c_width * get$scale()); break;
                        case 2: edge10.set$y(-0.5F * c_height * get$scale()); break;
                        default: edge10.applyDefaults$(j); break;
                    }
                }
                edge10.complete$();
                edges.add(edge10);
                // The ten points are stored as one sequence in the order built, so the order of
                // the adds decides how the outline is traced.
                edgesVariable.setAsSequence(edges);
            }
            else
            {
                closure.applyDefaults$(i);
            }
        }
        closure.complete$();
        // Each run of userInit$ stores a newly built Closure, computed from the image and scale at
        // that moment.
        set$closure(closure);
        // The list is set, not bound, to the three sail objects present now, in the order main,
        // fore, spinnaker. getSailHitters reads it back through the same location.
        SequenceVariable sailsVariable = loc$sails();
        ObjectArraySequence<Sail> sails = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        sails.add(get$mainSail());
        sails.add(get$foreSail());
        sails.add(get$spinacker());
        sailsVariable.setAsSequence(sails);
    }

    /**
     * One helper class serves all bound expressions and listeners of BoatKorsar, told apart by id.
     * For bound values, compute uses ids 0 to 3 (translate, heading minus 90, rotate, scale). As a
     * change listener, id 0 in the int onChange calls distributeVersion and id 1 in the object
     * onChange calls reincarnateCopy. The same id means different things in each role.
     */
    private static class _SBECL<T> extends SBECL<T>
    {
        public void compute()
        {
            switch (id)
            {
                // Translates by the current x and y, read from the two float locations given as
                // arguments.
                case 0:
                    pushValue(Transform.translate(((FloatLocation) arg$0).getAsFloat(),
                            ((FloatLocation) arg$1).getAsFloat()));
                    break;
                case 1:
                    // Converts heading to rotation angle: 90 gives 0 and 180 gives 90. The
                    // resulting float variable is the angle argument of id 2.
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 90.0F);
                    break;
                case 2:
                    // Rotates by the id 1 result around the pivot given by arg$1 and moreArgs[0],
                    // both constant 0 in displayBoat.
                    pushValue(Transform.rotate(((FloatLocation) arg$0).getAsFloat(),
                            ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()));
                    break;
                case 3:
                {
                    // Builds a new Scale on each recompute, with x and y from the two arguments,
                    // both loc$scale in displayBoat.
                    Scale scaleTransform = new Scale(true);
                    scaleTransform.addTriggers$();
                    int scaleCount = scaleTransform.count$();
                    short[] scaleMap = BoatKorsar.GETMAP$javafx$scene$transform$Scale();
                    for (int i = 0; i < scaleCount; i++)
                    {
                        switch (scaleMap[i])
                        {
                            case 1: scaleTransform.set$x(((FloatLocation) arg$0).getAsFloat()); break;
                            case 2: scaleTransform.set$y(((FloatLocation) arg$1).getAsFloat()); break;
                            default: scaleTransform.applyDefaults$(i); break;
                        }
                    }
                    scaleTransform.complete$();
                    pushValue(scaleTransform);
                    break;
                }
                // Any other id computes nothing and pushes no value.
                default:
                    break;
            }
        }

        /**
         * Constructor for bound expressions. The dependents value is passed to SBECL unchanged,
         * along with the id and the arguments.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents)
        {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        /**
         * Int change listener. Id 0 is the listener loc$version() registers with arg$0 set to the
         * boat, so a version changed through its location is redistributed. Other ids defer to
         * SBECL.
         */
        @Override
        public void onChange(int oldValue, int newValue)
        {
            switch (id)
            {
                case 0:
                {
                    BoatKorsar receiver = (BoatKorsar) arg$0;
                    receiver.distributeVersion();
                    break;
                }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        /**
         * Object change listener. Id 1 expects arg$0 to be a BoatKorsar and reruns reincarnateCopy
         * with that boat's current earlyReincarnateFrom.
         */
        @Override
        public void onChange(T oldValue, T newValue)
        {
            switch (id)
            {
                case 1:
                {
                    BoatKorsar receiver = (BoatKorsar) arg$0;
                    receiver.reincarnateCopy(receiver.get$boat$BoatKorsar$earlyReincarnateFrom());
                    break;
                }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        /**
         * Constructor without dependents, used for the version listener in loc$version().
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs)
        {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
