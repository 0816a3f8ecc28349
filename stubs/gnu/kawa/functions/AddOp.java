// Stand-in for Kawa's gnu.kawa.functions.AddOp: + on whole numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
	public static final AddOp $Pl = new AddOp();

	@Override public Object applyN(Object[] args) {
		int sum = 0;
		for (Object arg : args) sum += ((Number) arg).intValue();
		return sum;
	}
}
