/*
 * PanelList preset with ordering 1 and three panels in this order: indexed 2, a basic panel, then
 * indexed 1.
 */
package unnamed;

public class DefaultPanelList extends PanelList {
   public DefaultPanelList() {
      this.populate();
   }
   
   public final void populate() {
      this.setOrdering(1);
      this.add(new IndexedPanel(2));
      this.add(new BasicPanel());
      this.add(new IndexedPanel(1));
   }
}
