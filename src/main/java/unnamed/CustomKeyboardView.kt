/*
 * Draws a keyboard built from a SearchViewContract's items into an offscreen bitmap and turns
 * touches into key events for a KeyboardActionHandler. Input flows from onHoverEvent or
 * onTouchEvent to onModifiedTouchEvent, then to handleDown, handleMove or the UP branch, and
 * finally to sendKey, which calls the listener. Timed work (preview show and hide, auto-repeat and
 * long press) runs through MessageHandler messages. That handler and the gesture detector are only
 * created in onAttachedToWindow, so touch handling needs the view attached first. Redraws collect
 * a dirty area in invalidRect through invalidateKey or invalidateAll, repaint it in redrawKeys,
 * and copy the bitmap to the screen in onDraw.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.inputmethodservice.Keyboard
import android.inputmethodservice.KeyboardView
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.Message
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.GestureDetector
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import android.widget.PopupWindow
import android.widget.TextView

import java.util.Arrays
import java.util.HashMap
import java.util.Locale

open class CustomKeyboardView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet,
        defStyle: Int = 0,
        defStyleRes: Int = 0
) : View(context, attrs, defStyle), View.OnClickListener {
    /**
     * Window coordinates of the preview popup's top-left corner, recomputed on every showPreview
     * call.
     */
    var previewX: Int = 0
    /**
     * Created once in onAttachedToWindow. The touch paths dereference it with !!, so they need the
     * view attached first.
     */
    private var messageHandler: Handler? = null
    var previewY: Int = 0
    /**
     * Set by showPopupKey when a long press shows a hint instead of a mini keyboard. The next
     * sendKey then sends the hint text. handleMove, sendKey and dismissMiniKeyboard clear it.
     */
    private var labelShown: Boolean = false
    /**
     * Touch position after padding and vertical correction, written at the end of every
     * onModifiedTouchEvent. handleMove copies it into previousKeyX/Y when the finger changes key.
     */
    var downX: Int = 0
    var downY: Int = 0
    var initialX: Int = 0
    var initialY: Int = 0
    /**
     * Passed straight through to LineBreaker.computeBreakPoint by detectKey.
     */
    private var proximityCorrectionEnabled: Boolean = false
    /**
     * Event time of the last DOWN. handleMove uses it to start pressDuration when the finger
     * slides in from outside the keys.
     */
    var downTime: Long = 0
    var lastEventTime: Long = 0
    /**
     * Debounce state: the key, position and dwell time from before the finger's latest key change.
     * The UP branch can fall back to them.
     */
    var previousKeyIndex: Int = 0
    var previousKeyX: Int = 0
    var previousKeyY: Int = 0
    var previousPressDuration: Long = 0
    /**
     * Milliseconds spent on pressedKeyIndex since it became the pressed key, built up from
     * lastEventTime deltas.
     */
    var pressDuration: Long = 0
    /**
     * A non-null gestureDetector is created by ensureGestureDetector. When it consumes an event,
     * the current press is abandoned.
     */
    private var gestureDetector: GestureDetector? = null
    var miniKeyboardX: Int = 0
    var miniKeyboardY: Int = 0
    /**
     * Swapping keyboards clears the old highlight, cancels pending timers, copies the new items
     * into keys, and marks the bitmap for reallocation. It then recomputes the proximity
     * threshold, empties the mini keyboard cache, and flags keyboardChanged so the rest of the
     * current gesture is ignored.
     */
    var keyboard: SearchViewContract? = null
        set(value) {
            // Remove any pending messages, except dismissing preview
            if (field != null) {
                // This runs against the old keys array, so it has to come before keys is
                // reassigned. Otherwise the old key's pressed state would be cleared on the wrong
                // array.
                setCurrentKeyIndex(-1)
            }
            cancelDelayedMessages()
            field = value
            // The value must be non-null. A null keyboard throws here.
            keys = value!!.getItems().toTypedArray()
            requestLayout()
            // Hint to reallocate the buffer if the size changed
            bitmapInvalid = true
            invalidateAll()
            // This reads the keys field, so it must run after the assignment above.
            computeProximityThreshold(value)
            mMiniKeyboardCache.clear()
            keyboardChanged = true
        }
    /**
     * Set by the keyboard setter, cancelInput and showPopupKey, and cleared only by handleDown.
     * While true, MOVE and UP events are ignored and UP sends nothing.
     */
    var keyboardChanged: Boolean = false
    /**
     * The last key passed to invalidateKey. When the clip fits inside it, redrawKeys paints only
     * this key, then sets the field back to null.
     */
    var invalidatedKey: KeyboardKey? = null
    var inputUp: Boolean = false
    /**
     * Last position seen on the single-pointer path. When a second finger lands, a synthetic UP is
     * sent here to finish the earlier press.
     */
    var lastTouchX: Float = 0.toFloat()
    var lastTouchY: Float = 0.toFloat()
    /**
     * Key index and time of the last sendKey. updateRepeatState compares them with
     * MULTITAP_INTERVAL to decide whether a tap continues a multi-tap cycle.
     */
    var lastKey: Int = 0
    var mMiniKeyboardContainer: View? = null
    /**
     * Index into the current multi-tap key's codes. A value of -1 means the first tap of a new
     * cycle, and sendKey then turns it into 0.
     */
    var repeatIndex: Int = 0
    /**
     * The KeyboardView found inside the mini keyboard container. It receives the popup offset and
     * shift state.
     */
    var mMiniKeyboard: KeyboardView? = null
    var lastKeyTime: Long = 0
    /**
     * While true, onModifiedTouchEvent swallows everything except CANCEL, and redrawKeys dims the
     * keyboard.
     */
    var miniKeyboardShowing: Boolean = false
    var multiTapMode: Boolean = false
    /**
     * Anchor view for the preview popup. When it is null, this view is used.
     */
    var parentView: View? = null
    /**
     * Extra offsets added to getLocationInWindow when placing the preview.
     */
    var windowOffsetX: Int = 0
    var windowOffsetY: Int = 0
    /**
     * Asks onDraw to call redrawKeys. invalidateAll sets it and redrawKeys clears it.
     */
    var needsBitmapRefresh: Boolean = false
    var keys: Array<KeyboardKey>? = null
    /**
     * Holds the rendered keyboard. It is set back to null on size change and detach, which makes
     * onDraw rebuild it.
     */
    var offscreenBitmap: Bitmap? = null
    var onKeyboardActionListener: KeyboardActionHandler? = null
    /**
     * Forces redrawKeys to check the bitmap size and repaint the whole view, for example after a
     * keyboard swap.
     */
    var bitmapInvalid: Boolean = false
    var offscreenCanvas: Canvas? = null
    /**
     * Stored as a squared distance, so callers can compare it with squared distances without
     * taking a square root.
     */
    var proximityThreshold: Int = 0
    private var previewEnabled = true
    /**
     * The key currently highlighted and announced, with -1 meaning none. It follows
     * pressedKeyIndex, which can differ from the key under the finger.
     */
    var keyIndex = -1
    /**
     * Scratch array that receives both window and screen locations, reused to avoid allocation.
     */
    var windowLocation = IntArray(2)
    private val miniKeyboardPopup: PopupWindow
    /**
     * Containers keyed by KeyboardKey, emptied on keyboard swap and in releaseResources.
     */
    val mMiniKeyboardCache: MutableMap<KeyboardKey, View> = HashMap()
    /**
     * The touch path adds this to touchY only when touchY >= -verticalCorrection. init sets it to
     * 0.
     */
    private val verticalCorrection: Int
    val keyClipBounds = Rect(0, 0, 0, 0)
    /**
     * Cleared on each DOWN and fed every modified event.
     */
    val pointerTracker: VelocityTracker = VelocityTracker.obtain()
    /**
     * Scaled by screen density. For example, density 2.0 gives 500 * 2.0 = 1000.
     */
    val longPressTimeout: Int
    val detectingSwipe: Boolean
    /**
     * Pointer count of the previous event. It starts at 1, so the first single-finger touch takes
     * the normal path.
     */
    var pointerCount = 1
    /**
     * A single drawable shared by every key. redrawKeys resets its state and bounds per key before
     * drawing it.
     */
    private val keyBackground: Drawable
    /**
     * Scratch array with 12 entries passed to computeBreakPoint. sendKey sizes its codes array
     * from it.
     */
    var nearbyKeyIndices = IntArray(12)
    private val labelBuilder = StringBuilder(DEFAULT_LABEL_CAPACITY)
    private val primaryColor: Int
    /**
     * Dirty area collected by invalidateAll and invalidateKey. It is used as redrawKeys' clip,
     * then emptied.
     */
    private val invalidRect: Rect
    var previewText: TextView? = null
    private val previewPopup: PopupWindow
    /**
     * Default pixel text size of the inflated preview TextView. showPreview restores it for
     * ordinary labels.
     */
    var previewTextSize: Int = 0
    private val previewGap: Int
    private val previewHeight: Int
    /**
     * Sizes in sp converted to pixels for the current display. labelSizeLarge pairs with the bold
     * font for multi-character single-code labels.
     */
    private val labelSizeLarge: Int
    private val labelSizeSmall: Int
    private val paintColor: Int
    private val shadowRadius: Float
    private val shadowColor: Int
    /**
     * Strength of the dim overlay drawn while a mini keyboard is showing.
     */
    private val dimAlpha: Float
    private val paint: Paint
    /**
     * Padding of keyBackground, used to centre labels and icons inside the key's content area.
     */
    private val paddingRect: Rect
    /**
     * The key the current press counts toward. Debouncing and auto-repeat can keep it different
     * from the key under the finger.
     */
    var pressedKeyIndex = -1
    var downKeyIndex = -1
    var pointerKeyIndices = IntArray(12)
    /**
     * The auto-repeating key, or -1. While it is set, moving does not change pressedKeyIndex, and
     * UP does not send again because the repeats already delivered the key.
     */
    var repeatKeyIndex = -1
    private val accessibilityManager: AccessibilityManager
    private val audioManager: AudioManager
    /**
     * showCurrentKeyPopup does nothing while this is 0.
     */
    val mPopupLayout: Int

    /**
     * Read from keyboard.isEnabled(). It is false when no keyboard is set.
     */
    val isShifted: Boolean
        get() = keyboard?.isEnabled() ?: false

    /**
     * Resolves resources and sizes, builds both popups and the paint, and resets multi-tap state.
     * No keyboard exists yet, so nothing is measured or drawn here.
     */
    init {
        primaryColor = context.resources.getColor(ColorResources.colorPrimary)
        invalidRect = Rect()

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val resources = context.resources
        val metrics = resources.displayMetrics
        keyBackground = resources.getDrawable(DrawableRes.key_background)
        verticalCorrection = 0

        val previewLayoutId = LayoutRes.keyboard_preview
        previewGap = 0
        // 80 dp converted to pixels with the dpToPx extension on DisplayMetrics.
        previewHeight = metrics.dpToPx(80f).toInt()
        labelSizeSmall = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, metrics).toInt()
        paintColor = -0x111112
        labelSizeLarge = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, metrics).toInt()
        mPopupLayout = LayoutRes.keyboard_popup_layout

        shadowColor = 0
        shadowRadius = 0f
        dimAlpha = 0.5f

        previewPopup = PopupWindow(context)
        // The preview only works if its layout inflated. Otherwise previews are turned off for
        // good.
        if (previewLayoutId != 0) {
            previewText = inflater.inflate(previewLayoutId, null) as TextView
            previewTextSize = previewText!!.textSize.toInt()
            previewPopup.contentView = previewText
            previewPopup.setBackgroundDrawable(null)
        } else {
            previewEnabled = false
        }
        // The preview must not take touches, so fingers keep reaching this view underneath it.
        previewPopup.isTouchable = false
        miniKeyboardPopup = PopupWindow(context)
        miniKeyboardPopup.setBackgroundDrawable(null)

        paint = Paint()
        paint.isAntiAlias = true
        paint.textSize = 0f
        paint.textAlign = Paint.Align.CENTER
        paint.alpha = 255
        paddingRect = Rect(0, 0, 0, 0)
        // Fills paddingRect once. Changing the background state later does not refresh it.
        keyBackground.getPadding(paddingRect)


        longPressTimeout = (KEY_LONG_PRESS_MILLISECONDS * metrics.density).toInt()

        detectingSwipe = false

        accessibilityManager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        // Sets lastKeyTime to -1 and lastKey to -1, so the first tap can never count as a
        // multi-tap repeat.
        resetRepeatState()
    }

    fun setVerticalCorrection(verticalOffset: Int) {

    }

    /**
     * Takes effect at the next key change in setCurrentKeyIndex. A preview already showing is not
     * hidden here.
     */
    fun setPreviewEnabled(enabled: Boolean) {
        previewEnabled = enabled
    }

    /**
     * With touch exploration on, a one-pointer hover is rewritten in place as DOWN, MOVE or UP and
     * replayed through onTouchEvent. Every other hover is simply consumed.
     */
    override fun onHoverEvent(me: MotionEvent): Boolean {
        if (accessibilityManager.isTouchExplorationEnabled && me.pointerCount == 1) {
            // In explore-by-touch mode, map hover events to the matching touch events
            when (me.action) {
                MotionEvent.ACTION_HOVER_ENTER -> me.action = MotionEvent.ACTION_DOWN
                MotionEvent.ACTION_HOVER_MOVE -> me.action = MotionEvent.ACTION_MOVE
                MotionEvent.ACTION_HOVER_EXIT -> me.action = MotionEvent.ACTION_UP
                else -> {
                }
            }

            // Generate a touch event and pass it on.
            return onTouchEvent(me)
        }
        return true
    }

    /**
     * Collapses multi-finger typing into single-pointer streams. When the count drops to 1, a DOWN
     * is made at this event's position, and if the event is itself an UP it is delivered too. When
     * the count grows past 1, an UP is made at lastTouchX/Y to release the earlier key. Moves with
     * several pointers down are ignored.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(me: MotionEvent): Boolean {
        // Convert multi-pointer up/down events to single up/down events to
        // deal with the typical multi-pointer behavior of two-thumb typing
        val pointerCount = me.pointerCount
        val action = me.action
        val now = me.eventTime
        val result: Boolean
        if (pointerCount != this.pointerCount) {
            if (pointerCount == 1) {
                // Send a down event for the latest pointer
                val down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
                        me.x, me.y, me.metaState)
                // The synthetic event is recycled right after use. possiblePoly is false because a
                // fresh single touch starts here.
                val downResult = onModifiedTouchEvent(down, false)
                down.recycle()
                // If it's an up action, then deliver the up as well.
                result = if (action == MotionEvent.ACTION_UP) {
                    onModifiedTouchEvent(me, true)
                } else {
                    downResult
                }
            } else {
                // Send an up event for the last pointer
                val up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP,
                        lastTouchX, lastTouchY, me.metaState)
                // possiblePoly is true, marking that this UP was forced by a second pointer.
                result = onModifiedTouchEvent(up, true)
                up.recycle()
            }
        } else {
            if (pointerCount == 1) {
                result = onModifiedTouchEvent(me, false)
                // Updated only on this path, so synthetic UPs use the last real single-finger
                // position.
                lastTouchX = me.x
                lastTouchY = me.y
            } else {
                // Don't do anything when two pointers are down and moving.
                result = true
            }
        }
        // Saved after dispatch so the next event can detect a pointer-count change.
        this.pointerCount = pointerCount
        return result
    }

    /**
     * Converts the event to keyboard coordinates, finds the key under it, then runs filters in
     * order: stale gestures after a keyboard change, the gesture detector, and an open mini
     * keyboard. Only then does it dispatch by action. It always returns true, so the view keeps
     * receiving the stream.
     */
    private fun onModifiedTouchEvent(me: MotionEvent, possiblePoly: Boolean): Boolean {
        var touchX = me.x.toInt() - paddingLeft
        var touchY = me.y.toInt() - paddingTop
        if (touchY >= -verticalCorrection) touchY += verticalCorrection
        val action = me.action
        val eventTime = me.eventTime
        // A null deltas array means only the key index is wanted here.
        val keyIndex = detectKey(touchX, touchY, null)
        inputUp = possiblePoly
        if (action == MotionEvent.ACTION_DOWN) pointerTracker.clear()
        pointerTracker.addMovement(me)
        // After a keyboard change only DOWN and CANCEL get through. DOWN clears the flag in
        // handleDown, and CANCEL still tidies up.
        if (keyboardChanged && action != MotionEvent.ACTION_DOWN
                && action != MotionEvent.ACTION_CANCEL) return true
        // A fling or other recognised gesture cancels the press: the highlight clears and the
        // repeat and long-press timers stop. No key is sent.
        if (gestureDetector!!.onTouchEvent(me)) {
            setCurrentKeyIndex(KEYCODE_NONE)
            messageHandler!!.removeMessages(MSG_REPEAT)
            messageHandler!!.removeMessages(MSG_LONGPRESS)
            return true
        }
        // While the mini keyboard is up, events are swallowed before downX/downY are updated.
        if (miniKeyboardShowing && action != MotionEvent.ACTION_CANCEL) return true
        when (action) {
            MotionEvent.ACTION_DOWN -> handleDown(me, touchX, touchY, eventTime, keyIndex)
            MotionEvent.ACTION_MOVE -> handleMove(me, eventTime, keyIndex)
            MotionEvent.ACTION_UP -> {
                cancelDelayedMessages()
                // If the finger lifted on a different key than the pressed one, that key becomes
                // the pressed key and the old one becomes the fallback.
                if (keyIndex == pressedKeyIndex) {
                    pressDuration += eventTime - lastEventTime
                } else {
                    resetRepeatState()
                    previousKeyIndex = pressedKeyIndex
                    previousPressDuration = pressDuration + eventTime - lastEventTime
                    pressedKeyIndex = keyIndex
                    pressDuration = 0
                }

                // A very short stay on the final key is treated as a slip. For example, if A was
                // pressed for 300 ms, the finger moved to B, and lifted 30 ms later, then 30 < 300
                // and 30 < 70. A is sent at its recorded position.
                if (pressDuration < previousPressDuration && pressDuration < DEBOUNCE_TIME) {
                    // A skip!
                    if (previousKeyIndex != KEYCODE_NONE) {
                        pressedKeyIndex = previousKeyIndex
                        touchX = previousKeyX
                        touchY = previousKeyY
                    }
                }

                // The highlight clears before the key is sent, which also schedules the preview to
                // hide.
                setCurrentKeyIndex(KEYCODE_NONE)
                Arrays.fill(pointerKeyIndices, KEYCODE_NONE)
                // Sends nothing when the key was auto-repeating, a mini keyboard is open, or the
                // keyboard changed during the gesture.
                if (repeatKeyIndex == KEYCODE_NONE &&
                        !miniKeyboardShowing && !keyboardChanged) {
                    sendKey(pressedKeyIndex, touchX, touchY, eventTime)
                }
                // Redraws the key under the finger, which may differ from the one sent.
                invalidateKey(keyIndex)
                repeatKeyIndex = KEYCODE_NONE
            }
            MotionEvent.ACTION_CANCEL -> cancelInput()
        }
        // Records the final coordinates for every action, including a debounced substitution.
        downX = touchX
        downY = touchY
        return true
    }

    /**
     * Tracks which key the moving finger counts toward and keeps the long-press timer in step. The
     * timer survives only while the finger stays on the same key. Any other move restarts it, or
     * drops it when the finger is off the keys.
     */
    fun handleMove(me: MotionEvent, eventTime: Long, keyIndex: Int) {

        var continueLongPress = false

        if (keyIndex != KEYCODE_NONE) {
            // The finger was on no key at DOWN. The dwell time is measured from the DOWN time.
            if (pressedKeyIndex == KEYCODE_NONE) {
                // Touch from outside the valid keyboard area, entering.
                pressedKeyIndex = keyIndex
                pressDuration = eventTime - downTime
            } else if (keyIndex == pressedKeyIndex) {
                // Still the same key as before.
                pressDuration += eventTime - lastEventTime
                continueLongPress = true
            } else if (repeatKeyIndex == KEYCODE_NONE) {
                resetRepeatState()
                previousKeyIndex = pressedKeyIndex
                previousKeyX = downX
                previousKeyY = downY
                previousPressDuration = pressDuration + eventTime - lastEventTime
                pressedKeyIndex = keyIndex
                pressDuration = 0
            }
        }
        // labelShown is cleared so a hint shown by an earlier long press is not sent for this new
        // key.
        if (!continueLongPress) {
            // Not a repeat case
            labelShown = false
            messageHandler!!.removeMessages(MSG_LONGPRESS)
            if (keyIndex != KEYCODE_NONE) {
                val msg = messageHandler!!.obtainMessage(MSG_LONGPRESS, me)
                messageHandler!!.sendMessageDelayed(msg, KeyboardUtils.getKeyRepeatDelay().toLong())
            }
        }
        // The highlight follows pressedKeyIndex, not the raw key under the finger.
        setCurrentKeyIndex(pressedKeyIndex)
        lastEventTime = eventTime
    }

    /**
     * Starts a new gesture by resetting every debounce field, clearing keyboardChanged, updating
     * multi-tap state, and notifying onPress. A sticky key fires immediately and starts
     * auto-repeat. Finally the long-press timer starts and the key is highlighted.
     */
    fun handleDown(me: MotionEvent, touchX: Int, touchY: Int, eventTime: Long, keyIndex: Int) {
        keyboardChanged = false
        initialX = touchX
        initialY = touchY
        previousKeyX = touchX
        previousKeyY = touchY
        previousPressDuration = 0
        pressDuration = 0
        previousKeyIndex = KEYCODE_NONE
        pressedKeyIndex = keyIndex
        downKeyIndex = pressedKeyIndex
        downTime = me.eventTime
        lastEventTime = downTime


        updateRepeatState(eventTime, keyIndex)
        // getKeyCode passes 0 when the finger came down on no key.
        onKeyboardActionListener!!.onPress(getKeyCode(keyIndex))

        // A sticky key sends once right away. After REPEAT_START_DELAY (400 ms), MSG_REPEAT
        // resends it every REPEAT_INTERVAL (50 ms) until the message is removed.
        if (pressedKeyIndex >= 0 && keys!![pressedKeyIndex].isSticky()) {
            repeatKeyIndex = pressedKeyIndex
            val msg = messageHandler!!.obtainMessage(MSG_REPEAT)
            messageHandler!!.sendMessageDelayed(msg, REPEAT_START_DELAY.toLong())
            fireRepeatKey()
            // Delivering the key could have caused an abort
            if (keyboardChanged) {
                // The keyboard setter already removed the queued MSG_REPEAT. Clearing the index
                // here stops UP from treating the press as a repeat, and returning skips the
                // long-press timer.
                repeatKeyIndex = KEYCODE_NONE
                return
            }
        }
        if (pressedKeyIndex != KEYCODE_NONE) {
            val msg = messageHandler!!.obtainMessage(MSG_LONGPRESS, me)
            messageHandler!!.sendMessageDelayed(msg, KeyboardUtils.getKeyRepeatDelay().toLong())
        }
        setCurrentKeyIndex(keyIndex)
    }

    /**
     * Returns the key's first code, or 0 when the index is -1 or the key has no codes.
     */
    fun getKeyCode(keyIndex: Int): Int {
        var code = 0
        if (keyIndex != KEYCODE_NONE) {
            val keys = keys
            val codes = keys!![keyIndex].getCodes()
            if (codes != null) {
                code = codes[0]
            }
        }
        return code
    }

    /**
     * Multi-tap example, for a key with codes [a, b, c]. The first tap sets repeatIndex to -1 and
     * sendKey sends a. A second tap within 800 ms sets it to 0 + 1 = 1: delete, then b. The third
     * gives 2: delete, then c. The fourth wraps to (2 + 1) % 3 = 0: delete, then a.
     */
    fun updateRepeatState(eventTime: Long, keyIndex: Int) {
        if (keyIndex == KEYCODE_NONE) return
        val keys = keys
        val codes = keys!![keyIndex].getCodes()
        if (codes != null && codes.size > 1) {
            // Multi-tap key
            multiTapMode = true
            if (eventTime < lastKeyTime + MULTITAP_INTERVAL && keyIndex == lastKey) {
                repeatIndex = (repeatIndex + 1) % codes.size
            } else {
                repeatIndex = -1
            }
        } else {
            // A single-code key keeps the repeat state only when it is the same key again within
            // the interval. Otherwise everything resets.
            if (eventTime > lastKeyTime + MULTITAP_INTERVAL || keyIndex != lastKey) {
                resetRepeatState()
            }
        }
    }

    fun resetRepeatState() {
        lastKey = KEYCODE_NONE
        repeatIndex = 0
        lastKeyTime = -1
        multiTapMode = false
    }

    /**
     * Sends a key press to the listener.
     */
    fun sendKey(keyIndex: Int, x: Int, y: Int, eventTime: Long) {
        if (keyIndex != KEYCODE_NONE && keyIndex < keys!!.size) {
            val key = keys!![keyIndex]
            // The hint replaces the key text only right after a long press has shown it.
            var label: CharSequence? = key.getHint()
            if (!labelShown || label == null) {
                label = key.getText()
            }
            val labelStr: String? = if (label != null) label.toString() else null
            if (labelStr != null) {
                // This is a multi-character key, let the listener
                // know which key was pressed.
                val handler = onKeyboardActionListener

                Log.w("KeyboardView", "Sending text")

                // Empty text skips onTextInput, but onStartInput2 and onRelease(-1) still run.
                if (labelStr.length > 0) {
                    handler!!.onTextInput(key, labelStr)
                }

                handler!!.onStartInput2(null)
                handler.onRelease(KEYCODE_NONE)
            } else {
                // This key sends a code
                var code = key.getCodes()!![0]
                val codes = IntArray(nearbyKeyIndices.size)
                // Starts as all -1 and is passed to detectKey as its deltas argument before onKey
                // receives it.
                Arrays.fill(codes, KEYCODE_NONE)
                detectKey(x, y, codes)
                // Multi-tap
                if (multiTapMode) {
                    if (repeatIndex != KEYCODE_NONE) {
                        onKeyboardActionListener!!
                                .onKey(Keyboard.KEYCODE_DELETE, KeyboardUtils.getDeleteKeyCodes())
                    } else {
                        repeatIndex = 0
                    }
                    code = key.getCodes()!![repeatIndex]
                }
                val handler = onKeyboardActionListener
                handler!!.onKey(code, codes)

                handler.onRelease(code)
            }
            // Auto-repeat passes lastKeyTime as eventTime, so repeats do not move the multi-tap
            // clock forward.
            lastKey = keyIndex
            lastKeyTime = eventTime
        }
        labelShown = false
    }

    /**
     * Compares the requested lock against keyboard.isActive() and redraws only when setAutoDetect
     * actually changes it.
     */
    fun setCapsLocked(isCapsLocked: Boolean) {
        if (keyboard != null) {
            if (keyboard!!.isActive() != isCapsLocked) {
                keyboard!!.setAutoDetect(isCapsLocked)
                invalidateAll()
            }
        }
    }

    /**
     * Redraws only when tryEnable reports a change.
     */
    fun setShifted(shifted: Boolean) {
        if (keyboard != null && keyboard!!
                .tryEnable(shifted)
        ) {
            invalidateAll()
        }
    }

    /**
     * Read from keyboard.isActive(). It is false without a keyboard.
     */
    val isShiftLocked: Boolean
        get() = keyboard?.isActive() ?: false

    fun setProximityCorrectionEnabled(enabled: Boolean) {
        proximityCorrectionEnabled = enabled
    }

    override fun onClick(v: View) {
        dismissMiniKeyboard()
    }

    /**
     * Delegates hit-testing to LineBreaker.computeBreakPoint with the current threshold, scratch
     * indices and keys. A keyboard must be set.
     */
    fun detectKey(x: Int, y: Int, deltas: IntArray?): Int {
        return LineBreaker.computeBreakPoint(x, y, deltas, proximityThreshold, nearbyKeyIndices,
                proximityCorrectionEnabled, keys, keyboard!!)
    }

    /**
     * Width is the keyboard's getLimit() plus padding, cut down to the available size when that is
     * smaller than width + KEY_GAP. For example, with a limit of 1080 and 1085 px available, 1085
     * < 1090 gives 1085. Height comes from getMode() plus padding regardless of the height spec.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val keyboard = keyboard
        if (keyboard == null) {
            setMeasuredDimension(paddingLeft + paddingRight, paddingTop + paddingBottom)
        } else {
            val width = keyboard.getLimit() + paddingLeft + paddingRight
            // Limit to the available width
            var measuredWidth = width
            if (View.MeasureSpec.getSize(widthMeasureSpec) < width + KEY_GAP) {
                measuredWidth = View.MeasureSpec.getSize(widthMeasureSpec)
            }

            setMeasuredDimension(measuredWidth, keyboard.getMode() + paddingTop + paddingBottom)
        }
    }

    /**
     * Dropping the bitmap makes the next onDraw allocate one at the new size.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (keyboard != null) keyboard!!.setSelection(w, h)
        offscreenBitmap = null
    }

    /**
     * Repaints the bitmap only when flagged or missing, then copies it to the screen in a single
     * draw.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (needsBitmapRefresh || offscreenBitmap == null || bitmapInvalid) {
            redrawKeys()
        }
        val bitmap = offscreenBitmap
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0f, 0f, null)
        }
    }

    /**
     * Widens the dirty area to the whole view and flags a full repaint for the next onDraw.
     */
    fun invalidateAll() {
        invalidRect.union(0, 0, width, height)
        needsBitmapRefresh = true
        invalidate()
    }

    /**
     * Returns the alternate icon only for a key whose first code is KEYCODE_SHIFT while shifted.
     * Otherwise it returns null and the caller keeps the normal icon.
     */
    fun getShiftedDrawable(alternate: Drawable?, key: KeyboardKey): Drawable? {
        if (alternate != null) {
            val codes = key.getCodes()
            if (codes != null && codes[0] == Keyboard.KEYCODE_SHIFT && isShifted) {
                return alternate
            }
        }
        return null
    }

    /**
     * Same test as above, but against the locked state instead.
     */
    fun getLockedShiftDrawable(alternate: Drawable?, key: KeyboardKey): Drawable? {
        if (alternate != null) {
            val codes = key.getCodes()
            if (codes != null && codes[0] == Keyboard.KEYCODE_SHIFT
                    && isShiftLocked) {
                return alternate
            }
        }
        return null
    }

    /**
     * Renders the keys to the offscreen buffer.
     */
    protected fun redrawKeys() {
        if (offscreenBitmap == null || bitmapInvalid) {
            // Create a new bitmap if there is none yet or the size changed
            if (offscreenBitmap == null || offscreenBitmap!!.width != width || offscreenBitmap!!.height != height) {
                offscreenBitmap = Bitmap.createBitmap(Math.max(1, width),
                        Math.max(1, height),
                        Bitmap.Config.ARGB_8888)
                offscreenCanvas = Canvas(offscreenBitmap!!)
            }

            // A new or invalid bitmap has stale pixels, so the whole view becomes dirty before
            // clipping.
            invalidateAll()
            bitmapInvalid = false
        }
        val canvas = offscreenCanvas

        canvas!!.save()
        canvas.clipRect(invalidRect)
        if (keyboard == null) {
            return
        }
        val paint = paint
        val keyBackground = keyBackground
        val clipRegion = keyClipBounds
        val padding = paddingRect
        val kbdPaddingLeft = this.paddingLeft
        val kbdPaddingTop = this.paddingTop
        val keys = keys
        val invalidKey = invalidatedKey
        paint.color = paintColor
        var drawSingleKey = false
        // The 1 px margins allow for rounding, so a clip made by invalidateKey still counts as
        // contained.
        if (invalidKey != null && canvas.getClipBounds(clipRegion)) {
            // Is clipRegion completely contained within the invalidated key?
            if (invalidKey.getHitY() + kbdPaddingLeft - 1 <= clipRegion.left &&
                    invalidKey.getY() + kbdPaddingTop - 1 <= clipRegion.top &&
                    invalidKey.getHitY() + invalidKey.getWidth() + kbdPaddingLeft + 1 >= clipRegion.right &&
                    invalidKey.getY() + invalidKey.getHeight() + kbdPaddingTop + 1 >= clipRegion.bottom) {
                drawSingleKey = true
            }
        }
        // Fills only the clipped area, erasing the old key pixels before they are repainted.
        canvas.drawColor(primaryColor)
        val keyCount = keys!!.size
        for (i in 0..keyCount - 1) {
            val key = keys[i]
            if (drawSingleKey && invalidKey !== key) {
                continue
            }
            // The shared background takes each key's state before drawing, so pressed keys render
            // differently.
            val drawableState = key.getCurrentState()
            keyBackground.state = drawableState!!
            val hints = key.getPopupCharacters()
            val hint = toDisplayLabel(hints)

            val bounds = keyBackground.bounds
            // setBounds is called only when the size changes, avoiding needless bounds updates for
            // same-sized keys.
            if (key.getWidth() != bounds.right ||
                    key.getHeight() != bounds.bottom) {
                keyBackground.setBounds(0, 0, key.getWidth(), key.getHeight())
            }
            // Moves the origin to the key's top-left corner, taking x from getHitY() and y from
            // getY(). Everything drawn for the key uses coordinates relative to the key.
            canvas.translate((key.getHitY() + kbdPaddingLeft).toFloat(), (key.getY() + kbdPaddingTop).toFloat())
            keyBackground.draw(canvas)

            if (hint != null) {
                // Multi-character labels without their own typeface use the bold label font.
                if (key.getTypeface() == null && hint.length > 1 && key.getCodes() != null
                        && key.getCodes()!!.size < 2) {
                    paint.textSize = labelSizeLarge.toFloat()
                    paint.typeface = Typeface.DEFAULT_BOLD
                } else {
                    paint.textSize = labelSizeSmall.toFloat()
                    paint.typeface = if (key.getTypeface() != null) key.getTypeface() else Typeface.DEFAULT
                }
                // Draw a drop shadow for the text
                paint.setShadowLayer(shadowRadius, 0f, 0f, shadowColor)
                // Draw the text
                canvas.drawText(hint,
                        ((key.getWidth() - padding.left - padding.right)
                                / 2 + padding.left).toFloat(),
                        ((key.getHeight() - padding.top - padding.bottom
                                ) / 2
                        ) + (paint.textSize - paint.descent()) / 2 + padding.top,
                        paint)
                // Turn off drop shadow
                paint.setShadowLayer(0f, 0f, 0f, 0)
            } else if (key.getIconPreview() != null) {
                // Draw the icon
                val shiftedDrawable: Drawable? = getShiftedDrawable(key.getIconShift(), key)
                if (shiftedDrawable != null) {
                    val lockedDrawable = getLockedShiftDrawable(key.getIconCustom(), key)
                    if (lockedDrawable != null) {
                        drawIconCentered(canvas, key, padding, lockedDrawable)
                    } else {
                        drawIconCentered(canvas, key, padding, shiftedDrawable)
                    }
                } else {
                    drawIconCentered(canvas, key, padding, key.getIconPreview()!!)
                }
            }
            // Undoes the translation above so the next key starts from the view origin.
            canvas.translate(-(key.getHitY() + kbdPaddingLeft).toFloat(), -(key.getY() + kbdPaddingTop).toFloat())
        }
        // Hints are drawn for every key after the loop, even when only one key was repainted. This
        // changes the paint's size, colour and typeface, which are reset at the next redraw.
        drawKeyHints(paint, keys, canvas)

        invalidatedKey = null
        // Overlay a dark rectangle to dim the keyboard
        if (miniKeyboardShowing) {
            // 0.5 * 255 = 127.5, truncated to 127 and shifted into the alpha byte, gives a
            // half-transparent black.
            paint.color = (dimAlpha * 255).toInt() shl 24
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        }
        needsBitmapRefresh = false
        invalidRect.setEmpty()
        canvas.restore()
    }

    /**
     * Places the hint right of centre. For example, a half width of 60 gives getHitY() + 60 + 40 =
     * getHitY() + 100.
     */
    fun getKeyCenterX(key: KeyboardKey): Float {
        return key.getHitY() + (key.getHalfWidth() + key.getHalfWidth() / 1.5f)
    }

    /**
     * Integer half of the half height. For example, a half height of 50 gives getY() + 25, in the
     * key's upper part.
     */
    fun getKeyCenterY(key: KeyboardKey): Float {
        return (key.getY() + key.getHalfHeight() / 2).toFloat()
    }

    /**
     * Sets the paint up once for small light-grey centred text at labelSizeSmall / 1.5. Keys whose
     * hint is null are skipped.
     */
    fun drawKeyHints(paint: Paint, keys: Array<KeyboardKey>, canvas: Canvas) {
        paint.textAlign = Paint.Align.CENTER
        paint.textSize = labelSizeSmall / 1.5f
        paint.color = Color.LTGRAY
        paint.typeface = Typeface.DEFAULT

        for (key in keys) {

            val hint = toDisplayLabel(key.getHint())

            if (hint != null) {
                canvas.drawText(hint,
                        getKeyCenterX(key),
                        getKeyCenterY(key), paint)
            }

        }

    }

    /**
     * While the keyboard reports isEnabled(), labels of 1 to 3 characters that start lower-case
     * are upper-cased using English rules. For example, "ab" becomes "AB", while "abcd" and "Ab"
     * stay as they are. The keyboard is read only after the length and case checks pass.
     */
    fun toDisplayLabel(label: CharSequence?): String? {
        if (label == null) return null
        val displayLabel = label.toString()
        // Upper-case short labels starting with a lower-case letter while shifted
        if (displayLabel.length in 1..3
                && Character.isLowerCase(displayLabel.codePointAt(0))
                && keyboard!!.isEnabled()) {
            return displayLabel.uppercase(Locale.ENGLISH)
        } else {
            return displayLabel
        }
    }

    /**
     * In multi-tap mode the label is the single character of the current code, using the first
     * code while repeatIndex is -1. Otherwise it is the key's popup characters.
     */
    fun getKeyLabel(key: KeyboardKey): CharSequence? {
        var label: CharSequence? = null
        if (multiTapMode) {
            labelBuilder.setLength(0)
            val codes = key.getCodes()
            if (repeatIndex >= 0) {
                labelBuilder.append(codes!![repeatIndex].toChar())
            } else {
                labelBuilder.append(codes!![0].toChar())
            }
            label = toDisplayLabel(labelBuilder)
        } else {
            label = toDisplayLabel(key.getPopupCharacters())
        }
        return label
    }

    /**
     * Centres the icon at its intrinsic size inside the key's padded area. For example, width 100,
     * padding 10 and 10, and icon 40 give (100 - 20 - 40) / 2 + 10 = 30. The canvas is already
     * translated to the key, and this translation is undone afterwards.
     */
    fun drawIconCentered(canvas: Canvas, key: KeyboardKey, padding: Rect, drawableOrig: Drawable) {

        val drawableX = (key.getWidth() - padding.left - padding.right
                - drawableOrig.intrinsicWidth) / 2 + padding.left

        val drawableY = (key.getHeight() - padding.top - padding.bottom
                - drawableOrig.intrinsicHeight) / 2 + padding.top

        canvas.translate(drawableX.toFloat(), drawableY.toFloat())

        drawableOrig.setBounds(0, 0, drawableOrig.intrinsicWidth,
                drawableOrig.intrinsicHeight)
        drawableOrig.draw(canvas)
        canvas.translate(-drawableX.toFloat(), (-drawableY).toFloat())
    }

    /**
     * Used to put the preview background into its normal, unpressed state.
     */
    fun getEmptyStateSet(): IntArray {
        return EMPTY_STATE_SET
    }

    fun createGestureDetector(): GestureDetector {
        return GestureDetector(getContext(), GestureListener(this))
    }

    /**
     * The detector and handler are created only once, so reattaching the view reuses them.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ensureGestureDetector()
        if (messageHandler == null) {
            messageHandler = MessageHandler(this)
        }
    }

    /**
     * Long press is disabled on the detector, leaving MSG_LONGPRESS as the only long-press path.
     */
    fun ensureGestureDetector() {
        if (gestureDetector == null) {
            gestureDetector = createGestureDetector()
            gestureDetector!!.setIsLongpressEnabled(false)
        }
    }

    /**
     * Order matters: timers stop first, and the mini keyboard closes. keyboardChanged then blocks
     * the rest of the gesture before the highlight clears and the pressed key is redrawn.
     */
    fun cancelInput() {
        cancelDelayedMessages()
        dismissMiniKeyboard()
        keyboardChanged = true
        setCurrentKeyIndex(KEYCODE_NONE)
        invalidateKey(pressedKeyIndex)
    }

    /**
     * Null-safe, because the keyboard setter may run before attach. MSG_REMOVE_PREVIEW is left
     * queued so a pending hide still happens.
     */
    fun cancelDelayedMessages() {
        if (messageHandler != null) {
            messageHandler!!.removeMessages(MSG_REPEAT)
            messageHandler!!.removeMessages(MSG_LONGPRESS)
            messageHandler!!.removeMessages(MSG_SHOW_PREVIEW)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        releaseResources()
    }

    /**
     * Returns true only when a visible mini keyboard was actually dismissed.
     */
    fun closeMiniKeyboard(): Boolean {
        if (miniKeyboardPopup.isShowing) {
            dismissMiniKeyboard()
            return true
        }
        return false
    }

    /**
     * Dropping the bitmap and canvas frees memory. onDraw rebuilds them if the view is shown
     * again.
     */
    fun releaseResources() {
        if (previewPopup.isShowing) previewPopup.dismiss()
        cancelDelayedMessages()
        dismissMiniKeyboard()
        offscreenBitmap = null
        offscreenCanvas = null
        mMiniKeyboardCache.clear()
    }

    /**
     * The notifySwipe methods forward to the listener, which must be set.
     */
    fun notifySwipeDown() {
        onKeyboardActionListener!!.swipeDown()
    }

    fun notifySwipeLeft() {
        onKeyboardActionListener!!.swipeLeft()

    }

    fun notifySwipeRight() {
        onKeyboardActionListener!!.swipeRight()

    }

    fun notifySwipeUp() {
        onKeyboardActionListener!!.swipeUp()
    }

    /**
     * Handler() binds to the looper of the creating thread, which is the UI thread in
     * onAttachedToWindow. It holds the view strongly until its messages are handled.
     */
    private class MessageHandler internal constructor(view: CustomKeyboardView) : Handler() {
        var keyboardView: CustomKeyboardView

        override fun handleMessage(msg: Message) {
            when (msg.what) {
                // arg1 carries the key index set in setCurrentKeyIndex.
                MSG_SHOW_PREVIEW -> keyboardView.showPreview(msg.arg1)
                MSG_REMOVE_PREVIEW -> {
                    val previewText = keyboardView.previewText
                    // This only hides the text view. The popup window itself stays open.
                    previewText!!.visibility = View.INVISIBLE
                }
                // fireRepeatKey always returns true, so repeating goes on until MSG_REPEAT is
                // removed, as on UP, cancel, gesture or keyboard change.
                MSG_REPEAT -> if (keyboardView.fireRepeatKey()) {
                    val repeat = Message.obtain(this, MSG_REPEAT)
                    sendMessageDelayed(repeat, REPEAT_INTERVAL.toLong())
                }
                // Uses pressedKeyIndex at the moment of firing, not the key from when the message
                // was queued.
                MSG_LONGPRESS -> keyboardView.showCurrentKeyPopup()
            }
        }

        init {
            keyboardView = view
        }
    }

    /**
     * repeatKeyIndex must be a valid index. The key is sent at the repeat key's own coordinates,
     * with lastKeyTime as its time.
     */
    fun fireRepeatKey(): Boolean {
        val key = keys!![repeatKeyIndex]
        sendKey(pressedKeyIndex, key.getHitY(), key.getY(), lastKeyTime)
        return true
    }

    /**
     * Fills the preview with an icon or a styled label, then sizes it. It places it above the key
     * in window coordinates, or beside the key when that would pass the top of the screen, and
     * shows or moves the popup. Indices outside keys are ignored.
     */
    fun showPreview(keyIndex: Int) {
        val previewPopup = previewPopup
        if (keyIndex < 0) {
            return
        }

        if (keyIndex >= keys!!.size) {
            return
        }

        val key = keys!![keyIndex]
        // Get the characters to display, accounting for shift state
        val text = previewText
        val icon = key.getIconPreview()
        var labelLen = 0
        if (icon != null) {
            // The icon goes in the bottom compound drawable, preferring getIcon() over the preview
            // icon, and the text is cleared.
            text!!.setCompoundDrawables(null, null, null, key.getIcon() ?: icon)
            text.text = null
        } else {
            text!!.setCompoundDrawables(null, null, null, null)
            val label = getKeyLabel(key)
            val typeface = key.getTypeface()
            if (typeface != null && label != null) {
                // Falls back to the plain label when appendStyled returns null.
                val typefaceLabel = ViewExtensionsKt.appendStyled(label, typeface, SpannableStringBuilder())
                text.text = typefaceLabel ?: label
            } else {
                text.text = label
            }
            labelLen = if (label != null) label.length else 0

            val previewLabel = key.getPopupCharacters()
            // Set the text size of the TextView
            if (previewLabel!!.length > 1 && key.getCodes() != null
                    && key.getCodes()!!.size < 2) {
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, labelSizeSmall.toFloat())
                text.typeface = Typeface.DEFAULT_BOLD
            } else {
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, previewTextSize.toFloat())
                text.setTypeface(Typeface.DEFAULT)
            }
        }
        // Unspecified specs let the TextView report its natural size.
        text.measure(View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED), View.MeasureSpec
                .makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))

        // For example, a measured width of 50, a key width of 100 and padding of 8 and 8 give 116,
        // multiplied by the label length: 232 for two characters, and 116 when there is no label.
        val popupWidth = Math.max(text.measuredWidth, key.getWidth()
                + text.paddingLeft + text.paddingRight) * (if (labelLen <= 0) 1 else labelLen)
        val popupHeight = previewHeight
        val lp = text.layoutParams
        if (lp != null) {
            lp.width = popupWidth
            lp.height = popupHeight
        }

        // Aligns the text's content with the key's left edge and places the popup one popup height
        // above the key.
        previewX = key.getHitY() - text.paddingLeft + paddingLeft
        previewY = key.getY() - popupHeight + previewGap
        messageHandler!!.removeMessages(MSG_REMOVE_PREVIEW)
        getLocationInWindow(windowLocation)
        windowLocation[0] += windowOffsetX
        windowLocation[1] += windowOffsetY
        // Set the preview background state

        val background = text.background
        // The preview TextView must have a background.
        background.state = getEmptyStateSet()
        previewX += windowLocation[0]
        previewY += windowLocation[1]
        getLocationOnScreen(windowLocation)
        // For example, a key 100 wide in the left half moves the preview 250 px right, then down
        // by its height so it sits level with the key.
        if (previewY + windowLocation[1] < 0) {
            // Show the preview beside the key
            if (key.getHitY() + key.getWidth() <= getWidth() / 2) {
                previewX += (key.getWidth() * 2.5).toInt()
            } else {
                previewX -= (key.getWidth() * 2.5).toInt()
            }
            previewY += popupHeight
        }
        // A visible popup is moved and resized in place instead of being shown again.
        if (previewPopup.isShowing) {
            previewPopup.update(previewX, previewY, popupWidth, popupHeight)
        } else {
            previewPopup.width = popupWidth
            previewPopup.height = popupHeight
            previewPopup.showAtLocation(
                    parentView ?: this,
                    Gravity.NO_GRAVITY, previewX, previewY)
        }
        previewText!!.visibility = VISIBLE
    }

    /**
     * When the key has a popup id, its mini keyboard is shown right-aligned to the key's right
     * edge, just above the key. The main keyboard is then dimmed and the rest of the gesture
     * blocked. Without an id, a non-null hint is written into the preview and labelShown is set so
     * release sends the hint. Returns whether anything was shown.
     */
    open fun showPopupKey(popupKey: KeyboardKey): Boolean {
        val popupKeyboardId = popupKey.getId()
        if (popupKeyboardId != 0) {
            val container = getOrCreateMiniKeyboard(popupKey, popupKeyboardId)

            getLocationInWindow(windowLocation)
            // Push popup container to the left, aligned to the end
            // of this key
            miniKeyboardX = popupKey.getHitY() + paddingLeft
            miniKeyboardY = popupKey.getY() + paddingTop

            // The container's measured size is used, so it must have been measured when it was
            // created.
            miniKeyboardX += popupKey.getWidth() - container.measuredWidth
            miniKeyboardY -= container.measuredHeight
            val px = miniKeyboardX + container.paddingRight + windowLocation[0]
            val py = miniKeyboardY + container.paddingBottom + windowLocation[1]

            mMiniKeyboard!!.setPopupOffset(if (px < 0) 0 else px, py)
            mMiniKeyboard!!.setShifted(isShifted)
            miniKeyboardPopup.contentView = container
            miniKeyboardPopup.width = container.measuredWidth
            miniKeyboardPopup.height = container.measuredHeight
            miniKeyboardPopup.showAtLocation(this, Gravity.NO_GRAVITY, px, py)
            // Dims the keyboard and blocks the current gesture, so lifting the finger sends
            // nothing from the main keys.
            miniKeyboardShowing = true
            invalidateAll()
            keyboardChanged = true
            setCurrentKeyIndex(KEYCODE_NONE)
            return true
        } else {
            val label = toDisplayLabel(popupKey.getHint())
            if (label != null) {
                labelShown = true

                previewText?.text = label
                return true
            }

        }

        return false

    }

    /**
     * Looks up the key's container in the cache. A hit re-binds mMiniKeyboard to the KeyboardView
     * inside it, and a miss inflates a new one.
     */
    fun getOrCreateMiniKeyboard(key: KeyboardKey, popupKeyboardId: Int): View {
        var container: View? = mMiniKeyboardCache[key]
        mMiniKeyboardContainer = container
        if (container == null) {
            container = inflatePopupKeyboard(key, popupKeyboardId)
        } else {
            mMiniKeyboard = KeyboardUtils.findKeyboardView(container as ViewGroup)
            attachMiniKeyboard(container)
        }
        return container
    }

    /**
     * mini must be a ViewGroup, because the cast fails for anything else.
     */
    fun attachMiniKeyboard(mini: View?): View {
        mMiniKeyboard = KeyboardUtils.findKeyboardView(mini as ViewGroup)
        return mini
    }

    /**
     * labelShown is cleared even when no popup was open.
     */
    fun dismissMiniKeyboard() {
        if (miniKeyboardPopup.isShowing) {
            miniKeyboardPopup.dismiss()
            miniKeyboardShowing = false
            invalidateAll()
        }
        labelShown = false
    }

    /**
     * Triggered by MSG_LONGPRESS. It needs a popup layout and a pressed key within range.
     */
    fun showCurrentKeyPopup(): Boolean {
        if (mPopupLayout == 0) {
            return false
        }
        val keyIndex = pressedKeyIndex
        if (keyIndex >= 0 && keyIndex < keys!!.size) {
            return showPopupKey(keys!![keyIndex])
        }
        return false
    }

    /**
     * Falls back to the single character of the code when there is no label.
     */
    fun getAccessibilityLabel(eventType: Int, label: CharSequence?, code: Int): CharSequence {
        return label ?: Character.toString(code.toChar())
    }

    fun sendAccessibilityEventForKey(eventType: Int, label: CharSequence?, code:
    Int) {
        // Events are built and sent only while accessibility is enabled.
        if (accessibilityManager.isEnabled) {
            val event = AccessibilityEvent.obtain(eventType)
            onInitializeAccessibilityEvent(event)
            event.text.add(getAccessibilityLabel(eventType, label, code))
            accessibilityManager.sendAccessibilityEvent(event)
        }
    }

    /**
     * When the highlighted key changes, the old key is released and redrawn, announcing hover exit
     * and focus cleared. The new key is toggled and redrawn, announcing hover enter and focused.
     * The announcement text is the key's text, else its popup characters, else nothing when it has
     * no codes. With previews on, a visible preview hides after 70 ms on release, follows the
     * finger at once, or otherwise appears through a queued message.
     */
    fun setCurrentKeyIndex(keyIndex: Int) {
        val oldKeyIndex = this.keyIndex
        this.keyIndex = keyIndex
        val keys = keys
        if (oldKeyIndex != this.keyIndex) {
            if (oldKeyIndex != KEYCODE_NONE) {
                if (keys!!.size > oldKeyIndex) {
                    val oldKey = keys[oldKeyIndex]
                    // Passing true only when nothing new is highlighted means a slide between keys
                    // calls updatePressed(false) on the old key.
                    oldKey.updatePressed(this.keyIndex == KEYCODE_NONE)
                    invalidateKey(oldKeyIndex)
                    val code = if (oldKey.getCodes() != null) oldKey.getCodes()!![0] else 0
                    val text = if (oldKey.getCodes() != null) {
                        if (oldKey.getText() != null) oldKey.getText() else oldKey.getPopupCharacters()
                    } else null
                    sendAccessibilityEventForKey(AccessibilityEvent.TYPE_VIEW_HOVER_EXIT, text, code)
                    // The focus events are sent only on API level 16 and above.
                    if (Build.VERSION.SDK_INT >= 16) {
                        sendAccessibilityEventForKey(
                                AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED, text, code)
                    }
                }

            }
            if (this.keyIndex != KEYCODE_NONE) {
                if (keys!!.size > this.keyIndex) {
                    val newKey = keys[this.keyIndex]
                    newKey.toggleState()
                    invalidateKey(this.keyIndex)
                    val code = if (newKey.getCodes() != null) newKey.getCodes()!![0] else 0
                    val text = if (newKey.getCodes() != null) {
                        if (newKey.getText() != null) newKey.getText()
                        else newKey.getPopupCharacters()
                    } else null

                    sendAccessibilityEventForKey(AccessibilityEvent.TYPE_VIEW_HOVER_ENTER, text, code)
                    if (Build.VERSION.SDK_INT >= 16) sendAccessibilityEventForKey(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED, text, code)
                }
            }
        }
        // If key changed and preview is enabled, show the preview
        // popup
        if (oldKeyIndex != this.keyIndex && previewEnabled) {
            messageHandler!!.removeMessages(MSG_SHOW_PREVIEW)
            // Hiding is delayed by PREVIEW_LINGER so a quick tap still shows its preview briefly.
            if (previewPopup.isShowing && keyIndex == KEYCODE_NONE) {
                messageHandler!!
                        .sendMessageDelayed(messageHandler!!.obtainMessage(MSG_REMOVE_PREVIEW), PREVIEW_LINGER.toLong())
            }
            if (keyIndex != KEYCODE_NONE) {
                if (previewPopup.isShowing && previewText!!.visibility == VISIBLE) {
                    // Show right away, if it's already visible and finger
                    // is moving around
                    showPreview(keyIndex)
                } else {
                    messageHandler!!.sendMessageDelayed(
                            messageHandler!!.obtainMessage(MSG_SHOW_PREVIEW, keyIndex, 0),
                            DELAY_BEFORE_PREVIEW.toLong())
                }
            }
        }
    }

    /**
     * Ignores out-of-range indices. It records the key, adds its padded rectangle to invalidRect,
     * and repaints the bitmap at once. It then invalidates only that screen area so onDraw copies
     * just the change.
     */
    fun invalidateKey(keyIndex: Int) {

        if (keys == null) return
        if (keyIndex < 0 || keyIndex >= keys!!.size) {
            return
        }
        val key = keys!![keyIndex]
        invalidatedKey = key
        invalidRect.union(key.getHitY() + paddingLeft, key.getY() + paddingTop,
                key.getHitY() + key.getWidth() + paddingLeft,
                key.getY() + paddingTop + key.getHeight())
        redrawKeys()
        // Invalidate the key's area
        invalidate(key.getHitY() + paddingLeft, key.getY() + paddingTop,
                key.getHitY() + key.getWidth() + paddingLeft,
                key.getY() + key.getHeight() + paddingTop)
    }

    /**
     * The threshold is 1.4 times the average of each key's smaller side plus its gap, then
     * squared. For example, two 100×150 keys with gap 10 give (110 + 110) * 1.4 / 2 = 154, stored
     * as 23716. An empty key list or a negative sum keeps the old value.
     */
    fun computeProximityThreshold(keyboard: SearchViewContract?) {
        if (keyboard == null) return
        val keys = keys ?: return
        val length = keys.size
        var dimensionSum = 0
        for (i in 0..length - 1) {
            val key = keys[i]
            dimensionSum += Math.min(key.getWidth(), key.getHeight()) + key.getGap()
        }
        if (dimensionSum < 0 || length == 0) return
        proximityThreshold = (dimensionSum * 1.4f / length).toInt()
        // Square it for comparison
        proximityThreshold *= proximityThreshold
    }

    companion object {

        /**
         * The message codes below are dispatched by MessageHandler.
         */
        private val MSG_SHOW_PREVIEW = 1
        private val MSG_REMOVE_PREVIEW = 2
        private val MSG_REPEAT = 3
        private val MSG_LONGPRESS = 4
        private val DELAY_BEFORE_PREVIEW = 0
        private val PREVIEW_LINGER = 70

        /**
         * Final dwell time in milliseconds below which a lift counts as a slip to the next key.
         */
        private val DEBOUNCE_TIME = 70
        private val REPEAT_INTERVAL = 50 // milliseconds
        private val REPEAT_START_DELAY = 400

        private val MULTITAP_INTERVAL = 800 // milliseconds
        /**
         * Public so callers and the touch code share one meaning: no key, and also an empty
         * nearby-code slot.
         */
        val KEYCODE_NONE = -1
        /**
         * Tolerance in pixels in onMeasure before the width is cut to the available size.
         */
        private val KEY_GAP = 10
        private val DEFAULT_LABEL_CAPACITY = 1
        /**
         * Base time in milliseconds, multiplied by density in init to give longPressTimeout.
         */
        val KEY_LONG_PRESS_MILLISECONDS = 500
    }
}
