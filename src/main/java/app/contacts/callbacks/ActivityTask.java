/*
 * Packs one of many MainActivity chores into a Kotlin Function0 chosen by taskId, so the activity
 * can pass it wherever a no-argument callback is taken. The tasks refresh the stored SD card path,
 * post or run ActivityAction steps, refresh tabs and fragments, re-apply an open search query
 * after a refresh, clear every fragment's search, reload content and open system settings screens.
 * Several tasks chain: tasks 4 and 5 refresh fragments with tasks 7 to 11 as completions, and task
 * 3 hands task 12 to a permission request. invoke() returns Unit on every path.
 */
package app.contacts.callbacks;

import app.binding.ActivityAction;
import app.settings.AppPreferences;
import app.settings.UiDispatcher;
import app.color.ColorGradientHolder;
import fragmentutil.FragmentUpdates;
import helpers.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import search.SearchableFragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Iterator;

import org.priroto.phone.activities.MainActivity;
import org.priroto.phone.fragments.ContactsFragment;
import org.priroto.phone.fragments.FavoritesFragment;
import org.priroto.phone.fragments.RecentsFragment;

public final class ActivityTask implements Function0 {
    /**
     * Selects the branch in invoke(); values 0 to 15 have their own cases and any other value
     * opens the notification settings.
     */
    public final int taskId;
    public final MainActivity activity;

    public ActivityTask(MainActivity mainActivity, int i) {
        this.taskId = i;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.taskId) {
            case 0:
                MainActivity mainActivity = this.activity;
                // The old path is read before the new one is stored, so the two can be compared
                // afterwards.
                String sdCardPath = AppHelpers.getConfig(mainActivity).getSdCardPath();
                AppPreferences config = AppHelpers.getConfig(mainActivity);
                String newSdCardPath = StoragePaths.findSdCardPath(mainActivity);
                // Stores the newly found path; the comparison below reads the path again through
                // the config.
                config.prefs.edit().putString("sd_card_path_2", newSdCardPath).apply();
                // Only a changed path clears the stored tree URI; an unchanged path leaves it as
                // it is.
                if (!sdCardPath.equals(AppHelpers.getConfig(mainActivity).getSdCardPath())) {
                    AppHelpers.getConfig(mainActivity).setTreeUri("");
                    break;
                }
                break;
            case 1:
                int i2 = MainActivity.CLASS_TOKEN;
                // The no-argument Handler binds to the calling thread's Looper, so ActivityAction
                // 0 runs on that thread about 100 ms later.
                new Handler().postDelayed(new ActivityAction(this.activity, 0), 100L);
                break;
            case 2:
                int i3 = MainActivity.CLASS_TOKEN;
                this.activity.refreshTabs();
                break;
            case 3:
                int i4 = MainActivity.CLASS_TOKEN;
                MainActivity mainActivity2 = this.activity;
                ColorGradientHolder gradientHolder = new ColorGradientHolder(mainActivity2);
                ActivityTask followUp = new ActivityTask(mainActivity2, 12);
                // Builds task 12 as the follow-up and passes it, with a new gradient holder,
                // inside ActivityCallback mode 20 to handlePermission for permission code 11.
                mainActivity2.handlePermission(11, new ActivityCallback(20, gradientHolder, followUp));
                break;
            case 4:
                int i5 = MainActivity.CLASS_TOKEN;
                MainActivity mainActivity3 = this.activity;
                FavoritesFragment favoritesFragment = mainActivity3.getFavoritesFragment();
                if (favoritesFragment != null) {
                    // Each fragment that exists is refreshed with its own completion, tasks 7, 8
                    // and 9, so an open search is applied again after the reload; absent fragments
                    // are skipped.
                    FragmentUpdates.refresh(favoritesFragment, new ActivityTask(mainActivity3, 7), 1);
                }
                ContactsFragment contactsFragment = mainActivity3.getContactsFragment();
                if (contactsFragment != null) {
                    FragmentUpdates.refresh(contactsFragment, new ActivityTask(mainActivity3, 8), 1);
                }
                RecentsFragment recentsFragment = mainActivity3.getRecentsFragment();
                if (recentsFragment != null) {
                    FragmentUpdates.refresh(recentsFragment, new ActivityTask(mainActivity3, 9), 1);
                }
                break;
            case 5:
                int i6 = MainActivity.CLASS_TOKEN;
                MainActivity mainActivity4 = this.activity;
                FavoritesFragment favoritesFragment2 = mainActivity4.getFavoritesFragment();
                if (favoritesFragment2 != null) {
                    // Works like task 4 but covers only favourites and contacts, with completions
                    // 10 and 11.
                    FragmentUpdates.refresh(favoritesFragment2, new ActivityTask(mainActivity4, 10), 1);
                }
                ContactsFragment contactsFragment2 = mainActivity4.getContactsFragment();
                if (contactsFragment2 != null) {
                    FragmentUpdates.refresh(contactsFragment2, new ActivityTask(mainActivity4, 11), 1);
                }
                break;
            case 6:
                int i7 = MainActivity.CLASS_TOKEN;
                MainActivity mainActivity5 = this.activity;
                mainActivity5.refreshTabs();
                FavoritesFragment favoritesFragment3 = mainActivity5.getFavoritesFragment();
                if (favoritesFragment3 != null) {
                    // Passes no completion and mode 3, unlike the refreshes in tasks 4 and 5.
                    FragmentUpdates.refresh(favoritesFragment3, null, 3);
                }
                break;
            case 7:
                int i8 = MainActivity.CLASS_TOKEN;
                MainActivity mainActivity6 = this.activity;
                // Tasks 7 to 11 share this body: while the search bar is open, the current query
                // is sent again to whichever fragment is current, which need not be the fragment
                // just refreshed.
                if (mainActivity6.getBinding().mainMenu.isSearchOpen) {
                    SearchableFragment currentFragment = mainActivity6.getCurrentFragment();
                    if (currentFragment != null) {
                        currentFragment.onSearchQueryChanged(mainActivity6.getBinding().mainMenu.getCurrentQuery());
                    }
                }
                break;
            case 8:
                int i9 = MainActivity.CLASS_TOKEN;
                MainActivity mainActivity7 = this.activity;
                if (mainActivity7.getBinding().mainMenu.isSearchOpen) {
                    SearchableFragment currentFragment2 = mainActivity7.getCurrentFragment();
                    if (currentFragment2 != null) {
                        currentFragment2.onSearchQueryChanged(mainActivity7.getBinding().mainMenu.getCurrentQuery());
                    }
                }
                break;
            case 9:
                int i10 = MainActivity.CLASS_TOKEN;
                MainActivity mainActivity8 = this.activity;
                if (mainActivity8.getBinding().mainMenu.isSearchOpen) {
                    SearchableFragment currentFragment3 = mainActivity8.getCurrentFragment();
                    if (currentFragment3 != null) {
                        currentFragment3.onSearchQueryChanged(mainActivity8.getBinding().mainMenu.getCurrentQuery());
                    }
                }
                break;
            case 10:
                int i11 = MainActivity.CLASS_TOKEN;
                MainActivity mainActivity9 = this.activity;
                if (mainActivity9.getBinding().mainMenu.isSearchOpen) {
                    SearchableFragment currentFragment4 = mainActivity9.getCurrentFragment();
                    if (currentFragment4 != null) {
                        currentFragment4.onSearchQueryChanged(mainActivity9.getBinding().mainMenu.getCurrentQuery());
                    }
                }
                break;
            case 11:
                int i12 = MainActivity.CLASS_TOKEN;
                MainActivity mainActivity10 = this.activity;
                if (mainActivity10.getBinding().mainMenu.isSearchOpen) {
                    SearchableFragment currentFragment5 = mainActivity10.getCurrentFragment();
                    if (currentFragment5 != null) {
                        currentFragment5.onSearchQueryChanged(mainActivity10.getBinding().mainMenu.getCurrentQuery());
                    }
                }
                break;
            case 12:
                int i13 = MainActivity.CLASS_TOKEN;
                MainActivity mainActivity11 = this.activity;
                // runOnUiThread runs ActivityAction 1 at once when already on the UI thread and
                // otherwise posts it there.
                mainActivity11.runOnUiThread(new ActivityAction(mainActivity11, 1));
                break;
            case 13:
                int i14 = MainActivity.CLASS_TOKEN;
                MainActivity mainActivity12 = this.activity;
                mainActivity12.reloadContent();
                break;
            case 14:
                int i15 = MainActivity.CLASS_TOKEN;
                Iterator it = this.activity.getAllFragments().iterator();
                while (it.hasNext()) {
                    SearchableFragment fragment = (SearchableFragment) it.next();
                    if (fragment != null) {
                        // An empty query resets each fragment's search; null entries in the list
                        // are skipped.
                        fragment.onSearchQueryChanged("");
                    }
                }
                break;
            case 15:
                ArrayList sharedItems = UiDispatcher.sharedItems;
                MainActivity mainActivity13 = this.activity;
                // The full-screen-intent settings screen exists only from API 34, so on older
                // devices this task does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    Uri packageUri = Uri.fromParts("package", "org.priroto.phone", null);
                    Intent intent = new Intent();
                    intent.setData(packageUri);
                    intent.setAction(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT);
                    mainActivity13.startActivity(intent);
                }
                break;
            default:
                MainActivity mainActivity14 = this.activity;
                Intent intent2 = new Intent();
                // Covers every taskId outside 0 to 15 and opens the notification settings for this
                // activity's own package.
                intent2.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent2.putExtra(Settings.EXTRA_APP_PACKAGE, mainActivity14.getPackageName());
                mainActivity14.startActivity(intent2);
                break;
        }
        return Unit.INSTANCE;
    }
}
