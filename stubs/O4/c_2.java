// Stand-in for kotlin.time.DurationUnit under the obfuscated name: d is its TimeUnit.
package O4;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    SECONDS(TimeUnit.SECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS);

    public final TimeUnit d;

    c_2(TimeUnit d) {
        this.d = d;
    }
}
