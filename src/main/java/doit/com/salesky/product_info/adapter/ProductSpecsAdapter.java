/*
 * Feeds a ListView with product specification rows, one ProductSpecsWrapper per row, taken from
 * the list given at construction. getView inflates a row layout only when there is no view to
 * recycle. It caches the four TextViews in a ViewHolder stored as the view's tag, then fills them
 * from the wrapper's item, name, unit and value.
 */
package doit.com.salesky.product_info.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.product_info.model.ProductSpecsWrapper;

import java.util.ArrayList;

public class ProductSpecsAdapter extends BaseAdapter {

	/**
	 * Held by reference, so changes to the caller's list appear after notifyDataSetChanged; a null
	 * list makes getCount throw NullPointerException.
	 */
	ArrayList<ProductSpecsWrapper> specs;
	Context context;

	public ProductSpecsAdapter(Context context, ArrayList specs) {
		this.context = context;
		this.specs = specs;
	}

	@Override
	public int getCount() { return specs.size(); }
	@Override
	public Object getItem(int i) { return  getSpec(i); }
	@Override
	public long getItemId(int i) { return 0; }

	public ProductSpecsWrapper getSpec(int i){
		return specs.get(i);
	}
	static class ViewHolder {
		TextView specText;
		TextView itemText;
		TextView valueText;
		TextView unitText;
	}
	@Override
	public View getView(int i, View view, ViewGroup viewGroup) {
		ViewHolder holder;
		// A recycled row already carries its ViewHolder as its tag, so the findViewById lookups
		// run once per inflated row, not once per bind.
		if (view == null) {
			LayoutInflater inflater = (LayoutInflater) this.context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = inflater.inflate(R.layout.fragment_product_info_specs_listview_row, null, false);

			holder = new ViewHolder();
			holder.itemText = (TextView) view.findViewById(R.id.tvItem);
			holder.specText = (TextView) view.findViewById(R.id.tvSpecification);
			holder.unitText = (TextView) view.findViewById(R.id.tvUnit);
			holder.valueText = (TextView) view.findViewById(R.id.tvValue);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}

		ProductSpecsWrapper specWrapper = getSpec(i);
		holder.itemText.setText(specWrapper.getItem());
		holder.specText.setText(specWrapper.getName());
		holder.unitText.setText(specWrapper.getUnit());
		holder.valueText.setText(specWrapper.getValue());

		return view;
	};
}
