package doit.com.salesky.custom_views;

/**
 * One row of a searchable spinner's drop-down: the index of the item it stands for and the text
 * shown and filtered on.
 */
public class SpinnerItem {

	private int index;
	private String text;

	public SpinnerItem(int index, String text) {
		this.index = index;
		this.text = text;
	}

	/**
	 * Index in the unfiltered item list, so a row still maps back to its item after filtering.
	 */
	public int getIndex() {
		return index;
	}

	@Override
	public String toString() {
		// The text shown in the drop-down and matched by the filter.
		return text;
	}
}
