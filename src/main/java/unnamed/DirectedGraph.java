/*
 * Directed graph that stores each node's outgoing edges in a list created only when its first edge
 * is added, taking lists from listPool where possible. Nodes must be added before any edge that
 * refers to them. getSortedNodes runs a depth-first visit from every node, so each node is
 * appended only after every node it points to. It refills the shared sortedNodes and visitedNodes
 * fields, so the list it returns is overwritten by the next call. clear returns the edge lists to
 * the pool.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;
import androidx.core.util.Pools;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class DirectedGraph<T> {
    public final Pools.Pool<ArrayList<T>> listPool = new UniqueObjectPool<>(10);
    public final SimpleArrayMap<T, ArrayList<T>> adjacency = new SimpleArrayMap<>();
    public final ArrayList<T> sortedNodes = new ArrayList<>();
    public final HashSet<T> visitedNodes = new HashSet<>();

    public void addNode(T node) {
        if (!adjacency.containsKey(node)) {
            // A node with no outgoing edges maps to null rather than an empty list, so getEdges
            // returns null both for such a node and for an unknown node.
            adjacency.put(node, (ArrayList) null);
        }
    }

    public boolean containsNode(T node) {
        return adjacency.containsKey(node);
    }

    public List getEdges(T node) {
        return (List) adjacency.get(node);
    }

    /**
     * Scans every edge list, so the cost grows with the total edge count. Returns null, not an
     * empty list, when no node points at the given one.
     */
    public List<T> getIncomingNodes(T node) {
        List<T> result = null;
        int size = adjacency.size();
        for (int index = 0; index < size; index++) {
            List edges = (List) adjacency.valueAt(index);
            if (edges != null && edges.contains(node)) {
                if (result == null) {
                    result = new ArrayList();
                }
                result.add(adjacency.keyAt(index));
            }
        }
        return result;
    }

    public boolean hasIncomingEdge(T node) {
        int size = adjacency.size();
        for (int index = 0; index < size; index++) {
            List edges = (List) adjacency.valueAt(index);
            if (edges != null && edges.contains(node)) {
                return true;
            }
        }
        return false;
    }

    public final ArrayList<T> obtainList() {
        ArrayList result = (ArrayList) listPool.acquire();
        return result == null ? new ArrayList() : result;
    }

    /**
     * Example: with edges a→b and b→c, visiting a recurses into b and then c, so the result is c,
     * b, a, with each node listed before the nodes that point to it.
     */
    public ArrayList<T> getSortedNodes() {
        sortedNodes.clear();
        visitedNodes.clear();
        int size = adjacency.size();
        for (int index = 0; index < size; index++) {
            visit((T) adjacency.keyAt(index), sortedNodes, visitedNodes);
        }
        return sortedNodes;
    }

    public void addEdge(T from, T to) {
        if (!adjacency.containsKey(from) || !adjacency.containsKey(to)) {
            throw new IllegalArgumentException("All nodes must be present in the graph before being added as an edge");
        }
        ArrayList list = (ArrayList) adjacency.get(from);
        if (list == null) {
            ArrayList list2 = this.obtainList();
            adjacency.put(from, list2);
            list = list2;
        }
        list.add(to);
    }

    public void clear() {
        int size = adjacency.size();
        for (int index = 0; index < size; index++) {
            List edges = (List) adjacency.valueAt(index);
            if (edges != null) {
                recycleList((ArrayList) edges);
            }
        }
        // The map is cleared after the lists are handed back, so no node still holds a list that
        // the pool may give out again.
        adjacency.clear();
    }

    // Depth-first topological visit; a node seen again on the current path means a cycle
    public final void visit(T node, ArrayList<T> sortedNodes, HashSet<T> visitedNodes) {
        // A node already placed in the output is skipped; this is a linear scan of the list, so
        // sorting grows quadratically with the node count.
        if (sortedNodes.contains(node)) {
            return;
        }
        if (visitedNodes.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        visitedNodes.add(node);
        ArrayList edges = (ArrayList) adjacency.get(node);
        if (edges != null) {
            int size = edges.size();
            for (int index = 0; index < size; index++) {
                visit((T) edges.get(index), sortedNodes, visitedNodes);
            }
        }
        // Removing the node once its edges are done keeps visitedNodes equal to the current path.
        // In a diamond a→b, a→c, b→d, c→d, node d is reached twice but is stopped by the
        // sortedNodes check and not reported as a cycle.
        visitedNodes.remove(node);
        sortedNodes.add(node);
    }

    public final void recycleList(ArrayList<T> list) {
        // The list is emptied before release, so a list later taken from the pool starts without
        // stale edges.
        list.clear();
        listPool.release(list);
    }
}
