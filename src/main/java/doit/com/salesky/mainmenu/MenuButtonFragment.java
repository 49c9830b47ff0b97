/*
 * Shows a grid of six feature buttons, each opening its screen through switchFragment with a fade
 * transition. When the view is created, the stored login's permission flags decide which buttons
 * are disabled, and a disabled button also shows its overlay view. For the compare button, the
 * target screen, icon, permission code and label all follow the same literal string test. That
 * test holds, so product compare is used. Labels are read from Translation again on every resume
 * so they follow the current language.
 */
package doit.com.salesky.mainmenu;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.Translation;
import doit.com.salesky.companyinfo.CompanyInfoFragment;
import doit.com.salesky.api.Model.Login;
import doit.com.salesky.dashboard.DashboardFragment;
import doit.com.salesky.dialogs2.FragmentMediaCloud;
import doit.com.salesky.product_compare.FragmentProductCompare;
import doit.com.salesky.product_info.FragmentProductInfo;
import doit.com.salesky.salescase.SalesCaseListFragment;
import doit.com.salesky.three_d.Fragment3D;
import doit.com.salesky.utils.animation.FadeActivityTransition;

public class MenuButtonFragment extends RealmFragment {

    /**
     * Returned by getTitle, which MainMenuFragment.replaceFragment uses as this child's fragment
     * tag.
     */
    public static final String TAG = "doit.com.salesky.e.a";

    private ConstraintLayout productInfoButton;
    private ConstraintLayout productCompareButton;
    private ConstraintLayout mediaCloudButton;
    private ConstraintLayout models3DButton;
    private ConstraintLayout companyInfoButton;
    private ConstraintLayout settingsButton;

    /**
     * Overlay views; disableButton makes visible the one belonging to the disabled button.
     */
    private View disableProductInfoView;
    private View disableProductCompareView;
    private View disableMediaCloudView;
    private View disable3DView;
    private View disableCompanyInfoView;
    private View disableSettingsView;

    private ImageView compareIcon;

    /**
     * Compares the clicked view's id with each stored button, and every click builds a new
     * fragment instance. Buttons turned off by disableButton do not reach this listener, since a
     * disabled view fires no click events.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == productInfoButton.getId())
                switchFragment(new FragmentProductInfo(), true, new FadeActivityTransition());
            else if (v.getId() == productCompareButton.getId()) {
                // The literal compares equal to itself, so FragmentProductCompare opens and the
                // SalesCaseListFragment branch is not taken.
                if ("flavorAlpha".equals("flavorAlpha") || "flavorAlpha".equals("flavorBeta"))
                    switchFragment(new FragmentProductCompare(), true, new FadeActivityTransition());
                else
                    switchFragment(new SalesCaseListFragment(), true, new FadeActivityTransition());
            }
            else if (v.getId() == mediaCloudButton.getId())
                switchFragment(new FragmentMediaCloud(), true, new FadeActivityTransition());
            else if (v.getId() == models3DButton.getId())
                switchFragment(new Fragment3D(), true, new FadeActivityTransition());
            else if (v.getId() == settingsButton.getId()) {
                // The clBtSettings button opens DashboardFragment, and onResume gives it the
                // Dashboard label.
                switchFragment(new DashboardFragment(), true, new FadeActivityTransition());
            }
            else if (v.getId() == companyInfoButton.getId()) {
                switchFragment(new CompanyInfoFragment(), true, new FadeActivityTransition());
            }
        }
    };

    @Override
    public String getTitle() {
        return TAG;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceSate) {
        View rootView = inflater.inflate(R.layout.childfragment_button_area, container, false);

        productInfoButton = rootView.findViewById(R.id.clBtProductInfo);
        productCompareButton = rootView.findViewById(R.id.clBtProductCompare);
        models3DButton = rootView.findViewById(R.id.clBt3DModels);
        mediaCloudButton = rootView.findViewById(R.id.clBtMediaCloud);
        companyInfoButton = rootView.findViewById(R.id.clBtCompanyInfo);
        settingsButton = rootView.findViewById(R.id.clBtSettings);

        disableProductInfoView = rootView.findViewById(R.id.vDisableProductInfo);
        disableProductCompareView = rootView.findViewById(R.id.vDisableProductCompare);
        disable3DView = rootView.findViewById(R.id.vDisable3D);
        disableMediaCloudView = rootView.findViewById(R.id.vDisableMediaCloud);
        disableCompanyInfoView = rootView.findViewById(R.id.vDisableCompanyInfo);
        disableSettingsView = rootView.findViewById(R.id.vDisableSettings);

        compareIcon = rootView.findViewById(R.id.ivProductCompare);

        // All six buttons share one listener, which tells them apart by view id.
        models3DButton.setOnClickListener(clickListener);
        productCompareButton.setOnClickListener(clickListener);
        mediaCloudButton.setOnClickListener(clickListener);
        productInfoButton.setOnClickListener(clickListener);
        companyInfoButton.setOnClickListener(clickListener);
        settingsButton.setOnClickListener(clickListener);

        // Login.getLogin() is used without a null check, so a stored login must exist when this
        // view is built. A permission value of exactly 1 disables the button; any other value
        // leaves it enabled.
        Login loginDao = Login.getLogin();
        if (loginDao.getPermission(12) == 1)
            disableButton(productInfoButton);
        if (loginDao.getPermission(14) == 1)
            disableButton(mediaCloudButton);
        if (loginDao.getPermission(15) == 1)
            disableButton(models3DButton);
        if (loginDao.getPermission(18) == 1)
            disableButton(settingsButton);

        // Same literal test as in the click listener, so the icon and the permission code checked
        // stay with product compare. The else branch pairs the sales case icon with its own
        // permission code.
        if ("flavorAlpha".equals("flavorAlpha") || "flavorAlpha".equals("flavorBeta")) {
            compareIcon.setImageResource(R.drawable.ic_product_compare);
            if (loginDao.getPermission(13) == 1)
                disableButton(productCompareButton);
        }
        else {
            compareIcon.setImageResource(R.drawable.ic_salescase);
            if (loginDao.getPermission(17) == 1)
                disableButton(productCompareButton);
        }

        return rootView;
    }

    /**
     * Turns the button off and shows the overlay matched by its id. For an id not listed, only the
     * enabled state changes.
     */
    private void disableButton (ConstraintLayout layout) {
        layout.setEnabled(false);
        switch (layout.getId()) {
            case R.id.clBtProductInfo: disableProductInfoView.setVisibility(View.VISIBLE); break;
            case R.id.clBtProductCompare: disableProductCompareView.setVisibility(View.VISIBLE); break;
            case R.id.clBtMediaCloud: disableMediaCloudView.setVisibility(View.VISIBLE); break;
            case R.id.clBtSettings: disableSettingsView.setVisibility(View.VISIBLE); break;
            case R.id.clBt3DModels: disable3DView.setVisibility(View.VISIBLE); break;
            case R.id.clBtCompanyInfo: disableCompanyInfoView.setVisibility(View.VISIBLE); break;
        }
    }

    @Override
    public void onResume() {
        // Texts are set only when the view exists, and on every resume rather than once in
        // onCreateView, so a language change made elsewhere shows on return.
        if (getView() != null) {
            ((TextView) getView().findViewById(R.id.tvProductInfo))
                    .setText(Translation.getTranslation(Translation.Key.Product_Info_72));
            ((TextView) getView().findViewById(R.id.tvMediaCloud))
                    .setText(Translation.getTranslation(Translation.Key.Media_Cloud_65));
            ((TextView) getView().findViewById(R.id.tv3D))
                    .setText(Translation.getTranslation(Translation.Key.D_Models_85));
            ((TextView) getView().findViewById(R.id.tvCompanyInfoTitle))
                    .setText(Translation.getTranslation(Translation.Key.Company_Profile_161));
            ((TextView) getView().findViewById(R.id.tvSettingsTitle))
                    .setText(Translation.getTranslation(Translation.Key.Dashboard_475));

            // Same literal test again, keeping the label in line with the screen the button opens.
            if ("flavorAlpha".equals("flavorAlpha") || "flavorAlpha".equals("flavorBeta"))
                ((TextView) getView().findViewById(R.id.tvProductCompare))
                        .setText(Translation.getTranslation(Translation.Key.Product_Compare_70));
            else
                ((TextView) getView().findViewById(R.id.tvProductCompare))
                        .setText(Translation.getTranslation(Translation.Key.SalesCase_479));

        }
        super.onResume();
    }
}
