// Stand-in for Kawa's kawa.lib.strings: string-length and string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
	static final strings $instance = new strings();
	public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 1, "string-length", 4097);
	public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 2, "string-append", -4096);

	public static String stringAppend(Object... parts) {
		StringBuilder text = new StringBuilder();
		// Appends any object's text, where Kawa's string-append accepts only strings.
		for (Object part : parts) text.append(part);
		return text.toString();
	}

	@Override public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
		if (m.selector == 1) return args[0].toString().length();
		return stringAppend(args);
	}
}
