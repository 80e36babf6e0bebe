// Stand-in for kotlin.random.AbstractPlatformRandom under the invented name the first commit
// writes: a kotlin.random.Random backed by the java.util.Random that getRandom() gives.
package rng;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public abstract class RandomProvider extends AbstractPlatformRandom {
    public abstract Random getRandom();

    @Override
    public Random getImpl() {
        return getRandom();
    }
}
