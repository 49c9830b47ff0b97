package doit.com.salesky.mediacloud;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.api.Model.MediaCloudCategory;
import doit.com.salesky.api.Model.MediaCloudFile;
import doit.com.salesky.utils.DateUtils;

import io.realm.RealmModel;

import java.util.ArrayList;

/**
 * A RecyclerView adapter used to display the media cloud directory the user is browsing,
 * either as a grid or as a list.
 */
public class MediaCloudFileAdapter extends RecyclerView.Adapter {
    /**
     * Callback for taps on any item, whether a folder or a file. The position passed is the one
     * stored at bind time.
     */
    public interface OnFileClickListener {

        /*
         * This method is invoked when an item in a media cloud directory view is clicked on.
         * @param position the index of the item that was clicked on
         */
        public void onItemClick(int position);
    }

    OnFileClickListener listener;
    /**
     * Mixed list in which MediaCloudCategory entries draw as folders and MediaCloudFile entries as
     * files. Any other RealmModel subtype shows only whatever the recycled view last held.
     */
    private ArrayList<RealmModel> items;

    // whether the view is in "grid mode"
    boolean gridMode;

    /**
     * Shown unchanged in every row's path text in list mode; ignored in grid mode.
     */
    String currentPath;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is not consulted, so every holder uses the layout chosen by gridMode at
        // inflation time. Changing gridMode later does not affect holders that already exist.
        return createFileViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindFileViewHolder((FileViewHolder) holder, position);
    }

    /*
     * Constructs a MediaCloudFileAdapter; gridMode selects the cell layout instead of the row layout
     */
    public MediaCloudFileAdapter(ArrayList<RealmModel> items,
                                 OnFileClickListener listener,
                                 boolean gridMode,
                                 String currentPath) {
        this.listener = listener;
        this.items = items;
        this.gridMode = gridMode;
        this.currentPath = currentPath;
    }

    /*
     * Creates and returns a view holder used to represent an item in the list
     * @param parent the view that is a parent of the item
     * @param viewType UNUSED
     * @return the view holder that was created
     */
    public FileViewHolder createFileViewHolder(ViewGroup parent, int viewType) {
        // Fixes the holder to grid cell or list row layout. The list-only text views are looked up
        // regardless, so the cell layout may lack them.
        int layout;

        if (gridMode) {
            layout = R.layout.fragment_media_cloud_file_cell;
        } else {
            layout = R.layout.fragment_media_cloud_file_row;
        }

        View view = LayoutInflater.from(parent.getContext())
                .inflate(layout, parent, false);
        return new FileViewHolder(view);
    }

    /*
     * Binds a file view holder to the list
     * @param holder the view holder which was created for and is being drawn to an item
     * @param position The position of the list item within the adapter's data set.
     */
    public void bindFileViewHolder(FileViewHolder holder, int position) {
        // Saved for the click handler. A stale value could be reported if items move without a
        // rebind.
        holder.position = position;

        RealmModel obj = items.get(position);
        boolean isCategory = obj instanceof MediaCloudCategory;

        if (isCategory) {
            MediaCloudCategory category = (MediaCloudCategory) obj;
            holder.nameText.setText(category.getName());
            // Sets a static folder icon. Any Glide request still pending from an earlier file bind
            // on this view is cancelled first.
            Glide.clear(holder.thumbnail);
            holder.thumbnail.setImageResource(R.drawable.ic_folder);
        } else if (obj instanceof MediaCloudFile) {
            MediaCloudFile file = (MediaCloudFile) obj;
            holder.nameText.setText(file.getFile_name());

            // Both placeholder and error images use image_default, so a failed or missing
            // thumbnail shows the same image as loading.
            Glide.with((holder.thumbnail.getContext()))
                    .load(file.getUrl().getThumbnail_path())
                    .placeholder(R.drawable.image_default)
                    .error(R.drawable.image_default)
                    .into(holder.thumbnail);
        }

        // The path, time, size and row background views are touched only in list mode, since the
        // grid cell may not contain them.
        if (!gridMode) {
            holder.pathText.setText(currentPath);

            // Alternating backgrounds: even positions are transparent, odd positions shaded. Both
            // branches set a value, so recycled rows never keep the wrong stripe.
            if (position % 2 == 0) {
                holder.itemView.setBackgroundResource(R.drawable.fragment_worklog_row_background_transparent);
            } else {
                holder.itemView.setBackgroundResource(R.drawable.fragment_worklog_row_background_munsell);
            }

            if (isCategory) {
                // Cleared explicitly so a recycled row that last showed a file does not keep its
                // time and size.
                holder.timeText.setText(null);
                holder.sizeText.setText(null);
            } else if (obj instanceof MediaCloudFile) {
                MediaCloudFile file = (MediaCloudFile) obj;
                holder.timeText.setText(DateUtils.formatDateTime(file.getUpdate_timeAsDateTime()));
                holder.sizeText.setText(file.getFile_size());
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /*
     * This ViewHolder is used to display a cell in either the media cloud grid view or in the list view
     */
    public class FileViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView thumbnail;
        public int position;

        TextView nameText;

        TextView pathText;
        TextView timeText;
        TextView sizeText;

        public FileViewHolder(View view) {
            super(view);

            thumbnail = (ImageView) view.findViewById(R.id.ivFilePreview);
            nameText = (TextView) view.findViewById(R.id.tvFileName);

            pathText = (TextView) view.findViewById(R.id.tvPath);
            timeText = (TextView) view.findViewById(R.id.tvTime);
            sizeText = (TextView) view.findViewById(R.id.tvFileSize);

            view.setOnClickListener(this);
        }
        @Override
        public void onClick(View view) {
            // A null listener makes taps do nothing.
            if (listener != null) {
                listener.onItemClick(position);
            }
        }
    }
}
