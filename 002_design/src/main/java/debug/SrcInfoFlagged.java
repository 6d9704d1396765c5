/*
 * Hides the printers of SrcInfo with gated versions that print nothing while printIt is false.
 * When a pattern is set, a line prints only if the pattern finds a match anywhere in the formatted
 * text, position included. setPattern both installs the case-insensitive pattern and turns
 * printing on.
 */
package debug;

@SuppressWarnings("restriction")
public class SrcInfoFlagged extends SrcInfo{
	/* normal version with console output line depending on regex pattern, i.e. "wavescd" 
	 * matched case insensitive by the prefix (?i)
	 * */
	
	static boolean printIt=false;
	static java.util.regex.Pattern pattern=null;

	public static String getPattern(){
		return pattern.pattern();
	}
	public static void setPattern(String regexpr){
		try {
			// On a syntax error, the old pattern and the printIt flag stay as they were.
			pattern = java.util.regex.Pattern.compile("(?i)"+regexpr);
			printIt = true;
		} catch (java.util.regex.PatternSyntaxException e){
			java.lang.System.out.println("invalid debug pattern: "+ regexpr);
		}
	}
	public static boolean isPrintIt(){ return printIt; }
	public static void setPrintIt(boolean printIt) { SrcInfoFlagged.printIt = printIt;}
	
	/**
	 * Static methods are hidden, not overridden, so this gate applies only to calls made through
	 * SrcInfoFlagged; depth+1 skips this method's own frame.
	 */
	public static void printCM(Integer depth, String text){ 
		if(printIt){
			if(null==pattern)
				SrcInfo.printCM(depth+1,text);
			else{
				java.lang.String s = sprintCM(depth+1,text);
				java.util.regex.Matcher m = pattern.matcher(s);
				boolean found = m.find();
				if(found)
					java.lang.System.out.println(s);
			}
		}
    }
    public static void printCM(String text){ if(printIt) printCM(2,text); }

    public static void printCMS(String text, Integer togo){ 
		if(printIt){
			java.lang.String s = getCMStack(2,togo,null)+": "+text;
			if(null==pattern)
				java.lang.System.out.println(s);
			else{
				java.util.regex.Matcher m = pattern.matcher(s);
				boolean found = m.find();
				if(found)
					java.lang.System.out.println(s);
			}
		}
	}

	public static void printFL(Integer depth, String text){ 
		if(printIt){
			if(null==pattern)
				SrcInfo.printFL(depth+1,text);
			else{
				java.lang.String s = sprintFL(depth+1,text);
				java.util.regex.Matcher m = pattern.matcher(s);
				boolean found = m.find();
				if(found)
					java.lang.System.out.println(s);
			}
		}
	}
	public static void printFL(String text){ if(printIt) printFL(2,text); }
}
