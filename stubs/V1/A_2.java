// Stand-in for a library internal that the first commit names V1.A_2: a registered MenuProvider; a.o tells whether it handled the item.
package V1;

public class A_2 {
    public Provider a = new Provider();

    public static class Provider {
        public boolean o() {
            return false;
        }
    }
}
