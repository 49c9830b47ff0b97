/*
 * Shows the product category tree as an indented list and hands taps on products to a listener.
 * The tree is built from the stored categories, then rebuilt after each of the two requests
 * started in onCreateView succeeds. Each rebuild keeps which nodes were shown. roots holds the
 * whole tree, and visibleNodes holds the flattened list of shown nodes that the adapter reads.
 * Every rebuild or toggle ends in updateVisibleNodes, so the list and the adapter stay in step.
 */
package doit.com.salesky.product_category;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Model.Product;
import doit.com.salesky.api.Model.ProductCategory;
import doit.com.salesky.product_category.model.TreeModelWrapper;

import java.util.ArrayList;

/**
 * Product category tree: root categories first, a tap on a category shows or hides its
 * subcategories and products, a tap on a product goes to the listener. The stored tree shows at
 * once; categories and products are then fetched again and the tree is rebuilt, keeping what was
 * open.
 */
public class CategoryFragment extends RealmFragment implements Api.ApiCallback {

    public interface CategoryClickListener {
        void onProductClick(Product product);
    }

    /**
     * Set only through newInstance, so it is null in a fragment created any other way; a product
     * tap then does nothing.
     */
    private CategoryClickListener listener;
    /**
     * True where the tree fills its container; false where it is a side panel over another screen
     * (a third of the screen wide).
     */
    private boolean fullscreen;

    /**
     * Replaced on each rebuild, which is why expansion state has to be carried over through
     * collectVisible and restoreVisible.
     */
    private ArrayList<TreeModelWrapper> roots = new ArrayList<>();
    /**
     * Depth-first order of the shown nodes; positions in the ListView index straight into it.
     */
    private ArrayList<TreeModelWrapper> visibleNodes = new ArrayList<>();
    private CategoryAdapter adapter;

    public static CategoryFragment newInstance(CategoryClickListener listener, boolean fullscreen) {
        CategoryFragment fragment = new CategoryFragment();
        fragment.listener = listener;
        fragment.fullscreen = fullscreen;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout layout = new FrameLayout(getContext());
        ListView listView = new ListView(getContext());
        listView.setBackgroundColor(Color.WHITE);
        // For example, a 1920-pixel-wide display gives a 640-pixel panel, pinned to the start edge
        // of the frame.
        int width = fullscreen ? ViewGroup.LayoutParams.MATCH_PARENT : getResources().getDisplayMetrics().widthPixels / 3;
        layout.addView(listView, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));

        adapter = new CategoryAdapter();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                TreeModelWrapper node = visibleNodes.get(position);
                if (node.isProduct()) {
                    if (listener != null) listener.onProductClick((Product) node.getObject());
                    return;
                }
                // A category counts as open when its first child is shown. A category with no
                // children reads as closed, and toggling it changes nothing.
                boolean open = node.getChildren().size() > 0 && node.getChildren().get(0).isVisible();
                node.setChildrenVisible(node, !open);
                updateVisibleNodes();
            }
        });

        // Shows what is already stored before the network answers; each successful request then
        // leads to another buildTree through onSuccess.
        buildTree();
        Api.getProductCategories(Api.getLanguageCode(), this);
        Api.getProducts(this, false);
        return layout;
    }

    @Override
    public void onRealmReady() {
        // Responses can arrive after the fragment has left its activity; the rebuild is skipped
        // then.
        if (!isAdded()) return;
        buildTree();
    }

    private void buildTree() {
        // Records the shown nodes of the old tree before it is replaced, so the new tree can open
        // the same ones.
        ArrayList<TreeModelWrapper> shown = new ArrayList<>();
        collectVisible(roots, shown);

        roots = new ArrayList<>();
        for (ProductCategory category : ProductCategory.getRootCategories()) {
            roots.add(buildNode(category, 0));
        }
        // Matching uses ArrayList.contains, so an old and a new node count as the same only if
        // TreeModelWrapper's equals says so.
        restoreVisible(roots, shown);
        updateVisibleNodes();
    }

    /**
     * Recursive: subcategories come first, then products, each one level deeper than its category.
     */
    private TreeModelWrapper buildNode(ProductCategory category, int level) {
        TreeModelWrapper node = new TreeModelWrapper(category, level);
        for (ProductCategory subcategory : category.getSubcategories()) {
            node.getChildren().add(buildNode(subcategory, level + 1));
        }
        for (Product product : category.getProducts()) {
            node.getChildren().add(new TreeModelWrapper(product, level + 1));
        }
        return node;
    }

    /**
     * Depth-first; a hidden node's whole subtree is skipped, even if its children are flagged
     * visible.
     */
    private void collectVisible(ArrayList<TreeModelWrapper> nodes, ArrayList<TreeModelWrapper> result) {
        for (TreeModelWrapper node : nodes) {
            if (!node.isVisible()) continue;
            result.add(node);
            collectVisible(node.getChildren(), result);
        }
    }

    /**
     * Only marks nodes visible and never hides any, so nodes the new tree already shows stay
     * shown.
     */
    private void restoreVisible(ArrayList<TreeModelWrapper> nodes, ArrayList<TreeModelWrapper> shown) {
        for (TreeModelWrapper node : nodes) {
            if (shown.contains(node)) node.setVisible(true);
            restoreVisible(node.getChildren(), shown);
        }
    }

    private void updateVisibleNodes() {
        visibleNodes = new ArrayList<>();
        collectVisible(roots, visibleNodes);
        // The adapter is null only before onCreateView has created it.
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    @Override
    public void onSuccess(Object owner, Api.REQUEST request, String response) {
        // Moves this fragment's Realm to the version the request just wrote.
        realm.beginTransaction();
        realm.commitTransaction();
        onRealmReady();
    }

    /**
     * On failure the tree keeps showing the stored data.
     */
    @Override
    public void onError(Object owner, Api.REQUEST request, Api.Error error) {
    }

    @Override
    public String getTitle() {
        return CategoryFragment.class.getName();
    }

    private class CategoryAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return visibleNodes.size();
        }

        @Override
        public Object getItem(int position) {
            return visibleNodes.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TreeModelWrapper node = visibleNodes.get(position);
            // Every row this adapter makes is a TextView, so a recycled view can be cast.
            TextView row = convertView != null ? (TextView) convertView : new TextView(getContext());
            int padding = (int) (12 * getResources().getDisplayMetrics().density);
            // Indents two paddings per level. At density 2, padding is 24 px, so a level-2 node
            // starts 24 + 2·2·24 = 120 px in.
            row.setPadding(padding + node.getLevel() * 2 * padding, padding, padding, padding);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setCompoundDrawablePadding(padding / 2);
            // Both branches set the typeface and the drawable, because a recycled row may still
            // carry the other kind's look.
            if (node.isProduct()) {
                row.setText(((Product) node.getObject()).getName());
                row.setTypeface(Typeface.DEFAULT);
                row.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            } else {
                row.setText(((ProductCategory) node.getObject()).getName());
                row.setTypeface(Typeface.DEFAULT_BOLD);
                row.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_folder, 0, 0, 0);
            }
            return row;
        }
    }
}
