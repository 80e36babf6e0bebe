// Stand-in for Compose's DrawTransform under the invented name the first commit writes: context is
// what it draws through.
package app.transform;

public class TransformHolder {
    public Object context;
}
