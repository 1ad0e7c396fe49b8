/*
 * Holds card-view style resource IDs; CardView, set in the static block, is not a compile-time
 * constant.
 */
package unnamed;

public final class CardViewStyles {
	public static final int Base_CardView = 2131886104;
	public static final int CardView;
	public static final int CardView_Dark = 2131886288;
	public static final int CardView_Light = 2131886289;

	static {
		CardView = 2131886287;
	}
}
