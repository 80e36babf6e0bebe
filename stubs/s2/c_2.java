// Stand-in for androidx.sqlite's SQLiteStatement under the obfuscated name: L steps to the next row,
// j reads text.
package s2;

public interface c_2 extends AutoCloseable {
    boolean L();

    /** bindLong */
    void d(int index, long value);

    @Override
    void close();

    boolean isNull(int index);

    long getLong(int index);

    String j(int index);

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);
}
