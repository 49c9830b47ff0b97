/*
 * Entry screen for product comparison, holding a shared static list of product ids to compare. If
 * the list was never set, it is seeded with up to three stored products. An empty list shows a
 * category picker full-screen; otherwise the details table replaces the container. Picking a
 * product in the picker appends its id and opens the details. The API callbacks are empty.
 */
package doit.com.salesky.product_compare;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.Translation;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Model.Product;
import doit.com.salesky.product_category.CategoryFragment;
import doit.com.salesky.utils.animation.FadeActivityTransition;

import java.util.ArrayList;

public class FragmentProductCompare extends RealmFragment implements Api.ApiCallback {
    /**
     * Static, so it survives across fragment instances and keeps ids between visits. Each
     * newInstance call replaces it with a one-element list.
     */
    public static ArrayList<Long> productIds;
    private CategoryFragment categoryFragment;

    public static FragmentProductCompare newInstance(Long productId) {
        FragmentProductCompare fragment = new FragmentProductCompare();
        productIds = new ArrayList<>();
        productIds.add(productId);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View toReturn = inflater.inflate(R.layout.fragment_product_compare, container, false);

        // Only reached when newInstance was never called. The break at i == 2 caps the seed at
        // three ids. For example, five products remaining after the removal yield the ids at
        // positions 0, 1 and 2.
        if (productIds == null) {
            productIds = new ArrayList<>();
            ArrayList<Product> products = Product.getAllProduct();
            products.remove(0); // the in-memory "Clear" entry (id -1) is no product to compare
            for (int i = 0; i < products.size(); i++) {
                productIds.add(products.get(i).getId());
                if (i == 2) break;
            }
        }

        // Load category picker fragment
        this.categoryFragment = CategoryFragment.newInstance(new CategoryFragment.CategoryClickListener() {
            @Override
            public void onProductClick(Product product) {
                // Appends to the shared list, which can grow past three.
                // FragmentProductCompareDetails reads only the first three ids.
                productIds.add(product.getId());
                showDetails();
            }
        }, true);


        // Empty only when seeding found no products, since newInstance always adds one id.
        if (productIds.size() == 0) {
            // Show category picker fullscreen
            FragmentTransaction transaction = getFragmentManager().beginTransaction();
            transaction.replace(R.id.containerProductCompare, categoryFragment);
            transaction.commit();
        } else {
            // Show table
            showDetails();
        }

        return toReturn;
    }

    /**
     * Replaces the container with a fresh details fragment built from the current id list, with
     * fade animations applied.
     */
    public void showDetails() {
        FadeActivityTransition t = new FadeActivityTransition();


        FragmentTransaction transaction2 = getFragmentManager().beginTransaction();
        transaction2.setCustomAnimations(t.getEnterAnimation(), t.getExitAnimation(), t.getPopEnterAnimation(), t.getPopExitAnimation());
        transaction2.replace(R.id.containerProductCompare, FragmentProductCompareDetails.newInstance(productIds));
        transaction2.commit();
    }

    @Override
    public void onResume() {
        ((MainActivity) getActivity()).showRightMenu();
        ((MainActivity) getActivity()).setTitle(Translation.getTranslation(Translation.Key.Product_Compare_70));
        ((MainActivity) getActivity()).setBackMode(true);
        super.onResume();
    }

    /**
     * Nothing here starts a request, so both callbacks are left empty.
     */
    @Override
    public void onSuccess(Object object, Api.REQUEST request, String message) {

    }

    @Override
    public void onError(Object object, Api.REQUEST request, Api.Error error) {

    }

    @Override
    public String getTitle() {
        return "doit.com.salesky.product_compare.FragmentProductCompare";
    }
}
