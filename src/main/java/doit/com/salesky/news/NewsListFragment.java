/*
 * Lists all news items from the realm and reports item clicks to a listener. onCreateView starts
 * an asynchronous realm query, wraps the results in a list adapter that is redrawn whenever they
 * change, then shows the spinner and starts a refresh at once. A refresh records the request time
 * and, unless the host is in offline mode, asks the API for news in the current language; both API
 * callbacks only stop the spinner, while the list itself is redrawn by the realm change listener.
 * Other code looks items up by position or id and marks the selected row.
 */
package doit.com.salesky.news;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.Translation;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Model.News;
import doit.com.salesky.api.Model.RequestTime;
import doit.com.salesky.content.NewsListAdapter;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

public class NewsListFragment extends RealmFragment implements Api.ApiCallback {

    private SwipeRefreshLayout refreshLayout;
    private ListView listView;
    private NewsListAdapter adapter;
    private RealmResults<News> news;

    private OnNewsClickListener listener;

    public static NewsListFragment newInstance(OnNewsClickListener listener) {
        NewsListFragment fragment = new NewsListFragment();
        fragment.setListener(listener);
        return fragment;
    }

    @Override
    public String getTitle() {
        return "doit.com.salesky.news.FragmentListNews";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.i("doit.com.salesky.news.FragmentListNews", "news onCreateView");
        View result = inflater.inflate(R.layout.childfragment_list_news, container, false);
        refreshLayout = result.findViewById(R.id.srLoading);
        listView = result.findViewById(R.id.listView);

        TextView tvNews = (TextView) result.findViewById(R.id.tvNews);
        tvNews.setText(Translation.getTranslation(Translation.Key.News_42));

        news = News.getAllAsync(realm);

        adapter = new NewsListAdapter(getContext(), news);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(itemClickListener);

        // Redraws the list whenever the realm reports a change to these results.
        news.addChangeListener(new RealmChangeListener<RealmResults<News>>() {
            @Override
            public void onChange(RealmResults<News> element) {
                adapter.notifyDataSetChanged();
            }
        });


        refreshLayout.setOnRefreshListener(refreshListener);
        // setRefreshing does not call the refresh listener, so onRefresh is invoked directly to
        // load data when the view is created.
        refreshLayout.setRefreshing(true);
        refreshListener.onRefresh();


        return result;
    }

    @Override
    public void onDestroyView() {
        Log.i("doit.com.salesky.news.FragmentListNews", "onDestroyView");
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        Log.i("doit.com.salesky.news.FragmentListNews", "onDestroy");

        super.onDestroy();
    }

    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            listener.onNewsClick(news.get(position), position);
        }
    };

    @Override
    public void onRealmReady() {
        // Ignores the call unless isAdded() is true, so the spinner is left as it is in that case.
        if (!isAdded())
            return;

        refreshLayout.setRefreshing(false);
    }

    SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            Log.i("doit.com.salesky.news.FragmentListNews", "news onRefresh");

            // The time is recorded under this fragment's title before the request, in offline mode
            // too.
            RequestTime.saveLastSuccesfullCall(getTitle());

            // Requires the host activity to be MainActivity, or this cast throws.
            boolean isOffline = ((MainActivity) getActivity()).isOfflineMode();
            if (isOffline) {
                refreshLayout.setRefreshing(false);

            } else {
                // Passes this fragment as the callback; onSuccess and onError both go through
                // onRealmReady to stop the spinner.
                Api.getNews(Api.getLanguageCode(), NewsListFragment.this);
            }
        }
    };

    public void setSelectIndex(int index) {
        Log.i("doit.com.salesky.news.FragmentListNews", "news setSelectIndex: " + index);

        // Before onCreateView the adapter does not exist yet, so the call is logged and dropped.
        if (adapter == null) {
            Log.e("doit.com.salesky.news.FragmentListNews", "news setSelectIndex error " + index);
            return;
        }

        adapter.setSelectedPosition(index);
    }

    public News getNews(int position) {
        return news.get(position);
    }

    /**
     * Linear scan by id; returns -1 before the query is created or when no item matches, e.g. ids
     * 7, 3, 9 with newsId 3 give 1.
     */
    public int getNewsIndex(long newsId) {
        Log.i("doit.com.salesky.news.FragmentListNews", "getNewsIndex " + newsId);

        if (news == null) {
            return -1;
        }

        for (int i = 0; i < news.size(); i++) {
            Log.i("doit.com.salesky.news.FragmentListNews", "arrNews " + news.get(i).getId());
            if (news.get(i).getId() == newsId) {
                return i;
            }
        }

        return -1;
    }

    private void setListener(OnNewsClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object object, Api.REQUEST request, String url) {
        onRealmReady();
    }

    @Override
    public void onError(Object object, Api.REQUEST request, Api.Error error) {
        onRealmReady();
    }

    public interface OnNewsClickListener {
        void onNewsClick(News news, int index);
    }
}
