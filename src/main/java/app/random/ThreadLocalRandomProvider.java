/*
 * Supplies the calling thread's ThreadLocalRandom as the provider's Random, so each thread uses
 * its own generator.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import rng.RandomProvider;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends RandomProvider {
  @Override
  public Random getRandom() {
    ThreadLocalRandom current = ThreadLocalRandom.current();
    Intrinsics.checkNotNullExpressionValue(current, "current(...)");
    return current;
  }
}
