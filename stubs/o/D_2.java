// Stand-in for a library internal that the first commit names o.D_2: appcompat's SubMenuBuilder; C is its parent menu, D its item.
package o;

public interface D_2 {
    l C = null;
    Object D = null;
}
