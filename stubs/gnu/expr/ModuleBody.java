// Stand-in for Kawa's gnu.expr.ModuleBody: runs its ModuleMethods by selector; a method's numArgs
// holds its least argument count in the low 12 bits and its most (negative: any) above them.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
	public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, new Object[] {}); }
	public Object apply1(ModuleMethod m, Object a) throws Throwable { return applyN(m, new Object[] {a}); }
	public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return applyN(m, new Object[] {a, b}); }
	public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { return applyN(m, new Object[] {a, b, c, d}); }

	public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
		throw new UnsupportedOperationException("No procedure " + m.name + " with selector " + m.selector);
	}

	public int match0(ModuleMethod m, CallContext c) { return matchN(m, 0, c); }
	public int match1(ModuleMethod m, Object a, CallContext c) { return matchN(m, 1, c); }
	public int match2(ModuleMethod m, Object a, Object b, CallContext c) { return matchN(m, 2, c); }
	public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext context) { return matchN(m, 4, context); }

	public int matchN(ModuleMethod m, int count, CallContext context) {
		int most = m.numArgs >> 12;
		if (count < (m.numArgs & 0xfff) || (most >= 0 && count > most)) return -983040 | count;
		context.proc = m;
		context.pc = count;
		return 0;
	}
}
