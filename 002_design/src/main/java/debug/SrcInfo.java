/*
 * Builds debug strings that describe source positions by reading the stack trace of a fresh
 * Throwable, where frame 0 is the method that created it. Each getter takes a depth, and the
 * no-argument forms pass 2 so that the result names their caller. The printers add 1 to the depth
 * for each frame they insert before a getter runs. This keeps the printed position on the code
 * that called the printer.
 */
package debug;

public class SrcInfo {
	/* base class providing source info with different resolution */
	
	/* getters */
	public static String getCodePos(Integer depth){
		// Each part makes its own Throwable, so depth counts from this method; a depth past the
		// end of the stack throws ArrayIndexOutOfBoundsException.
		return "file " + new Throwable().getStackTrace()[depth].getFileName() + 
		" class " + new Throwable().getStackTrace()[depth].getClassName() +
		" method " + new Throwable().getStackTrace()[depth].getMethodName() + 
		" line " + new Throwable().getStackTrace()[depth].getLineNumber();
	}
	public static String getCodePos(){ 
		return getCodePos(2);
	}
	public static String getFileLine(Integer depth){
		java.lang.StackTraceElement ste = new Throwable().getStackTrace()[depth];
		return ""+ ste.getFileName() + "#" + ste.getLineNumber();
	}
	public static String getFileLine(){ 
		return getFileLine(2);
	}
	public static String getClassMethod(Integer depth){
		StackTraceElement ste = new Throwable().getStackTrace()[depth];
		return ""+ ste.getClassName() + "." + ste.getMethodName();
	}
	public static String getClassMethod(){ 
		return getClassMethod(2);
	}
	public static String getClassName(Integer depth){
		return ""+new Throwable().getStackTrace()[depth].getClassName();
	}
	public static String getClassName(){ 
		return getClassName(2);
	}
	/* direct printers */
	public static String sprintCM(Integer depth, String text){ 
		return ""+getClassMethod(depth+1)+": "+text;
	}
	public static void printCM(Integer depth, String text){ 
		java.lang.System.out.println(sprintCM(depth+1,text));
	}
	public static void printCM(String text){ 
		// Depth 2 becomes 3 in sprintCM and 4 in getClassMethod, whose frames 0 to 3 are
		// getClassMethod, sprintCM and the two printCM overloads, which leaves the caller at frame
		// 4.
		printCM(2,text);
	}
	public static String sprintFL(Integer depth, String text){ 
		return ""+getFileLine(depth+1)+": "+text;
	}
	public static void printFL(Integer depth, String text){ 
		java.lang.System.out.println(sprintFL(depth+1,text));
	}
	public static void printFL(String text){ 
		printFL(2,text);
	}
	public static String getClassName(Object obj){
		return ""+obj.getClass().getName();
	}
	// call stack with class names and methods only, for the complete stack with line numbers
	// use Exception.printStackTrace(...to string...)
	public static String getCMStack(Integer togo){ return getCMStack(2,togo,null);}
	/**
	 * Walks one shared trace recursively from depth, taking at most togo frames. For example, togo
	 * 2 with frames left gives "A.a<---B.b<---...", while running off the end gives "" so that no
	 * trailing arrow is added.
	 */
	public static String getCMStack(Integer depth, Integer togo, java.lang.StackTraceElement[] stes){
		if(null==stes) stes = new Throwable().getStackTrace();
		Integer stesl = stes.length;
		if(depth >= 0 && depth < stesl){
			if(togo>0){
				StackTraceElement ste = stes[depth];
				String cm = ""+ ste.getClassName() + "." + ste.getMethodName();
				String cms = getCMStack(depth+1,togo-1,stes);
				if(cms.length()>0) cm += "<---" + cms; 
				return cm;
			}
			return "...";
		}
		return "";
	}
	public static void printCMS(String text, Integer togo){ 
		java.lang.System.out.println(getCMStack(2,togo,null)+": "+text);
	}
	
}
