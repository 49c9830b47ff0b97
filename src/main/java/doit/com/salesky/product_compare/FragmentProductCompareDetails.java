/*
 * Shows a three-column side-by-side specification table for up to three products and can export it
 * as a PDF. onCreate fixes exactly three product slots, padding with blank products. After the
 * view is laid out, the table is built from locally stored details, and fresh details are then
 * requested for every slot. Each successful details response calls onRealmReady, which regroups
 * the specs of all slots by item and spec name and rebuilds the list. Tapping a product name
 * toggles a category picker overlay whose choice replaces that slot and requests its details.
 */
package doit.com.salesky.product_compare;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.Translation;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Model.Product;
import doit.com.salesky.api.Model.ProductDetails;
import doit.com.salesky.api.Model.ProductItems;
import doit.com.salesky.api.Model.ProductSpecs;
import doit.com.salesky.custom_views.HeaderListView;
import doit.com.salesky.previews.ActivityPreviewPdfs;
import doit.com.salesky.product_category.CategoryFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class FragmentProductCompareDetails extends RealmFragment implements Api.ApiCallback {

    /**
     * After onCreate this always holds exactly three entries, one per column.
     */
    private ArrayList<Product> products;

    /**
     * Maps item name to spec name to row. LinkedHashMap keeps first-seen order, so items and specs
     * appear in the order of the first product that has them.
     */
    private LinkedHashMap<String, LinkedHashMap<String, CompareRow>> specsByItem;

    private CategoryFragment categoryFragment;

    private HeaderListView headerListView;
    private LinearLayout loadingLayout;
    private FrameLayout contentFrame;

    private TextView itemLabel, specLabel, unitLabel, product1Label, product2Label, product3Label;

    /**
     * One thumbnail source per slot, reset by loadSpecs. A slot stays null when it has no details
     * or no images.
     */
    private String[] imageUrls;

    private ImageButton shareButton;
    private ArrayList<HeaderListView.HeaderItem> headerItems;

    /**
     * Slot index that the picker's selected product replaces.
     */
    private int selectedIndex;

    // Click listener for product name
    private View.OnClickListener productClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The tapped label flips its activated state and the other two are cleared, so at most
            // one label is active at a time.
            switch (v.getId()) {
                case R.id.tvProduct1:
                    selectedIndex = 0;
                    product1Label.setActivated(!product1Label.isActivated());
                    product2Label.setActivated(false);
                    product3Label.setActivated(false);

                    break;
                case R.id.tvProduct2:
                    selectedIndex = 1;
                    product1Label.setActivated(false);
                    product2Label.setActivated(!product2Label.isActivated());
                    product3Label.setActivated(false);

                    break;
                case R.id.tvProduct3:
                    selectedIndex = 2;
                    product1Label.setActivated(false);
                    product2Label.setActivated(false);
                    product3Label.setActivated(!product3Label.isActivated());
                    break;
            }

            // Switching directly from one label to another leaves the picker open, because the
            // isAdded check skips a second add. Tapping the active label again closes it.
            if (v.isActivated()) {
                if (!categoryFragment.isAdded()) {
                    showCategoryPicker();
                }
            } else {
                hideCategoryPicker();
            }
        }
    };


    public class CompareRow {

        public String name;
        public String unit;
        public String value1;
        public String value2;
        public String value3;

        /**
         * value1, value2 and value3 hold this spec's value for slots 0, 1 and 2. A null value
         * means that product lacks the spec.
         */
        public CompareRow(String name, String unit, String value1, String value2, String value3) {
            this.name = name;
            this.unit = unit;
            this.value1 = value1;
            this.value2 = value2;
            this.value3 = value3;
        }
    }


    /**
     * The ids are copied into a primitive long array for the Bundle. The key must match the one
     * read in onCreate.
     */
    public static FragmentProductCompareDetails newInstance(ArrayList<Long> productIds) {
        Bundle params = new Bundle();
        long[] longIds = new long[productIds.size()];
        for (int i = 0; i < productIds.size(); i++) {
            longIds[i] = productIds.get(i);
        }

        params.putLongArray("productsIds", longIds);

        FragmentProductCompareDetails f = new FragmentProductCompareDetails();
        f.setArguments(params);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long[] productIds = getArguments().getLongArray("productsIds");

        products = new ArrayList<>();

        //Create 3 products
        for (int i = 0; i < 3; i++) {
            if (i >= productIds.length) {
                products.add(new Product());
            }
            else {
                products.add(Product.getProductById(productIds[i]));
            }
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View toReturn = inflater.inflate(R.layout.fragment_product_compare_details, container, false);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        mLayoutManager.setStackFromEnd(true);

        shareButton = (ImageButton) toReturn.findViewById(R.id.btShare);

        headerListView = (HeaderListView)toReturn.findViewById(R.id.headerListView);

        loadingLayout = (LinearLayout)toReturn.findViewById(R.id.llCreating);
        contentFrame = (FrameLayout) toReturn.findViewById(R.id.flFragmentContent);

        // Fragment used to load a seperate category picker screen
        this.categoryFragment = CategoryFragment.newInstance(new CategoryFragment.CategoryClickListener() {
            @Override
            public void onProductClick(Product product) {
                // Only the selected slot changes. The table is not rebuilt here, only when
                // requestDetails succeeds and onSuccess calls onRealmReady.
                products.set(selectedIndex, product);
                updateProductNames();

                hideCategoryPicker();
                // Unset buttons
                product1Label.setActivated(false);
                product2Label.setActivated(false);
                product3Label.setActivated(false);

                requestDetails(product.getId());
            }
        }, false);


        itemLabel = (TextView)toReturn.findViewById(R.id.tvItem);
        specLabel = (TextView)toReturn.findViewById(R.id.tvSpecification);
        unitLabel = (TextView)toReturn.findViewById(R.id.tvUnit);

        product1Label = (TextView)toReturn.findViewById(R.id.tvProduct1);
        product2Label = (TextView)toReturn.findViewById(R.id.tvProduct2);
        product3Label = (TextView)toReturn.findViewById(R.id.tvProduct3);

        headerItems = new ArrayList<>();
        headerListView.setItems(headerItems);


        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading("Creating pdf...");
                // The rows are taken from the current labels and maps on the main thread before
                // the task starts. The task's constructor executes it immediately.
                ArrayList<ComparePdfTask.PdfRow> rows = buildPdfRows();

                final ComparePdfTask comPdfTask = new ComparePdfTask(getContext(), rows, new ComparePdfTask.PdfListener() {
                    @Override
                    public void onSuccess(File file) {
                        // Opens a share or preview chooser for the generated file.
                        startActivity(ActivityPreviewPdfs.createShareableFileIntent(getContext(), file, true));
                        hideLoading();
                    }

                    @Override
                    public void onFailure() {
                        hideLoading();
                    }
                });

            }
        });

        product1Label.setOnClickListener(productClickListener);
        product2Label.setOnClickListener(productClickListener);
        product3Label.setOnClickListener(productClickListener);

        specsByItem = new LinkedHashMap<>();

        // Schedule the first contentRefresh
        toReturn.post(new Runnable() {
            @Override
            public void run() {
                scheduleRefresh();
                loadAllDetails();
            }
        });

        itemLabel.setText(Translation.getTranslation(Translation.Key.Item_104));
        specLabel.setText(Translation.getTranslation(Translation.Key.Specification_108));
        unitLabel.setText(Translation.getTranslation(Translation.Key.Unit_111));

        updateProductNames();
        return toReturn;
    }

    /**
     * Requests every slot, placeholders included.
     */
    private void loadAllDetails() {
        for (int i = 0; i < products.size(); i++) {
            requestDetails(products.get(i).getId());
        }
    }

    private void requestDetails(long id) {
        Api.getProductDetails(id, Api.getLanguageCode(), this);
    }

    /**
     * The row order matters, because ComparePdfTask highlights row 0 and loads images only for row
     * 2. The column titles must come first, then the photo header, then the image sources.
     */
    private ArrayList<ComparePdfTask.PdfRow> buildPdfRows() {
        ArrayList<ComparePdfTask.PdfRow> rows = new ArrayList<>();

        rows.add(new ComparePdfTask.PdfRow(specLabel.getText().toString(), unitLabel.getText().toString(),
                product1Label.getText().toString(), product2Label.getText().toString(), product3Label.getText().toString(), false));

        //Add image row
        rows.add(new ComparePdfTask.PdfRow(Translation.getTranslation(Translation.Key.Product_Photo), null,
                null, null, null, true));
        // imageUrls is filled by loadSpecs. That must have run through the posted refresh before
        // the share button is used.
        rows.add(new ComparePdfTask.PdfRow(null, null, imageUrls[0], imageUrls[1], imageUrls[2], false));

        for (String itemName : specsByItem.keySet()) {
            LinkedHashMap<String, CompareRow> specs = specsByItem.get(itemName);

            rows.add(new ComparePdfTask.PdfRow(itemName, null, null, null, null, true));

            for (String specName : specs.keySet()) {
                CompareRow spec = specs.get(specName);

                rows.add(new ComparePdfTask.PdfRow(spec.name, spec.unit, spec.value1, spec.value2, spec.value3, false));
            }
        }

        return rows;
    }

    /**
     * The size checks guard the indices, although onCreate always makes three slots.
     */
    private void updateProductNames() {
        product1Label.setText(products.size() > 0 ? products.get(0).getName() : null);
        product2Label.setText(products.size() > 1 ? products.get(1).getName() : null);
        product3Label.setText(products.size() > 2 ? products.get(2).getName() : null);
    }

    // Show / hide category picker
    private void showCategoryPicker() {
        // The picker is added over the content inside flFragmentContent rather than replacing it.
        // productClickListener checks isAdded to avoid adding it twice.
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.add(R.id.flFragmentContent, categoryFragment);
        transaction.commit();


    }

    private void hideCategoryPicker() {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.remove(categoryFragment);
        transaction.commit();
    }

    /**
     * Sets the message and reveals the overlay. hideLoading hides it again with INVISIBLE, so it
     * keeps its layout space.
     */
    private void showLoading(String text) {
        ((TextView)loadingLayout.findViewById(R.id.tvCreatingText)).setText(text);
        loadingLayout.setVisibility(View.VISIBLE);
    }

    private void hideLoading() {
        loadingLayout.setVisibility(View.INVISIBLE);
    }

    private void scheduleRefresh() {
        onRealmReady();
    }


    /**
     * Rebuilds the entire list from scratch on each call, so repeated responses only refresh it
     * and don't duplicate rows.
     */
    @Override
    public void onRealmReady() {
        // API responses can arrive after the fragment is detached, and then there is no context or
        // view to update.
        if (!isAdded()) return;

        loadSpecs();

        headerListView.clearItems();
        headerListView.addHeader(Translation.getTranslation(Translation.Key.Product_Photo));
        headerListView.addImageRow(getContext(), imageUrls[0], imageUrls[1], imageUrls[2]);

        for (String itemName : specsByItem.keySet()) {
            LinkedHashMap<String, CompareRow> specs = specsByItem.get(itemName);

            headerListView.addHeader(itemName);

            for (String specName : specs.keySet()) {
                CompareRow spec = specs.get(specName);
                headerListView.addSpecificationRow(spec.name, spec.unit, spec.value1, spec.value2, spec.value3);
            }
        }

        headerListView.notifyItemsChanged();

    }

    /**
     * Merges all slots into specsByItem. For example, if slot 0 and slot 1 both have spec "Power"
     * under item "Motor", the row created for slot 0 has value1 set, and slot 1 then fills value2
     * of that same row.
     */
    private void loadSpecs() {
        specsByItem.clear();

        imageUrls = new String[3];


        for (int i = 0; i < products.size(); i++) {
            Product product = products.get(i);
            ProductDetails details = null;
            // Slots with id -1 are never looked up, and slots without stored details are skipped,
            // which leaves their values and image null.
            if (product.getId() != -1) {
                details = ProductDetails.getProductDetailById(this.realm, product.getId());
            }

            if (details == null) {
                continue;
            }

            // Goes trough details

            for (ProductItems item : details.getItems()) {
                //Check if Item exists otherwise create new

                LinkedHashMap<String, CompareRow> specs;
                // Items and specs are matched by name only. The unit comes from the first product
                // that creates the row.
                if (specsByItem.containsKey(item.getName())) {
                    specs = specsByItem.get(item.getName());
                }
                else {
                    specs = new LinkedHashMap<>();
                    specsByItem.put(item.getName(), specs);
                }

                //Loop trough all specs of current item
                for (ProductSpecs spec : item.getSpecs()) {

                    if (specs.containsKey(spec.getName())) {
                        setSpecValue(specs.get(spec.getName()), i, spec.getValue());
                    }
                    else {
                        CompareRow compare = new CompareRow(spec.getName(), spec.getUnit(), null, null, null);
                        setSpecValue (compare, i, spec.getValue());
                        specs.put(spec.getName(), compare);
                    }
                }
            }


            // Get first image as thumbnail
            imageUrls[i] = details.getImages().size() > 0 ? details.getImages().get(0).getThumbnail() : null;

        }
    }

    /**
     * Slot indices outside 0 to 2 are ignored.
     */
    private void setSpecValue (CompareRow row, int i, String value) {
        if (i == 0) row.value1 = value;
        else if (i == 1) row.value2 = value;
        else if (i == 2) row.value3 = value;
    }

    @Override
    public void onSuccess(Object object, Api.REQUEST request, String message) {
        // Starting a Realm write transaction moves this instance to the latest version, so details
        // saved by the API call are visible to loadSpecs.
        realm.beginTransaction();
        realm.commitTransaction();

        // Only details responses trigger a rebuild. Each one rebuilds the table from all three
        // slots.
        if (request == Api.REQUEST.PRODUCT_DETAILS) {
            onRealmReady();
        }

    }

    @Override
    public void onError(Object object, Api.REQUEST request, Api.Error error) {

    }

    @Override
    public String getTitle() {
        return "doit.com.salesky.product_compare.FragmentProductCompareDetails";
    }

}
