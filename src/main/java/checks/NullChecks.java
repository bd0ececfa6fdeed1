/*
 * Throws IllegalStateException naming the expression whenever the checked value is null.
 */
package checks;

public final class NullChecks {
    public static void checkExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new IllegalStateException(expression + " must not be null");
        }
    }
}
