// Stand-in for Compose's PaddingValues under the obfuscated name: d the start, b the top, c the
// end and a the bottom padding, in dp.
package D;

public interface N_2 {
    float d(f1.m_2 layoutDirection);

    float b();

    float c(f1.m_2 layoutDirection);

    float a();
}
