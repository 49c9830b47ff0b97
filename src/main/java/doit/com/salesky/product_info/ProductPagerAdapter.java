/*
 * Supplies ProductFilesPageFragment pages to the details pager. Page 0 is the product itself and
 * page n is its related product n-1; while details are null there is one empty page. updateData
 * swaps the data. Because getItemPosition reports every page as gone, the pager then re-creates
 * all pages from getItem.
 */
package doit.com.salesky.product_info;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.Log;

import doit.com.salesky.api.Model.Product;
import doit.com.salesky.api.Model.ProductDetails;

public class ProductPagerAdapter extends FragmentStatePagerAdapter {

    private Product product;
    private ProductDetails details;

    public ProductPagerAdapter(FragmentManager fm, Product product, ProductDetails details) {
        super(fm);
        this.product = product;

        if(details == null)
            this.details = null;
        else
            this.details = details;
    }

    @Override
    public Fragment getItem(int index) {
        // With null details the single page gets no product, so it shows empty fields.
        if(details == null)
            return ProductFilesPageFragment.newInstance(null, -1);
        else if(index == 0)
            return ProductFilesPageFragment.newInstance(product, -1);
        else
            return ProductFilesPageFragment.newInstance(product, index - 1);
    }

    @Override
    public int getCount() {
        // For example, 3 related products give 4 pages.
        if(details == null)
            return 1;
        else
            return details.getRelativeProducts().size() + 1;
    }

    public void updateData(Product product, ProductDetails details) {

        Log.i("FragmentProductInfoDetailsPageAdapter", "Product info page adapter update data");
        this.product = product;
        this.details = details;
        // Notifies the pager; together with getItemPosition below this rebuilds every page.
        notifyDataSetChanged();
    }

    // Always recreate pages when the data changes
    @Override
    public int getItemPosition(Object object) {
        // -2 is PagerAdapter.POSITION_NONE.
        return -2;
    }


}
