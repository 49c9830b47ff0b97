/*
 * Shows the details of one news item: title, type, date range, message, an optional flag, a pager
 * of its images and buttons for its first PDF and first video. newInstance keeps only the news id;
 * onCreateView loads the item from the fragment's realm and calls bindNews, which fills every view
 * and builds the pager. The current page index, tracked from pager callbacks, drives the
 * next/previous buttons and the image the preview opens with. setNews swaps in another item and
 * rebinds the same views.
 */
package doit.com.salesky.news;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.api.Model.News;
import doit.com.salesky.content.FilePagerAdapter;
import doit.com.salesky.previews.ActivityPreviewImages;
import doit.com.salesky.previews.ActivityPreviewPdfs;
import doit.com.salesky.previews.ActivityPreviewVideos;
import doit.com.salesky.utils.DateUtils;

public class NewsInfoFragment extends RealmFragment implements ImagePreviewFragment.ImageTapListener {
    private News news;
    private int currentPosition;
    private FilePagerAdapter pagerAdapter;
    private NewsInfoListener listener;

    private TextView titleView;
    private TextView typeView;
    private TextView dateView;
    private TextView messageView;
    private ImageView flagView;
    private ViewPager pager;
    private ImageButton pdfButton;
    private ImageButton videoButton;
    private ImageButton nextButton;
    private ImageButton previousButton;

    /**
     * Only the id is stored in the arguments, so onCreateView must find the item in the realm
     * again; the listener is held in a field only.
     */
    public static NewsInfoFragment newInstance(News news, NewsInfoListener listener) {
        NewsInfoFragment fragment = new NewsInfoFragment();

        Bundle bnd = new Bundle();
        bnd.putLong("NEWSIDTAG", news.getId());
        fragment.setArguments(bnd);

        fragment.setListener(listener);
        return fragment;
    }

    @Override
    public String getTitle() {
        return "doit.com.salesky.news.FragmentNewsInfo";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View result = inflater.inflate(R.layout.childfragment_news_info, container, false);
        // Reloaded on every view creation using the id from newInstance.
        news = News.getUnmanagedNewById(realm, getArguments().getLong("NEWSIDTAG"));
        // A recreated view always starts at the first image.
        currentPosition = 0;

        ImageButton closeButton = (ImageButton) result.findViewById(R.id.btClose);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pops this fragment off the back stack first, then tells the listener it was
                // closed.
                getFragmentManager().popBackStack();
                listener.onClose();
            }
        });

        titleView = result.findViewById(R.id.tvTitle);
        typeView = result.findViewById(R.id.tvType);
        dateView = result.findViewById(R.id.tvDate);
        messageView = result.findViewById(R.id.tvMessage);
        flagView = result.findViewById(R.id.ivFlag);
        pdfButton = result.findViewById(R.id.btPdf);
        videoButton = result.findViewById(R.id.btVideo);
        previousButton = result.findViewById(R.id.btPrevious);
        nextButton = result.findViewById(R.id.btNext);
        pager = result.findViewById(R.id.pagerNews);


        // Posting delays this until after layout, when the PDF button has a height; the flag is
        // then made as wide as that button is tall.
        pdfButton.post(new Runnable() {
            @Override
            public void run() {
                int size = pdfButton.getHeight();
                flagView.getLayoutParams().width = size;
            }
        });

        bindNews();

        return result;
    }

    private void bindNews() {

        // A flag resource of 0 means the item has no flag; the drawable is also cleared so an
        // earlier item's flag does not linger after setNews.
        if (news.getFlagResource() == 0) {
            flagView.setVisibility(View.GONE);
            flagView.setImageDrawable(null);
        } else {
            flagView.setVisibility(View.VISIBLE);
            flagView.setImageResource(news.getFlagResource());
        }

        if (news.getImages().size() > 0) {
            pager.setVisibility(View.VISIBLE);
        } else {
            pager.setVisibility(View.GONE);
        }

        // A new adapter is built on every bind, passing this fragment, which implements
        // ImageTapListener.
        pagerAdapter = new FilePagerAdapter(getChildFragmentManager(), news.getImages(), this);
        pager.setAdapter(pagerAdapter);
        pager.setCurrentItem(0);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                updatePagerButtons();
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Enabled only when there is at least one PDF, which keeps the click handler below from
        // reading an empty list; only the first PDF is opened.
        if (news.getPdfs().size() > 0) {
            pdfButton.setEnabled(true);
        } else {
            pdfButton.setEnabled(false);
        }

        pdfButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(ActivityPreviewPdfs.createFileIntent(getContext(), news.getPdfs().get(0).getFile()));
            }
        });

        if (news.getVideos().size() > 0) {
            videoButton.setEnabled(true);
        } else {
            videoButton.setEnabled(false);
        }

        videoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(ActivityPreviewVideos.createIntentForFile(getContext(), news.getVideos().get(0).getFile()));
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPager clamps the index to the valid page range, so a click past the last
                // page stays on it.
                pager.setCurrentItem(currentPosition + 1);
            }
        });

        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pager.setCurrentItem(currentPosition - 1);
            }
        });

        titleView.setText(news.getTitle());
        typeView.setText(news.getType_name());
        dateView.setText(DateUtils.formatDay(news.getStart_time()) + " - " + DateUtils.formatDay(news.getEnd_time()));
        messageView.setText(news.getMessage());

        // The page listener was added after setCurrentItem(0), so the arrows for the first page
        // are set here.
        updatePagerButtons();
    }

    /**
     * Next is shown while a later page exists and previous while an earlier one does; INVISIBLE
     * keeps their layout space. With 3 images, position 0 shows only next, 1 shows both, 2 shows
     * only previous; with 0 or 1 image both stay hidden.
     */
    public void updatePagerButtons() {
        if (currentPosition + 1 < pagerAdapter.getCount()) {
            nextButton.setVisibility(View.VISIBLE);
        } else {
            nextButton.setVisibility(View.INVISIBLE);
        }

        if (currentPosition > 0 && pagerAdapter.getCount() > 1) {
            previousButton.setVisibility(View.VISIBLE);
        } else {
            previousButton.setVisibility(View.INVISIBLE);
        }
    }

    public News getNews() {
        return news;
    }

    /**
     * Needs the views from onCreateView to exist; resets to the first image and rebinds everything
     * through bindNews.
     */
    public void setNews(News news) {
        this.news = news;
        currentPosition = 0;
        bindNews();
    }

    public void setListener(NewsInfoListener listener) {
        this.listener = listener;
    }

    @Override
    public void onImageTapped() {
        // Passes the current page so the preview opens at the tapped image.
        startActivity(ActivityPreviewImages.createNewsIntent(getContext(), news, currentPosition));
    }

    public interface NewsInfoListener {
        void onClose();
    }
}
