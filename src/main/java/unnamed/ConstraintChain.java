/*
 * Walks a chain of Wd widgets along one axis, starting at widget and following end anchors to
 * widgets whose start anchor links back. During the walk it counts widgets and match-constraint
 * widgets, sums positive weights, and records the first and last visible and match widgets. It
 * links each widget to its successor through sa, and links match widgets to each other through ra.
 * resolveChain adds to its counters without resetting them, so ensureResolved is the call that
 * keeps the walk to one run.
 */
package unnamed;

import java.util.ArrayList;

public class ConstraintChain {
    public ArrayList<Wd> matchWidgets;
    public int matchCount;
    public int visibleCount;
    public float totalWeight = 0.0F;
    public Wd firstMatchWidget;
    public Wd firstWidget;
    public boolean hasLeftMatch;
    public boolean hasRightMatch;
    public boolean isBalanced;
    public boolean isResolved;
    public Wd lastMatchWidget;
    public Wd lastVisibleWidget;
    public int orientation;
    public boolean isWrapContent = false;
    public Wd chainHead;
    public Wd widget;
    public Wd lastWidget;

    public ConstraintChain(Wd widget, int orientation, boolean isWrapContent) {
        this.widget = widget;
        this.orientation = orientation;
        this.isWrapContent = isWrapContent;
    }

    /**
     * True only when s() is not 8, the behaviour on this axis is MATCH_CONSTRAINT and h is 0 or 3;
     * h of 2 counts toward matchCount in resolveChain but is excluded here.
     */
    public static boolean isMatchConstraint(Wd widget, int orientation) {
        return widget.s() != 8 && widget.F[orientation] == Wd.DimensionBehaviour.MATCH_CONSTRAINT && (widget.h[orientation] == 0 || widget.h[orientation] == 3);
    }

    public final void resolveChain() {
        // Selects the anchor pair for the axis: orientation 0 uses D[0] and D[1], orientation 1
        // uses D[2] and D[3].
        int offset = this.orientation * 2;
        Wd current = this.widget;
        boolean defaultBalanced = false;
        Wd previous = current;

        // walk the chain through each widget's end anchor until it no longer links back
        Wd next;
        for(boolean done = false; !done; current = next) {
            // visibleCount rises for every widget walked, including those whose s() is 8.
            ++this.visibleCount;
            next = null;
            // Both links are cleared first, so none is left over from an earlier walk; the last
            // widget keeps a null sa.
            current.sa[this.orientation] = null;
            current.ra[this.orientation] = null;
            if (current.s() != 8) {
                if (this.firstWidget == null) {
                    this.firstWidget = current;
                }

                this.lastVisibleWidget = current;
                if (current.F[this.orientation] == Wd.DimensionBehaviour.MATCH_CONSTRAINT && (current.h[this.orientation] == 0 || current.h[this.orientation] == 3 || current.h[this.orientation] == 2)) {
                    ++this.matchCount;
                    float weight = current.qa[this.orientation];
                    // Only positive weights are summed: weights 2, -1 and 3 give totalWeight 5.
                    if (weight > 0.0F) {
                        this.totalWeight += current.qa[this.orientation];
                    }

                    if (isMatchConstraint(current, this.orientation)) {
                        // A negative weight sets hasLeftMatch; zero or a positive weight sets
                        // hasRightMatch.
                        if (weight < 0.0F) {
                            this.hasLeftMatch = true;
                        } else {
                            this.hasRightMatch = true;
                        }

                        if (this.matchWidgets == null) {
                            this.matchWidgets = new ArrayList();
                        }

                        this.matchWidgets.add(current);
                    }

                    if (this.firstMatchWidget == null) {
                        this.firstMatchWidget = current;
                    }

                    // ra links consecutive match widgets and skips the widgets between them.
                    if (this.lastMatchWidget != null) {
                        this.lastMatchWidget.ra[this.orientation] = current;
                    }

                    this.lastMatchWidget = current;
                }
            }

            // previous equals current only on the first pass, so the starting widget gets no
            // incoming sa link.
            if (previous != current) {
                previous.sa[this.orientation] = current;
            }

            Ud target = current.D[offset + 1].d;
            if (target != null) {
                Wd owner = target.b;
                // The chain goes on only when the link is mutual; a one-way link ends the walk at
                // current.
                if (owner.D[offset].d != null && owner.D[offset].d.b == current) {
                    next = owner;
                }
            }

            if (next == null) {
                // Setting next to current leaves current on the last widget once the loop exits.
                next = current;
                done = true;
            }

            previous = current;
        }

        this.lastWidget = current;
        // Only a horizontal wrap-content chain takes its last widget as head; all other chains use
        // the starting widget.
        if (this.orientation == 0 && this.isWrapContent) {
            this.chainHead = this.lastWidget;
        } else {
            this.chainHead = this.widget;
        }

        // isBalanced ends up true only when both hasLeftMatch and hasRightMatch are set.
        boolean balanced = defaultBalanced;
        if (this.hasRightMatch) {
            balanced = defaultBalanced;
            if (this.hasLeftMatch) {
                balanced = true;
            }
        }

        this.isBalanced = balanced;
    }

    public void ensureResolved() {
        if (!this.isResolved) {
            this.resolveChain();
        }

        this.isResolved = true;
    }
}
