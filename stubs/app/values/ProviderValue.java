// Stand-in for a Compose state holding a packed Size under the invented name the first commit writes.
package app.values;

public class ProviderValue {
    public long sharedState;
}
