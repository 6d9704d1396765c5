/*
 * Finds a node by name through an Fxzing object, takes the first Text child of that group, and
 * lets callers change the label's content, colour and horizontal position or restore them.
 * userInit$ resolves the group and text node and records the text's content, fill and layoutX as
 * defaults. setText recentres after a content change, exchangeText makes the new text the default,
 * and reset restores the defaults and sets visibility. Each of the eight properties has its own
 * bit in VFLGS$0 that its setter raises. Most properties keep their value in a plain field until a
 * location is requested, then in that variable object.
 */
package design;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoMuted;

import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import javafx.scene.text.Text;

/**
 * Every use of the text node or group is null-checked, so when the named node is missing or holds
 * no Text, the public methods do nothing instead of throwing.
 */
@Public
public class ControlButtonImageModifier extends FXBase implements FXObject
 {
	/**
	 * Puts back the content, position and fill captured in userInit$ or last replaced by
	 * exchangeText. Position is restored together with content, so the text sits where it was
	 * centred for that content.
	 */
	public @Public void default_() {
		if (this.get$textNode() != null) this.get$textNode().set$content(this.get$defaultText());
		if (this.get$textNode() != null) this.get$textNode().set$layoutX(this.get$defaultLayoutX());
		if (this.get$textNode() != null) this.get$textNode().set$fill(this.get$defaultTextColor());
	}

	public @Public void setText(String theText) {
		// Shifts layoutX by half of the change in rendered width. For example, if the width goes
		// from 40 to 60 and layoutX was 100, the shift is (60-40)/2 = 10, so layoutX becomes 90.
		float textWidthBefore = 0;
		float textWidthAfter = 0;
		SrcInfoMuted.printCM(String.format("text.content = %s ->", this.get$textNode() != null ? this.get$textNode().get$content() : null));
		Bounds bounds = this.get$textNode() != null ? this.get$textNode().get$boundsInLocal() : null;
		// With no text node the width counts as 0, which keeps the later arithmetic defined even
		// though the guarded set$layoutX is then skipped.
		textWidthBefore = bounds != null ? bounds.get$width() : 0;
		// The second width must be read only after the content changes, because boundsInLocal
		// reflects the current content.
		if (this.get$textNode() != null) this.get$textNode().set$content(theText);
		bounds = this.get$textNode() != null ? this.get$textNode().get$boundsInLocal() : null;
		textWidthAfter = bounds != null ? bounds.get$width() : 0;
		// shift by half the width change so the text stays centred
		if (this.get$textNode() != null) this.get$textNode().set$layoutX((this.get$textNode() != null ? this.get$textNode().get$layoutX() : 0) - (textWidthAfter - textWidthBefore) / 2.0f);
		SrcInfoMuted.printCM(String.format("text.content =    -> %s", this.get$textNode() != null ? this.get$textNode().get$content() : null));
		return ;
	}

	/**
	 * Applies the new text with the usual recentring, then stores the resulting content and
	 * layoutX as the new defaults. Later default_ or reset calls then return to this text rather
	 * than the one found at start-up. The default colour is not touched, and orgFxzText keeps the
	 * first captured text.
	 */
	public @Public void exchangeText(String aText) {
		SrcInfoMuted.printCM(String.format("defaultText = %s ->", this.get$defaultText()));
		this.setText(aText);
		this.set$defaultText(this.get$textNode() != null ? this.get$textNode().get$content() : null);
		this.set$defaultLayoutX(this.get$textNode() != null ? this.get$textNode().get$layoutX() : 0);
		SrcInfoMuted.printCM(String.format("defaultText =    -> %s", this.get$defaultText()));
		SrcInfoMuted.printCM(String.format("defaultLayoutX = -> %s", this.get$defaultLayoutX()));
		return ;
	}

	/**
	 * Only the live fill changes, so reset or default_ brings back defaultTextColor.
	 */
	public @Public void setTextColor(Paint newColor) {
		if (this.get$textNode() != null) this.get$textNode().set$fill(newColor);
		SrcInfoMuted.printCM(String.format("fill =    -> %s", this.get$textNode() != null ? this.get$textNode().get$fill() : null));
		return ;
	}

	/**
	 * Visibility is set on the whole group, not only on the text node, so any other children of
	 * the group appear or disappear with it.
	 */
	public @Public void show() {
		if (this.get$group() != null) this.get$group().set$visible(true);
		return ;
	}

	public @Public void hide() {
		if (this.get$group() != null) this.get$group().set$visible(false);
		return ;
	}

	/**
	 * The no-argument form restores defaults and leaves the group hidden.
	 */
	public @Public void reset() {
		this.reset(false);
		return ;
	}

	public @Public void reset(boolean visible) {
		// Defaults are restored before visibility is set, so a shown group never displays leftover
		// text or colour from before the reset.
		this.default_();
		if (visible) {
			this.show();
		}
		else {
			this.hide();
		}
		return ;
	}

	
	/**
	 * Searches only the direct children of a Group and returns the first Text among them; nested
	 * groups are not searched. A node that is not a Group, including null, gives null.
	 */
	public @ScriptPrivate Text getTextNode(Node node) {
		if (node instanceof Group) {
			{
				Group grp = null;
				Sequence<? extends Node> nodes = null;
				grp = (Group) node;
				// grp is never null here because the instanceof test passed, so the empty-sequence
				// branch is not reached.
				nodes = grp != null ? grp.loc$content().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
				// The loop stops at the first match, so with several Text children the one
				// earliest in content order is chosen.
				int limit = Sequences.size(nodes);
				for (int index = 0; index < limit; ++index) {
					Node nd = (Node) nodes.get(index);
					if (nd instanceof Text) {
						return (Text) nd;
					}
				}
			}
		}
		return null;
	}

	
    /**
     * VCNT$ of -1 means the slot numbers have not been computed yet. The VOFF$ values below are
     * provisional until VCNT$() replaces them.
     */
    public static int VCNT$ = -1;
    public static int VOFF$fxzing = 0;
    public static int VOFF$name = 1;
    public static int VOFF$group = 2;
    public static int VOFF$textNode = 3;
    public static int VOFF$defaultText = 4;
    public static int VOFF$defaultTextColor = 5;
    public static int VOFF$defaultLayoutX = 6;
    public static int VOFF$orgFxzText = 7;
    /**
     * Bit flags marking which properties were set: 1 fxzing, 2 name, 4 group, 8 textNode, 0x10
     * defaultText, 0x20 defaultTextColor, 0x40 defaultLayoutX, 0x80 orgFxzText.
     */
    int VFLGS$0 = 0;

    /**
     * Computes the slot count once, as the superclass count plus eight, and gives this class the
     * last eight slots. If the superclass count were 3, VCNT$ would be 11, fxzing would get slot 3
     * and orgFxzText slot 10.
     */
    public static int VCNT$() {
    	if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 8;
            VOFF$fxzing = VCNT$ - 8;
            VOFF$name = VCNT$ - 7;
            VOFF$group = VCNT$ - 6;
            VOFF$textNode = VCNT$ - 5;
            VOFF$defaultText = VCNT$ - 4;
            VOFF$defaultTextColor = VCNT$ - 3;
            VOFF$defaultLayoutX = VCNT$ - 2;
            VOFF$orgFxzText = VCNT$ - 1;
    	}
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @PublicInitable @SourceName("fxzing") public @ScriptPrivate Fxzing $fxzing = null;
    @PublicInitable public @ScriptPrivate Fxzing get$fxzing() {
    	return this.$fxzing;
    }
    @PublicInitable public @ScriptPrivate Fxzing set$fxzing(final Fxzing value) {
    	this.$fxzing = value;
    	this.VFLGS$0 |= 1;
    	return this.$fxzing;
    }
    /**
     * A new variable is built from the field on every call and is not kept, so writes through it
     * never reach get$fxzing, which reads only the field.
     */
    @PublicInitable public @ScriptPrivate ObjectVariable<Fxzing> loc$fxzing() {
    	return ObjectVariable.make(this.$fxzing);
    }
    
    
    @PublicInitable @SourceName("name") public @ScriptPrivate String $name = "";
    @PublicInitable public @ScriptPrivate String get$name() {
    	return this.$name;
    }
    @PublicInitable public @ScriptPrivate String set$name(final String value) {
    	this.$name = value;
    	this.VFLGS$0 |= 2;
    	return this.$name;
    }
    /**
     * Works like loc$fxzing: a fresh variable on each call that the getter does not consult.
     */
    @PublicInitable public @ScriptPrivate ObjectVariable<String> loc$name() {
    	return ObjectVariable.make(this.$name);
    }
    
    @PublicReadable @SourceName("group") public @ScriptPrivate Node $group = null;
    @PublicReadable @SourceName("group") public @ScriptPrivate ObjectVariable<Node> loc$group;
    /**
     * Once loc$group() has created the variable, reads and writes go through it instead of the
     * field.
     */
    @PublicReadable public @ScriptPrivate Node get$group() {
        if (this.loc$group != null) return (Node) this.loc$group.get();
        return this.$group;
    }
    @PublicReadable public @ScriptPrivate Node set$group(Node value) {
        if (this.loc$group != null) {
            value = (Node) this.loc$group.set(value);
            this.VFLGS$0 |= 4;
            return value;
        }
        this.$group = value;
        this.VFLGS$0 |= 4;
        return this.$group;
    }
    @PublicReadable public @ScriptPrivate ObjectVariable<Node> loc$group() {
        if (this.loc$group != null) return this.loc$group;
        // A set value seeds the variable, while an unset one gives an empty variable. The field is
        // then cleared so the value lives in one place only.
        this.loc$group = (this.VFLGS$0 & 4) != 0 ? ObjectVariable.make(this.$group) : ObjectVariable.<Node>make();
        this.$group = null;
        return this.loc$group;
    }
    
    @Protected @SourceName("textNode") public Text $textNode = null;
    @Protected @SourceName("textNode") public ObjectVariable<Text> loc$textNode;
    @Protected public Text get$textNode() {
        if (this.loc$textNode != null) return (Text) this.loc$textNode.get();
        return this.$textNode;
    }
    @Protected public Text set$textNode(Text value) {
        if (this.loc$textNode != null) {
        	value = (Text) this.loc$textNode.set(value);
            this.VFLGS$0 |= 8;
            return value;
        }
        this.$textNode = value;
        this.VFLGS$0 |= 8;
        return this.$textNode;
    }
    @Protected public ObjectVariable<Text> loc$textNode() {
        if (this.loc$textNode != null) return this.loc$textNode;
        // Same conversion as loc$group; afterwards get$textNode and set$textNode work only through
        // the variable.
        this.loc$textNode = (this.VFLGS$0 & 8) != 0 ? ObjectVariable.make(this.$textNode) : ObjectVariable.<Text>make();
        this.$textNode = null;
        return this.loc$textNode;
    }
    
    
    @Protected @SourceName("defaultText") public String $defaultText = "";
    @Protected @SourceName("defaultText") public ObjectVariable<String> loc$defaultText;
    @Protected public String get$defaultText() {
        if (this.loc$defaultText != null) return (String) this.loc$defaultText.get();
        return this.$defaultText;
    }
    @Protected public String set$defaultText(String value) {
        if (this.loc$defaultText != null) {
            value = (String) this.loc$defaultText.set(value);
            this.VFLGS$0 |= 0x10;
            return value;
        }
        this.$defaultText = value;
        this.VFLGS$0 |= 0x10;
        return this.$defaultText;
    }
    @Protected public ObjectVariable<String> loc$defaultText() {
        if (this.loc$defaultText != null) return this.loc$defaultText;
        // Unlike the Node-typed properties, this variable is created with "" as its default,
        // matching the field's initial value.
        this.loc$defaultText = (this.VFLGS$0 & 0x10) != 0 ? ObjectVariable.makeWithDefault("", this.$defaultText) : ObjectVariable.<String>makeWithDefault("");
        this.$defaultText = null;
        return this.loc$defaultText;
    }
    
    
    
    @PublicReadable @SourceName("defaultTextColor") public @ScriptPrivate Paint $defaultTextColor = null;
    @PublicReadable @SourceName("defaultTextColor") public @ScriptPrivate ObjectVariable<Paint> loc$defaultTextColor;
    @PublicReadable public @ScriptPrivate Paint get$defaultTextColor() {
        if (this.loc$defaultTextColor != null) return (Paint) this.loc$defaultTextColor.get();
        return this.$defaultTextColor;
    }
    @PublicReadable public @ScriptPrivate Paint set$defaultTextColor(Paint value) {
        if (this.loc$defaultTextColor != null) {
            value = (Paint) this.loc$defaultTextColor.set(value);
            this.VFLGS$0 |= 0x20;
            return value;
        }
        this.$defaultTextColor = value;
        this.VFLGS$0 |= 0x20;
        return this.$defaultTextColor;
    }
    @PublicReadable public @ScriptPrivate ObjectVariable<Paint> loc$defaultTextColor() {
        if (this.loc$defaultTextColor != null) return this.loc$defaultTextColor;
        // Converts the default colour to variable storage in the same way as group and textNode.
        this.loc$defaultTextColor = (this.VFLGS$0 & 0x20) != 0 ? ObjectVariable.make(this.$defaultTextColor) : ObjectVariable.<Paint>make();
        this.$defaultTextColor = null;
        return this.loc$defaultTextColor;
    }
    
    
    @Protected @SourceName("defaultLayoutX") public float $defaultLayoutX = 0.0F;
    @Protected @SourceName("defaultLayoutX") public FloatVariable loc$defaultLayoutX;
    @Protected public float get$defaultLayoutX() {
        if (this.loc$defaultLayoutX != null) return this.loc$defaultLayoutX.getAsFloat();
        return this.$defaultLayoutX;
    }
    @Protected public float set$defaultLayoutX(float value) {
        if (this.loc$defaultLayoutX != null) {
            value = this.loc$defaultLayoutX.setAsFloat(value);
            this.VFLGS$0 |= 0x40;
            return value;
        }
        this.$defaultLayoutX = value;
        this.VFLGS$0 |= 0x40;
        return this.$defaultLayoutX;
    }
    @Protected public FloatVariable loc$defaultLayoutX() {
        if (this.loc$defaultLayoutX != null) return this.loc$defaultLayoutX;
        // The primitive field cannot be cleared, so it keeps its last value. The getter still
        // prefers the variable, so that value is no longer read.
        this.loc$defaultLayoutX = (this.VFLGS$0 & 0x40) != 0 ? FloatVariable.make(this.$defaultLayoutX) : FloatVariable.make();
        return this.loc$defaultLayoutX;
    }
    
    
    
    @PublicReadable @SourceName("orgFxzText") public @ScriptPrivate String $orgFxzText = "";
    @PublicReadable @SourceName("orgFxzText") public @ScriptPrivate ObjectVariable<String> loc$orgFxzText;
    @PublicReadable public @ScriptPrivate String get$orgFxzText() {
        if (this.loc$orgFxzText != null) return (String) this.loc$orgFxzText.get();
        return this.$orgFxzText;
    }
    @PublicReadable public @ScriptPrivate String set$orgFxzText(String value) {
        if (this.loc$orgFxzText != null) {
            value = (String) this.loc$orgFxzText.set(value);
            this.VFLGS$0 |= 0x80;
            return value;
        }
        this.$orgFxzText = value;
        this.VFLGS$0 |= 0x80;
        return this.$orgFxzText;
    }
    @PublicReadable public @ScriptPrivate ObjectVariable<String> loc$orgFxzText() {
        if (this.loc$orgFxzText != null) return this.loc$orgFxzText;
        // Uses an empty-string default like defaultText. orgFxzText is written only in userInit$
        // within this class.
        this.loc$orgFxzText = (this.VFLGS$0 & 0x80) != 0 ? ObjectVariable.makeWithDefault("", this.$orgFxzText) : ObjectVariable.<String>makeWithDefault("");
        this.$orgFxzText = null;
        return this.loc$orgFxzText;
    }
    
    
    
    @Override
    public boolean isInitialized$(final int varNum) {
        // off is the position among this class's eight slots; negative values belong to the
        // superclass. For example, VOFF$textNode equals VCNT$ - 5, so off is 3 and bit 8 is
        // tested.
        final int off = varNum - (VCNT$ - 8);
        if (off < 0) return super.isInitialized$(varNum);
        final int bits = off & 31;
        final int word = this.VFLGS$0;
        return (word & (1 << bits)) != 0;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // varNum - VCNT$ maps this class's slots to -8 through -1. A default is applied only while
        // the property's flag is unset. Location-backed properties use setDefault; the others are
        // re-set to their field value, which also raises the flag.
        switch(varNum - VCNT$) {
	        case -8: if ((this.VFLGS$0 & 1) == 0) this.set$fxzing(this.$fxzing); break;
	        case -7: if ((this.VFLGS$0 & 2) == 0) this.set$name(this.$name); break;
	        case -6: if ((this.VFLGS$0 & 4) == 0) {
	            if (this.loc$group != null)this.loc$group.setDefault();
	            else this.set$group(this.$group);
	        } break;
	        case -5: if ((this.VFLGS$0 & 8) == 0) {
	            if (this.loc$textNode != null)this.loc$textNode.setDefault();
	            else this.set$textNode(this.$textNode);
	        } break;
	        case -4: if ((this.VFLGS$0 & 0x10) == 0) {
	            if (this.loc$defaultText != null)this.loc$defaultText.setDefault();
	            else this.set$defaultText(this.$defaultText);
	        } break;
	        case -3: if ((this.VFLGS$0 & 0x20) == 0) {
	            if (this.loc$defaultTextColor != null)this.loc$defaultTextColor.setDefault();
	            else this.set$defaultTextColor(this.$defaultTextColor);
	        } break;
	        case -2: if ((this.VFLGS$0 & 0x40) == 0) {
	            if (this.loc$defaultLayoutX != null)this.loc$defaultLayoutX.setDefault();
	            else this.set$defaultLayoutX(this.$defaultLayoutX);
	        } break;
	        case -1: if ((this.VFLGS$0 & 0x80) == 0) {
	            if (this.loc$orgFxzText != null)this.loc$orgFxzText.setDefault();
	            else this.set$orgFxzText(this.$orgFxzText);
	        } break;
	        default: super.applyDefaults$(varNum); break;
	    }
	}
	
    @Override
    public Location loc$(final int varNum) {
        Location $loc = null;
        // Requesting a location here switches group, textNode, the defaults and orgFxzText to
        // variable storage for the rest of the object's life.
        switch(varNum - VCNT$) {
       		case -8: $loc = this.loc$fxzing(); break;
       		case -7: $loc = this.loc$name(); break;
       		case -6: $loc = this.loc$group(); break;
       		case -5: $loc = this.loc$textNode(); break;
       		case -4: $loc = this.loc$defaultText(); break;
       		case -3: $loc = this.loc$defaultTextColor(); break;
       		case -2: $loc = this.loc$defaultLayoutX(); break;
       		case -1: $loc = this.loc$orgFxzText(); break;
       		default: $loc = super.loc$(varNum); break;
        }
        return $loc;
    }
    
    /**
     * Runs triggers, defaults and completion in that fixed order.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    /**
     * The no-argument constructor initialises at once. The boolean constructor skips initialize$,
     * leaving it to the caller after fxzing and name are set.
     */
    public ControlButtonImageModifier() { this(false); initialize$(); }
    public ControlButtonImageModifier(boolean $dummy) {
    	super($dummy);
    }

    @Override
    public void userInit$() {
    	super.userInit$();
    	
        // The group depends on both fxzing and name; with a null fxzing the group, and therefore
        // the text node, stay null.
        this.set$group(this.get$fxzing() != null ? this.get$fxzing().getNode(this.get$name()) : null);
        this.set$textNode(this.getTextNode(this.get$group()));
        
       	// With no text node, orgFxzText, defaultText and defaultTextColor become null and
       	// defaultLayoutX becomes 0. default_ does nothing in that case because it checks the text
       	// node first.
       	this.set$orgFxzText(this.get$textNode() != null ? this.get$textNode().get$content() : null);
        this.set$defaultText(this.get$textNode() != null ? this.get$textNode().get$content() : null);
        this.set$defaultTextColor(this.get$textNode() != null ? this.get$textNode().get$fill() : null);
        // The starting layoutX is stored so the first reset undoes any recentring done by setText.
        this.set$defaultLayoutX(this.get$textNode() != null ? this.get$textNode().get$layoutX() : 0);
        
    }
}
