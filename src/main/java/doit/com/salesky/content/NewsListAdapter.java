/*
 * Binds Realm news records to list rows and highlights one chosen row. getView reuses row views
 * through a holder kept in each view's tag and fills the row from the adapter's Realm data. It
 * then sets the background from selectedPosition, which setSelectedPosition changes before asking
 * the list to redraw.
 */
package doit.com.salesky.content;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.api.Model.News;
import doit.com.salesky.utils.DateUtils;

import io.realm.OrderedRealmCollection;
import io.realm.RealmBaseAdapter;

public class NewsListAdapter extends RealmBaseAdapter<News> implements ListAdapter{

    /**
     * Position of the highlighted row; -1 matches no row, so no row starts highlighted.
     */
    private int selectedPosition = -1;

    public NewsListAdapter(Context context, OrderedRealmCollection<News> data){
        super(data);

    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder viewHolder;

        // A null view means there is no recycled row, so a new one is inflated and its child views
        // are looked up once and cached in the tag.
        if (view == null) {
            viewHolder = new ViewHolder();
            LayoutInflater inflater = (LayoutInflater) parent.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            view = inflater.inflate(R.layout.news_listview_row, null, false);
            viewHolder.typeView = (TextView) view.findViewById(R.id.tvType);
            viewHolder.dateView = (TextView) view.findViewById(R.id.tvDate);
            viewHolder.titleView = (TextView) view.findViewById(R.id.tvTitle);
            viewHolder.messageView = (TextView) view.findViewById(R.id.tvMessage);
            viewHolder.flagView = (ImageView) view.findViewById(R.id.ivFlag);

            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        News news = adapterData.get(position);
        // A record deleted from Realm after the query is no longer valid and must not be read, so
        // its row is blanked instead.
        if (news.isValid()) {
            // A flag resource of 0 means no flag; the image is cleared so a recycled row does not
            // keep the previous row's flag.
            if (news.getFlagResource() == 0) {
                viewHolder.flagView.setImageDrawable(null);
            } else {
                viewHolder.flagView.setImageResource(news.getFlagResource());
            }
            viewHolder.typeView.setText(news.getType_name());
            viewHolder.dateView.setText(DateUtils.formatDate(news.getStart_time()));
            viewHolder.titleView.setText(news.getTitle());
            viewHolder.messageView.setText(news.getMessage());
        } else {
            // Every field is reset, because the recycled view may still show an earlier record.
            viewHolder.flagView.setImageDrawable(null);
            viewHolder.typeView.setText(null);
            viewHolder.dateView.setText(null);
            viewHolder.titleView.setText(null);
            viewHolder.messageView.setText(null);
        }
        viewHolder.position = position;

        // Both branches set a background, since a recycled view may come from the selected row;
        // after setSelectedPosition(3), only row 3 is blue.
        if (selectedPosition == position) {
            view.setBackgroundResource(R.color.frenchBlue);
        } else {
            view.setBackgroundResource(R.color.gainsboro_50);
        }

        return view;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Redraws the visible rows so both the old and the new selected row change colour.
        notifyDataSetChanged();
    }

    static class ViewHolder {
        TextView typeView, dateView, titleView, messageView;
        ImageView flagView;
        int position;
    }
}
