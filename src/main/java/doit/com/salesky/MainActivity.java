/*
 * Main screen shown after login: it reads the offline flag from the launching intent, applies the
 * saved locale before inflating its layout, and wires the custom toolbar. Fragments live in one
 * container, fragmentContent1, and call back into public methods here to change toolbar mode,
 * title, share button and message badge. Company branding is drawn from the cached Login right
 * away. In online mode it is redrawn after the company-info request succeeds. Notices are
 * requested on every resume to update the unread badge, and one Realm instance stays open until
 * onDestroy.
 */
package doit.com.salesky;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.JsonParser;

import de.hdodenhof.circleimageview.CircleImageView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Model.Login;
import doit.com.salesky.companyinfo.CompanyInfoFragment;
import doit.com.salesky.dashboard.DashboardFragment;
import doit.com.salesky.dialogs.ExportDialogFragment;
import doit.com.salesky.mainmenu.MainMenuFragment;
import doit.com.salesky.notice.NoticeDialogFragment;
import doit.com.salesky.settings.SettingsFragment;
import doit.com.salesky.utils.animation.BaseActivityTransition;
import doit.com.salesky.utils.animation.FadeActivityTransition;

import io.realm.Realm;

public class MainActivity extends AppCompatActivity implements Api.ApiCallback  {
    private ImageView companyLogo, offlineIcon;
    private ViewGroup rightMenuLayout, toolbarLayout;
    private LinearLayout companyAndLogoLayout, companyNameLeftLayout, companyNameCenterLayout, loadingLayout;
    private CircleImageView userAvatar;
    private ImageButton settingsButton, noticeButton, backButton, shareButton;
    private TextView companyNameLeftLine1, companyNameLeftLine2, companyNameCenterLine1, companyNameCenterLine2, userNameText, currentFragmentText, messageNumText;
    private Realm realm;
    /**
     * Set from the "bIsOfflineMode" extra; it controls the offline icon, skips the company-info
     * request and is exposed through isOfflineMode.
     */
    boolean offlineMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
        // Expects the launching intent to carry extras; getExtras returns null otherwise.
        offlineMode = getIntent().getExtras().getBoolean("bIsOfflineMode");

        // The locale has to be applied before setContentView so that the inflated layout picks up
        // localized strings.
        AppSettings.getSettings().refreshLocale(this);
        setContentView(R.layout.activity_main);

        companyAndLogoLayout = (LinearLayout)findViewById(R.id.llCompanyAndLogo);
        companyNameLeftLayout = (LinearLayout)findViewById(R.id.llCompanyNameLeft);
        companyNameCenterLayout = (LinearLayout)findViewById(R.id.llCompanyNameCenter);
        // Both company-name layouts contain children with the same ids, so each lookup is scoped
        // to its parent to get two distinct TextViews.
        companyNameLeftLine1 = (TextView) companyNameLeftLayout.findViewById(R.id.tvCompanyName1);
        companyNameLeftLine2 = (TextView) companyNameLeftLayout.findViewById(R.id.tvCompanyName2);
        companyNameCenterLine1 = (TextView) companyNameCenterLayout.findViewById(R.id.tvCompanyName1);
        companyNameCenterLine2 = (TextView) companyNameCenterLayout.findViewById(R.id.tvCompanyName2);
        userNameText = (TextView)findViewById(R.id.tvUserName);
        currentFragmentText = (TextView)findViewById(R.id.tvCurrentFragment);
        messageNumText = (TextView)findViewById(R.id.tvMessageNum);

        rightMenuLayout = (ViewGroup) findViewById(R.id.llToolbarRightMenu);
        toolbarLayout = (ViewGroup)findViewById(R.id.customToolBar);
        settingsButton = (ImageButton) findViewById(R.id.btSettings);
        noticeButton = (ImageButton) findViewById(R.id.btNotice);
        backButton = (ImageButton) findViewById(R.id.btToolbarBack);
        shareButton = (ImageButton) findViewById(R.id.btShare);
        companyLogo = (ImageView)findViewById(R.id.ivCompanyLogo);
        offlineIcon = (ImageView)findViewById(R.id.ivOffline);
        userNameText = (TextView)findViewById(R.id.tvUserName);
        currentFragmentText = (TextView)findViewById(R.id.tvCurrentFragment);
        userAvatar = (CircleImageView)findViewById(R.id.cvUser);
        loadingLayout =(LinearLayout)findViewById(R.id.llLoadingLayout);

        if (offlineMode) offlineIcon.setVisibility(View.VISIBLE);
        else offlineIcon.setVisibility(View.GONE);

        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    NoticeDialogFragment dialog = NoticeDialogFragment.newInstance();
                    dialog.show(getSupportFragmentManager(), "DialogNotification");
            }
        });
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skips opening settings when a fragment with this tag is already attached, so
                // repeated taps don't stack duplicates.
                if (getSupportFragmentManager().findFragmentByTag("doit.com.salesky.settings.FragmentSettings") == null)
                    showFragment(new SettingsFragment(), true, new FadeActivityTransition());
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExportDialogFragment dialog = ExportDialogFragment.newInstance();
                dialog.show(getSupportFragmentManager(), "DialogDashboardExport");
            }
        });
        companyLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks the fragment currently in the container by type and does nothing if
                // company info is already showing.
                if (getSupportFragmentManager().findFragmentById(R.id.fragmentContent1) instanceof CompanyInfoFragment)
                    return;
                showFragment(new CompanyInfoFragment(), true, new FadeActivityTransition());
            }
        });
        // Returning true consumes every touch, so views underneath cannot be tapped while the
        // loading overlay is visible.
        loadingLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        userNameText.setText(Login.getLogin().getName());

        // The main menu is added without a back-stack entry, so it is the root fragment.
        addFragment(new MainMenuFragment());

        // Posting defers the load until after layout, so getHeight returns the measured size used
        // for a square Glide request.
        userAvatar.post(new Runnable() {
            @Override
            public void run() {
                int size = userAvatar.getHeight();
                Glide.with(getBaseContext()).load(Login.getLogin().getPhoto())
                        .override(size, size)
                        .placeholder(R.drawable.ic_user)
                        .dontAnimate()
                        .into(userAvatar);
            }
        });

        // Company info is fetched only online; refreshCompanyInfo below draws cached data right
        // away, and onSuccess draws it again once the request completes.
        if (!offlineMode) Api.getUserCompanyInfo(this);

        refreshCompanyInfo();

        onNewIntent(getIntent());
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so the unread badge is refreshed each time the screen returns; the
        // result arrives in onSuccess.
        Api.getNotices(false, this);
    }

    /*
    * SHOW Fragment
    * OPTIONAL ANIMATION
    * OPTIONAL ADD to BACKSTACK
     */
    public void showFragment(RealmFragment fragment, boolean animate, BaseActivityTransition animation) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        if (animation != null)
            fragmentTransaction.setCustomAnimations(animation.getEnterAnimation(), animation.getExitAnimation(), animation.getPopEnterAnimation(), animation.getPopExitAnimation());
        // The animate flag decides back-stack membership; any non-null animation is applied either
        // way.
        if (animate) fragmentTransaction.addToBackStack(null);
        // Replacing removes the current fragment, and the tag is the fragment's title, which the
        // tag lookups elsewhere (e.g. "FragmentMainMenu", "FragmentDashboard") depend on.
        fragmentTransaction.replace(R.id.fragmentContent1, fragment, fragment.getTitle());
        fragmentTransaction.commit();
    }

    /*
    * SHOW Fragment
    * NO ANIMATION
    * NOT ADD to BACKSTACK
     */
    public void addFragment(RealmFragment fragment) {
        showFragment(fragment, false, null);
    }

    /**
     * Unlike showFragment, the current fragment is hidden instead of removed, so its view and
     * state survive. The entry is always back-stacked, so Back pops the new fragment and shows the
     * hidden one again. Expects a fragment to already be in the container.
     */
    public void replaceFragment(RealmFragment fragment, BaseActivityTransition animation) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        if (animation != null)
            fragmentTransaction.setCustomAnimations(animation.getEnterAnimation(), animation.getExitAnimation(), animation.getPopEnterAnimation(), animation.getPopExitAnimation());

        fragmentTransaction.addToBackStack(null);

        fragmentTransaction.hide(getSupportFragmentManager().findFragmentById(R.id.fragmentContent1));
        fragmentTransaction.add(R.id.fragmentContent1, fragment, fragment.getTitle());

        fragmentTransaction.commit();
    }

    public void showRightMenu() {
        rightMenuLayout.setVisibility(View.VISIBLE);
    }

    public void hideShareButton() {
        shareButton.setVisibility(View.INVISIBLE);
    }

    public void showShareButton() {
        shareButton.setVisibility(View.VISIBLE);
    }

    public void setDashboardFlags(boolean filterVisibility, boolean shareXlsVisibility, boolean sharePdfVisibility) {
        // Forwards the flags only when the dashboard is attached under its tag; otherwise the call
        // has no effect.
        DashboardFragment fragment = (DashboardFragment)getSupportFragmentManager().findFragmentByTag("FragmentDashboard");
        if (fragment != null)
            fragment.shareReports(filterVisibility, shareXlsVisibility, sharePdfVisibility);
    }

    public void setTitle(String Title) {
        currentFragmentText.setText(Title);
    }

    public void setBackMode(boolean back) {
        setToolbarMode(back, null);
    }

    public void setToolbarMode(boolean back, String title) {
        // Back mode swaps the logo and company block for the back button and title; normal mode
        // does the reverse, and the centred company-name layout stays GONE in both.
        if (back) {
            companyLogo.setVisibility(View.INVISIBLE);
            companyAndLogoLayout.setVisibility(View.INVISIBLE);
            companyNameCenterLayout.setVisibility(View.GONE);
            backButton.setVisibility(View.VISIBLE);
            currentFragmentText.setVisibility(View.VISIBLE);
        } else {
            companyLogo.setVisibility(View.VISIBLE);
            companyAndLogoLayout.setVisibility(View.VISIBLE);
            companyNameCenterLayout.setVisibility(View.GONE);
            backButton.setVisibility(View.INVISIBLE);
            currentFragmentText.setVisibility(View.INVISIBLE);
        }
    }

    public boolean selectMenuItem(Long id) {
        // Expects the main menu to be attached under "FragmentMainMenu"; the lookup result is cast
        // and used without a null check.
        return ((MainMenuFragment) getSupportFragmentManager().findFragmentByTag("FragmentMainMenu")).selectNewsById(id);
    }

    public void setMessageCount(int count) {
        messageNumText.setText(String.valueOf(count));
        // Counts of zero or less hide the badge; e.g. 3 shows "3", while 0 sets the text and
        // leaves it invisible.
        if (count > 0) messageNumText.setVisibility(View.VISIBLE);
        else messageNumText.setVisibility(View.INVISIBLE);
    }

    public boolean isOfflineMode() {
        return offlineMode;
    }

    @Override
    protected void onDestroy() {
        realm.close();
        super.onDestroy();
    }

    /**
     * Redraws branding from the cached Login, skipping it when there is none, and hides user name
     * and avatar for agent accounts. It then calls onRealmReady on the company-info and main-menu
     * fragments if they are attached.
     */
    private void refreshCompanyInfo() {
        Login login = Login.getLogin();
        if (login != null) {
            Glide.with(getBaseContext()).load(login.getCorp_logo_path()).into(companyLogo);
            companyNameLeftLine1.setText(login.getCorp_name());
            companyNameCenterLine1.setText(login.getCorp_name());
            if (login.is_agent()) {
                userNameText.setVisibility(View.INVISIBLE);
                userAvatar.setVisibility(View.INVISIBLE);
            } else {
                userNameText.setVisibility(View.VISIBLE);
                userAvatar.setVisibility(View.VISIBLE);
            }
        }

        if (getSupportFragmentManager().findFragmentByTag("doit.com.salesky.companyinfo.FragmentCompanyInfo") != null)
            ((CompanyInfoFragment) getSupportFragmentManager().findFragmentByTag("doit.com.salesky.companyinfo.FragmentCompanyInfo")).onRealmReady();

        if (getSupportFragmentManager().findFragmentByTag("FragmentMainMenu") != null)
            ((MainMenuFragment) getSupportFragmentManager().findFragmentByTag("FragmentMainMenu")).onRealmReady();
    }

    @Override
    public void onSuccess(Object source, Api.REQUEST request, String response) {
        if (request == Api.REQUEST.USER_COMPANY_INFO) {
            // postDelayed runs the refresh on the UI thread, 100 ms after the response arrives.
            companyLogo.postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshCompanyInfo();
                }
            }, 100);
        } else if (request == Api.REQUEST.AGENTSKY_NOTICE_GET) {
            // The unread count is the length of the JSON array in the response, e.g. "[{..},{..}]"
            // gives 2; a response that is not an array throws here.
            int unreadCount = new JsonParser().parse(response).getAsJsonArray().size();
            setMessageCount(unreadCount);
        }
    }

    @Override
    public void onError(Object source, Api.REQUEST request, Api.Error error) {
        // On a company-info failure, an attached company-info fragment is still sent onRealmReady,
        // as on success, but the toolbar branding is not redrawn.
        if (request == Api.REQUEST.USER_COMPANY_INFO && getSupportFragmentManager().findFragmentByTag("doit.com.salesky.companyinfo.FragmentCompanyInfo") != null)
            ((CompanyInfoFragment)getSupportFragmentManager().findFragmentByTag("doit.com.salesky.companyinfo.FragmentCompanyInfo")).onRealmReady();
    }
}
