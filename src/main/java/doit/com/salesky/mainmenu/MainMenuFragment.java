/*
 * Builds the main menu screen: a news list child on the left, a menu-button child on the right,
 * and the logo and name from the stored login. On creation it requests the LOV list for the
 * current locale. A successful response replaces every stored Lov record in one Realm transaction.
 * Clicking a news item opens, swaps or closes a NewsInfoFragment, and selectNewsById drives the
 * same path from an id. The list's selected index follows whichever news is shown and resets to -1
 * when the detail closes.
 */
package doit.com.salesky.mainmenu;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.AppSettings;
import doit.com.salesky.MainActivity;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Model.Login;
import doit.com.salesky.api.Model.Lov;
import doit.com.salesky.api.Model.News;
import doit.com.salesky.news.NewsInfoFragment;
import doit.com.salesky.news.NewsListFragment;
import doit.com.salesky.utils.AppUtils;
import doit.com.salesky.utils.animation.BaseActivityTransition;
import doit.com.salesky.utils.animation.FadeActivityTransition;
import io.realm.Realm;

public class MainMenuFragment extends RealmFragment implements Api.ApiCallback, NewsListFragment.OnNewsClickListener, NewsInfoFragment.NewsInfoListener {

    ImageView designByDoitImage;
    ImageView logoImage;
    TextView companyNameText;

    NewsListFragment newsListFragment;
    MenuButtonFragment menuFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Maps the app locale to the API code. Any locale not listed in the switch keeps the zh-tw
        // default.
        AppSettings.CustomLocale customLocale = AppSettings.getSettings().getCurrentLocale();
        String locale = "zh-tw";
        switch (customLocale) {
            case ENGLISH: locale = "en"; break;
            case JAPANESE: locale = "ja"; break;
            case CHINESE_SIMPLIFIED: locale = "zh-cn"; break;
        }
        // Passes this fragment as the callback, so the result arrives in onSuccess or onError.
        Api.getLovs(locale, this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Log.i("FragmentMainMenu", "FragmentMainMenu onCreateView");

        View rootView = inflater.inflate(R.layout.fragment_main_menu, container, false);
        designByDoitImage = rootView.findViewById(R.id.ivDesignByDoit);
        logoImage = rootView.findViewById(R.id.ivCompanyLogo);
        companyNameText = rootView.findViewById(R.id.tvCompanyName1);

        newsListFragment = NewsListFragment.newInstance(MainMenuFragment.this);
        menuFragment = new MenuButtonFragment();

        // Children are added only when the news list is not already present under its tag. A
        // restored fragment therefore keeps its existing children instead of stacking new ones.
        if (getChildFragmentManager().findFragmentByTag(newsListFragment.getTitle()) == null) {
            replaceFragment(newsListFragment, R.id.leftContainer);
            replaceFragment(menuFragment, R.id.rightContainer);
        }
        // Re-read from the child manager so the field points at the attached instance. When
        // children were restored, the instance created above is discarded.
        newsListFragment = (NewsListFragment) getChildFragmentManager().findFragmentByTag(newsListFragment.getTitle());

        // Called directly so the logo and name are filled in as soon as the views exist.
        onRealmReady();

        return rootView;
    }

    @Override
    public void onRealmReady() {
        Login login = Login.getLogin();
        // Only agent logins set the photo and name. The null checks cover a call made before the
        // views are bound.
        if (login != null && login.is_agent()) {
            if (logoImage != null)
                Glide.with(this).load(login.getPhoto()).into(logoImage);
            if (companyNameText != null)
                companyNameText.setText(login.getName());
        }
    }

    public void replaceFragment(RealmFragment fragment, int resId) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(resId, fragment, fragment.getTitle());
        // commitNow runs the transaction synchronously, which the findFragmentByTag lookup in
        // onCreateView relies on.
        transaction.commitNow();
    }

    /**
     * The host must be MainActivity or the casts fail. The right menu is shown and back mode
     * turned off each time this screen resumes.
     */
    @Override
    public void onResume() {
        ((MainActivity) getActivity()).showRightMenu();
        ((MainActivity) getActivity()).setBackMode(false);
        super.onResume();
    }

    @Override
    public void onNewsClick(News news, int position) {
        // Looked up in the parent fragment manager, where the detail is added under this tag, not
        // in the child manager.
        NewsInfoFragment newsInfoFragment = (NewsInfoFragment) getFragmentManager().findFragmentByTag("doit.com.salesky.news.FragmentNewsInfo");

        // if news info is not shown yet, open it; otherwise update or close the displayed news
        if (newsInfoFragment == null) {
            newsInfoFragment = NewsInfoFragment.newInstance(news, MainMenuFragment.this);
            newsListFragment.setSelectIndex(position);
            // On large screens, while the menu is shown, the news detail is added over the right
            // container and put on the back stack, so popping it closes it.
            if (isLargeSize() && getView() != null) {
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                BaseActivityTransition actTransition = new FadeActivityTransition();
                transaction.setCustomAnimations(actTransition.getEnterAnimation(), actTransition.getExitAnimation(), actTransition.getEnterAnimation(), actTransition.getExitAnimation());
                transaction.addToBackStack((String) null);
                transaction.add(R.id.rightContainer, newsInfoFragment, "doit.com.salesky.news.FragmentNewsInfo");
                transaction.commit();
            } else {
                // On smaller screens, or when the view is gone, the detail replaces the screen
                // through switchFragment.
                switchFragment(newsInfoFragment, true, new FadeActivityTransition());
            }
        } else {
            // if the current news is as same as previous, close this one
            if (newsInfoFragment.getNews().getId() == news.getId()) {
                // Popping the back stack removes the detail that was added on it.
                getFragmentManager().popBackStack();
                newsListFragment.setSelectIndex(-1);
            }
            // if different news, update news
            else {
                newsInfoFragment.setNews(news);
                newsListFragment.setSelectIndex(position);
            }
        }
    }

    @Override
    public void onClose() {
        // The detail closed itself, so no list row stays selected.
        newsListFragment.setSelectIndex(-1);
    }

    /**
     * Returns false when the id is not in the list. Otherwise it selects the row and goes through
     * onNewsClick, so if that same news is already shown the call closes it.
     */
    public boolean selectNewsById(Long id) {
        int index = newsListFragment.getNewsIndex(id);
        if (index == -1) {
            return false;
        } else {
            newsListFragment.setSelectIndex(index);
            onNewsClick(newsListFragment.getNews(index), index);
            return true;
        }
    }

    @Override   public void onSuccess(Object rawResponse, Api.REQUEST requestName, String response) {
        // Only LOV_GET responses are handled. The raw JSON text is parsed inside a Realm
        // transaction.
        if (requestName.equals(Api.REQUEST.LOV_GET)) {
            realm.executeTransaction(realmContext ->  {
                loadLovData(response, realmContext);
            });
        }
    }
    /**
     * Every Lov row is deleted before the parsed array is inserted, so entries missing from the
     * new response disappear. Both steps run in the caller's transaction and commit together.
     */
    private static void loadLovData(String jsonArray, Realm realmContext) {
        // clean old values
        realmContext.where(Lov.class).findAll().deleteAllFromRealm();

        // load Lovs
        realmContext.insertOrUpdate(AppUtils.fromJsonArray(jsonArray, Lov[].class));
    }

    @Override public void onError(Object rawResponse, Api.REQUEST requestName, Api.Error error) {

    }

    @Override
    public String getTitle() {
        return "FragmentMainMenu";
    }
}
