package game.wind;

import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import wind.WindRectBoxC;

@Public
public class SzeneCyclicWind_Game_7x7 extends ArenaWind implements com.sun.javafx.runtime.FXObject {

	@Def @ScriptPrivate @SourceName("windSquare_D5")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5 = null;
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x10;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5);  }
	
	@Def @ScriptPrivate @SourceName("windSquare_D6")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6 = null;
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x20;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6);  }
	
	@Def @ScriptPrivate @SourceName("windSquare_D7")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7 = null;
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x40;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7);  }
	
	@Def @ScriptPrivate @SourceName("windSquare_E1")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1 = null;
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x80;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1);  }
	
	@Def @ScriptPrivate @SourceName("windSquare_E2")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2 = null;
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x100;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2);  }
	
	@Def @ScriptPrivate @SourceName("windSquare_E3")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3 = null;
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x200;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3);  }
	
	@Def @ScriptPrivate @SourceName("windSquare_E4")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4 = null;
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x400;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4);  }
	
	@Def @ScriptPrivate @SourceName("windSquare_E5")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5 = null;
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x800;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5);  }
	
	@Def @ScriptPrivate @SourceName("windSquare_E6")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6 = null;
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x1000;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6);  }
	
	@Def @ScriptPrivate @SourceName("windSquare_E7")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7 = null;
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x2000;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7);  }
	
	@Def @ScriptPrivate @SourceName("windSquare_F1")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1 = null;
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x4000;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1);  }
	
	@Def @ScriptPrivate @SourceName("windSquare_F2")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2 = null;
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x8000;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2);  }
	
	@Def @ScriptPrivate @SourceName("windSquare_F3")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3 = null;
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x10000;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3);  }
	
	@Def @ScriptPrivate @SourceName("windSquare_F4")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4 = null;
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x20000;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4);  }
	
	@Def @ScriptPrivate @SourceName("windSquare_F5")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5 = null;
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x40000;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5);  }
	
	@Def @ScriptPrivate @SourceName("windSquare_F6")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6 = null;
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x80000;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6);  }
	
	@Def @ScriptPrivate @SourceName("windSquare_F7")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7 = null;
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x100000;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7);  }
	
	@Def @ScriptPrivate @SourceName("windSquare_G1")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1 = null;
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x200000;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1);  }
	
	@Def @ScriptPrivate @SourceName("windSquare_G2")
	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2 = null;
	public @Def @ScriptPrivate WindRectBoxC get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2() { return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2; }
	public @Def @ScriptPrivate WindRectBoxC set$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2(final WindRectBoxC $value) { 
        this.VFLGS$2 |= 0x400000;
		 return this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2 = $value; }
	
	public @Def @ScriptPrivate com.sun.javafx.runtime.location.ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2() { 
		return com.sun.javafx.runtime.location.ObjectVariable.<WindRectBoxC>make(this.$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2);  }
	
	int VFLGS$2 = 0;
}
