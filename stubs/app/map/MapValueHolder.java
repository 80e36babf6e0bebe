// Stand-in for compose-runtime-saveable's RegistryHolder under the invented name the first commit
// writes.
package app.map;

public class MapValueHolder {
}
