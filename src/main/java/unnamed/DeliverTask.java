/*
 * Runnable that, when run, stores a message for a tag in the owner's host message store.
 */
package unnamed;

public final class DeliverTask implements Runnable {
   public final MessageController owner;
   public final String msg;
   public final String tag;
   public final String userId;
   public final long timeout;

   public DeliverTask(MessageController owner, String msg, String tag, String userId, long timeout) {
      this.owner = owner;
      this.msg = msg;
      this.tag = tag;
      this.userId = userId;
      this.timeout = timeout;
   }

   @Override
   public final void run() {
      String text = this.msg;
      if (text == null) {
         // With no text, null is stored under the tag instead of a PendingMessage.
         MessageController.hostOf(this.owner).getServices().getMessageStore().put(this.tag, (PendingMessage)null);
      } else {
         // The PendingMessage is built at run time from the user id, the text and the timeout
         // given at construction.
         PendingMessage message = new PendingMessage(this.userId, text, this.timeout);
         MessageController.hostOf(this.owner).getServices().getMessageStore().put(this.tag, message);
      }
   }
}
