/*
 * Shows a details pager and a header pager for letters that come from the launching intent, either
 * as a parcelable list or as an alphabet name. Both pagers are kept on the same index, and the
 * indices of visited pages are kept in a stack so that back returns to earlier pages before
 * leaving the activity. It also implements the Navigator callbacks: opening a letter, feedback,
 * clipboard and sharing. Purchase changes refresh the details adapter and can remove the ad, and
 * ad consent controls the interstitial.
 */
package net.lorbetix.write

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.CollapsingToolbarLayout
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.ads.consent.ConsentStatus
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import java.util.Stack
import unnamed.TransliterationSettings
import unnamed.CharacterNavigator
import unnamed.CharacterPagerSetup
import unnamed.DetailPageListener
import unnamed.EventsLookup
import unnamed.ClearIntentTask
import androidx.fragment.app.FragmentStatePagerAdapter

import unnamed.IpaLabels
import unnamed.ItemPagerAdapter
import unnamed.LayoutResources
import unnamed.Transliterable2
import unnamed.LetterPageChangeListener
import unnamed.LetterPagerAdapter
import unnamed.LetterPagerAdapter2
import unnamed.AlphabetLocales
import androidx.core.app.NavUtils
import unnamed.Navigator
import unnamed.RewardState
import unnamed.PurchaseData
import unnamed.AlphabetItem

import unnamed.SoundActivity
import unnamed.StringResourceIds
import unnamed.ViewIds
import unnamed.appendClipboardToText
import unnamed.createFeedbackIntent
import unnamed.getCharacterList
import unnamed.AdHelper.loadInterstitialAd as loadInterstitial
import unnamed.shareText

/**
 * Shows letter details in a pager with a header pager above it and keeps
 * a back stack of the visited pages.
 */
class CharacterDetailActivity : SoundActivity(), Navigator {
    /**
     * Assigned in setupHeaderPager before the CharacterPagerSetup runnable is posted, so it is set
     * by the time that runnable runs.
     */
    lateinit var headerPageAdapter: FragmentStatePagerAdapter
    /**
     * readItemsFromIntent fills exactly one source: with a list extra letterItems is set and this
     * stays null, and with an alphabet extra it is the other way round.
     */
    private  var alphabetItems: List<Transliterable2<*>>? = null
    private var letterItems: Array<Parcelable>? = null
    private lateinit var detailsFragmentPageAdapter: LetterPagerAdapter2
    /**
     * Set to true by selectPage just before it moves the pagers; this class never reads it.
     */
    var navigating = false
    val recycledViewPool = RecyclerView.RecycledViewPool()
    var pendingIntent : Intent? = null
    /**
     * Holds detail-page indices: onCreate pushes the start index, and navigateToPage pushes each
     * new target.
     */
    private val backStack = Stack<Int>()
    private val detailPageListener = DetailPageListener(this)
    private var consentForm: InterstitialAd? = null
    val headerPageChangeListener = LetterPageChangeListener(this)
    private lateinit var viewModel: TransliterationSettings
    override fun getRewardState() : RewardState = viewModel
    /**
     * These properties call findViewById on every access and throw if the view is absent, so they
     * work only after setContentView.
     */
    private val pager_letter_details: ViewPager get() = findViewById<ViewPager>(ViewIds.pager_letter_details)!!
    private val vp_header: ViewPager get() = findViewById<ViewPager>(ViewIds.vp_header)!!
    private val detail_toolbar: Toolbar get() = findViewById<Toolbar>(ViewIds.detail_toolbar)!!
    private val toolbar_layout: CollapsingToolbarLayout get() = findViewById<CollapsingToolbarLayout>(ViewIds.toolbar_layout)!!
    private val detail_coordinator: View get() = findViewById<View>(ViewIds.detail_coordinator)!!

    override fun onBackPressed() {

        // The top entry is usually the current page, because navigateToPage pushes its target. For
        // example, start 0 and then go to 3 and 5, giving [0,3,5] on page 5: back drops 5 and
        // shows 3, back again shows 0, and a third back leaves the activity. selectPage never
        // pushes, so the stack only shrinks here.
        while (!backStack.empty() && backStack.peek() == pager_letter_details.currentItem)
            backStack.pop()

        if (backStack.empty())
            super.onBackPressed()
        else {
            val p = backStack.pop()
            selectPage(p, smoothScroll = false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutResources.activity_character_detail)
        viewModel = ViewModelProviders.of(this).get(TransliterationSettings::class.java)

        setSupportActionBar(detail_toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Must run before setupDetailsPager and updateToolbar, because the letter id and title
        // lookups read the sources it fills; it throws if the intent has neither extra.
        letterItems = readItemsFromIntent()

        // Defaults to 0 and is not range-checked before being used for both pagers, the toolbar
        // and the stack.
        val index = intent.getIntExtra("ARG_ITEM_IX", 0)

        setupDetailsPager(index)
        updateToolbar(getLetterTitle(index), getLetterId(index))

        setupHeaderPager(vp_header, letterItems, index)

        backStack.push(index)
        adView = findViewById<AdView>(ViewIds.ad_view_chardetail)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy, still looking the pagers up by id.
        pager_letter_details.removeOnPageChangeListener(detailPageListener)
        vp_header.removeOnPageChangeListener(headerPageChangeListener)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.getItemId()) {
            android.R.id.home -> {
                // Up navigation leaves through the parent activity and ignores backStack.
                NavUtils.navigateUpFromSameTask(this)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    }


    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // Clears the IpaLabels items at every trim level.
        IpaLabels.clearItems()
    }

    /** Reads the letters passed in the intent, or loads the alphabet named there. */
    private fun readItemsFromIntent(): Array<Parcelable>? {

        var items: Array<Parcelable>? = null

        // A list extra takes precedence over an alphabet extra; the alphabet branch returns null,
        // so letterItems stays null.
        if (this.intent.hasExtra("ARG_ITEM_LIST")) {
            items = intent.getParcelableArrayExtra("ARG_ITEM_LIST")
        } else if (this.intent.hasExtra("ARG_ITEM_ALPHABET")) {
            val lang = intent.getStringExtra("ARG_ITEM_ALPHABET")
            // Throws if the alphabet extra holds a null string.
            alphabetItems = getCharacterList(lang!!)
        } else {
            throw IllegalArgumentException("Expected ARG_ITEM_ALPHABET")
        }

        return items
    }

    /** Returns the ID of the character at the current position. */
    private fun getCurrentLetterId(): String? {
        // Returns null when the current index is outside the adapter's range, for example while
        // the adapter is empty.
        val currentLetter = pager_letter_details.currentItem
        return if (currentLetter >= 0 &&
            currentLetter < detailsFragmentPageAdapter.count
        )
            getLetterId(currentLetter)
        else
            null
    }

    private fun getLetterId(index: Int): String? {
        // Entries in letterItems must be AlphabetItem. A null alphabet falls back to
        // alphabetItems, which must then be set.
        letterItems?.also {
            val x = letterItems?.get(index)
            val item = x as AlphabetItem
            item.alphabet?.also { return it }
        }
        return alphabetItems!![index].name
    }

    /**
     * Same lookup order as getLetterId, but reads the item title and falls back to the phoneme
     * title of the alphabet entry.
     */
    private fun getLetterTitle(index: Int): String? {
        letterItems?.also {
            val x = letterItems?.get(index)
            val item = x as AlphabetItem
            item.title?.also { return it }
        }
        return alphabetItems!![index].phoneme.title
    }

    private fun setupDetailsPager(index: Int) {
        detailsFragmentPageAdapter = LetterPagerAdapter2(
            letterItems,
            index,
            supportFragmentManager,
            alphabetItems
        )
        // The listener is attached before setCurrentItem, so it can observe the move to the start
        // page.
        pager_letter_details.addOnPageChangeListener(detailPageListener)
        pager_letter_details.adapter = detailsFragmentPageAdapter
        pager_letter_details.setCurrentItem(index)
    }

    fun navigateToPage(p: ViewPager, page: Int, smoothScroll: Boolean = true) {
        // Does nothing if the pager is already on that page. Otherwise it uses page as an index
        // into the letter data whichever pager is passed in, and it records the page for back
        // navigation.
        if (p.currentItem != page) {
            updateToolbar(getLetterTitle(page), getLetterId(page))
            backStack.push(page)
            p.setCurrentItem(page, smoothScroll)
        }
    }

    /**
     * Unlike navigateToPage, this neither pushes onto backStack nor updates the toolbar.
     */
    private fun selectPage(page: Int, smoothScroll: Boolean = true, updateHeader: Boolean = true) {
        // When updateHeader is set, the header pager is moved to the same index as the details pager.
        navigating = true
        pager_letter_details.setCurrentItem(page, smoothScroll)
        if (updateHeader)
            vp_header.setCurrentItem(page, smoothScroll)
    }

    private fun updateToolbar(title: String?, ID: String?) {

        toolbar_layout.title = EventsLookup.getLabel(title)

        // Throws if ID is null; the action bar title changes only when the resource found is not
        // question_mark.
        val resId = AlphabetLocales.getLabelResource(ID!!)
        if (resId != StringResourceIds.question_mark)
            supportActionBar?.setTitle(resId)

        // Asks for the options menu to be rebuilt for the new letter.
        invalidateOptionsMenu()
    }

    private fun setupHeaderPager(pager: ViewPager, items: Array<Parcelable>?, index: Int) {

        // The header adapter is chosen by which source readItemsFromIntent filled.
        headerPageAdapter = if (items != null)
            LetterPagerAdapter(
                items,
                index,
                supportFragmentManager
            )
        else
            ItemPagerAdapter(alphabetItems!!, index, supportFragmentManager)

        // post defers the setup until the pager's queued work has run, after the adapter field is
        // assigned.
        pager.post(
            CharacterPagerSetup(
                this,
                index
            )
        )

    }
    private fun matchesLetterId(letter: AlphabetItem, char: String?): Boolean {
        // Two null values also count as a match.
        return letter.alphabet == char
         }


    override fun openLetter(letter: AlphabetItem, smoothScroll: Boolean) {
        // Jumps inside this activity when possible, and otherwise hands the letter to
        // CharacterNavigator.
        if (!trySelectLetter(letter, smoothScroll))
            CharacterNavigator.openDetailForLetter(this, letter, smoothScroll)
   }


    override fun sendFeedback(text: CharSequence) {
        startActivity(createFeedbackIntent(text))
    }

    override fun onPairChanged(oldPair: PurchaseData?, newPair: PurchaseData?) {
        super.onPairChanged(oldPair, newPair)

        // nothing to refresh when both pairs are of the same kind
        if ((oldPair != null && oldPair.returnCode[0] == 'a') == (newPair != null &&
                    newPair.returnCode        [0] == 'a')) {
            return
        }

        val pager = pager_letter_details
        val adapter = pager?.adapter

        adapter?.notifyDataSetChanged()

        if (oldPair != null && oldPair.returnCode[0] == 'a')
            removeAdView()
    }

    /**
     * Backed by the consentForm field.
     */
    override var interstitial: InterstitialAd?
        get() = consentForm
        set(fm) {
            consentForm = fm
        }

    override fun applyAdConsent(ad: Boolean, status: ConsentStatus) {
        super.applyAdConsent(ad, status)

        // With ad false, a new interstitial is loaded when the sound count is a positive multiple
        // of 5, such as 5 or 10. A count of 3 keeps whatever interstitial exists, while ad true
        // clears it.
        if(!ad && viewModel.getSoundCount() > 0 &&
            viewModel.getSoundCount() % 5 == 0) {

                val listener = ClearIntentTask(this)
                val interstitial = InterstitialAd(this)
                loadInterstitial(status, listener, interstitial)
                this.interstitial = interstitial
        } else if (ad)
            interstitial = null
    }

    override fun copyToClipboard(txt: CharSequence) {

        val coordinator =
            detail_coordinator
        // The coordinator view is passed so the helper has a view to attach to, and this activity
        // is passed as two of the arguments.
        appendClipboardToText(txt, coordinator, this, this, true)

    }

    override fun shareTextMessage(txt: CharSequence) {
        shareText(txt, this)
    }

    private fun trySelectLetter(letter: AlphabetItem, smoothScroll: Boolean): Boolean {
        // Only a letter whose alphabet equals the current page's id is looked up in the adapter.
        // It returns false when the ids differ or positionOf gives a negative index. On success
        // the page changes without smooth scrolling and the header stays where it is.
        if (matchesLetterId(letter, getCurrentLetterId())) {
            val index = detailsFragmentPageAdapter.positionOf(letter)
            if (index >= 0) {
                selectPage(index, smoothScroll = false, updateHeader = false)
                return true
            }
        }
        return false
    }

}
