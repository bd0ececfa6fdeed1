/*
 * Checks that DEFAULT and ZERO share the calling thread's Random and that ThreadRandom keeps one
 * Random per thread.
 */
package random.impl;

import java.util.Random;
import java.util.concurrent.FutureTask;

import org.junit.Test;

import static org.junit.Assert.*;

public final class SourceTest {
    @Test
    public void defaultAndZeroDrawFromTheThreadsRandom() {
        ((ThreadRandom) Source.DEFAULT).getRandom().setSeed(1);
        // ZERO must yield the second seed-1 draw, so it shares DEFAULT's Random.
        Random expected = new Random(1);
        assertEquals(expected.nextInt(), Source.DEFAULT.value());
        assertEquals(expected.nextInt(), Source.ZERO.value());
    }

    @Test
    public void eachThreadHasItsOwnRandom() throws Exception {
        ThreadRandom source = new ThreadRandom();
        Random mine = source.getRandom();
        // Runs getRandom on another thread, whose result must differ from this thread's.
        FutureTask<Random> other = new FutureTask<>(source::getRandom);
        new Thread(other).start();
        assertSame(mine, source.getRandom());
        assertNotSame(mine, other.get());
    }
}
