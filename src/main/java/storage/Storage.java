/*
 * A ThreadLocal that lazily creates a separate Random for each thread on its first get.
 */
package storage;

import java.util.Random;

import random.api.SourceHolder;

public final class Storage extends ThreadLocal<Object> implements SourceHolder {
    public Storage(int i) {}

    // Each thread gets its own Random.
    @Override
    protected Object initialValue() {
        return new Random();
    }
}
