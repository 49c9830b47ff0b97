/*
 * Shows one date's calendar events in a dialog. onCreate reads the date and a numbered run of
 * event ids from the arguments, and loads each id through realm into the events list. onCreateView
 * binds the views, shows the formatted date and hands the list to an adapter. The adapter's delete
 * callback edits that same list and reports the removal to listener. Tapping an event or the new
 * button replaces MainActivity's screen with the create/edit screen and then closes the dialog,
 * while onResume sizes the window and onDestroyView releases the bindings.
 */
package doit.com.salesky.calendar;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.RealmActivity;
import doit.com.salesky.api.Model.CalendarEvent;
import doit.com.salesky.calendar.adapter.CalendarEventAdapter;
import doit.com.salesky.utils.DateUtils;
import doit.com.salesky.utils.animation.FadeActivityTransition;

import java.util.ArrayList;

import org.joda.time.LocalDate;

public class DialogEventList extends RealmActivity {

    public static final String TAG = "doit.com.salesky.calendar.DialogEventList";

    /**
     * Raised after an event has been removed from this dialog's list through the adapter's delete
     * button.
     */
    public interface OnEventRemovedListener{
        void onEventRemoved( CalendarEvent removedEvent);
    }

    LocalDate date;
    /**
     * Built once in onCreate and passed to the adapter; the delete callback removes items from it
     * before refreshing the adapter.
     */
    ArrayList<CalendarEvent> events;

    CalendarEventAdapter adapter;
    OnEventRemovedListener listener;

    @BindView(R.id.btClose)
    ImageButton btClose;

    @BindView(R.id.btNew)
    ImageButton btNew;

    @BindView(R.id.tvToday)
    TextView tvToday;

    @BindView(R.id.lvEvents)
    ListView lvEvents;

    /**
     * The clicked position goes to adapter.getEvent, so the edit screen opens for the tapped event
     * before the dialog closes.
     */
    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            ( (MainActivity) getActivity()).replaceFragment(FragmentCalendarNewOrEdit.newInstance( adapter.getEvent( i )), new FadeActivityTransition());
            dismiss();
        }
    };

    private Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        date = (LocalDate) args.getSerializable("date");

        events = new ArrayList<>();
        // Ids are read from consecutive keys "events0", "events1" and so on, and the loop stops at
        // the first missing index; with keys events0, events1 and events3, only two events load.
        for (int i = 0; args.containsKey("events" + i); i++) {
            CalendarEvent event = CalendarEvent.getUnManagedEvent( realm, args.getLong("events" + i));
            events.add( event );
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate( R.layout.fragment_calendar_dialog_event_list , container, false );
        // Window features must be requested before the dialog's content is set, which is why this
        // runs here, before the view is returned.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Colour 0 is fully transparent, so only the inflated layout's own background shows around
        // the content.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // tvToday, lvEvents and both buttons stay null until this bind runs, so it must come
        // before any use of them.
        unbinder = ButterKnife.bind( this , v);

        tvToday.setText( DateUtils.formatDate( date ) );

        adapter = new CalendarEventAdapter( getContext(), events , new CalendarEventAdapter.DeleteListener() {
            @Override
            public void onDeleteClick( CalendarEvent removedEvent ) {
                // The event is removed and the list redrawn first, then the listener is told which
                // event went.
                events.remove( removedEvent );
                adapter.notifyDataSetChanged();
                listener.onEventRemoved( removedEvent );
            }
        });

        lvEvents.setAdapter( adapter );
        lvEvents.setOnItemClickListener( itemClickListener );


        return v ;
    }

    @OnClick(R.id.btClose)
    public void close(View view) {
        dismiss();
    }

    /**
     * Unlike an item click, this opens the create screen seeded with the dialog's date rather than
     * an existing event.
     */
    @OnClick(R.id.btNew)
    public void createNewEvent(View view) {
        ( (MainActivity) getActivity()).replaceFragment(FragmentCalendarNewOrEdit.newInstance( date ), new FadeActivityTransition());
        dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();

        // 75% of the screen width; on large screens also 85% of the height
        int width = (int) (getResources().getDisplayMetrics().widthPixels *0.75);
        // The height set on the window is kept unless the screen is flagged large; on a large
        // 1080x1920 screen the window becomes 810x1632.
        int height = getDialog().getWindow().getAttributes().height;

        boolean isBigger = getResources().getBoolean( R.bool.is_large_size );
        if ( isBigger ) {
            height = (int) (getResources().getDisplayMetrics().heightPixels * 0.85);
        }

        getDialog().getWindow().setLayout( width,  height);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views; a second unbind throws, so this must run once per bind.
        unbinder.unbind();
    }
}
