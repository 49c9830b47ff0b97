/*
 * Renders a flat list of HeaderItem rows in a ListView through an inner adapter. A header row
 * becomes one bold grey TextView, while image and specification rows become a horizontal
 * LinearLayout of six weighted cells. The adapter and the add methods share the same item list,
 * and those methods only change the list, so the table is redrawn only after notifyItemsChanged or
 * setItems.
 */
package doit.com.salesky.custom_views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import doit.com.agentsky.tongtai_sync.R;

import java.util.ArrayList;

/**
 * Comparison table: full-width header rows (item names), a row of three product photos and
 * specification rows. Columns follow the table header above it: item, specification, unit and
 * three products, weighted 1:2:1:2:2:2 (the PDF export's 3:1:2:2:2 with item and specification
 * together).
 */
public class HeaderListView extends ListView {

    public static class HeaderItem {
        public static final int TYPE_HEADER = 0;
        public static final int TYPE_IMAGES = 1;
        public static final int TYPE_SPECIFICATION = 2;

        public int type;
        public String name;
        public String unit;
        public String[] values;

        /**
         * Varargs lets a header row pass no values; image and specification rows must pass at
         * least three, since getView reads values[0] to values[2].
         */
        public HeaderItem(int type, String name, String unit, String... values) {
            this.type = type;
            this.name = name;
            this.unit = unit;
            this.values = values;
        }
    }

    /**
     * The weights sum to 10 and each cell is given width 0, so a 1000 px row gives 100, 200, 100,
     * 200, 200 and 200 px to item, specification, unit and the three products.
     */
    private static final int[] COLUMN_WEIGHTS = {1, 2, 1, 2, 2, 2};

    private ArrayList<HeaderItem> items = new ArrayList<>();
    private RowAdapter adapter = new RowAdapter();

    public HeaderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(adapter);
    }

    /**
     * The list is kept, not copied: the add methods below append to the caller's list.
     */
    public void setItems(ArrayList<HeaderItem> items) {
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    public void clearItems() {
        // Clears the shared list in place, so a list passed to setItems is emptied too; nothing is
        // redrawn until notifyItemsChanged.
        items.clear();
    }

    public void addHeader(String name) {
        items.add(new HeaderItem(HeaderItem.TYPE_HEADER, name, null));
    }

    public void addImageRow(Context context, String url1, String url2, String url3) {
        items.add(new HeaderItem(HeaderItem.TYPE_IMAGES, null, null, url1, url2, url3));
    }

    public void addSpecificationRow(String name, String unit, String value1, String value2, String value3) {
        items.add(new HeaderItem(HeaderItem.TYPE_SPECIFICATION, name, unit, value1, value2, value3));
    }

    public void notifyItemsChanged() {
        adapter.notifyDataSetChanged();
    }

    private class RowAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            // Three recycling pools, one per type constant, so convertView always comes from a row
            // of the same type and the casts below hold.
            return 3;
        }

        @Override
        public int getItemViewType(int position) {
            return items.get(position).type;
        }

        @Override
        public boolean isEnabled(int position) {
            return false;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            HeaderItem item = items.get(position);
            Context context = getContext();
            // Eight density-independent pixels: at density 2.0 this is 16 px, which makes an image
            // row 15 * 16 = 240 px tall.
            int padding = (int) (8 * getResources().getDisplayMetrics().density);

            if (item.type == HeaderItem.TYPE_HEADER) {
                TextView header = convertView != null ? (TextView) convertView : new TextView(context);
                header.setPadding(padding, padding, padding, padding);
                header.setTypeface(Typeface.DEFAULT_BOLD);
                header.setBackgroundColor(Color.LTGRAY);
                header.setText(item.name);
                return header;
            }

            // The six cells are built only for a new row; a recycled row of the same type already
            // has them and only gets new content below.
            LinearLayout row = (LinearLayout) convertView;
            if (row == null) {
                row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                for (int i = 0; i < COLUMN_WEIGHTS.length; i++) {
                    View cell;
                    // Only the last three cells of an image row are ImageViews; the first three
                    // stay empty TextViews so the pictures line up under the product columns.
                    if (item.type == HeaderItem.TYPE_IMAGES && i >= 3) {
                        ImageView image = new ImageView(context);
                        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        cell = image;
                    } else {
                        cell = new TextView(context);
                    }
                    cell.setPadding(padding, padding, padding, padding);
                    int height = item.type == HeaderItem.TYPE_IMAGES ? 15 * padding : LinearLayout.LayoutParams.WRAP_CONTENT;
                    row.addView(cell, new LinearLayout.LayoutParams(0, height, COLUMN_WEIGHTS[i]));
                }
            }

            if (item.type == HeaderItem.TYPE_IMAGES) {
                for (int i = 0; i < 3; i++) {
                    ImageView image = (ImageView) row.getChildAt(3 + i);
                    if (item.values[i] == null) {
                        // A recycled ImageView may still have a load in progress or an old
                        // picture, so both are cleared when this slot has no URL.
                        Glide.clear(image);
                        image.setImageDrawable(null);
                    } else {
                        // Glide cancels any earlier request on the same ImageView, so a recycled
                        // cell shows the new URL, or the default image when loading fails.
                        Glide.with(context).load(item.values[i]).error(R.drawable.image_default).into(image);
                    }
                }
            } else {
                ((TextView) row.getChildAt(0)).setText(null);
                ((TextView) row.getChildAt(1)).setText(item.name);
                ((TextView) row.getChildAt(2)).setText(item.unit);
                for (int i = 0; i < 3; i++) {
                    ((TextView) row.getChildAt(3 + i)).setText(item.values[i]);
                }
            }
            return row;
        }
    }
}
