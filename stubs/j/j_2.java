// Stand-in for AppCompat's AppCompatActivity under the obfuscated name: it is the real one.
package j;

public class j_2 extends androidx.appcompat.app.AppCompatActivity {
}
