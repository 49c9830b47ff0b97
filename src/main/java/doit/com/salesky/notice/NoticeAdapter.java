/*
 * Adapter that shows a list of notices. Each row gets the notice's title as its type label, and
 * the body is split into a heading and the rest at its first line break. A relative age is worked
 * out from the creation time. Row and cancel-button taps pass the row position to a
 * NoticeActionListener. removeItem and clearItems change the list given to the constructor and
 * then refresh the view.
 */
package doit.com.salesky.notice;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.notice.model.Notice;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class NoticeAdapter extends BaseAdapter {
    private Context context;
    /**
     * Held by reference, so removeItem and clearItems also change the caller's list.
     */
    private ArrayList<Notice> notices;
    private NoticeActionListener listener;

    @Override
    public Object getItem(int position) {
        return getNotice(position);
    }

    public NoticeAdapter(Context context, ArrayList<Notice> notices, NoticeActionListener listener) {
        this.context = context;
        this.notices = notices;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // A null list shows as zero rows.
        if (notices != null)
            return notices.size();
        return 0;
    }

    public Notice getNotice(int position) {
        return notices.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, which shifts whenever an earlier item is removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Child views are looked up once per inflated row and cached in its tag, so recycled rows
        // skip findViewById.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_notice_list, null);
            viewHolder.background = (ConstraintLayout) convertView.findViewById(R.id.cl_background);
            viewHolder.typeView = (TextView) convertView.findViewById(R.id.tv_type);
            viewHolder.dateView = (TextView) convertView.findViewById(R.id.tv_date);
            viewHolder.titleView = (TextView) convertView.findViewById(R.id.tv_title);
            viewHolder.bodyView = (TextView) convertView.findViewById(R.id.tv_body);
            viewHolder.cancelButton = (ImageButton) convertView.findViewById(R.id.ibtn_cancel);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        Notice notice = notices.get(position);
        if (notice != null) {
            viewHolder.typeView.setText(notice.getTitle());
            // Only the first line break splits title from body; text without one puts everything
            // in the title and leaves the body empty.
            String[] strs = notice.getBody().replaceFirst("\n", "[TitleSplit]").split("\\[TitleSplit\\]");
            if (strs.length > 0)
                viewHolder.titleView.setText(strs[0]);
            // The body label is set on every bind, so a recycled row never keeps a previous
            // notice's body.
            viewHolder.bodyView.setText(strs.length > 1 ? strs[1] : "");


            Calendar now = Calendar.getInstance();
            now.setTime(new Date());
            Calendar createTime = Calendar.getInstance();
            createTime.setTime(parseDate(notice.getCreateTime()));

            long ts_now = now.getTimeInMillis();
            long ts_createTime = createTime.getTimeInMillis();

            // Ages are found by integer division, and the largest non-zero unit wins. For example,
            // 5,400,000 ms gives 0 days and 1 hour, so the hours label is shown. Under a minute,
            // or a creation time in the future, shows the now label.
            if (now.after(createTime)) {
                long time_diff = ts_now - ts_createTime;

                long sec_diff = time_diff / 1000;
                long min_diff = time_diff / (60 * 1000);
                long hr_diff = time_diff / (60 * 60 * 1000);
                long day_diff = time_diff / (24 * 60 * 60 * 1000);

                if (day_diff > 0) {
                    viewHolder.dateView.setText((int) day_diff + " 天前");
                } else if (hr_diff > 0) {
                    viewHolder.dateView.setText((int) hr_diff + " 小時前");
                } else if (min_diff > 0) {
                    viewHolder.dateView.setText((int) min_diff + " 分鐘前");
                } else {
                    viewHolder.dateView.setText("現在");
                }
            } else {
                viewHolder.dateView.setText("現在");
            }


            // Listeners are set again on each bind, so a recycled row reports its current position
            // and not the one it was first made for.
            viewHolder.background.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onNoticeClick(position);
                }
            });

            viewHolder.cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onNoticeDelete(position);
                }
            });
        }
        return convertView;
    }

    private Date parseDate(String date) {
        // Expects times like "2020-01-31 13:05:00" in the default time zone. On a parse failure
        // the stack trace is printed and null is returned.
        SimpleDateFormat sdformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date d = null;
        try {
            d = sdformat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return d;
    }

    /**
     * Later rows move up by one. notifyDataSetChanged rebinds them, so their click handlers get
     * the new positions.
     */
    public void removeItem(int position){
        notices.remove(position);
        notifyDataSetChanged();
    }

    /**
     * Empties the same list that was passed in, so the caller's list is cleared too.
     */
    public void clearItems() {
        notices.clear();
        notifyDataSetChanged();
    }

    /**
     * An interface is used to communicate with NoticeDialogFragment.
     */
    public interface NoticeActionListener{
        /**
         * Both receive the adapter position at the time the row was last bound.
         */
        void onNoticeClick(int position);
        void onNoticeDelete(int position);
    }

    private class ViewHolder{
        private ConstraintLayout background;
        private TextView typeView;
        private TextView dateView;
        private TextView titleView;
        private TextView bodyView;
        private ImageButton cancelButton;
    }
}
