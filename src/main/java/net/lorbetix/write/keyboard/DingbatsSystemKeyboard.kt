/*
 * Defines a system keyboard that keeps one state object built around itself and reloads layouts on
 * a background dispatcher. Layouts are loaded for the selected layout type and the current
 * layout's code, then emitted on the keyboard model's update flow.
 */
package net.lorbetix.write.keyboard

import kotlinx.coroutines.withContext

import net.lorbetix.keyboard.SystemKeyboard

import unnamed.AppDispatchers
import unnamed.KeyboardState
import unnamed.LayoutCodes
import unnamed.LayoutRepository
import unnamed.SystemKeyInput
import unnamed.SystemLayoutSource
import unnamed.Tagged

class DingbatsSystemKeyboard :
    SystemKeyboard(SystemLayoutSource, SystemKeyInput, 300L) {
        /**
         * Built once with this instance, so state() returns the same object every time.
         */
        @JvmField
        val keyboardState: KeyboardState = KeyboardState(this)
        override fun state(): KeyboardState = keyboardState

        companion object {
            @JvmField
            val KEYBOARD_ID = KeyboardState.KEYBOARD_ID
        }

        /**
         * reloadLayouts passes this as the layout code.
         */
        fun getCurrentLayoutCode(): Short = LayoutCodes.codeFor(currentLayout())

        // Loads the layouts for the current layout type and code and publishes them.
        override suspend fun reloadLayouts() {
            // Read before the dispatcher switch, so keyboardConfig() runs in the caller's context.
            val config = keyboardConfig()
            withContext(AppDispatchers.background()) {
                val layouts = LayoutRepository.loadLayouts(
                    resources,
                    config,
                    state().selection().layoutType(),
                    getCurrentLayoutCode()
                )
                keyboardModel().layoutUpdates().emit(Tagged(0, Tagged(0, layouts)))
            }
        }


    }
