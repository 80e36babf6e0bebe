// Stand-in for Kotlin's AbstractCollection under the invented name: a collection whose size is getSize.
package base;

public interface BaseCollection {
    int getSize();
}
