package random.impl;

import java.util.Random;

import checks.NullChecks;
import storage.Storage;

public final class ThreadRandom extends JavaRandomAdapter {

    public final Storage threadLocalSource = new Storage(8);

    // Returns the Random held by the storage; the value must not be null.
    @Override
    public final Random getRandom() {

        Object o = threadLocalSource.get();

        // A cast lets null pass, so this check stops a null Random reaching callers.
        NullChecks.checkExpressionValue(o, "implStorage.get()");
        return (Random) o;
    }
}
