/*
 * A dialog listing the specification table for one product, one row per spec. Each item's first
 * row also carries the item name. show() passes only the product id, and onCreate reloads the
 * product by that id. onCreateView builds the views and an empty adapter, then fills it through
 * onRealmReady from the realm-stored ProductDetails. onResume sizes the window to the screen width
 * and the main layout's height.
 */
package doit.com.salesky.product_info;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.RealmActivity;
import doit.com.salesky.Translation;
import doit.com.salesky.api.Model.Product;
import doit.com.salesky.api.Model.ProductDetails;
import doit.com.salesky.api.Model.ProductItems;
import doit.com.salesky.api.Model.ProductSpecs;
import doit.com.salesky.product_info.adapter.ProductSpecsAdapter;
import doit.com.salesky.product_info.model.ProductSpecsWrapper;

import java.util.ArrayList;

/**
 * 
 * 제품정보의 여과창 (스펙보기)
 *
 */
public class ProductSpecsDialog extends RealmActivity {

    ImageButton backButton;

    ListView specsList;
    TextView productNameView;
    ProgressBar progressBar;
    /**
     * The list shared with the adapter; onRealmReady fills it in place.
     */
    ArrayList<ProductSpecsWrapper> dataList;
    ProductSpecsAdapter adapter;
    Product product;

    // Product id is passed through the bundle
    public static void show(FragmentManager manager, Product product) {
        // Only the id is stored so the dialog can be recreated from the bundle; the product is
        // reloaded by id in onCreate.
        Bundle bundle = new Bundle();
        // product must be non-null, or reading its id throws.
        bundle.putLong("obj", product.getId());
        ProductSpecsDialog specsDialog = new ProductSpecsDialog();
        specsDialog.setArguments(bundle);
        specsDialog.show(manager, "doit.com.salesky.product_info.DialogProductInfoSpecs");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = getArguments().getLong("obj");
        product = Product.getProductById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Get View
        View v = inflater.inflate(R.layout.fragment_product_info_specs, container, false);

        // The title bar has to be removed before the dialog's content is added, which is why this
        // runs in onCreateView.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        // A transparent window background leaves only the layout's own background visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        // Get views
        backButton = (ImageButton) v.findViewById(R.id.btBack);
        specsList = (ListView) v.findViewById(R.id.lvSpecs);
        productNameView = (TextView) v.findViewById(R.id.tvProduct);
        progressBar = (ProgressBar) v.findViewById(R.id.pbLoading);

        TextView itemTextView = (TextView) v.findViewById(R.id.tvItem);
        itemTextView.setText(Translation.getTranslation(Translation.Key.Item_104));

        TextView specsTextView = (TextView) v.findViewById(R.id.tvSpecification);
        specsTextView.setText(Translation.getTranslation(Translation.Key.Specification_108));

        TextView unitTextView = (TextView) v.findViewById(R.id.tvUnit);
        unitTextView.setText(Translation.getTranslation(Translation.Key.Unit_111));


        // Set dialog data

        productNameView.setText(product.getName());

        //리스너를 설정
        // Button listener
        //닫기버튼
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss(); //여과창 닫기
            }
        });

        // The adapter holds this same list object, so later refills only need
        // notifyDataSetChanged.
        dataList = new ArrayList<>();
        adapter = new ProductSpecsAdapter(getContext(), dataList);
        specsList.setAdapter(adapter);



        // Called directly because the view may be created after the realm is already open; the isAdded()
        // check inside returns early otherwise.
        onRealmReady();
        return v;
    }


    /**
     * Rebuilds every row from scratch and clears the list first, so repeated calls never duplicate
     * rows. Missing details leave the list empty. For example, item A with specs s1 and s2 plus
     * item B with s3 gives three rows: (A, s1), (s2), (B, s3). An item with no specs adds no row,
     * so its name never appears.
     */
    @Override
    public void onRealmReady() {

        if(isAdded() == false)
            return;

        ProductDetails details = ProductDetails.getProductDetailById(realm, product.getId());

        dataList.clear();
        if(details != null) {
            for(ProductItems item : details.getItems()) {
                String name = item.getName();

                for(int j = 0; j < item.getSpecs().size(); j++) {

                    ProductSpecs spec = item.getSpecs().get(j);

                    // Only the first spec of an item uses the four-argument wrapper that includes
                    // the item name.
                    if(j == 0) {
                        //처음 리스트면 item 이름포함
                        dataList.add(new ProductSpecsWrapper(name, spec.getName(), spec.getUnit(), spec.getValue()));
                    } else {
                        dataList.add(new ProductSpecsWrapper(spec.getName(), spec.getUnit(), spec.getValue()));
                    }
                }
            }
        }

        // Called in every case, including the empty one, so stale rows disappear from the list.
        adapter.notifyDataSetChanged();
    }




    //여과창의 window size 설정
    @Override
    public void onResume() {
        // Runs after super so the dialog's window exists before it is resized.
        super.onResume();

        // Screen width and main activity height
        android.view.Window window = getDialog().getWindow();

        android.util.DisplayMetrics dm = getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        // Requires an activity_main view in the host's layout; its height is 0 until that view has
        // been laid out.
        int height = getActivity().findViewById(R.id.activity_main).getHeight();

        window.setLayout(width, height);
    }
}
