/*
 * Backs a ListView of calendar events, one row per event, showing the start time, the user name if
 * present and the subject or else the company name, tinted with the event's group color, next to a
 * delete button. The constructor stores the caller's list reference rather than a copy, so later
 * changes the caller makes appear after notifyDataSetChanged. Rows are recycled through a
 * ViewHolder kept in the view tag. A delete tap hands that row's event to the DeleteListener, and
 * the adapter never removes anything itself.
 */
package doit.com.salesky.calendar.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.api.Model.CalendarEvent;

import java.util.ArrayList;

public class CalendarEventAdapter extends BaseAdapter{

    Context context;
    ArrayList<CalendarEvent> events;
    /**
     * Called from every delete tap without a null check, so it must be non-null.
     */
    DeleteListener listener;

    public interface DeleteListener{
        void onDeleteClick(CalendarEvent event);
    }

    /**
     * The list is a raw ArrayList, so its element type is not checked here; a non-CalendarEvent
     * element fails with ClassCastException when getView reads it.
     */
    public CalendarEventAdapter(Context context, ArrayList events, DeleteListener listener){
        super();
        this.context = context;
        this.events = events;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return events.size();
    }

    public CalendarEvent getEvent(int index){
        return events.get(index);
    }

    @Override
    public Object getItem(int position) {
        return getEvent(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Caches a row's text and button so that recycled rows skip the findViewById lookups.
     */
    static class ViewHolder{
        TextView text;
        ImageButton deleteButton;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;
        // Inflates only when no recycled view is offered; otherwise the holder stored in the tag
        // is reused.
        if(convertView==null){
            LayoutInflater inflater = (LayoutInflater) context.
                    getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.fragment_calendar_dialog_event_list_row, null, false);
            holder = new ViewHolder();
            holder.text = (TextView)convertView.findViewById(R.id.tvInfo);
            holder.deleteButton = (ImageButton)convertView.findViewById(R.id.btDelete);
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder)convertView.getTag();
        }

        // Alternate striping: even positions (0, 2, …) get no background and odd ones get munsell.
        // Both branches must set the background, because a recycled row keeps whatever background
        // it last had.
        if (position%2==0) {
            convertView.setBackground(null);
        }else{
            convertView.setBackgroundColor(convertView.getResources().getColor(R.color.munsell));
        }

        final CalendarEvent event = getEvent(position);

        // Example: start 09:30, user name set, subject null gives "09:30 <user> <company>"; with
        // no user name it gives "09:30 <company>".
        String text = event.getDate().getFrom_time().toString("HH:mm");
        if (event.getUser_name() != null) {
            text = text + " " + event.getUser_name();
        }
        if (event.getSubject() == null) {
            text = text + " " + event.getCompany_name();
        }else {
            text = text + " " + event.getSubject();
        }

        // Black stays in use when the group color code cannot be parsed, because parseColor throws
        // and the exception is only logged.
        int color = Color.BLACK;
        try{
            color = Color.parseColor(event.getGroup_color_code());
        }catch(Exception e){
            e.printStackTrace();
        }
        holder.text.setText(text);
        holder.text.setTextColor(color);
        holder.deleteButton.setOnClickListener(null);
        // The new listener captures this row's final event, so a recycled button reports the event
        // it shows now rather than the one it showed before.
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onDeleteClick(event);
            }
        });
        return convertView;
    }
}
