/*
 * Shows a list of Product3DClips in an AdapterView, one row per clip with its name. Rows are
 * recycled through a ViewHolder kept in the row's tag, and their backgrounds alternate between two
 * drawables by position parity.
 */
package doit.com.salesky.three_d_unity.clips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.api.Model.Product3DClips;

import java.util.ArrayList;

public class ClipsAdapter extends BaseAdapter {

    Context context;
    ArrayList<Product3DClips> clips;

    /**
     * The list is stored, not copied, so later changes to it show after notifyDataSetChanged. Its
     * elements must be Product3DClips, or getClip fails with a ClassCastException.
     */
    public ClipsAdapter(Context context, ArrayList clips){
         this.clips = clips;
         this.context = context;
    }

    @Override
    public int getCount() {
        return clips.size();
    }

    @Override
    public Object getItem(int position)
    {
        return  getClip(position);
    }

    public Product3DClips getClip (int index){
        return clips.get(index);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so the id can't tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View row = convertView;
        // A row is inflated and its TextView looked up only once. Recycled rows reuse the holder
        // from their tag, so findViewById isn't repeated on each bind.
        if(row == null){
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(R.layout.fragment_clips_row, null, false);
            holder = new ViewHolder();
            holder.clipName = (TextView) row.findViewById(R.id.tvClipName);
            row.setTag(holder);
        }else{
            holder = (ViewHolder) row.getTag();
        }

        Product3DClips clip = getClip(position);
        // Rows 0, 2 and 4 get the transparent drawable and odd rows the other one. It is set on
        // every bind because a recycled row keeps the background of the position it last showed.
        if(position%2==0){
            row.setBackgroundResource(R.drawable.fragment_worklog_row_background_transparent);
        }else{
            row.setBackgroundResource(R.drawable.fragment_worklog_row_background_munsell);
        }

        holder.clipName.setText(clip.getClipsName());
        return row;
    }

    static class ViewHolder {
        TextView clipName;
    }
}
