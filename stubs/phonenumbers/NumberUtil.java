// Stand-in for a library internal that the first commit names phonenumbers.NumberUtil: only the members its
// callers use, with the simplest bodies that let the code run.
package phonenumbers;

public class NumberUtil {
    public java.util.Map<Integer, java.util.List<String>> regionsByCode = new java.util.HashMap<>();

    public static Object getInstance() {
        return null;
    }

    public phonenumbers.RegionMetadata getMetadataForRegion(java.lang.String a0) {
        return null;
    }

    public phonenumbers.RegionMetadata getMetadataForRegionOrCode(java.lang.Object a0, java.lang.String a1) {
        return null;
    }

    public static int getNationalNumber(phonenumbers.ParsedNumber a0) {
        return 0;
    }

    public int getNumberType(java.lang.Object a0, phonenumbers.RegionMetadata a1) {
        return 0;
    }
}
