/*
 * Shows one product's details: a pager whose page 0 is the product and whose later pages are its
 * related products, a name label, and buttons for PDFs, specs, video, favorite, compare, 3D and
 * search. The product id comes from the arguments. 150 ms after the view is built, details are
 * cleared and requested from the API. When that request succeeds, the stored details are read from
 * realm, the pager is rebuilt and the buttons are enabled according to what the product has.
 * Swiping pages changes selectedDetails, which the button handlers act on, and bookmark requests
 * toggle the favorite state and then refetch details.
 */
package doit.com.salesky.product_info;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.viewpagerindicator.CirclePageIndicator;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.Translation;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Api.ApiCallback;
import doit.com.salesky.api.Api.REQUEST;
import doit.com.salesky.api.Model.Product;
import doit.com.salesky.api.Model.ProductDetails;
import doit.com.salesky.previews.ActivityPreviewPdfs;
import doit.com.salesky.previews.ActivityPreviewVideos;
import doit.com.salesky.product_compare.FragmentProductCompare;
import doit.com.salesky.three_d.Fragment3D;
import doit.com.salesky.utils.animation.FadeActivityTransition;

public class ProductDetailsFragment extends RealmFragment implements ApiCallback {

    private ViewPager viewPager;
    private CirclePageIndicator pageIndicator;
    private ProductPagerAdapter pagerAdapter;

    private int pageIndex;

    private TextView productNameView;

    private ImageButton pdfButton;
    private ImageButton specsButton;
    private ImageButton videoButton;
    private ImageButton favoriteButton;
    private ImageButton compareButton;
    private ImageButton button3d;
    private ImageButton searchButton;
    
    private Product product;
    private ProductDetails details;
    /**
     * Details of the page currently shown: the main product on page 0, otherwise the related
     * product for that page.
     */
    private ProductDetails selectedDetails;

    /**
     * When true, a PRODUCT_DETAILS success reloads the view from realm. A bookmark success sets it
     * false, so the details fetch it triggers is not reloaded, and that response sets the flag
     * back to true.
     */
    private boolean skipNextUpdate = true;

    /**
     * Only the product id is stored. A null product leaves the bundle empty, so onCreate skips the
     * lookup and product stays null.
     */
    public static ProductDetailsFragment newInstance(Product product) {

        // Create data bundle
        Bundle args = new Bundle();
        if(product != null) args.putLong("obj", product.getId());

        // Create fragment
        ProductDetailsFragment fragment = new ProductDetailsFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Get fragment arguments
        Bundle args = getArguments();

        // A missing key leaves product null, so every button handler does nothing and the pager
        // shows a single empty page.
        if(args.containsKey("obj")) {
            product = Product.getProductById(args.getLong("obj"));
            fetchProduct(product.getId());
        }

        pageIndex = 0;
    }

    /**
     * Calls Api.getProducts with callbacks that ignore both success and error.
     */
    private void fetchProduct(long id) {
        Api.getProducts(new ApiCallback() {
            @Override
            public void onSuccess(Object owner, REQUEST requestType, String message) {

            }

            @Override
            public void onError(Object owner, REQUEST requestType, Api.Error error) {

            }
        }, false);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Get fragment view
        View v = inflater.inflate(R.layout.fragment_product_info_details, container, false);

        // Get views
        pdfButton = (ImageButton)v.findViewById(R.id.btPdf);
        specsButton = (ImageButton)v.findViewById(R.id.btSpecs);
        videoButton = (ImageButton)v.findViewById(R.id.btVideo);
        favoriteButton = (ImageButton)v.findViewById(R.id.btFavorite);
        compareButton = (ImageButton)v.findViewById(R.id.btProductCompare);
        button3d = (ImageButton)v.findViewById(R.id.bt3D);
        searchButton = (ImageButton)v.findViewById(R.id.btSearch);

        productNameView = (TextView)v.findViewById(R.id.tvProduct);

        viewPager = (ViewPager)v.findViewById(R.id.viewPager);
        pageIndicator = (CirclePageIndicator)v.findViewById(R.id.circlePageIndicator);

        // Setup viewpager adapter
        pagerAdapter = new ProductPagerAdapter(getFragmentManager(), product, null);

        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(pageChangeListener);
        pageIndicator.setViewPager(viewPager);

        // Button listeners
        pdfButton.setOnClickListener(buttonClickListener);
        specsButton.setOnClickListener(buttonClickListener);
        videoButton.setOnClickListener(buttonClickListener);
        favoriteButton.setOnClickListener(buttonClickListener);
        compareButton.setOnClickListener(buttonClickListener);
        button3d.setOnClickListener(buttonClickListener);
        searchButton.setOnClickListener(buttonClickListener);

        if(product != null) productNameView.setText(product.getName());
        // details is still null at this point, so every button except search starts disabled.
        updateButtons(details);

        // Load the product shortly after the view is created
        v.postDelayed(new Runnable() {
            @Override
            public void run() {
                onProductReady(product);
            }
        }, 150);

        return v;
    }

    /**
     * Resets to a loading state, then requests details, whose result arrives in onSuccess. It
     * works on the field product rather than the parameter.
     */
    private void onProductReady(Product product) {
        // Clear data
        details = null;

        //버튼들을 설정
        updateButtons(details);

	    //list사이즈 다시 설정
        //디스플레이 위의 프레그먼트 페이지 사이즈가 변경된다.
        pagerAdapter.updateData(this.product, details);

        // Fetch ProductDetails
        fetchDetails();
    }

    /**
     * With no product nothing is requested, so the buttons stay disabled.
     */
    private void fetchDetails() {
        if(product != null) {
            //여기서 api로 요청하게 된다.
            Api.getProductDetails(product.getId(), Api.getLanguageCode(), this);
        }
    }

    /**
     * Reloads details for the product from realm and refreshes the buttons. It returns early when
     * the fragment is detached, because it writes to views. The pager is only rebuilt when details
     * exist, and the selection resets to the main product's details.
     */
    @Override
    public void onRealmReady() {
        if(isAdded() == false) return;

        // Get ProductDetails
        if(product == null)
            details = null;
        else
            details = ProductDetails.getProductDetailById(realm, product.getId());

        updateButtons(details);

        // Update pager adapter
        if(details != null) {
            pagerAdapter.updateData(product, details);
        }

        // Update selection
        selectedDetails = details;
    }

    /**
     * Null details disable every action button except search. Otherwise favorite and compare are
     * on, and PDF, specs, video and 3D are on only when the matching list is non-empty; for
     * example, 2 PDFs and no videos enables PDF but not video.
     */
    private void updateButtons(ProductDetails details) {

        if(details == null) {
            // Disable buttons
            pdfButton.setEnabled(false);
            specsButton.setEnabled(false);
            videoButton.setEnabled(false);
            favoriteButton.setEnabled(false);
            compareButton.setEnabled(false);
            button3d.setEnabled(false);
            return;
        }

        // Enable/disable buttons according details info
        pdfButton.setEnabled(false);
        specsButton.setEnabled(false);
        videoButton.setEnabled(false);
        favoriteButton.setEnabled(true);
        compareButton.setEnabled(true);
        button3d.setEnabled(false);

        // Mark favorite
        if(Boolean.parseBoolean(details.getBookMark()))
            favoriteButton.setActivated(true);
        else
            favoriteButton.setActivated(false);

        if(details.getPdfs().size() > 0) pdfButton.setEnabled(true);
        if(details.getItems().size() > 0) specsButton.setEnabled(true);
        if(details.getVideos().size() > 0) videoButton.setEnabled(true);
        if(details.getMachines().size() > 0) button3d.setEnabled(true);


    }

    /**
     * Page 0 maps to the main product and page i > 0 to related product i-1, matching
     * ProductPagerAdapter.getItem; for example, page 2 selects related product 1.
     */
    ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int i, float v, int i2) {}

        @Override
        public void onPageSelected(int i) {

            Log.e("doit.com.salesky.product_info.FragmentProductInfoDetails", "position " + i);

            // Update selection
            if(i > 0) {
                selectedDetails = details.getRelativeProducts().get(i - 1);
                productNameView.setText(details.getRelativeProducts().get(i - 1).getModel_name());
            } else {
                selectedDetails = details;
                productNameView.setText(details.getModel_name());
            }

            // Update buttons
            updateButtons(selectedDetails);
            fetchProduct(selectedDetails.getId());
        }

        @Override
        public void onPageScrollStateChanged(int i) {}
    };

    /**
     * Every action needs a loaded product. PDF and video also return early while no details are
     * selected, and each action works on the selected page's details.
     */
    View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch(view.getId()) {
                case R.id.bt3D:
                    if(product != null) {
                        Fragment3D fragment = Fragment3D.newInstance(selectedDetails.getMachines());
                        switchFragment(fragment, new FadeActivityTransition());
                    }
                    break;
                case R.id.btPdf:
                    if(product != null) {
                        if(selectedDetails == null) return;

                        // Opens the PDF preview for the selected product's id, or shows a short
                        // toast when it has none.
                        if(selectedDetails.getPdfs().size() > 0)
                            startActivity(ActivityPreviewPdfs.createProductIntent(getContext(), selectedDetails.getId()));
                        else
                            Toast.makeText(getContext(), "No pdfs", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case R.id.btProductCompare:
                    if(product != null) {

                        FragmentProductCompare fragment = FragmentProductCompare.newInstance(selectedDetails.getId());
                        switchFragment(fragment, new FadeActivityTransition());
                    }
                    break;
                case R.id.btSpecs:
                    if(product != null) {

                        // This local product shadows the field. It is looked up by the selected
                        // details' id, so a related product's page shows that product's specs.
                        Product product = Product.getProductById(selectedDetails.getId());
                        ProductSpecsDialog.show(getFragmentManager(), product);
                    }
                    break;
                case R.id.btVideo:
                    if(product != null) {
                        if(selectedDetails == null) return;

                        if(selectedDetails.getVideos().size() > 0)
                            startActivity(ActivityPreviewVideos.createIntentForProduct(getContext(), selectedDetails.getId()));
                        else
                            Toast.makeText(getContext(), "No video", Toast.LENGTH_SHORT).show();


                    }
                    break;
                case R.id.btFavorite:
                    if(product != null) {
                        toggleFavorite();
                    }
                    break;
            }
        }
    };

    /**
     * A tap is ignored while a bookmark post or delete is still pending, so two bookmark requests
     * never overlap. The button's activated state picks the action: activated deletes the
     * bookmark, otherwise one is posted, each for the selected page's product.
     */
    public void toggleFavorite() {
        // Check whether requests are in progress
        if(Api.countPendingRequests(REQUEST.PRODUCT_BOOKMARK_POST) > 0 ||
                Api.countPendingRequests(REQUEST.PRODUCT_BOOKMARK_DELETE) > 0) {
            Log.e("FragmentProductInfoDetails", "btFavorite is busy");
            return;
        }

        // Remove or create favorite
        if(favoriteButton.isActivated()) {
            Api.deleteProductBookmark(selectedDetails.getId(), this);
        } else {
            Api.postProductBookmark(selectedDetails.getId(), this);
        }
    }

    @Override
    public void onSuccess(Object identifier, REQUEST requestType, String message) {

        // The empty write transaction advances this realm instance to the latest stored data
        // before onRealmReady reads it.
        realm.beginTransaction();
        realm.commitTransaction();

        if(requestType == REQUEST.PRODUCT_DETAILS) {
            if(skipNextUpdate == true) {
                onRealmReady();
            } else {
                skipNextUpdate = true;
            }
        } else if(requestType == REQUEST.PRODUCT_BOOKMARK_POST) {

            // Update local status
            skipNextUpdate = false;
            // The button is marked at once instead of waiting for the refreshed details.
            favoriteButton.setActivated(true);

            // Update details
            fetchDetails();

        } else if(requestType == REQUEST.PRODUCT_BOOKMARK_DELETE) {

            // Update local status
            skipNextUpdate = false;
            favoriteButton.setActivated(false);

            // Update details
            fetchDetails();
        }
    }

    /**
     * A failed bookmark delete clears the favorite mark. Any other failure, including a failed
     * details fetch, leaves the view as it is.
     */
    @Override
    public void onError(Object identifier, REQUEST requestType, Api.Error error) {
        // Unmark favorite when the delete request fails
        if(requestType == REQUEST.PRODUCT_BOOKMARK_DELETE) {
            favoriteButton.setActivated(false);
        }
    }

    /**
     * Requires the host to be MainActivity; otherwise the cast throws.
     */
    @Override
    public void onResume() {
        ((MainActivity)getActivity()).showRightMenu();
        ((MainActivity)getActivity()).setTitle(Translation.getTranslation(Translation.Key.Product_Info_72));
        ((MainActivity)getActivity()).setBackMode(true);
        super.onResume();
    }

    @Override
    public String getTitle() {
        // The same title string is returned by ProductFilesPageFragment.
        return "doit.com.salesky.product_info.FragmentProductInfoDetails";
    }
}
