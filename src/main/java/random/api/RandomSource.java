/*
 * Declares one callback through which an implementation receives its SourceHolder.
 */
package random.api;

public interface RandomSource {
    void setSource(SourceHolder source);
}
