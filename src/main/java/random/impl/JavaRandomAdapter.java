/*
 * Each value() call fetches getRandom() anew, so subclasses may return per-thread Randoms.
 */
package random.impl;

import java.util.Random;

public abstract class JavaRandomAdapter extends Source {
    public abstract Random getRandom();

    @Override
    public int value() {
        return getRandom().nextInt();
    }
}
