/*
 * Combo box made of an auto-complete text field and an arrow button; tapping either one toggles
 * the item drop-down. Items can be any objects and are shown by their toString. The selection is
 * the first item whose string equals the field text exactly, and it is recomputed on each text
 * change, on setText and on setItems. The constructor reads the styling attributes, and
 * onFinishInflate applies them and attaches the text and focus listeners. If focus leaves while
 * the text matches no item, the text is cleared and reported as null.
 */
package doit.com.salesky.custom_views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.support.v4.content.ContextCompat;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.utils.EmptyTextWatcher;
import doit.com.salesky.worklog.InstantAutoComplete;

import java.util.ArrayList;
import java.util.List;

public class CustomSpinnerWithSearch extends RelativeLayout {
	
	protected InstantAutoComplete textView;
	private ImageButton arrowButton;
	private SearchAdapter adapter;

	/**
	 * Source objects in display order; adapterItems mirrors them as position/string pairs for the
	 * drop-down.
	 */
	protected List<Object> items;
	private ArrayList<SpinnerItem> adapterItems;
	private float textSize;
	private ColorStateList textColor;
	private String hint;
	private int hintColor;
	
	private Object selection;
	private SearchListener listener;
	
	// toggles the drop-down list of the text field
	View.OnClickListener dropDownClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {

			if (textView.isDropDownShown()) {
				textView.dismissDropDown();
			}else{
				textView.showDropDown();
			}
		}
	};
	
	private int screenHeight;
	
	/**
	 * onTextChanged2 fires on every edit with the text and the matching item or null;
	 * onFocusChanged fires on focus gain and loss, with null text when focus is lost on text that
	 * matches no item.
	 */
	public interface SearchListener {
		void onTextChanged2(String text, Object selection);
		void onFocusChanged(boolean focused, String text);
	}
	
	public CustomSpinnerWithSearch(Context context, AttributeSet attrs) {
		super(context, attrs);

		screenHeight = getScreenHeight(context);
		initViews(context);
		readAttributes(context, attrs);
	}
	
	private int getScreenHeight(Context context) {
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		return size.y;
	}

	private void initViews(Context context) {
		LayoutInflater inflater = (LayoutInflater) context.
				getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.custom_spinner_with_search, this);
		setClickable(true);
		arrowButton = (ImageButton) findViewById(R.id.btDropArrow);
		textView = (InstantAutoComplete) view.findViewById(R.id.actvText);
		textView.installDismissHandler();
		
		items = new ArrayList<Object>();
		adapterItems = new ArrayList<SpinnerItem>();
	}
	
	private void readAttributes(Context context, AttributeSet attrs) {

		TypedArray a = context.obtainStyledAttributes(attrs, new int[]{
			android.R.attr.textSize, 
			android.R.attr.textColor,
			android.R.attr.textColorHint,
			android.R.attr.hint
		});
		
		// Without XML values, the size falls back to 10 px, the hint color to the black resource,
		// and the text color and hint to null.
		textSize = a.getDimension(0, 10);
		textColor = a.getColorStateList(1);
		hintColor = a.getColor(2, ContextCompat.getColor(context, R.color.black));
		hint 	  = a.getString(3);
		
        // Recycled once all four values are read; the TypedArray must not be used after this.
        a.recycle();
	}

	public void setImageResource(int id) {
		arrowButton.setImageResource(id);
		arrowButton.setImageLevel(0);
	}

	public void setOnItemClickListener(SearchListener listener) {
		this.listener = listener;
	}

	/**
	 * null empties the field, and any other item shows its toString; the text watcher then
	 * recomputes the selection from that text.
	 */
	private void setSelection(Object item) {
		if (item == null) {
			textView.setText(null);
		} else {
			textView.setText(item.toString());
		}
	}
	
	/**
	 * Recomputes the selection directly as well, which covers calls made before onFinishInflate
	 * attaches the watcher.
	 */
	public void setText(String text) {
		textView.setText(text);
		updateSelection(text);
	}

	/**
	 * Exact, case-sensitive match on toString, first equal item wins; null or empty text clears
	 * it. Items ["A","B"] with text "B" select the second; "b" selects nothing.
	 */
	private void updateSelection(String text) {
		if (items == null || text == null || text.equals("")) {
			selection = null;
			return;
		}
		for (Object item : items) {
			if (item.toString().equals(text)) {
				selection = item;
				return;
			}
		}
		selection = null;
	}
	
	/**
	 * TYPE_NULL keeps the soft keyboard from editing the field, while taps still toggle the list.
	 */
	public void setKeyboardEnabled(boolean enable) {
		if (enable) {
			textView.setInputType(InputType.TYPE_CLASS_TEXT);
		} else {
			textView.setInputType(InputType.TYPE_NULL);
		}
	}

	public Object getSelection() {
		return selection;
	}

	public String getText() {
		return textView.getText().toString();
	}

	public void setItems(List items) {
		setItems(items == null ? null : items.toArray());
	}

	/**
	 * Rebuilds both lists and a new adapter from scratch; null leaves them empty. The selection is
	 * then matched against the existing text, so that text can select an item from the new set.
	 */
	public void setItems(Object[] objects) {
		items.clear();
		adapterItems.clear();
		if (objects != null) {
			for (Object object : objects) {
				items.add(object);
				// Pairs the object's position in items with its display string.
				adapterItems.add(new SpinnerItem(items.indexOf(object), object.toString()));
			}
		}
		adapter = new SearchAdapter(getContext(), adapterItems);
		textView.setAdapter(adapter);
		updateSelection(textView.getText().toString());
	}

    public void clearSelection() {
    	setSelection(null);
    }

	public void setHint(String hint) {
		this.hint = hint;
		textView.setHint(hint);
	}

	/**
	 * Requires a hint to have been set; with none, getHint returns null and toString cannot be
	 * called on it.
	 */
	public String getHint() {
		return textView.getHint().toString();
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
		textView.setTextColor(textColor);
		textView.setHintTextColor(hintColor);
		// The selection is updated before the listener is notified, so onTextChanged2 gets the
		// item that matches the new text.
		textView.addTextChangedListener(new EmptyTextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				updateSelection(s.toString());
				if (listener != null) listener.onTextChanged2(s.toString(), getSelection());
			}
		});
		textView.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				String text = textView.getText().toString();
				// On focus loss, text that matches no item is erased through clearSelection and
				// reported as null, while matching text is kept; on focus gain the text is passed
				// on unchanged.
				if (!hasFocus && items != null) {
					boolean found = false;
                    for (Object item : items) {
                        if (item.toString().equals(text)) {
                        	found = true;
                            break;
                        }
                    }
					if (!found) {
						clearSelection();
						text = null;
					}
				}
				if (listener != null) listener.onFocusChanged(hasFocus, text);
			}
		});

		textView.setOnClickListener(dropDownClickListener);
		arrowButton.setOnClickListener(dropDownClickListener);
		if (hint != null) {
			textView.setHint(hint);
		}
	}
	
	/**
	 * Drop-down adapter over the SpinnerItems; each row is inflated fresh and shows the item's
	 * string in text1.
	 */
	private class SearchAdapter extends ArrayAdapter<SpinnerItem> {

		String filter;
		
		public SearchAdapter(Context context, ArrayList<SpinnerItem> arrayList) {
			super(context, R.layout.custom_spinner_with_search_popup_row, arrayList);
			filter = "";
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = (LayoutInflater) this.getContext().
					getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View row = inflater.inflate(R.layout.custom_spinner_with_search_popup_row, null, false);
			
			SpinnerItem i = getItem(position);
			CustomSpinnerWithSearch.this.items.get(i.getIndex());
			
			TextView tvText = (TextView) row.findViewById(android.R.id.text1);
			tvText.setText(i.toString());

			return row;
		}
	}
	
	/**
	 * Disabling hides the arrow with INVISIBLE, which keeps its space, and disables the text field
	 * as well.
	 */
	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		textView.setEnabled(enabled);
		if (enabled) {
			arrowButton.setVisibility(VISIBLE);
		} else {
			arrowButton.setVisibility(INVISIBLE);
		}
	}
}
