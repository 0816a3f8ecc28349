// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives the form calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
	static final runtime $instance = new runtime();
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;
	public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, "yail-list-get-item", 8194);
	public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 2, "string-split", 8194);
	public static final ModuleMethod string$Mnreverse = new ModuleMethod($instance, 3, "string-reverse", 4097);
	public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 4, "string-substring", 12291);
	public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 5, "yail-not", 4097);
	public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 6, "yail-list-member?", 8194);
	public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-not-equal?", 8194);

	@Override public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
		switch (m.selector) {
			// No bounds check: a bad index throws directly instead of signaling a YAIL runtime
			// error as App Inventor does.
			case 1: return ((LList) args[0]).get(((Number) args[1]).intValue() - 1);
			case 2: return LList.of((Object[]) args[0].toString().split(Pattern.quote(args[1].toString()), -1));
			case 3: return new StringBuilder(args[0].toString()).reverse().toString();
			case 4: {
				int start = ((Number) args[1]).intValue() - 1;
				return args[0].toString().substring(start, start + ((Number) args[2]).intValue());
			}
			case 5: return args[0] == Boolean.FALSE;
			case 6: {
				for (Object item : (LList) args[1]) if (yailEqual(args[0], item)) return true;
				return false;
			}
		}
		return !yailEqual(args[0], args[1]);
	}

	static boolean yailEqual(Object a, Object b) {
		if (a instanceof Number && b instanceof Number) return ((Number) a).doubleValue() == ((Number) b).doubleValue();
		return String.valueOf(a).equals(String.valueOf(b));
	}

	/**
	 * Ignores types and name, so arguments reach the procedure uncoerced, whereas App Inventor
	 * coerces them to the declared types first.
	 */
	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
		return ((Procedure) procedure).applyN(((LList) args).toArray());
	}

	/**
	 * types is ignored and the method is matched by name and argument count only; App Inventor
	 * coerces arguments to the given types.
	 */
	public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
		Object component = Form.getActiveForm().formEnvironment.get(componentName);
		Object[] values = ((LList) args).toArray();
		for (Method method : component.getClass().getMethods())
			if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length)
				return method.invoke(component, values);
		return signalRuntimeError("No method " + methodName + " in " + componentName, "Invalid method");
	}

	public static Object getPropertyAndCheck(Object component, Object type, Object property) throws Throwable {
		if (!component.getClass().getSimpleName().equals(type.toString()))
			signalRuntimeError("Property getter was expecting a " + type + " component but got " + component, "Problem with application");
		return component.getClass().getMethod(property.toString()).invoke(component);
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object missing) {
		return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, missing);
	}

	public static Object signalRuntimeError(Object message, Object title) {
		throw new RuntimeException(title + ": " + message);
	}

	public static String getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}

	public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
		Object result = true;
		for (Object thunk : thunks) {
			result = ((Procedure) thunk).apply0();
			if (result == Boolean.FALSE) break;
		}
		return result;
	}
}
