/*
 * Hosts the product-info screen, which first shows a category list in its container. Picking a
 * product in that list replaces the list with that product's details page. The swap goes on the
 * back stack with fade animations, so Back returns to the list. Each time the screen resumes, it
 * sets the main activity's title, its right menu and its back mode.
 */
package doit.com.salesky.product_info;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.Translation;
import doit.com.salesky.api.Model.Product;
import doit.com.salesky.product_category.CategoryFragment;
import doit.com.salesky.utils.animation.FadeActivityTransition;

/**
 * 
 * 
 * 제품정보
 * 
 *
 */

public class FragmentProductInfo extends RealmFragment {

    CategoryFragment categoryFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_product_info, container, false);
        // This listener runs whenever a product is picked in the category list, and opens that
        // product's details in the same container.
        categoryFragment = CategoryFragment.newInstance(new CategoryFragment.CategoryClickListener() {
            @Override
            public void onProductClick(Product product) {

                // Open details frame
                FadeActivityTransition transition = new FadeActivityTransition();

                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.setCustomAnimations(transition.getEnterAnimation(), transition.getExitAnimation(),
                        transition.getPopEnterAnimation(), transition.getPopExitAnimation());
                // The back stack entry lets the Back button undo the following replace and bring
                // the category list back.
                transaction.addToBackStack((String) null);
                transaction.replace(R.id.containerProductInfo, ProductDetailsFragment.newInstance(product));
                transaction.commit();
            }
        }, true);

        //트랜잭션을 통하여 화면에 현시할수 있다
        //현재로는 category fragment에 한개 설정
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        // Replace removes whatever fragment the container already holds, so the category list is
        // the only content shown.
        transaction.replace(R.id.containerProductInfo, categoryFragment);
        transaction.commit();


        return v;
    }




    /**
     * Casts the host to MainActivity, so this fragment must run inside MainActivity or the cast
     * throws.
     */
    @Override
    public void onResume() {
        ((MainActivity)getActivity()).showRightMenu();
        ((MainActivity)getActivity()).setTitle(Translation.getTranslation(Translation.Key.Product_Info_72)); //보여지는 제목설정
        ((MainActivity)getActivity()).setBackMode(true); //뒤로가기를 할수 있게 한다.
        super.onResume();
    }




    @Override
    public String getTitle() {
        // The class's fully qualified name serves as this screen's title key.
        return FragmentProductInfo.class.getName();
    }
}
