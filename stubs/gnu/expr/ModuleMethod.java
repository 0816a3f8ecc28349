// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a ModuleBody runs by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	public final Object name;
	public final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	private void check(int code) {
		// Any nonzero match code throws WrongType here, even a wrong argument count, which Kawa
		// reports as wrong arguments instead.
		if (code != 0) throw new WrongType(null, String.valueOf(name), code & 0xfff, null);
	}

	@Override public Object apply0() throws Throwable {
		check(module.match0(this, new CallContext()));
		return module.apply0(this);
	}

	public Object apply1(Object a) throws Throwable {
		check(module.match1(this, a, new CallContext()));
		return module.apply1(this, a);
	}

	@Override public Object apply2(Object a, Object b) throws Throwable {
		check(module.match2(this, a, b, new CallContext()));
		return module.apply2(this, a, b);
	}

	public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
		check(module.match4(this, a, b, c, d, new CallContext()));
		return module.apply4(this, a, b, c, d);
	}

	@Override public Object applyN(Object[] args) throws Throwable {
		switch (args.length) {
			case 0: return apply0();
			case 1: return apply1(args[0]);
			case 2: return apply2(args[0], args[1]);
			case 4: return apply4(args[0], args[1], args[2], args[3]);
		}
		check(module.matchN(this, args.length, new CallContext()));
		return module.applyN(this, args);
	}
}
