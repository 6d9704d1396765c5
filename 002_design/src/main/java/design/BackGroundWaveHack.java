/*
 * Holds three variables, fxzing, nodeName and node, where node defaults to what fxzing returns for
 * nodeName. Once initialized, it reworks that node's children. The slot methods place the three
 * variables after the parent's slots and record which were set in one bit word. userInit$ hides
 * the node, then handles each clipped child group that wraps a single group: it tiles that group
 * with squareIt when it holds three tiles and adds a shifted, clipped, slightly more opaque copy.
 * The node is shown and cached again afterwards.
 */
package design;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import javafx.fxd.Duplicator;
import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.shape.SVGPath;
import javafx.scene.transform.Translate;

@Public
public class BackGroundWaveHack extends FXBase implements FXObject {

	public static int VCNT$ = -1;
	public static int VOFF$fxzing = 0;
	public static int VOFF$nodeName = 1;
	public static int VOFF$node = 2;
	/**
	 * Bits 1, 2 and 4 mark fxzing, nodeName and node as set, and isInitialized$ reads them.
	 */
	int VFLGS$0 = 0;

	@PublicInitable
	@ScriptPrivate
	@SourceName("fxzing")
	public Fxzing $fxzing = null;

	@PublicInitable
	@ScriptPrivate
	@SourceName("nodeName")
	public String $nodeName = "";

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("node")
	public Node $node = null;

	static short[] MAP$javafx$scene$transform$Translate;

	/* fills the grid spanned by the first three tiles with duplicates of the first tile */
	@ScriptPrivate
	public void squareIt(Group g){
		int nx = 0;
		int ny = 0;
		float dx = 0.0f;
		float dy = 0.0f;
		float tx2 = 0.0f;
		float ty2 = 0.0f;
		float tx1 = 0.0f;
		float ty1 = 0.0f;
		float tx0 = 0.0f;
		float ty0 = 0.0f;
		Node n2 = null;
		Node n1 = null;
		Node n0 = null;

		// A null group reads its children from an empty sequence, and a null tile gives position 0
		// in the lines below.
		n0 = (Node) (g != null ? g.loc$content().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(0);
		n1 = (Node) (g != null ? g.loc$content().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(1);
		n2 = (Node) (g != null ? g.loc$content().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(2);
		Bounds bounds0 = n0 != null ? n0.get$boundsInParent() : null;
		tx0 = bounds0 != null ? bounds0.get$minX() : 0.0f;
		bounds0 = n0 != null ? n0.get$boundsInParent() : null;
		ty0 = bounds0 != null ? bounds0.get$minY() : 0.0f;
		Bounds bounds1 = n1 != null ? n1.get$boundsInParent() : null;
		tx1 = bounds1 != null ? bounds1.get$minX() : 0.0f;
		bounds1 = n1 != null ? n1.get$boundsInParent() : null;
		ty1 = bounds1 != null ? bounds1.get$minY() : 0.0f;
		Bounds bounds2 = n2 != null ? n2.get$boundsInParent() : null;
		tx2 = bounds2 != null ? bounds2.get$minX() : 0.0f;
		bounds2 = n2 != null ? n2.get$boundsInParent() : null;
		ty2 = bounds2 != null ? bounds2.get$minY() : 0.0f;

		dx = tx1-tx0; 
		dy = ty1-ty0;

		// The step counts to the far tile are rounded, and a zero step is replaced by 1 to avoid
		// dividing by zero. For example, x positions 0, 10 and 50 give dx 10 and nx 5, so the loop
		// covers columns 0 to 5.
		nx = javafx.util.Math.round((tx2-tx0)/((dx!=0.0f)?dx:1.0f)); 
		ny = javafx.util.Math.round((ty2-ty0)/((dy!=0.0f)?dy:1.0f));

		SrcInfoFlagged.printCM(java.lang.String.format
			("[%s by %s , %s by %s]",Integer.valueOf(nx),Float.valueOf(dx),Integer.valueOf(ny),Float.valueOf(dy)));

		for(int iy = 0; iy <= ny; iy++){
			for(int ix = 0; ix <= nx; ix++){
				// the tiles at (0,0), (1,1) and (nx,ny) are already placed
				if( ((iy != 0)||(ix != 0))
				  &&((iy != 1)||(ix != 1)) 
				  &&((iy != ny)||(ix != nx)) ) {
					Node dup = null;
					// Each copy starts from tile 0's own translation and is shifted by whole
					// steps, so tile 0 stays the grid origin.
					dup = Duplicator.duplicate(n0);
					if(dup != null) dup.set$translateX((dup != null ? dup.get$translateX() : 0.0f) + ix*dx);
					if(dup != null) dup.set$translateY((dup != null ? dup.get$translateY() : 0.0f) + iy*dy);
					(g != null ? g.loc$content()
							: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
							.insert(dup);
				}
			}
		}
	}

	public static int VCNT$(){
		if(VCNT$ == -1){
			// Computed once, with -1 meaning not yet computed: the three variables take the last
			// three slots after the parent's, which replaces the initial offsets 0 to 2.
			VCNT$ = FXBase.VCNT$() + 3;
			VOFF$fxzing = VCNT$ - 3;
			VOFF$nodeName = VCNT$ - 2;
			VOFF$node = VCNT$ - 1;
		}
		return VCNT$;
	}

	public int count$(){
		return VCNT$();
	}

	@PublicInitable
	@ScriptPrivate
	public Fxzing get$fxzing(){
		return $fxzing;
	}

	@PublicInitable
	@ScriptPrivate
	public Fxzing set$fxzing(Fxzing value){
		$fxzing = value;
		VFLGS$0 |= 1;
		return $fxzing;
	}

	@PublicInitable
	@ScriptPrivate
	public ObjectVariable<Fxzing> loc$fxzing(){
		return ObjectVariable.make($fxzing);
	}

	@PublicInitable
	@ScriptPrivate
	public String get$nodeName(){
		return $nodeName;
	}

	@PublicInitable
	@ScriptPrivate
	public String set$nodeName(String value){
		$nodeName = value;
		VFLGS$0 |= 2;
		return $nodeName;
	}

	@PublicInitable
	@ScriptPrivate
	public ObjectVariable<String> loc$nodeName(){
		return ObjectVariable.make($nodeName);
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public Node get$node(){
		return $node;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public Node set$node(Node value){
		$node = value;
		VFLGS$0 |= 4;
		return $node;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	public ObjectVariable<Node> loc$node(){
		return ObjectVariable.make($node);
	}

	@Override
	public boolean isInitialized$(int varNum){
		// Slot numbers below this class's first slot go to the parent. For example, with VCNT$ at
		// 10, slot 8 gives local index 1 and mask 2, which is nodeName.
		int localNum = varNum - (VCNT$ - 3);
		if(localNum < 0){
			return super.isInitialized$(varNum);
		}
		int bit = localNum & 0x1f;
		int word = VFLGS$0;
		return (word & 1 << bit) != 0;
	}

	@Override
	public void applyDefaults$(int varNum){
		// Cases count back from VCNT$; an unset fxzing or nodeName is passed its current value
		// through the setter, which only marks it as set.
		switch(varNum - VCNT$){
			case -3:
				if((VFLGS$0 & 1) == 0){
					set$fxzing($fxzing);
				}
				return;
			case -2:
				if((VFLGS$0 & 2) == 0){
					set$nodeName($nodeName);
				}
				return;
			case -1:
				// node is recomputed from fxzing and nodeName every time, so those two must hold
				// their values before this slot is applied; a null fxzing gives a null node.
				set$node(get$fxzing() != null ? get$fxzing().getNode(get$nodeName()) : null);
				return;
			default:
				super.applyDefaults$(varNum);
				return;
		}
	}

	@Override
	public Location loc$(int varNum){
		switch(varNum - VCNT$){
			case -3:
				return loc$fxzing();
			case -2:
				return loc$nodeName();
			case -1:
				return loc$node();
			default:
				return super.loc$(varNum);
		}
	}

	public static short[] GETMAP$javafx$scene$transform$Translate(){
		// Built once from Translate's slot count and the offsets of x and y; userInit$ reads map
		// values 1 and 2 as x and y.
		return MAP$javafx$scene$transform$Translate == null
				? (MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(),
				new int[]{Translate.VOFF$x, Translate.VOFF$y})) : MAP$javafx$scene$transform$Translate;
	}

	public void initialize$(){
		// Triggers are added before defaults are applied, and complete$ runs last.
		addTriggers$();
		applyDefaults$();
		complete$();
	}

	public BackGroundWaveHack(){
		this(false);
		initialize$();
	}

	/**
	 * Only calls the parent and leaves initialization to the caller. userInit$ uses
	 * Translate(true) the same way: it adds triggers, sets or defaults each slot, then calls
	 * complete$.
	 */
	public BackGroundWaveHack(boolean dummy){
		super(dummy);
	}

	@Override
	public void userInit$(){
		super.userInit$();
		SrcInfoFlagged.printCM("init ...");
		// Caching and visibility stay off while children are added and are turned back on after
		// the try block, even when it fails.
		if(get$node()!=null) get$node().set$cache(false);
		if(get$node()!=null) get$node().set$visible(false);
		try {
			Group bgGroup = null;
			SrcInfoFlagged.printCM("try square ...");
			// A node that is not a Group throws ClassCastException here, and the catch turns that
			// into no change at all.
			bgGroup = (Group) get$node();
			Sequence<? extends Node> children = bgGroup != null ? bgGroup.loc$content().getAsSequence()
					: TypeInfo.getTypeInfo().emptySequence;
			int childCount = Sequences.size(children);
			for(int i = 0; i < childCount; i++){
				Node n1 = (Node) children.get(i);
				if(n1 instanceof Group) {
					Group n2 = null;
					n2 = (Group) n1;
					// Only a child that has a clip and whose content is a single Group is
					// reworked; that inner group sc is what gets tiled and copied.
					if((n2 != null ? n2.get$clip() : null) != null
							&& Sequences.size(n2 != null ? n2.loc$content().getAsSequence() : TypeInfo.getTypeInfo().emptySequence) == 1
							&& (n2 != null ? n2.loc$content().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(0) instanceof Group){
						Node wavesd = null;
						int xoff = 0;
						SVGPath tm = null;
						Group sc = null;
						sc = (Group) (n2 != null ? n2.loc$content().getAsSequence()
								: TypeInfo.getTypeInfo().emptySequence).get(0);
						if(Sequences.size(sc != null ? sc.loc$content().getAsSequence()
								: TypeInfo.getTypeInfo().emptySequence) == 3) squareIt(sc);
						// The path from TacMark_Pfade becomes the copy's clip, moved by 200 - 22 =
						// 178 in x and 50 in y.
						tm = TacMark_Pfade.path(); 
						xoff = 22;

						// tm.transforms = [Translate{ x: 200-xoff, y: 50 }]
						SequenceVariable tmTransforms = tm != null ? tm.loc$transforms()
								: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
						TypeInfo tmTypeInfo = TypeInfo.getTypeInfo();
						Translate tmTranslate = new Translate(true);
						tmTranslate.addTriggers$();
						int tmCount = tmTranslate.count$();
						short[] tmMap = GETMAP$javafx$scene$transform$Translate();
						for(int j = 0; j < tmCount; j++){
							// The slots mapped to x and y get the new values, and every other slot
							// gets its default.
							switch(tmMap[j]){
								case 1:
									tmTranslate.set$x(200 - xoff);
									break;
								case 2:
									tmTranslate.set$y(50.0f);
									break;
								default:
									tmTranslate.applyDefaults$(j);
									break;
							}
						}
						tmTranslate.complete$();
						tmTransforms.setAsSequence(Sequences.singleton(tmTypeInfo, tmTranslate));

						// Duplicating sc leaves the original in place. The copy is inserted into
						// n2, not bgGroup, so the loop's fixed child count is unaffected.
						wavesd = Duplicator.duplicate(sc);
						if(wavesd != null) wavesd.set$clip(tm);
						if(wavesd != null) wavesd.set$opacity((wavesd != null ? wavesd.get$opacity() : 0.0f) + 0.07f);

						// wavesd.transforms = [Translate{ x: xoff }]
						SequenceVariable wavesdTransforms = wavesd != null ? wavesd.loc$transforms()
								: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
						TypeInfo wavesdTypeInfo = TypeInfo.getTypeInfo();
						Translate wavesdTranslate = new Translate(true);
						wavesdTranslate.addTriggers$();
						int wavesdCount = wavesdTranslate.count$();
						int xOffset = Translate.VOFF$x;
						// Only the x slot is set, shifting the copy 22 to the right; every other
						// slot takes its default.
						for(int j = 0; j < wavesdCount; j++){
							if(j == xOffset){
								wavesdTranslate.set$x(xoff);
							} else {
								wavesdTranslate.applyDefaults$(j);
							}
						}
						wavesdTranslate.complete$();
						wavesdTransforms.setAsSequence(Sequences.singleton(wavesdTypeInfo, wavesdTranslate));

						(n2 != null ? n2.loc$content()
								: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
								.insert(wavesd);
					}
				}
			}
		} catch (Exception ex) { /* just no dup/transform for n2 with (n1 instanceof Group) test */ }
		// Any exception above ends the child loop early and leaves later children untouched, but
		// these steps still run.
		SrcInfoFlagged.printCM("cache ... ");
			if(get$node()!=null) get$node().set$cache(true);
		SrcInfoFlagged.printCM("visible ... ");
			if(get$node()!=null) get$node().set$visible(true);
		SrcInfoFlagged.printCM(" ... done");
	}
	
}
