/*
 * Holds three pages (contacts, favourites, recents) in a view pager, kept in step with a tab row
 * and a search bar. The pager adapter builds the pages and records each one in a three-slot array
 * that the getters read, so a page not yet built reads as null. reloadContent sets a flag so that
 * pages built later refresh themselves when they are created. Search text goes to whichever page
 * is current.
 */
package org.priroto.phone.activities

import address.ContactEntry
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.binding.ViewBindingFactory
import app.contacts.callbacks.ActivityTask
import app.contacts.callbacks.TabSelectionListener
import app.telecom.actions.MiscActionRunner
import com.google.android.material.tabs.TabLayout
import databinding.MainActivityBinding
import helpers.AppHelpers
import org.priroto.phone.R
import org.priroto.phone.fragments.ContactsFragment
import org.priroto.phone.fragments.FavoritesFragment
import org.priroto.phone.fragments.MyViewPagerFragment
import org.priroto.phone.fragments.RecentsFragment
import search.SearchableFragment

/** The main screen: the contacts, favourites and recents pages under a search bar, and the dialpad button. */
class MainActivity : SimpleActivity() {
    companion object {
        @JvmField
        var CLASS_TOKEN = 0

        const val PERMISSION_READ_CONTACTS = 5
        const val PERMISSION_READ_CALL_LOG = 10

        /**
         * Both arrays are indexed by page position, so they and pages must keep the same length
         * and order.
         */
        private val pageLayouts = intArrayOf(R.layout.fragment_contacts, R.layout.fragment_favorites, R.layout.fragment_recents)
        private val pageTitles = intArrayOf(R.string.contacts_tab, R.string.favorites_tab, R.string.recents_tab)
    }

    private val bindingLazy = lazy(LazyThreadSafetyMode.NONE, ViewBindingFactory(3, this))
    val binding: MainActivityBinding
        get() = bindingLazy.value as MainActivityBinding

    /**
     * Filled by instantiateItem; a slot stays null until the pager builds that page.
     */
    private val pages = arrayOfNulls<MyViewPagerFragment>(3)
    private var contentRequested = false

    /** The contacts loaded last, with the private ones; recents take their names from them. */
    var cachedContacts = ArrayList<ContactEntry>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupTabs()
        binding.mainMenu.onSearchTextChangedListener = { text -> getCurrentFragment()?.onSearchQueryChanged(text) }
        binding.mainMenu.onSearchClosedListener = { ActivityTask(this, 14).invoke() }
        binding.mainDialpadButton.setOnClickListener { startActivity(Intent(this, DialpadActivity::class.java)) }
        // Contacts, then the call log, then notifications: the pages load once these are answered.
        handlePermission(PERMISSION_READ_CONTACTS) {
            handlePermission(PERMISSION_READ_CALL_LOG) { ActivityTask(this, 3).invoke() }
        }
    }

    /** Each return to the main screen checks the SD card's path again and clears the missed-calls notification. */
    override fun onResume() {
        super.onResume()
        ActivityTask(this, 0).invoke()
        MiscActionRunner(this, 0).invoke()
    }

    private fun setupTabs() {
        val tabs = binding.mainTabsHolder
        // Clearing first lets refreshTabs run this again without doubling the tabs.
        tabs.removeAllTabs()
        pageTitles.forEach { tabs.addTab(tabs.newTab().setText(it)) }
        // A limit of three on each side covers all three pages, so the pager keeps each page it
        // builds instead of destroying and rebuilding it.
        binding.viewPager.offscreenPageLimit = pages.size
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = pages.size

            // Each page is its own key object, because instantiateItem returns the view itself.
            override fun isViewFromObject(view: View, item: Any) = view === item

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val page = layoutInflater.inflate(pageLayouts[position], container, false) as MyViewPagerFragment
                page.setupFragment(this@MainActivity)
                pages[position] = page
                container.addView(page)
                // A page made after the content was asked for loads at once.
                if (contentRequested) {
                    page.refreshItems()
                }
                return page
            }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                container.removeView(item as View)
            }
        }
        // Page swipes select the matching tab, and tab clicks move the pager, so the two stay in
        // step in both directions.
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                tabs.getTabAt(position)?.select()
            }
        })
        tabs.addOnTabSelectedListener(TabSelectionListener({ tab ->
            binding.viewPager.currentItem = (tab as TabLayout.Tab).position
            ActivityTask(this, 7).invoke()
        }, null))
        // ViewPager clamps the stored page into 0 to 2, the adapter's range.
        binding.viewPager.currentItem = AppHelpers.getConfig(this).lastUsedViewPagerPage
    }

    fun refreshTabs() {
        setupTabs()
    }

    fun reloadContent() {
        // Set first so that pages the pager builds from now on refresh themselves in
        // instantiateItem.
        contentRequested = true
        ActivityTask(this, 4).invoke()
    }

    /**
     * Null until the pager has built the first page.
     */
    fun getContactsFragment() = pages[0] as ContactsFragment?

    fun getFavoritesFragment() = pages[1] as FavoritesFragment?

    fun getRecentsFragment() = pages[2] as RecentsFragment?

    fun getCurrentFragment(): SearchableFragment? = pages.getOrNull(binding.viewPager.currentItem)

    /**
     * Pages come in position order, and the list holds null for pages not yet built.
     */
    fun getAllFragments(): ArrayList<SearchableFragment?> = arrayListOf(*pages)
}
