/*
 * Contract that takes a MenuModel, with an inner item contract that exposes and receives MenuEntry
 * data.
 */
package unnamed;

public interface MenuView {
    public void a(MenuModel menu);

    interface ItemView {
        public MenuEntry getItemData();

        public void a(MenuEntry itemData, int menuType);

        public boolean a();
    }
}
