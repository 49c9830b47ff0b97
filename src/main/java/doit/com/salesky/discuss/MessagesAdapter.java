/*
 * Binds live Realm message results to list rows for the discussion dialog, so one adapter serves
 * sales case, work log and repair messages. getView reuses rows through a ViewHolder and reads the
 * shared fields after checking each message's concrete type. It also alternates row backgrounds
 * and hides the date on local messages. Avatars load through Glide at a size measured from the
 * first laid-out avatar view and then kept in imageSize.
 */
package doit.com.salesky.discuss;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.api.Model.RepairMessages;
import doit.com.salesky.api.Model.SalesCaseMessages;
import doit.com.salesky.api.Model.WorkLogMessages;
import doit.com.salesky.utils.DateUtils;

import io.realm.RealmResults;
import io.realm.RealmModel;

import org.joda.time.DateTime;

public class MessagesAdapter extends BaseAdapter {

    Context context;
    /**
     * Holds any of the three message types; getView checks the type row by row.
     */
    RealmResults<? extends RealmModel> messages;
    /**
     * Avatar size in pixels, -1 until measured; once set, all later rows share it.
     */
    int imageSize;

    public MessagesAdapter(Context context, RealmResults messages) {
        this.context = context;
        this.messages = messages;
        this.imageSize = -1;
    }

    @Override
    public int getCount() {
        // Reads the live results size, so new rows appear after notifyDataSetChanged without
        // replacing the adapter.
        return messages.size();
    }

    public RealmModel getMessage(int pos) {
        return messages.get(pos);
    }

    @Override
    public Object getItem(int pos) {
        return getMessage(pos);
    }

    @Override
    public long getItemId(int pos) {
        return 0L;
    }

    @Override
    public View getView(int pos, View view, ViewGroup container) {
        ViewHolder holder;
        // Inflates and looks up child views only for new rows; recycled rows take their holder
        // from the tag.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.fragment_worklog_message_listview_row, null, false);

            holder = new ViewHolder();
            holder.dateText = (TextView) view.findViewById(R.id.tvDate);
            holder.messageText = (TextView) view.findViewById(R.id.tvMessage);
            holder.creatorName = (TextView) view.findViewById(R.id.tvCreator);
            holder.avatar = (CircleImageView) view.findViewById(R.id.cvCreator);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Even positions get the munsell color and odd ones are transparent, e.g. rows 0, 2 and 4
        // are shaded. Both branches set a background because a recycled row keeps its old one.
        if (pos % 2 == 0) {
            view.setBackgroundResource(R.color.munsell);
        } else {
            view.setBackgroundResource(android.R.color.transparent);
        }

        final ViewHolder currentHolder = holder;
        RealmModel message = getMessage(pos);

        boolean isLocal;
        String userName;
        String userPhoto;
        DateTime createDate;
        String content;
        // Any message that is neither a sales case nor a work log message is cast as a repair
        // message.
        if (message instanceof  SalesCaseMessages) {
            SalesCaseMessages salesCaseMessages = (SalesCaseMessages) message;
            isLocal = salesCaseMessages.isLocal();
            userName = salesCaseMessages.getUser_name();
            userPhoto = salesCaseMessages.getPhoto();
            createDate = salesCaseMessages.getCreate_time();
            content = salesCaseMessages.getDiscuss_content();
        } else if (message instanceof  WorkLogMessages) {
            WorkLogMessages worklogMessages = (WorkLogMessages) message;
            isLocal = worklogMessages.isLocal();
            userName = worklogMessages.getUser_name();
            userPhoto = worklogMessages.getPhoto();
            createDate = worklogMessages.getCreate_time();
            content = worklogMessages.getDiscuss_content();
        } else {
            RepairMessages repairMessages = (RepairMessages) message;
            isLocal = repairMessages.isLocal();
            userName = repairMessages.getUser_name();
            userPhoto = repairMessages.getPhoto();
            createDate = repairMessages.getCreate_time();
            content = repairMessages.getDiscuss_content();
        }

        // INVISIBLE hides the date but keeps its space, so local rows stay aligned with sent ones;
        // the date text is still set below.
        if (isLocal) {
            holder.dateText.setVisibility(View.INVISIBLE);
        } else {
            holder.dateText.setVisibility(View.VISIBLE);
        }

        // Until a size is known, loading waits for the avatar view to be laid out so its height
        // can be read; later rows load at once with that size. Rows bound before the first
        // measurement each queue their own post.
        if (imageSize < 0) {
            final String avatarUrl = userPhoto;
            holder.avatar.post(new Runnable() {
                @Override
                public void run() {
                    imageSize = currentHolder.avatar.getHeight();
                    loadAvatar(avatarUrl, currentHolder.avatar);
                }
            });
        } else {
            loadAvatar(userPhoto, holder.avatar);
        }

        // A null create time clears any date text left from a recycled row.
        if (createDate == null) {
            holder.dateText.setText(null);
        } else {
            holder.dateText.setText(DateUtils.formatDateTime(createDate));
        }
        holder.creatorName.setText(userName);
        holder.messageText.setText(content);

        return view;
    }

    public void loadAvatar(String avatarUrl, CircleImageView view) {
        // Resizes to an imageSize square and shows ic_user until the image arrives.
        Glide.with(context).load(avatarUrl)
                .override(imageSize, imageSize)
                .placeholder(R.drawable.ic_user)
                .dontAnimate()
                .into(view);
    }

    /**
     * Caches a row's child views in its tag, so findViewById runs only once per inflated row.
     */
    static class ViewHolder {
        TextView dateText;
        CircleImageView avatar;
        TextView creatorName;
        TextView messageText;
    }
}
