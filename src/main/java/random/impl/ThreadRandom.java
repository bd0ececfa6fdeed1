package random.impl;

import java.util.Random;

import checks.NullChecks;
import storage.Storage;

public final class ThreadRandom extends JavaRandomAdapter {

    public final Storage threadLocalSource = new Storage(8);

    // Returns the Random held by the storage; the value must not be null.
    @Override
    public final Random getRandom() {

        Object random = threadLocalSource.get();

        // A cast lets null pass, so this check stops a null Random reaching callers.
        NullChecks.checkExpressionValue(random, "implStorage.get()");
        return (Random) random;
    }
}
