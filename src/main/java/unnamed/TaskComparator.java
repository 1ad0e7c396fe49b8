/*
 * Orders prefetch tasks: those with a RecyclerView come first, then immediate ones, then higher
 * velocity, then smaller distance. Tasks equal on every key compare as 0.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Comparator;

public final class TaskComparator implements Comparator<PrefetchWorker.Task> {
    public TaskComparator() {
    }

    @Override
    public int compare(PrefetchWorker.Task task, PrefetchWorker.Task task2) {
        RecyclerView recyclerView = task.recyclerView;
        if ((recyclerView == null) != (task2.recyclerView == null)) {
            return task.recyclerView != null ? -1 : 1;
        } else if (task.immediate != task2.immediate) {
            return task.immediate ? -1 : 1;
        } else {
            // Subtracting task's velocity from task2's sorts in descending order. Velocities 5 and
            // 9 give 4, which puts the task with 9 first.
            int i2 = task2.velocity - task.velocity;
            if (i2 != 0) {
                return i2;
            }
            int i3 = task.distance - task2.distance;
            if (i3 != 0) {
                return i3;
            }
            return 0;
        }
    }
}
