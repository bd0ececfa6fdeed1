/*
 * An empty marker interface; Storage implements it without gaining any methods.
 */
package random.api;

public interface SourceHolder {
}
