package doit.com.salesky.custom_views;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import doit.com.agentsky.tongtai_sync.R;

import java.util.ArrayList;
import java.util.Map;

/**
 * Items of a thumbnail strip (CustomHSVImageLayout): each is a map holding the thumbnail path or
 * URL under "image" and its position in the caller's list under "index". The views are kept, so
 * select() can frame the chosen one.
 */
public class ThumbnailAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<Map<String, Object>> items = new ArrayList<>();
    /**
     * Indexed by adapter position, in step with items. Slots for positions that have not been
     * built yet stay null.
     */
    private ArrayList<ImageView> views = new ArrayList<>();

    public ThumbnailAdapter(Context context) {
        this.context = context;
    }

    public void add(Map<String, Object> item) {
        items.add(item);
    }

    /**
     * Same map as getItem(position). An out-of-range position throws IndexOutOfBoundsException.
     */
    public Map getThumbnail(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getThumbnail(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Called with no parent by the strip, so the view is built from the adapter's own Context.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only an ImageView is reused. Anything else passed in is replaced by a new view.
        ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(context).load((String) items.get(position).get("image"))
                .placeholder(R.drawable.image_default)
                .error(R.drawable.image_default)
                .into(imageView);
        while (views.size() <= position) views.add(null);
        // The loop above pads with nulls, so set() at this position cannot throw even when
        // positions arrive out of order.
        views.set(position, imageView);
        return imageView;
    }

    /**
     * Frames the thumbnail whose "index" equals the given one and clears the others.
     */
    public void select(int index) {
        for (int i = 0; i < views.size(); i++) {
            ImageView view = views.get(i);
            if (view == null) continue;
            // Only an Integer stored under "index" can match. A Long or String holding the same
            // number compares unequal.
            boolean selected = i < items.size() && Integer.valueOf(index).equals(items.get(i).get("index"));
            view.setSelected(selected);
            view.setBackgroundColor(selected ? Color.WHITE : Color.TRANSPARENT);
        }
    }
}
