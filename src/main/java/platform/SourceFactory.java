/*
 * A shared singleton factory that hands out a fresh ThreadRandom on every call.
 */
package platform;

import random.impl.Source;
import random.impl.ThreadRandom;

public final class SourceFactory {
    public static final SourceFactory INSTANCE = new SourceFactory();

    public Source defaultSource() {
        return new ThreadRandom();
    }
}
