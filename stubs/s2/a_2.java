// Stand-in for androidx.sqlite's SQLiteConnection under the obfuscated name: O prepares a statement.
package s2;

public interface a_2 {
    c_2 O(String sql);
}
