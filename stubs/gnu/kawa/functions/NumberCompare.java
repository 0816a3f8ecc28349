// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: compares two numbers (> or <).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
	final int sign;

	public NumberCompare(int sign) { this.sign = sign; }

	@Override public Object applyN(Object[] args) {
		return Integer.signum(Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue())) == sign;
	}
}
