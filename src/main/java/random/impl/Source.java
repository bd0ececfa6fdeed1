/*
 * Abstract source of int values with two shared instances created during class initialization.
 */
package random.impl;

import platform.SourceFactory;

public abstract class Source {
    public abstract int value();

    public static final SerializableSource ZERO = new SerializableSource(0);

    /**
     * Obtained once from the platform factory and shared by every caller.
     */
    public static final Source DEFAULT = SourceFactory.INSTANCE.defaultSource();

}
