/*
 * A scheduled task tied to a TaskScheduler that passes each refresh on to its Refreshable client.
 */
package unnamed;

public final class RefreshTask extends ScheduledTask {
   public final Refreshable client;

   public RefreshTask(Refreshable client, TaskScheduler scheduler) {
      super(scheduler);
      this.client = client;
   }

   @Override
   public final void refresh() {
      this.client.refresh();
   }
}
