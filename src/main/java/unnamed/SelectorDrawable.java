/*
 * Chooses among child drawables by view state. StateListState keeps a state set for each child
 * index in the array J. onStateChange looks up the first child whose set matches the current
 * state, retries with the wildcard set, and passes the index on. Drawables built from one
 * StateListState share its J array until mutate deep-copies it once. The resources constructor and
 * applyTheme both rerun onStateChange with the current state, so the choice matches the state
 * after construction or a theme change.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.StateSet;

public class SelectorDrawable extends DrawableContainer {
    public boolean mutated;
    public StateListState stateListState;

    public SelectorDrawable(StateListState state, Resources res) {
        StateListState as = new StateListState(state, this, res);
        // a(as) must run before onStateChange, because it is what assigns stateListState, which
        // onStateChange reads.
        a(as);
        onStateChange(getState());
    }

    @Override
    public void applyTheme(Resources.Theme t) {
        super.applyTheme(t);
        onStateChange(getState());
    }

    @Override
    public Drawable mutate() {
        // The copy happens only when super.mutate returns this object; the flag then makes later
        // calls skip it, so the state sets are copied at most once.
        if (!this.mutated && super.mutate() == this) {
            this.stateListState.n();
            this.mutated = true;
        }
        return this;
    }

    @Override
    public boolean onStateChange(int[] stateSet) {
        boolean changed = super.onStateChange(stateSet);
        int idx = this.stateListState.a(stateSet);
        // If the wildcard lookup also finds nothing, idx stays -1 and is passed on as is.
        if (idx < 0) {
            idx = this.stateListState.a(StateSet.WILD_CARD);
        }
        // a(idx) is written first so it runs even when the superclass already reported a change.
        return a(idx) || changed;
    }

    /**
     * Builds a state spec from XML attributes. An attribute whose boolean value is true keeps its
     * id, and one whose value is false stores the negated id. Attributes without a resource id (0)
     * are skipped. The array is sized for every attribute and then trimmed to the k entries
     * actually written.
     */
    public int[] extractStateSet(AttributeSet attrs) {
        int count = attrs.getAttributeCount();
        int[] states = new int[count];
        int k = 0;
        for (int i = 0; i < count; i++) {
            int attr = attrs.getAttributeNameResource(i);
            // skip android:id and android:drawable
            if (attr != 0 && attr != 16842960 && attr != 16843161) {
                int k2 = k + 1;
                if (!attrs.getAttributeBooleanValue(i, false)) {
                    attr = -attr;
                }
                states[k] = attr;
                k = k2;
            }
        }
        return StateSet.trimStateSet(states, k);
    }

    public SelectorDrawable(StateListState stateListState) {
        // stateListState is assigned only through a(DrawableContainerState), so with a null
        // argument it stays null.
        if (stateListState != null) {
            a(stateListState);
        }
    }

    @Override
    public StateListState a() {
        // The new state is built from the current one and shares its J array until its own n runs.
        return new StateListState(this.stateListState, this, null);
    }

    @Override
    public void a(DrawableContainer.DrawableContainerState state) {
        super.a(state);
        // Only a StateListState updates the cached field; other state types still reach the
        // superclass.
        if (state instanceof StateListState) {
            this.stateListState = (StateListState) state;
        }
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    static class StateListState extends DrawableContainer.DrawableContainerState {
        public int[][] J;

        public StateListState(StateListState orig, SelectorDrawable owner, Resources res) {
            super(orig, owner, res);
            if (orig != null) {
                // A copy shares the original's array, so sets stored through one are seen by the
                // other until n replaces it.
                this.J = orig.J;
            } else {
                this.J = new int[d()][];
            }
        }

        public int a(int[] stateSet, Drawable drawable) {
            int pos = a(drawable);
            // The set is stored at the index that a(drawable) returns, and that index is returned,
            // so J stays indexed like the children.
            this.J[pos] = stateSet;
            return pos;
        }

        @Override
        public void n() {
            // Deep copy: the outer array and each inner set are cloned and null slots stay null,
            // so later edits no longer reach drawables that share the old array.
            int[][] copies = new int[this.J.length][];
            for (int i = this.J.length - 1; i >= 0; i--) {
                copies[i] = this.J[i] != null ? (int[]) this.J[i].clone() : null;
            }
            this.J = copies;
        }

        @Override
        public Drawable newDrawable() {
            return new SelectorDrawable(this, null);
        }

        @Override
        public Drawable newDrawable(Resources res) {
            return new SelectorDrawable(this, res);
        }

        public int a(int[] stateSet) {
            int[][] sets = this.J;
            int count = e();
            // Returns the first match, so earlier children win when several sets match; only
            // indices below e() are scanned.
            for (int i = 0; i < count; i++) {
                if (StateSet.stateSetMatches(sets[i], stateSet)) {
                    return i;
                }
            }
            return -1;
        }

        @Override
        public void a(int size, int capacity) {
            super.a(size, capacity);
            int[][] nsets = new int[capacity][];
            // The first size entries move into an array of length capacity; the slots after them
            // start as null.
            System.arraycopy(this.J, 0, nsets, 0, size);
            this.J = nsets;
        }
    }
}
