// Stand-in for a Compose text-input session under the obfuscated name.
package j2;

public class m_2 {
    public void a(String id, Object request) {
    }
}
