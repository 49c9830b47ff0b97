/*
 * Renders an editable list of product rows, each pairing a category picker with a product picker,
 * backed by a shared list of ProductSelection objects that the rows write into as the user picks.
 * Picking a category stores it in the row's ProductSelection and narrows the product picker to
 * that category; picking a product stores its id and name. The first row carries an add button
 * that appends an empty row, and later rows carry a remove button that never drops the last
 * remaining row. When editable is false every picker and button is disabled, so the list is
 * read-only.
 */
package doit.com.salesky.worklog.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.Translation;
import doit.com.salesky.api.Model.Product;
import doit.com.salesky.api.Model.RepairProductCategory;
import doit.com.salesky.custom_views.CustomSpinnerWithSearch;
import doit.com.salesky.worklog.model.ProductSelection;

import java.util.List;

public class ProductSelectionAdapter extends RecyclerView.Adapter {

    /**
     * Held by reference and changed in place by the add, remove and picker listeners, so the
     * caller reads the user's choices from its own list.
     */
    private List<ProductSelection> items;
    /**
     * Fixed at construction; bindProductViewHolder applies it to both pickers and both buttons on
     * every bind.
     */
    private boolean editable;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createProductViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindProductViewHolder((ProductViewHolder)holder, position);
    }

    public class ProductViewHolder extends RecyclerView.ViewHolder {
        public TextView selectCategoryLabel;
        public TextView productLabel;
        public CustomSpinnerWithSearch categorySpinner;
        public CustomSpinnerWithSearch productSpinner;
        public ImageButton removeButton;
        public ImageButton addButton;

        public ProductViewHolder(View view) {
            super(view);
            selectCategoryLabel = (TextView) view.findViewById(R.id.tv_select_category);
            productLabel = (TextView) view.findViewById(R.id.tv_product);
            categorySpinner = (CustomSpinnerWithSearch) view.findViewById(R.id.cs_product_category);
            productSpinner = (CustomSpinnerWithSearch) view.findViewById(R.id.cs_product);
            removeButton = (ImageButton) view.findViewById(R.id.ib_remove);
            addButton = (ImageButton)view.findViewById(R.id.ib_add);
        }
    }

    public ProductSelectionAdapter(List<ProductSelection> items, boolean editable) {
        this.items = items;
        this.editable = editable;
    }

    public ProductViewHolder createProductViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_worklog_new_or_edit_recyclerview_row, parent, false);
        return new ProductViewHolder(view);
    }

    public void bindProductViewHolder(final ProductViewHolder holder, int position) {
        holder.selectCategoryLabel.setText(Translation.getTranslation(Translation.Key.Select_Category_749));
        holder.productLabel.setText(Translation.getTranslation(Translation.Key.Product_Model_105));
        // Only the first row shows the column labels and the add button; other rows hide the
        // labels with INVISIBLE, which still takes layout space, and show a remove button instead.
        if (holder.getAdapterPosition() == 0) {
            holder.selectCategoryLabel.setVisibility(View.VISIBLE);
            holder.productLabel.setVisibility(View.VISIBLE);
            holder.addButton.setVisibility(View.VISIBLE);
            holder.removeButton.setVisibility(View.GONE);
        }
        else {
            holder.selectCategoryLabel.setVisibility(View.INVISIBLE);
            holder.productLabel.setVisibility(View.INVISIBLE);
            holder.addButton.setVisibility(View.GONE);
            holder.removeButton.setVisibility(View.VISIBLE);
        }
        holder.categorySpinner.setKeyboardEnabled(false);
        holder.productSpinner.setKeyboardEnabled(false);
        if(editable){
            holder.categorySpinner.setEnabled(true);
            holder.productSpinner.setEnabled(true);
            holder.addButton.setEnabled(true);
            holder.removeButton.setEnabled(true);
        }else{
            holder.categorySpinner.setEnabled(false);
            holder.productSpinner.setEnabled(false);
            holder.addButton.setEnabled(false);
            holder.removeButton.setEnabled(false);
        }

        // Restores the stored names into the pickers, so a recycled row shows this row's choice
        // rather than the one it last displayed.
        holder.categorySpinner.setText(items.get(position).getProductCategoryName());
        holder.productSpinner.setText(items.get(position).getProductName());
        holder.categorySpinner.setItems(RepairProductCategory.getAllProductCategory());
        // With a category already shown, the product list is narrowed to that category, and the
        // cast expects the picker's selection to be a RepairProductCategory. With no category
        // text, every product is offered.
        if(!holder.categorySpinner.getText().isEmpty()){
            RepairProductCategory currentSelectedCat = (RepairProductCategory) holder.categorySpinner.getSelection();
            holder.productSpinner.setItems(Product.getProductsByRelationParentId(currentSelectedCat.getCategory_id()));
        }else{
            holder.productSpinner.setItems(Product.getAllProduct());
        }
        // Appends an empty row at the end; with 2 rows the new one lands at index 2, so indexStart
        // is 2 and the changed range is 1 item long.
        holder.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProductSelection newProduct = new ProductSelection();
                items.add(newProduct);
                int indexStart = items.size() - 1;
                int indexEnd = items.size();
                notifyItemInserted(indexStart);
                notifyItemRangeChanged(indexStart, indexEnd - indexStart);
            }
        });

        holder.removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps at least one row: with a single row the click does nothing.
                if (items.size() > 1) {
                    // The position comes from holder.getAdapterPosition() at click time, not the bind-time
                    // position, so it stays right after earlier inserts or removals.
                    items.remove(holder.getAdapterPosition());
                    int indexStart = items.size();
                    notifyItemRemoved(holder.getAdapterPosition());
                    int indexEnd = holder.getAdapterPosition();
                    notifyItemRangeChanged(holder.getAdapterPosition(), indexStart - indexEnd);
                }
            }
        });

        // Only a non-null picked object is acted on; a null o leaves the row unchanged.
        holder.categorySpinner.setOnItemClickListener(new CustomSpinnerWithSearch.SearchListener() {
            @Override
            public void onTextChanged2(String s, Object o) {
                if (o != null) {
                    // choosed
                    RepairProductCategory category = (RepairProductCategory)o;
                    // The entry with id "-1" clears the row: both category and product fields are
                    // set to empty strings and both pickers lose their selection.
                    if(category.getCategory_id().equals("-1")) {
                        items.get(holder.getAdapterPosition()).setProductCategoryId("");
                        items.get(holder.getAdapterPosition()).setProductCategoryName("");
                        holder.categorySpinner.clearSelection();
                        items.get(holder.getAdapterPosition()).setProductId("");
                        items.get(holder.getAdapterPosition()).setProductName("");
                        holder.productSpinner.clearSelection();
                    }
                    else {
                        // A product chosen under a different category is cleared. Example: stored
                        // category "3" with product "17", user picks category "5": product id and
                        // name become empty before the new category is stored.
                        if( items.get(holder.getAdapterPosition()).getProductId() != null && !items.get(holder.getAdapterPosition()).getProductId().isEmpty() && items.get(holder.getAdapterPosition()).getProductCategoryId() != null && !category.getCategory_id().equals(items.get(holder.getAdapterPosition()).getProductCategoryId())){
                            items.get(holder.getAdapterPosition()).setProductId("");
                            items.get(holder.getAdapterPosition()).setProductName("");
                            holder.productSpinner.clearSelection();
                        }
                        // A product set while no category id is stored (null, not the empty string
                        // the "-1" branch writes) is cleared as well.
                        if(items.get(holder.getAdapterPosition()).getProductCategoryId() == null && items.get(holder.getAdapterPosition()).getProductId() != null){
                            items.get(holder.getAdapterPosition()).setProductId("");
                            items.get(holder.getAdapterPosition()).setProductName("");
                            holder.productSpinner.clearSelection();
                        }
                        // The category is stored only after the checks above, which compare the
                        // picked id against the previous one.
                        items.get(holder.getAdapterPosition()).setProductCategoryId(category.getCategory_id());
                        items.get(holder.getAdapterPosition()).setProductCategoryName(category.getCategory_name());
                        // update product
                        holder.productSpinner.setItems(Product.getProductsByRelationParentId(category.getCategory_id()));
                    }
                }
            }
            @Override
            public void onFocusChanged(boolean o, String b) { }
        });
        holder.productSpinner.setOnItemClickListener(new CustomSpinnerWithSearch.SearchListener() {
            @Override
            public void onTextChanged2(String s, Object o) {
                if (o != null) {
                    // choosed
                    Product product = (Product)o;
                    // The product entry with id -1 clears the product but keeps the category.
                    if (product.getId() == -1) {
                        items.get(holder.getAdapterPosition()).setProductId("");
                        items.get(holder.getAdapterPosition()).setProductName("");
                        holder.productSpinner.clearSelection();
                    }
                    else {
                        // Product ids are numeric but stored as strings, matching
                        // ProductSelection's String fields.
                        items.get(holder.getAdapterPosition()).setProductId(String.valueOf(product.getId()));
                        items.get(holder.getAdapterPosition()).setProductName(product.getName());
                    }
                }
            }
            @Override
            public void onFocusChanged(boolean o, String b) { }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
