/*
 * Graph vertex that wraps a GraphItem and keeps its outgoing and incoming neighbours in two
 * separate sets that callers edit.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public final class GraphNode
{
    @NotNull
    public final GraphItem<?> value;
    /**
     * A HashSet of GraphNode uses identity, since this final class does not override equals or
     * hashCode; adding the same node twice keeps one entry.
     */
    @NotNull
    public final Set<GraphNode> successors;
    @NotNull
    public final Set<GraphNode> predecessors;

    @NotNull
    public final GraphItem<?> getValue()
    {
        return this.value;
    }

    public final boolean hasNoPredecessors()
    {
        return this.predecessors.isEmpty();
    }

    @NotNull
    public final Set<GraphNode> successors()
    {
        // Returns the live set, not a copy, so changes made through it change this node.
        return this.successors;
    }

    public final void addSuccessor(@NotNull GraphNode successor)
    {
        // Does not add this node to the successor's predecessors; to keep both directions
        // consistent, the caller must also call addPredecessor on the other node.
        this.successors.add(successor);
    }

    public final void addPredecessor(@NotNull GraphNode predecessor)
    {
        this.predecessors.add(predecessor);
    }

    public final void removePredecessor(@NotNull GraphNode predecessor)
    {
        this.predecessors.remove(predecessor);
    }

    public final boolean hasNoSuccessors()
    {
        return this.successors.isEmpty();
    }

    public GraphNode(@NotNull GraphItem<?> value)
    {
        super();
        this.value = value;
        this.successors = new HashSet<>();
        this.predecessors = new HashSet<>();
    }
}
