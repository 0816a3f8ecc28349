// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

/**
 * Kawa's WrongType extends WrappedException instead.
 */
public class WrongType extends IllegalArgumentException {
	public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
		super("Argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
	}
}
