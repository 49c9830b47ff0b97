package doit.com.salesky.custom_views;

import android.content.Context;
import android.util.AttributeSet;

import doit.com.salesky.worklog.adapter.RealmSpinnerAdapter;

import io.realm.Case;
import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

/**
 * A CustomSpinnerWithSearch over live Realm results: the drop-down lists the results whose field
 * contains the typed text, and the selection is the result whose toString() equals the text.
 */
public class CustomSpinnerWithSearchRealm extends CustomSpinnerWithSearch {

	public interface OnItemClickListener extends SearchListener {
	}

	public CustomSpinnerWithSearchRealm(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setItems(Realm realm, final RealmResults results, final String field) {
		// items is the live results themselves, not a copy, so getSelection sees rows added or
		// removed later.
		items = (List<Object>) results;
		textView.setAdapter(new RealmSpinnerAdapter(getContext(), realm, (OrderedRealmCollection) results) {
			@Override
			protected RealmResults query(CharSequence text) {
				// A null text becomes an empty filter, which matches every row; matching ignores
				// case and narrows only the given results.
				return results.where().contains(field, text == null ? "" : text.toString(), Case.INSENSITIVE).findAll();
			}
		});
	}

	// The results are live, so the text is matched against them as they are now.
	@Override
	public Object getSelection() {
		String text = getText();
		for (Object item : items) {
			// An empty text never selects; among items with the same toString, the first one wins.
			if (!text.equals("") && item.toString().equals(text)) {
				return item;
			}
		}
		return null;
	}
}
