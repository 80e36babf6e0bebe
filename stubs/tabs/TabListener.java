// Stand-in for Material's TabLayout.OnTabSelectedListener under the invented name the first commit
// writes: the real listener's calls reach its methods with each tab wrapped.
package tabs;

import com.google.android.material.tabs.TabLayout;

public interface TabListener extends TabLayout.OnTabSelectedListener {
    void onTabSelected(Tab tab);

    void onTabUnselected(Tab tab);

    void onTabReselected(Tab tab);

    @Override
    default void onTabSelected(TabLayout.Tab tab) {
        onTabSelected(new Tab(tab));
    }

    @Override
    default void onTabUnselected(TabLayout.Tab tab) {
        onTabUnselected(new Tab(tab));
    }

    @Override
    default void onTabReselected(TabLayout.Tab tab) {
        onTabReselected(new Tab(tab));
    }
}
