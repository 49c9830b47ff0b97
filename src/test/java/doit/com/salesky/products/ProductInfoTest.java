/*
 * Checks the product info screen. The category tree expands and collapses with matching row
 * counts, and picking a product shows its page with price and name. A product page has its related
 * product as the pager's second page, with buttons enabled only for what each product has. The
 * specs dialog lists the related product's specifications, with each item named on its first row
 * only.
 */
package doit.com.salesky.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.widget.ListView;

import doit.com.agentsky.tongtai_sync.R;

import org.junit.Test;

public class ProductInfoTest extends ProductsTestBase {

    @Test
    public void theCategoryTreeOpensAndClosesAndAProductOpensItsPage() {
        openMenu(R.id.clBtProductInfo);
        waitForTree();
        // Each tap on a category row expands it in place, so the following rows become visible to
        // tap.
        tapRow(main, "All products");
        tapRow(main, "Machining centres");
        tapRow(main, "Turning centres");
        // The first ListView inside the container is the category tree.
        ListView tree = all(main.findViewById(R.id.containerProductInfo), ListView.class).get(0);
        assertEquals(7, tree.getCount()); // the root, its 2 categories and their 4 products
        tapRow(main, "Turning centres");
        // Collapsing Turning centres removes its 2 products: 7 rows become 5.
        assertEquals(5, tree.getCount());

        tapRow(main, "MC-1200");
        // Waits on the price text, which appears once the product's details have loaded.
        idleUntil(() -> text(main, R.id.tvPrice).equals("Price USD 220,000"));
        assertEquals("MC-1200", text(main, R.id.tvProduct));
        assertEquals("Product Info", text(main, R.id.tvCurrentFragment));
    }

    @Test
    public void theProductPageShowsItAndItsRelatedProductWithButtonsForWhatTheyHave() {
        openProduct("All products", "Machining centres", "MC-800");
        assertEquals("Delivery 12 weeks", text(main, R.id.tvDelivery));
        assertEquals("Rigid box-way vertical machining centre.", text(main, R.id.tvCharacteristics));
        // MC-800 has every kind of content, so all six buttons are enabled.
        for (int id : new int[] {R.id.btPdf, R.id.btVideo, R.id.bt3D, R.id.btSpecs, R.id.btFavorite, R.id.btProductCompare}) {
            assertTrue(main.findViewById(id).isEnabled());
        }

        // page 2: the related MC-1200, with no PDF, video or 3D model
        ViewPager pager = main.findViewById(R.id.viewPager);
        assertEquals(2, pager.getAdapter().getCount());
        pager.setCurrentItem(1);
        idle();
        assertEquals("MC-1200", text(main, R.id.tvProduct));
        assertFalse(main.findViewById(R.id.btPdf).isEnabled());
        assertFalse(main.findViewById(R.id.btVideo).isEnabled());
        assertFalse(main.findViewById(R.id.bt3D).isEnabled());
        assertTrue(main.findViewById(R.id.btSpecs).isEnabled());

        // its specs: the item name on the first row of each item only
        main.findViewById(R.id.btSpecs).performClick();
        idle();
        // The dialog is found by its fragment tag, which is its class name.
        ListView specs = (ListView) dialogView(main, "doit.com.salesky.product_info.DialogProductInfoSpecs", R.id.lvSpecs);
        assertEquals(5, specs.getCount());
        // getView with a null convertView inflates a fresh row, so the check does not depend on
        // rows being laid out on screen.
        android.view.View first = specs.getAdapter().getView(0, null, specs);
        assertEquals("Travel", ((android.widget.TextView) first.findViewById(R.id.tvItem)).getText().toString());
        assertEquals("1300", ((android.widget.TextView) first.findViewById(R.id.tvValue)).getText().toString());
        android.view.View second = specs.getAdapter().getView(1, null, specs);
        // Row 1 continues the Travel item: its item cell is blank while its specification cell
        // names Y axis.
        assertEquals("", ((android.widget.TextView) second.findViewById(R.id.tvItem)).getText().toString());
        assertEquals("Y axis", ((android.widget.TextView) second.findViewById(R.id.tvSpecification)).getText().toString());
    }
}
