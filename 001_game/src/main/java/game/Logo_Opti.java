/*
 * Supplies logo images through the CustomLogos base: one on the start screen and one on each of
 * the two playfield groups. Two image variables sit after the slots of CustomLogos. applyDefaults$
 * loads both through Load.sceenaryImage unless a value was set first, and flags records which of
 * them were set. userInit$ then builds three Groups with one ImageView each. The start group is
 * placed by layout at (900, 60) and shows startLogoImage; the other two show ArenaImage2, moved by
 * translate to (950, 60), and the groups are handed to set$StartAdd, set$WindBGAdd and
 * set$RaceBGAdd. Both variables load the same file by default.
 */
package game;

import area.CustomLogos;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

import pictures.Load;

/**
 * The Opti logo on the start screen and on both playfields.
 */
@Public public class Logo_Opti extends CustomLogos implements FXObject {
    /**
     * Total variable count, the inherited slots plus two; -1 means VCNT$() has not yet run.
     */
    public static int VCNT$ = -1;
    /**
     * These offsets hold 0 and 1 until VCNT$() first runs and moves them to the last two slots.
     */
    public static int VOFF$game$Logo_Opti$startLogoImage = 0;
    public static int VOFF$game$Logo_Opti$ArenaImage2 = VOFF$game$Logo_Opti$startLogoImage + 1;
    public int count$() { return VCNT$(); }
    /**
     * With N inherited slots, the total becomes N + 2, so startLogoImage gets index N and
     * ArenaImage2 gets N + 1; later calls return the cached total.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // the two own variables occupy the last two slots after the inherited ones
            VCNT$ = CustomLogos.VCNT$() + 2;
            VOFF$game$Logo_Opti$startLogoImage = VCNT$ -2;
            VOFF$game$Logo_Opti$ArenaImage2 = VCNT$ -1;
        }
        return VCNT$;
    }
    /**
     * Bit 1 marks startLogoImage as set and bit 2 marks ArenaImage2; applyDefaults$ loads an image
     * only where its bit is clear.
     */
    int flags;
    @ScriptPrivate @SourceName("startLogoImage") public Image $game$Logo_Opti$startLogoImage;
    @ScriptPrivate public Image get$game$Logo_Opti$startLogoImage() { return  this.$game$Logo_Opti$startLogoImage; }
    @ScriptPrivate public Image set$game$Logo_Opti$startLogoImage(Image newValue) {
        this.$game$Logo_Opti$startLogoImage = newValue;
        // After this, applyDefaults$ keeps the given image instead of loading the default one.
        flags |= 1;
        return this.$game$Logo_Opti$startLogoImage;
    }
    @ScriptPrivate public ObjectVariable<Image> loc$game$Logo_Opti$startLogoImage() {
        return ObjectVariable.make($game$Logo_Opti$startLogoImage);
    }
    @ScriptPrivate @SourceName("ArenaImage2") public Image $game$Logo_Opti$ArenaImage2;
    @ScriptPrivate public Image get$game$Logo_Opti$ArenaImage2() { return  this.$game$Logo_Opti$ArenaImage2; }
    @ScriptPrivate public Image set$game$Logo_Opti$ArenaImage2(Image newValue) {
        this.$game$Logo_Opti$ArenaImage2 = newValue;
        flags |= 2;
        return this.$game$Logo_Opti$ArenaImage2;
    }
    @ScriptPrivate public ObjectVariable<Image> loc$game$Logo_Opti$ArenaImage2() {
        return ObjectVariable.make($game$Logo_Opti$ArenaImage2);
    }
    /**
     * Indices below the last two belong to CustomLogos. For the own two, varNum - VCNT$ + 2 gives
     * 0 or 1, so index VCNT$ - 1 tests bit 1 << 1, which is mask 2 (ArenaImage2).
     */
    public boolean isInitialized$(int varNum) {
        if (varNum < VCNT$ - 2)
            return super.isInitialized$(varNum);
        return (flags & 1 << (varNum - VCNT$ + 2 & 0x1f)) != 0;
    }
    public void applyDefaults$(int varNum) {
        final Logo_Opti self = Logo_Opti.this;
        // The offset from the end picks the variable: -2 is startLogoImage, -1 is ArenaImage2, and
        // every other index is handled by CustomLogos.
        switch (varNum - VCNT$) {
            case -2: 
            // The default image is loaded only when no image was set before defaults are applied.
            if ((flags & 1) == 0) {self.set$game$Logo_Opti$startLogoImage(Load.sceenaryImage("Opti_60x39.jpg"));}
            break;
            
            case -1: 
            // ArenaImage2 loads the same file as startLogoImage, so by default all three views
            // show one picture.
            if ((flags & 2) == 0) {self.set$game$Logo_Opti$ArenaImage2(Load.sceenaryImage("Opti_60x39.jpg"));}
            break;
            
            default: 
            super.applyDefaults$(varNum);
        }
    }
    /**
     * Returns the location for an index by the same end offsets as applyDefaults$, falling back to
     * the parent for inherited slots.
     */
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -2: 
            return loc$game$Logo_Opti$startLogoImage();
            
            case -1: 
            return loc$game$Logo_Opti$ArenaImage2();
            
            default: 
            return super.loc$(varNum);
        }
    }
    /**
     * Static init map for Group, used only by the start group below.
     */
    static short[] MAP$javafx$scene$Group;
    public static short[] GETMAP$javafx$scene$Group() {
        // Built once and cached. In the switch below, 1 stands for layoutX, 2 for layoutY and 3
        // for content; other slots take Group's defaults.
        return (MAP$javafx$scene$Group == null) ?
            (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[] {Group.VOFF$layoutX, Group.VOFF$layoutY, Group.VOFF$content})) :
            MAP$javafx$scene$Group;
    }
    /**
     * Static init map for ImageView, shared by all three views built in userInit$.
     */
    static short[] MAP$javafx$scene$image$ImageView;
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // In the switches below, 1 is image, 2 is layoutX, 3 is layoutY, 4 is translateX and 5 is
        // translateY. The start view sets only 1 to 3, so its translate slots fall to the default
        // branch.
        return (MAP$javafx$scene$image$ImageView == null) ?
            (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[] {ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$translateX, ImageView.VOFF$translateY})) :
            MAP$javafx$scene$image$ImageView;
    }
    /**
     * Triggers first, then defaults, so that the images are in place before complete$.
     */
    public void initialize$() {
         addTriggers$();
         applyDefaults$();
         complete$();
    }
    /**
     * Builds and fully initialises at once; the images are loaded during applyDefaults$.
     */
    public Logo_Opti() {
        this(false);
        initialize$();
    }
    /**
     * The boolean form skips set-up; the caller must run the init steps itself.
     */
    public Logo_Opti(boolean $deferInit) {
        super($deferInit);
        flags = 0;
    }
    /**
     * super.userInit$() runs first, so inherited setup is done before the three groups are built
     * and handed over.
     */
    public void userInit$() { final Logo_Opti self = Logo_Opti.this;
        super.userInit$();
        {
            // Each group is made with deferred init; every slot is then set here or given its
            // default, and complete$ closes the set-up.
            final Group startGroup= new Group(true); startGroup.addTriggers$();
            int groupCount = startGroup.count$();
            short[] groupMap = GETMAP$javafx$scene$Group();
            for (int groupVar = 0; groupVar < groupCount; ++groupVar) {
                switch (groupMap[groupVar]) {
                    // The group itself is moved to (900, 60), and its content view is offset
                    // within it.
                    case 2: 
                    startGroup.set$layoutY(60.0F);
                    break;
                    
                    case 1: 
                    startGroup.set$layoutX(900.0F);
                    break;
                    
                    case 3: 
                    {
                        // The group's content is replaced as a whole by a sequence holding the one
                        // image view.
                        final SequenceVariable contentLoc = startGroup.loc$content();
                        {
                            final ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                            {
                                // The view gets the image value held at this moment; setting
                                // startLogoImage later does not change it.
                                final ImageView logoView= new ImageView(true); logoView.addTriggers$();
                                int viewCount = logoView.count$();
                                short[] viewMap = GETMAP$javafx$scene$image$ImageView();
                                for (int viewVar = 0; viewVar < viewCount; ++viewVar) {
                                    switch (viewMap[viewVar]) {
                                        case 1: 
                                        logoView.set$image(self.get$game$Logo_Opti$startLogoImage());
                                        break;
                                        
                                        case 2: 
                                        logoView.set$layoutX(-(self.get$game$Logo_Opti$ArenaImage2() != null ? self.get$game$Logo_Opti$ArenaImage2().get$width() : 0)/2);
                                        break;
                                        
                                        case 3: 
                                        logoView.set$layoutY(-(self.get$game$Logo_Opti$ArenaImage2() != null ? self.get$game$Logo_Opti$ArenaImage2().get$height() : 0)/2);
                                        break;
                                        
                                        
                                        default: 
                                        // Slots missing from the map, translateX and translateY
                                        // here included, keep ImageView's defaults.
                                        logoView.applyDefaults$(viewVar);
                                        break;
                                    }
                                }
                                // The view must be complete before it goes into the sequence.
                                logoView.complete$();
                                content.add(logoView);
                            }
                            contentLoc.setAsSequence(content);
                        }
                    }
                    break;
                    
                    
                    default: 
                    startGroup.applyDefaults$(groupVar);
                    break;
                }
            }
            // The group is completed before it is handed over, so the receiver gets a fully set-up
            // node.
            startGroup.complete$();
            self.set$StartAdd(startGroup);
        };
        {
            // The playfield group sets no layout of its own and is placed only through its view's
            // translate.
            final Group windGroup= new Group(true); windGroup.addTriggers$();
            int groupCount = windGroup.count$();
            int groupVar = 0;
            for ( ; groupVar < groupCount; ++groupVar) {
                // Only content is set, by matching the raw slot index. Every other slot, layoutX
                // and layoutY included, keeps the Group default.
                if (groupVar == Group.VOFF$content)
                {
                    final SequenceVariable contentLoc = windGroup.loc$content();
                    {
                        final ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                        {
                            final ImageView arenaView= new ImageView(true); arenaView.addTriggers$();
                            int viewCount = arenaView.count$();
                            short[] viewMap = GETMAP$javafx$scene$image$ImageView();
                            for (int viewVar = 0; viewVar < viewCount; ++viewVar) {
                                switch (viewMap[viewVar]) {
                                    case 1: 
                                    // The playfield view takes the ArenaImage2 value held now, not
                                    // a live link to the field.
                                    arenaView.set$image(self.get$game$Logo_Opti$ArenaImage2());
                                    break;
                                    
                                    case 2: 
                                    // Negated half sizes centre the view on its translate point. A
                                    // 100 × 40 image gets layout (-50, -20), so its centre lands
                                    // on (950, 60). A null image gives 0 and puts the top-left
                                    // corner there instead.
                                    arenaView.set$layoutX(-(self.get$game$Logo_Opti$ArenaImage2() != null ? self.get$game$Logo_Opti$ArenaImage2().get$width() : 0)/2);
                                    break;
                                    
                                    case 3: 
                                    arenaView.set$layoutY(-(self.get$game$Logo_Opti$ArenaImage2() != null ? self.get$game$Logo_Opti$ArenaImage2().get$height() : 0)/2);
                                    break;
                                    
                                    case 4: 
                                    // Translate is applied on top of layout, so the image centre
                                    // ends up at (950, 60) in the group.
                                    arenaView.set$translateX(950.0F);
                                    break;
                                    
                                    case 5: 
                                    arenaView.set$translateY(60.0F);
                                    break;
                                    
                                    
                                    default: 
                                    arenaView.applyDefaults$(viewVar);
                                    break;
                                }
                            }
                            arenaView.complete$();
                            content.add(arenaView);
                        }
                        contentLoc.setAsSequence(content);
                    }
                }
                else {
                    // Slots other than content take Group's defaults.
                    windGroup.applyDefaults$(groupVar);
                }
            }
            windGroup.complete$();
            // The finished group goes to set$WindBGAdd; the second playfield gets an identical one
            // below.
            self.set$WindBGAdd(windGroup);
        };
        {
            // The same set-up is repeated for the second playfield group, with its own group and
            // view objects, since one node cannot be shared between two parents.
            final Group raceGroup= new Group(true); raceGroup.addTriggers$();
            int groupCount = raceGroup.count$();
            int groupVar = 0;
            for ( ; groupVar < groupCount; ++groupVar) {
                if (groupVar == Group.VOFF$content)
                {
                    final SequenceVariable contentLoc = raceGroup.loc$content();
                    {
                        final ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                        {
                            final ImageView arenaView= new ImageView(true); arenaView.addTriggers$();
                            int viewCount = arenaView.count$();
                            short[] viewMap = GETMAP$javafx$scene$image$ImageView();
                            for (int viewVar = 0; viewVar < viewCount; ++viewVar) {
                                switch (viewMap[viewVar]) {
                                    case 1: 
                                    // As for the first playfield, the image is read once, here.
                                    arenaView.set$image(self.get$game$Logo_Opti$ArenaImage2());
                                    break;
                                    
                                    case 2: 
                                    arenaView.set$layoutX(-(self.get$game$Logo_Opti$ArenaImage2() != null ? self.get$game$Logo_Opti$ArenaImage2().get$width() : 0)/2);
                                    break;
                                    
                                    case 3: 
                                    arenaView.set$layoutY(-(self.get$game$Logo_Opti$ArenaImage2() != null ? self.get$game$Logo_Opti$ArenaImage2().get$height() : 0)/2);
                                    break;
                                    
                                    case 4: 
                                    // The same (950, 60) translate as the first playfield view, so
                                    // the logo sits at the same spot in both groups.
                                    arenaView.set$translateX(950.0F);
                                    break;
                                    
                                    case 5: 
                                    arenaView.set$translateY(60.0F);
                                    break;
                                    
                                    
                                    default: 
                                    arenaView.applyDefaults$(viewVar);
                                    break;
                                }
                            }
                            arenaView.complete$();
                            content.add(arenaView);
                        }
                        contentLoc.setAsSequence(content);
                    }
                }
                else {
                    // Everything except content is left at Group's defaults.
                    raceGroup.applyDefaults$(groupVar);
                }
            }
            raceGroup.complete$();
            // The second playfield group is handed over last, after both others.
            self.set$RaceBGAdd(raceGroup);
        }
    }
}
