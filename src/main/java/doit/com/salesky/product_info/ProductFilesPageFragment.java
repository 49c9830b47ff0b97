/*
 * Shows one pager page: price, delivery, characteristics and appliance text, a list of image
 * thumbnails, and a preview area for the selected file. newInstance stores the product id and a
 * child index, where -1 means the main product and n means related product n. onCreate turns these
 * into a ProductDetails from realm. 150 ms after the view exists, setDetails binds the data.
 * Tapping a thumbnail swaps the preview and records its index, which the fullscreen viewer opens
 * at.
 */
package doit.com.salesky.product_info;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.Translation;
import doit.com.salesky.api.Model.Product;
import doit.com.salesky.api.Model.ProductDetails;
import doit.com.salesky.api.Model.SaleSkyFile;
import doit.com.salesky.previews.ActivityPreviewImages;
import doit.com.salesky.previews.PreviewFactory;
import doit.com.salesky.product_info.adapter.ThumbnailAdapter;
import doit.com.salesky.utils.AppUtils;
import doit.com.salesky.utils.FileTypes;

import java.util.ArrayList;

public class ProductFilesPageFragment extends RealmFragment {

    private Product product;
    private ProductDetails details;

    private FrameLayout previewContainer;
    private ImageButton fullscreenButton;
    private TextView priceView;
    private TextView deliveryView;
    private TextView characteristicsView;
    private TextView applianceView;

    private RecyclerView filesView;
    private ThumbnailAdapter filesAdapter;

    /**
     * -1 selects the main product's own details; n >= 0 selects related product n.
     */
    private int childIndex;
    /**
     * Index of the last tapped thumbnail, passed to the fullscreen viewer; it stays 0 until a tap.
     */
    private int fileIndex;

    /**
     * A null product stores nothing, so onCreate leaves details null and the page shows empty text
     * and no files.
     */
    public static ProductFilesPageFragment newInstance(Product product, int childIndex) {

        Bundle args = new Bundle();
        if(product != null) {
            args.putLong("productId", product.getId());
            args.putInt("childIndex", childIndex);
        }

        ProductFilesPageFragment fragment = new ProductFilesPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if(args.containsKey("productId")) {
            product = Product.getProductById(args.getLong("productId"));
            // Needs the realm already open in onCreate, and details for this product must be
            // stored, or the related lookup below fails.
            ProductDetails details_ = ProductDetails.getProductDetailById(realm, product.getId());

            childIndex = args.getInt("childIndex");
            // For example, childIndex 1 selects the second related product.
            if(childIndex == -1)
                details = details_;
            else
                details = details_.getRelativeProducts().get(childIndex);
        }

        fileIndex = 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Get fragment view
        View v = inflater.inflate(R.layout.fragment_product_info_details_page, container, false);

        // Get views
        fullscreenButton = (ImageButton)v.findViewById(R.id.btFullscreen);
        priceView = (TextView)v.findViewById(R.id.tvPrice);
        deliveryView = (TextView)v.findViewById(R.id.tvDelivery);
        characteristicsView = (TextView)v.findViewById(R.id.tvCharacteristics);
        applianceView = (TextView)v.findViewById(R.id.tvAplliance);
        filesView = (RecyclerView)v.findViewById(R.id.rvFiles);
        previewContainer = (FrameLayout)v.findViewById(R.id.flProductPreview);

        TextView characteristicTextView = (TextView)v.findViewById(R.id.tvCharsTitle);
        characteristicTextView.setText(Translation.getTranslation(Translation.Key.Characteristics_102));

        TextView appianceTextView = (TextView)v.findViewById(R.id.tvAplianceTitle);
        appianceTextView.setText(Translation.getTranslation(Translation.Key.Aplliance_101));

        v.postDelayed(new Runnable() {
            @Override
            public void run() {
                setDetails(details);
            }
        }, 150);

        return v;
    }

    /**
     * Binds in two passes. The first pass, with null details, blanks the text fields. The second
     * binds the given details and rebuilds the thumbnail adapter.
     */
    private void setDetails(ProductDetails details_) {
        // Clean up
        details = null;
        onRealmReady();
        details = details_;
        onRealmReady();
    }

    @Override
    public void onRealmReady() {
        // Returns early when the fragment is detached, because every step writes to views.
        if(isAdded() == false) return; 

        // Bind data
        bindPriceInfo();

        // Update files view
        if(details != null) {

            // The images are copied into one list, so the click listener indexes exactly the list
            // the adapter shows.
            ArrayList<SaleSkyFile> thumbnails = new ArrayList<>();
            thumbnails.addAll(details.getImages());

            // The first image is previewed by default; an empty list leaves the preview area as it
            // was.
            if(thumbnails.size() > 0) showPreview(thumbnails.get(0));

            // Passes the list's current height, which is 0 if the list has not been laid out yet.
            filesAdapter = new ThumbnailAdapter(thumbnails, filesView.getHeight(), new ThumbnailAdapter.ItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    SaleSkyFile image = thumbnails.get(position);
                    showPreview(image);

                    // Update image index
                    fileIndex = position;
                }
            });

            filesView.setAdapter(filesAdapter);
        }
    }

    private void bindPriceInfo() {
        if(details == null) {
            priceView.setText(null);
            deliveryView.setText(null);
            characteristicsView.setText(null);
            applianceView.setText(null);
            return;
        }

        // Each line is a translated label, a space, then the value from the details' attributes.
        String priceString = Translation.getTranslation(Translation.Key.Price_106) + " " + details.getAttributes().getPrice();
        String deliveryString = Translation.getTranslation(Translation.Key.Delivery_103) + " " + details.getAttributes().getDelivery();
        priceView.setText(priceString);
        deliveryView.setText(deliveryString);
        characteristicsView.setText(details.getCharacteristic());
        applianceView.setText(details.getAppliance());
    }

    /**
     * Images preview the file itself and enable the fullscreen button. Other file types preview
     * their thumbnail and clear the fullscreen listener, so the button does nothing.
     */
    private void showPreview(SaleSkyFile file) {

        // Get preview view
        final RealmFragment contentView;

        if(AppUtils.getFileType(file.getFile()) == FileTypes.IMAGE) {
            contentView = PreviewFactory.newInstance(getContext(), file.getFile());

            // Enable fullscreen button
            fullscreenButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Show preview dialog
                    startActivity(ActivityPreviewImages.createProductIntent(getContext(), product.getId(), childIndex, fileIndex));
                }
            });
        } else {
            contentView = PreviewFactory.newInstance(getContext(), file.getThumbnail());
            fullscreenButton.setOnClickListener(null);
        }

        // Show view
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.flProductPreview, contentView, contentView.getTitle());
        // commitNow applies the replace synchronously, so the new preview is in place before
        // showPreview returns.
        transaction.commitNow();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public String getTitle() {
        // The same title string is returned by ProductDetailsFragment.
        return "doit.com.salesky.product_info.FragmentProductInfoDetails";
    }
}
