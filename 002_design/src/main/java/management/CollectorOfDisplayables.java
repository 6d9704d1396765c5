/*
 * Wraps a collector so that its members can be shown as one JavaFX Group. Every member passed to
 * add must be Displayable. Each change to the collection is turned, through checkToDisplay, into
 * nodes that replace the same index range in the group's content, which keeps the group in step
 * with the collection. Opacity is a bindable float, and its changes are copied onto the group both
 * through set$opacity and through its location's listener. An instance is built by registering
 * triggers, applying defaults (opacity 1 and an empty group) and completing, and toDisplay hands
 * out that one group.
 */
package management;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfo;
import debug.SrcInfoFlagged;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.shape.Circle;

/**
 * A Collector of Displayable objects that keeps one Group showing them: the group's content
 * follows the collection (one node per member, in collection order), and opacity is passed on to
 * the group. toDisplay gives that group.
 */
@Public
public class CollectorOfDisplayables
  extends Collector
  implements FXObject
{
  /**
   * The value -1 marks the count as not yet computed; VCNT$() fills it in along with both offsets,
   * which place this class's variables after all of Collector's.
   */
  public static int VCNT$ = -1;
  public static int VOFF$opacity = 0;
  public static int VOFF$management$CollectorOfDisplayables$lastgroup = 1;
  /**
   * Bit 0 records that opacity has been set and bit 1 that lastgroup has been set; applyDefaults$
   * fills in only variables whose bit is still clear.
   */
  int VFLGS$0 = 0;
  @Public
  @SourceName("opacity")
  public float $opacity = 0.0F;
  @Public
  @SourceName("opacity")
  public FloatVariable loc$opacity;
  /**
   * This is the group that toDisplay returns. applyDefaults$ creates it, and the collection
   * listener rewrites its content.
   */
  @ScriptPrivate
  @SourceName("lastgroup")
  public Group $management$CollectorOfDisplayables$lastgroup = null;
  
  @ScriptPrivate
  public Node checkToDisplay(Collectable$Mixin c)
  {
    CollectorOfDisplayables local_this = this;
    Node n = null;
    n = null;
    // A member that is not Displayable gets no node, so n stays null and the method logs the class
    // and returns null.
    if (c instanceof Displayable)
    {
      n = (Displayable) c != null ? ((Displayable) c).toDisplay() : null;
      // A Displayable whose toDisplay gives null is shown as a circle of radius 50 instead, so the
      // member still fills its slot in the group.
      if (n == null)
      {
        Object[] os = new Object[2];
        Class<?> thisClass = getClass();
        os[0] = thisClass != null ? thisClass.getName() : null;
        Class<?> itemClass = c != null ? c.getClass() : null;
        os[1] = itemClass != null ? itemClass.getName() : null;
        SrcInfo.printCM(String.format("%s: toDisplay not defined in class: %s", os));
        
        // placeholder shown for items that produce no node
        Circle circle = new Circle(true);
        // The circle is built in the same order as this class: triggers first, then the radius at
        // its own offset and defaults for every other variable, then complete$.
        circle.addTriggers$();
        int count = circle.count$();
        int radiusOffset = Circle.VOFF$radius;
        for (int i = 0; i < count; i++) {
          if (i == radiusOffset) {
            circle.set$radius(50.0F);
          } else {
            circle.applyDefaults$(i);
          }
        }
        circle.complete$();
        n = circle;
      }
      else
      {
        Object[] os = new Object[2];
        Class<?> thisClass = getClass();
        os[0] = thisClass != null ? thisClass.getName() : null;
        Class<?> itemClass = c != null ? c.getClass() : null;
        os[1] = itemClass != null ? itemClass.getName() : null;
        SrcInfoFlagged.printCM(String.format("%s: checked %s", os));
      }
    }
    else
    {
      Object[] os = new Object[2];
      Class<?> thisClass = getClass();
      os[0] = thisClass != null ? thisClass.getName() : null;
      Class<?> itemClass = c != null ? c.getClass() : null;
      os[1] = itemClass != null ? itemClass.getName() : null;
      SrcInfo.printCM(String.format("%s: not displayable class: %s", os));
    }
    return n;
  }
  
  @Public
  public Node toDisplay()
  {
    CollectorOfDisplayables local_this = this;
    Object[] os = new Object[1];
    Class<?> thisClass = getClass();
    os[0] = thisClass != null ? thisClass.getName() : null;
    SrcInfoFlagged.printCM(String.format("%s: ...", os));
    // The same group object is returned on every call, and its opacity is refreshed from this
    // collector first.
    if (get$management$CollectorOfDisplayables$lastgroup() != null) {
      get$management$CollectorOfDisplayables$lastgroup().set$opacity(get$opacity());
    }
    return get$management$CollectorOfDisplayables$lastgroup();
  }
  
  @Override
  @Protected
  public void add(Collectable$Mixin c)
  {
    try
    {
      CollectorOfDisplayables local_this = this;
      // Only Displayable members reach Collector.add. Anything else ends in a CollectorException,
      // which the catch below passes on unchanged.
      if (c instanceof Displayable)
      {
        Object[] os = new Object[1];
        Class<?> thisClass = getClass();
        os[0] = thisClass != null ? thisClass.getName() : null;
        SrcInfoFlagged.printCM(String.format("%s:", os));
        super.add(c);
        return;
      }
      Object[] os = new Object[1];
      Class<?> itemClass = c != null ? c.getClass() : null;
      os[0] = itemClass != null ? itemClass.getName() : null;
      throw new CollectorException(String.format(
        "trying to add something not Displayable, please report this to developer: %s", os));
    }
    catch (Throwable undeclared)
    {
      // Any throwable, checked or not, leaves as itself without being wrapped.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * The members. The sequence is handed out untyped, as the script did: callers read it as the
   * kind of objects they put in (buoys as Koords$Mixin, for example).
   */
  @SuppressWarnings("rawtypes")
  @Override
  @Public
  public SequenceVariable loc$collection()
  {
    return super.loc$collection();
  }
  
  public static int VCNT$()
  {
    if (VCNT$ == -1)
    {
      // Example: if Collector counts 5 variables, VCNT$ becomes 7, opacity gets offset 5 and
      // lastgroup gets offset 6.
      VCNT$ = Collector.VCNT$() + 2;
      VOFF$opacity = VCNT$ - 2;
      VOFF$management$CollectorOfDisplayables$lastgroup = VCNT$ - 1;
    }
    return VCNT$;
  }
  
  @Override
  public int count$()
  {
    return VCNT$();
  }
  
  @Public
  public float get$opacity()
  {
    if (loc$opacity != null) {
      return loc$opacity.getAsFloat();
    }
    return $opacity;
  }
  
  @Public
  public float set$opacity(float newValue)
  {
    if (loc$opacity != null)
    {
      newValue = loc$opacity.setAsFloat(newValue);
      VFLGS$0 |= 1;
      return newValue;
    }
    float oldValue = $opacity;
    // The first set always counts as a change, so the group receives the opacity even when the new
    // value equals the field's initial 0.
    boolean changed = oldValue != newValue || (VFLGS$0 & 1) == 0;
    $opacity = newValue;
    VFLGS$0 |= 1;
    if (changed)
    {
      CollectorOfDisplayables local_this = this;
      if (get$management$CollectorOfDisplayables$lastgroup() != null) {
        get$management$CollectorOfDisplayables$lastgroup().set$opacity(get$opacity());
      }
    }
    return $opacity;
  }
  
  @Public
  public FloatVariable loc$opacity()
  {
    if (loc$opacity != null) {
      return loc$opacity;
    }
    // The location starts from the stored value only if one has been set; otherwise it starts
    // empty. The listener is attached only once, because later calls return at the null check.
    loc$opacity = (VFLGS$0 & 1) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
    loc$opacity().addChangeListener(new _SBECL<>(0, this, null, null));
    return loc$opacity;
  }
  
  @ScriptPrivate
  public Group get$management$CollectorOfDisplayables$lastgroup()
  {
    return $management$CollectorOfDisplayables$lastgroup;
  }
  
  @ScriptPrivate
  public Group set$management$CollectorOfDisplayables$lastgroup(Group newValue)
  {
    $management$CollectorOfDisplayables$lastgroup = newValue;
    VFLGS$0 |= 2;
    return $management$CollectorOfDisplayables$lastgroup;
  }
  
  @ScriptPrivate
  public ObjectVariable<Group> loc$management$CollectorOfDisplayables$lastgroup()
  {
    // A new variable holding the current group is returned each time. It is not bound to the
    // field, so writing to it leaves lastgroup unchanged.
    return ObjectVariable.make($management$CollectorOfDisplayables$lastgroup);
  }
  
  @Override
  public boolean isInitialized$(int varNum)
  {
    // id is 0 for opacity and 1 for lastgroup, matching the bits in VFLGS$0; negative ids belong
    // to Collector.
    int id = varNum - (VCNT$ - 2);
    if (id < 0) {
      return super.isInitialized$(varNum);
    }
    int bit = id & 0x1f;
    int word = VFLGS$0;
    return (word & 1 << bit) != 0;
  }
  
  @Override
  public void applyDefaults$(int varNum)
  {
    CollectorOfDisplayables local_this = this;
    switch (varNum - VCNT$)
    {
    case -2: 
      if ((VFLGS$0 & 1) == 0) {
        // Going through the setter also copies the default 1 onto the group if the group already
        // exists.
        local_this.set$opacity(1.0F);
      }
      return;
    case -1: 
      if ((VFLGS$0 & 2) == 0)
      {
        // The group's content must start empty so that its indexes line up with the collection's
        // for the slice replacements done by the sequence listener.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
          if (i == contentOffset) {
            group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
          } else {
            group.applyDefaults$(i);
          }
        }
        group.complete$();
        local_this.set$management$CollectorOfDisplayables$lastgroup(group);
      }
      return;
    default: 
      super.applyDefaults$(varNum);
      return;
    }
  }
  
  @Override
  public Location loc$(int varNum)
  {
    switch (varNum - VCNT$)
    {
    case -2: 
      return loc$opacity();
    case -1: 
      return loc$management$CollectorOfDisplayables$lastgroup();
    default: 
      return super.loc$(varNum);
    }
  }
  
  @Override
  public void initialize$()
  {
    // Triggers come first, so the collection listener is in place before any default is applied.
    addTriggers$();
    applyDefaults$();
    complete$();
  }
  
  public CollectorOfDisplayables()
  {
    // The boolean constructor only builds the object, while this one also runs initialize$.
    // Callers of new CollectorOfDisplayables(true) must therefore run the trigger, default and
    // complete steps themselves, as checkToDisplay does for its circle.
    this(false);
    
    initialize$();
  }
  
  @Override
  public void addTriggers$()
  {
    super.addTriggers$();
    
    // Listener id 1 selects the sequence handler in _SBECL, which mirrors each collection change
    // into the group.
    loc$collection().addSequenceChangeListener(new _SBECL<>(1, this, null, null));
  }
  
  public CollectorOfDisplayables(boolean dummy)
  {
    super(dummy);
  }
  
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast lets the caught throwable propagate as itself. The RuntimeException
    // return type exists only so that callers can write throw rethrow$(...).
    throw (T) thrown;
  }
  
  /**
   * One listener class serves both triggers: id chooses the handler, and arg$0 holds the collector
   * it reports to.
   */
  private static class _SBECL<T>
    extends SBECL<T>
  {
    public void compute() {}
    
    @Override
    public void onChange(float oldValue, float newValue)
    {
      // Id 0 is the opacity listener registered in loc$opacity; it copies the new opacity onto the
      // group if there is one.
      switch (id)
      {
      case 0: 
      {
        CollectorOfDisplayables local_this = (CollectorOfDisplayables) arg$0;
        if (local_this.get$management$CollectorOfDisplayables$lastgroup() != null) {
          local_this.get$management$CollectorOfDisplayables$lastgroup()
            .set$opacity(local_this.get$opacity());
        }
        break;
      }
      default: 
        super.onChange(oldValue, newValue);
        break;
      }
    }
    
    // mirrors changes of the collection into the group's content
    @Override
    public void onChange(ArraySequence<T> buffer, Sequence<? extends T> oldValue, int index, int lastIndex,
      Sequence<? extends T> newElements)
    {
      switch (id)
      {
      case 1: 
      {
        CollectorOfDisplayables local_this = (CollectorOfDisplayables) arg$0;
        int firstI = index;
        // lastIndex - 1 is used only for the log. replaceSlice gets lastI + 1, so the group
        // changes over exactly the index-to-lastIndex range that the collection did.
        int lastI = lastIndex - 1;
        
        String cname = "";
        Collector target = null;
        
        SequenceVariable<Node> addCo = SequenceVariable.make(TypeInfo.getTypeInfo());
        
        ObjectArraySequence<Node> sb = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // Each new element is converted through checkToDisplay in order, so the group gets one
        // entry per new member, including any null from a non-Displayable member.
        int limit = Sequences.sizeOfNewElements(buffer, index, newElements);
        for (int ind = 0; ind < limit; ind++)
        {
          Collectable$Mixin c = (Collectable$Mixin) Sequences.getFromNewElements(
            buffer, index, newElements, ind);
          sb.add(local_this.checkToDisplay(c));
        }
        // These nodes then replace the changed slice of the group's content. Without a group, they
        // go into a throwaway empty variable, so nothing is kept.
        addCo.setAsSequence(sb);
        
        (local_this.get$management$CollectorOfDisplayables$lastgroup() != null
          ? local_this.get$management$CollectorOfDisplayables$lastgroup().loc$content()
          : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
          .replaceSlice(firstI, lastI + 1, addCo.getAsSequence());
        target = local_this;
        Class<?> targetClass = target != null ? target.getClass() : null;
        String targetName = targetClass != null ? targetClass.getName() : null;
        cname = targetName != null ? targetName : "";
        // Example: one member replacing the second of three gives index 1 and lastIndex 2, logged
        // as content[1..1] = 1 -> 3. Appending one member to three gives index 3 and lastIndex 3,
        // logged as content[3..2] = 1 -> 4.
        SrcInfoFlagged.printCM(String.format("%s: content[%s..%s] = %s -> %s", cname,
          Integer.valueOf(firstI), Integer.valueOf(lastI),
          Integer.valueOf(Sequences.sizeOfNewElements(buffer, index, newElements)),
          Integer.valueOf(Sequences.size(local_this.get$management$CollectorOfDisplayables$lastgroup() != null
            ? local_this.get$management$CollectorOfDisplayables$lastgroup().loc$content().getAsSequence()
            : TypeInfo.getTypeInfo().emptySequence))));
        break;
      }
      default: 
        super.onChange(buffer, oldValue, index, lastIndex, newElements);
        break;
      }
    }
    
    private _SBECL(int id, Object arg0, Object arg1, Object[] moreArgs)
    {
      super(id, arg0, arg1, moreArgs);
    }
  }
}
