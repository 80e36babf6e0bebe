// Stand-in for Compose's BringIntoViewRequester under the obfuscated name.
package A;

public class m_2 {
}
