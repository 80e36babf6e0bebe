// Stand-in for a library internal that the first commit names phonenumbers.RegionMetadata: only the members its
// callers use, with the simplest bodies that let the code run.
package phonenumbers;

public class RegionMetadata {
    public int countryCode;
}
