// Stand-in for Kawa's gnu.mapping.CallContext: the arguments a ModuleBody matched for a call.
package gnu.mapping;

public class CallContext {
	public Object value1, value2, value3, value4;
	public Procedure proc;
	public int pc;
}
