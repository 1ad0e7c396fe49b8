/*
 * Shows one AlphabetItem's details in a RecyclerView inside a CharacterListActivity host, playing
 * each entry's audio through a SoundPool and downloading files that are not loaded yet. Playback
 * requests arrive through onRequest, which plays an id from soundIds when it is in loadedSoundIds
 * and otherwise starts an AudioDownloadTask, while getSoundInfo loads a downloaded file into the
 * pool. The lifecycle fixes the order: onCreate builds the pool and reads the item, onCreateView
 * inflates the list, and onActivityCreated attaches the adapter and the ad-height listener.
 * onDestroyView, onStop and onDestroy then undo these steps. Menu, share, clipboard and navigation
 * actions are passed on to the host activity or to helper objects.
 */
package unnamed

import android.media.AudioManager
import net.lorbetix.write.R
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.media.SoundPool
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import net.lorbetix.write.list.CharacterListActivity
import java.io.File
import java.lang.ref.WeakReference

public class CharacterDetailFragment2 : 
    BaseFragment(), PlaybackCallbacks, LayoutListener, PairCallback, Gate, Navigator, 
    CharacterListActivity.AdHeightListener {
    /**
     * The list kept from onCreateView, so onActivityCreated and onDestroy reach it without a view
     * lookup; unlike rv_character_details it is still set after onDestroyView.
     */
    private var detailsList: RecyclerView? = null
    /**
     * Kept so onDestroyView can remove the same global-layout listener that onCreateView added.
     */
    private var layoutListener: DetailLayoutListener? = null
    /**
     * Looks the list up in the current view on every read, so it is null before onCreateView and
     * after the view is destroyed.
     */
    private val rv_character_details: RecyclerView? get() = view?.findViewById(R.id.rv_character_details)

    private var adapter: CharacterDetailAdapter? = null
    private var item: AlphabetItem? = null
    private var soundPool: SoundPool? = null
    /**
     * Maps a relative audio path to the SoundPool id handed out for it; SoundLoader.loadSound
     * receives this map in getSoundInfo.
     */
    private var soundIds: MutableMap<String, Int> = mutableMapOf<String, Int>()
    /**
     * onRequest plays an id only when it is in this set, so a path whose id is mapped but missing
     * here is downloaded again instead of played.
     */
    var loadedSoundIds: MutableSet<Int> = mutableSetOf<Int>()
    private val tag: String = CharacterDetailFragment2::class.java.simpleName
    private var downloadTask: AudioDownloadTask? = null
    /**
     * Last path passed to startDownload, read by onRequestPermissionsResult to run that download
     * again.
     */
    private var pendingFileName: String? = null
    /**
     * The host must be an ActivityHolder or the cast throws; the activity and this fragment are
     * held only weakly, so a running task does not keep them from being collected.
     */
    fun startDownload(relativePath: String) {
        pendingFileName = relativePath
        downloadTask = AudioDownloadTask(relativePath, WeakReference(this.activity as ActivityHolder), WeakReference(this))
        downloadTask?.execute(AudioUrls.toUrl(relativePath))
    }

    /**
     * Called by the host when the ad height changes; does nothing while the view is absent.
     */
    override fun onHeightChanged(newHeight: Int) {
        var recyclerView: RecyclerView? = rv_character_details
        if (recyclerView != null) {
            setViewHeight(recyclerView, newHeight)
        }
    }

    /**
     * Example: a path mapped to id 5 with 5 in loadedSoundIds is played at once; an unmapped path,
     * or id 5 not yet in the set, goes to startDownload.
     */
    override fun onRequest(relativePath: String) {
        val id: Int? = soundIds[relativePath]
        if (id != null && this.loadedSoundIds.contains(id)) {
            val pair: Pair<String, Int> = Pair(relativePath, id)
            // SoundPool.play returns 0 when it cannot start a stream; the user is told, the cached
            // copy is deleted and the file is fetched again.
            if (this.playSound(pair) == 0) {
                val context: Context? = this.activity
                if (context != null) {
                    ViewExtensionsKt.showToast(context, "Could not play sound file", 0)
                }
                // The new task replaces the one in downloadTask, so onStop cancels this retry;
                // this branch leaves pendingFileName unchanged.
                this.downloadTask = AudioDownloadTask(relativePath, WeakReference(this.activity as ActivityHolder), WeakReference(this))
                val task: AudioDownloadTask? = this.downloadTask
                if (task != null) {
                    val file: File? = task.getCachedFile()
                    if (file != null) {
                        // Deleted before execute runs, so the stale copy is gone when the new
                        // download starts.
                        file.delete()
                    }
                }
                val fileAccess: AudioDownloadTask? = this.downloadTask
                if (fileAccess != null) {
                    fileAccess.execute(AudioUrls.toUrl(relativePath))
                }
            }
        } else {
            startDownload(relativePath)
        }
    }

    override fun shareTextMessage(message: CharSequence) {
        val activity: Activity? = this.activity
        if (activity != null) {
            shareText(message, activity)
        }
    }

    /**
     * Needs the fragment's view; rv_character_details!! throws when it is gone.
     */
    override fun copyToClipboard(message: CharSequence) {
        val n: Activity? = this.activity
        if (n != null) {
            var newSb: RecyclerView = rv_character_details!!
            appendClipboardToText(message, newSb, this, n, true)
        }
    }

    override fun open() {
        ((this.activity) as Gate).open()
    }

    override fun isOpen(): Boolean {
        // Reports false when the host is not a Gate, whereas open() casts and throws in
        // that case.
        var gate: Gate? = (this.activity) as? Gate
        return if (gate != null) gate.isOpen() else false
    }

    override fun sendFeedback(text: CharSequence) {
        this.startActivity(createFeedbackIntent(text))
    }

    /**
     * Order of checks matters: a Navigator host handles the letter itself, a CharacterListActivity
     * shows the detail fragment in place, and any other host gets a new detail screen;
     * showDetailFragment does not receive address.
     */
    override fun openLetter(item: AlphabetItem, address: Boolean) {
        var host: Context? = this.activity
        if (host != null) {
            if (host is Navigator) {
                host.openLetter(item, address)
            } else if (host is CharacterListActivity) {
                CharacterNavigator.showDetailFragment(item, host, true)
            } else {
                val activity: Activity = host as Activity
                CharacterNavigator.openDetailForLetter(activity, item, address)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Allows up to 16 streams at once on the music stream; the last argument is the
        // sample-rate conversion quality.
        val pool: SoundPool? = SoundPool(16, AudioManager.STREAM_MUSIC, 0)
        soundPool = pool
        if (this.soundPool != null) {
            val context: SoundPool? = this.soundPool
            if (context != null) {
                context.setOnLoadCompleteListener(SoundLoadCompleteListener(this))
            }
        }
        val extras: Bundle? = this.getArguments()
        if (extras != null) {
            // Without an ARG_ITEM argument the item stays null and the action bar title is left
            // unchanged.
            this.item = extras.getParcelable<AlphabetItem?>("ARG_ITEM")
            this.item?.also { alphabet -> 
                val activity: Activity? = this.activity
                val titledHost: AppCompatActivity? = (activity) as? AppCompatActivity
                if (titledHost != null) {
                    val bar: ActionBar? = titledHost.getSupportActionBar()
                    if (bar != null) {
                        val description: CharSequence? = EventsLookup.toDisplayText(alphabet.getTitle())
                        bar.setTitle(description)
                    }
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Needed for onCreateOptionsMenu to be called for this fragment.
        this.setHasOptionsMenu(true)
        val root: View = inflater.inflate(R.layout.character_detail, container, false)
        val detailsList: RecyclerView = root.findViewById<RecyclerView>(R.id.rv_character_details)!!
        layoutListener = DetailLayoutListener(this, detailsList)
        // Registered on each newly inflated view and removed in onDestroyView.
        detailsList.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener)
        this.detailsList = detailsList
        return root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_view_symbol, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Other codes get the default handling; this one restarts the download for pendingFileName
        // and does nothing when no download was started.
        if (requestCode != 11112) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        } else {
            this.pendingFileName?.also { relativePath -> startDownload(relativePath) }
        }
    }

    override fun onPairChanged(old: PurchaseData?, new: PurchaseData?) {
        // Equal purchase data leaves the list untouched; any change redraws every row.
        if (old == new) return
        this.adapter?.notifyDataSetChanged()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val host: Activity? = this.activity
        // The host must be a CharacterListActivity or the cast throws; it also supplies the view
        // pool, typeface loader and ad height.
        val activity: CharacterListActivity = host as CharacterListActivity
        val detailsList2: RecyclerView = detailsList!!
        val recycledViewPool: RecyclerView.RecycledViewPool? = activity.getRecycledViewPool()
        // Rows are recycled through the pool supplied by the host rather than one owned by this
        // list.
        detailsList2.setRecycledViewPool(recycledViewPool)
        val letterItem: AlphabetItem? = this.item
        this.adapter = LetterListUtils.setupLetterList(letterItem, true, detailsList2, activity as TypefaceLoader, this, this, activity, this, this)
        val recyclerView: RecyclerView? = rv_character_details
        if (recyclerView != null) {
            // Applies the current ad height at once, then registers for later changes, which
            // onHeightChanged handles.
            setViewHeight(recyclerView, activity.getAdHeight())
        }
        activity.setAdHeightListener(this)
    }

    override fun onComplete() {
    }

    override fun onDestroy() {
        super.onDestroy()
        val pool: SoundPool? = this.soundPool
        if (pool != null) {
            pool.release()
        }
        // Nulled after release so playSound returns 0 instead of touching a released pool.
        this.soundPool = null
        val list: RecyclerView? = this.detailsList
        if (list != null) {
            // Detached through the kept reference, since the view lookup is already null by
            // onDestroy.
            list.setAdapter(null)
        }
    }

    override fun onDestroyView() {
        (this.activity as? CharacterListActivity)?.setAdHeightListener(null)
        // Removed from the observer of the same list the listener was created with, before that
        // view is discarded.
        layoutListener?.let { it.list.viewTreeObserver.removeOnGlobalLayoutListener(it) }
        super.onDestroyView()
    }

    /**
     * Needs an attached activity, as activity!! throws otherwise; SoundLoader gets the pool and
     * soundIds, so what it records there is what onRequest later looks up.
     */
    override fun getSoundInfo(relativePath: String, file: File): Pair<String, Int> {
        val context: Context = this.activity!!
        val id: Pair<String, Int> = SoundLoader.loadSound(context, this.soundPool, soundIds, file, relativePath, tag)
        return id
    }

    /**
     * Forwards to the host only when it implements PlaybackCallbacks; otherwise the event is
     * dropped.
     */
    override fun onPlay(fileName: String) {
        val host: Context? = this.activity
        val callbacks: PlaybackCallbacks? = (host) as? PlaybackCallbacks
        if (callbacks != null) {
            callbacks.onPlay(fileName)
        }
    }

    override fun onStop() {
        super.onStop()
        // Cancels only the latest task; cancel(true) allows it to be interrupted while running.
        this.downloadTask?.cancel(true)
    }

    fun playSound(id: Pair<String, Int>?): Int {
        val pool: SoundPool? = this.soundPool
        // Plays at full left and right volume, priority 0, no loop and normal rate 1.0; returns 0
        // without a pool or id, which onRequest treats as a failure.
        return if (pool != null && id != null) pool.play((id.second), 1.0F, 1.0F, 0, 0, 1.0F) else 0
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val n: Int = item.getItemId()
        var view2: View?
        if (n == R.id.action_share) {
            var textView: TextView? = null
            val adapter: CharacterDetailAdapter? = this.adapter
            if (adapter != null) {
                // The first row of type zero is the one whose character view is shared as an
                // image.
                val position: Int = adapter.indexOfFirstZeroType()
                if (position >= -1) {
                    val viewHolder: RecyclerView.ViewHolder? = rv_character_details!!.findViewHolderForAdapterPosition(position)
                    val holder: CharacterViewHolder? = viewHolder as? CharacterViewHolder
                    if (holder != null) {
                        textView = holder.getCharacterDisplay()
                    }
                }
            }
            val current: Context? = this.activity
            // Sharing needs that row's TextView and a BaseBillingAdActivity host for its prefs;
            // otherwise the item goes to the default handling, and this branch still reaches the
            // final return true.
            if ((textView != null) && (current != null) && (current is BaseBillingAdActivity)) {
                val preferences: SharedPreferences? = current.prefs
                if (preferences != null) {
                    preferences.shareStyledTextAsImage(textView, current)
                }
            } else {
                super.onOptionsItemSelected(item)
            }
        } else {
            // Home goes to a CharacterListActivity host; other items go to CharacterListHelper,
            // which needs a BaseBillingAdActivity host, the item and the view.
            when (item.getItemId()) {
                android.R.id.home -> {
                    val activity2: Context? = this.activity
                    val host: CharacterListActivity? = (activity2) as? CharacterListActivity
                    if (host != null) {
                        val onMenuItemSelected: Boolean = host.onOptionsItemSelected(item)
                        return (onMenuItemSelected)
                    }
                    return ((super.onOptionsItemSelected(item)))
                }
                else -> {
                    val menuSourceActivity: Context? = this.activity
                    val menuItem: AlphabetItem? = this.item
                    view2 = this.getView()
                    if ((menuSourceActivity is BaseBillingAdActivity) && menuItem != null && view2 != null) {
                        val activity2: Boolean = CharacterListHelper.onMenuItemSelected(menuSourceActivity, item, menuItem, view2, null)
                        return activity2
                    } else {
                        return ((super.onOptionsItemSelected(item)))
                    }
                }
            }
        }
        return true
    }
}
