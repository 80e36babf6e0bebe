// Stand-in for a library internal that the first commit names G1.b0_2: the cascading popup's delayed submenu opener.
package G1;

public class b0_2 implements Runnable {
    public b0_2(Object popup, o.e_2 next, o.n_2 item, o.l menu) {
    }

    @Override
    public void run() {
    }
}
