// Stand-in for Material's TabLayout.Tab under the invented name the first commit writes: it wraps
// the real tab.
package tabs;

import com.google.android.material.tabs.TabLayout;

public final class Tab {
    public final TabLayout.Tab real;

    public Tab(TabLayout.Tab real) {
        this.real = real;
    }

    public int getPosition() {
        return real.getPosition();
    }
}
