/*
 * A Serializable Source whose value calls all return whatever Source.DEFAULT yields.
 */
package random.impl;

import java.io.Serializable;

public final class SerializableSource extends Source implements Serializable {
    /**
     * The int argument is ignored and no state is kept.
     */
    public SerializableSource(int i) {}

    // Delegates to the default implementation.
    @Override
    public final int value() {
        return Source.DEFAULT.value();
    }
}
