// Stand-in for Kawa's gnu.mapping.Procedure: something that is applied to arguments.
package gnu.mapping;

public abstract class Procedure {
	public Object apply0() throws Throwable { return applyN(new Object[] {}); }
	public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
	public abstract Object applyN(Object[] args) throws Throwable;
}
