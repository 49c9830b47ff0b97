/*
 * Dialog that lists the user's notices and opens the record each one points to. onActivityCreated
 * asks Api for the list, and every reply comes back through onSuccess or onError, keyed by request
 * type. Tapping a notice removes it locally and on the server, then asks for the linked repair,
 * work log, calendar event or news item. The reply for that record opens the matching fragment in
 * MainActivity and dismisses the dialog. The activity's message count is updated whenever the list
 * changes, and newsId carries the tapped news id from the click to the news reply.
 */
package doit.com.salesky.notice;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.Translation;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Model.CalendarEvent;
import doit.com.salesky.api.Model.Repair;
import doit.com.salesky.api.Model.WorkLog;
import doit.com.salesky.calendar.FragmentCalendarNewOrEdit;
import doit.com.salesky.notice.model.Notice;
import doit.com.salesky.pdf.OnlineRepairNewOrEditFragment;
import doit.com.salesky.utils.AppUtils;
import doit.com.salesky.utils.animation.FadeActivityTransition;
import doit.com.salesky.worklog.WorkLogNewOrEditFragment;

import java.util.ArrayList;

public class NoticeDialogFragment extends DialogFragment implements View.OnClickListener, Api.ApiCallback, NoticeAdapter.NoticeActionListener{

    //Views
    private ViewSwitcher switcher;
    private TextView warnView;
    private ListView listView;
    private Button deleteAllButton;
    private ProgressBar progressBar;

    //Adapter
    private NoticeAdapter adapter;

    // Id of the news item opened from a notice.
    private long newsId;

    /**
     * Takes no arguments, because the notice list is fetched after the dialog is created.
     */
    public static NoticeDialogFragment newInstance() {
        NoticeDialogFragment fragment = new NoticeDialogFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Done before the layout is inflated and the dialog's content is set, because a window
        // feature cannot be requested after that.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_notification, container);
        bindViews(view);
        return view;
    }




    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The list is requested once the activity exists. Until a reply arrives the switcher stays
        // as inflated, and the progress bar is hidden only after the reply.
        Api.getNotices(isSaleskyBuild(), this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Run on every resume so the width follows the current screen, for example after rotation.
        resizeDialog();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_delete_all:
                // Local state is cleared before the server request, and the reply is ignored, so
                // the list does not wait for the server.
                adapter.clearItems();
                setDeleteAllVisible(false);
                ((MainActivity) getActivity()).setMessageCount(0);
                Api.deleteAllNotices(isSaleskyBuild(), this);
                break;
            case R.id.tv_warn:
                // The warning view is a tap target that closes the dialog.
                dismiss();
                break;
        }
    }

    // Always false in this build, whose flavor is "agentsky".
    private boolean isSaleskyBuild(){
        if("agentsky".equals("salesky"))
            return true;
        else
            return false;
    }

    @Override
    public void onSuccess(Object tag, Api.REQUEST request, String responceStr) {
        if(request == Api.REQUEST.SALESKY_NOTICE_GET || request == Api.REQUEST.AGENTSKY_NOTICE_GET){
            // Each array element is mapped to a Notice with Gson.
            JsonArray jarray = new JsonParser().parse(responceStr).getAsJsonArray();
            Gson gon = new Gson();
            ArrayList<Notice> notices = new ArrayList<>();
            for (JsonElement o: jarray) {
                notices.add(gon.fromJson(o, Notice.class));
            }
            // Parsing happens first, but once the fragment has no activity the views and message
            // count are left alone.
            if (getActivity() == null)
                return;
            switcher.setVisibility(View.VISIBLE);
            setNotices(notices);
            ((MainActivity) getActivity()).setMessageCount(adapter.getCount());
            progressBar.setVisibility(View.INVISIBLE);
        }else if(request == Api.REQUEST.SALESKY_NOTICE_DELETE || request == Api.REQUEST.AGENTSKY_NOTICE_DELETE || request == Api.REQUEST.SALESKY_NOTICE_ALL_DELETE || request == Api.REQUEST.AGENTSKY_NOTICE_ALL_DELETE){
            // Deletions need no follow-up.
        }else if(request == Api.REQUEST.REPAIR_GET){
            Repair repair = AppUtils.getGson().fromJson(responceStr, Repair.class);

            ((MainActivity) getActivity()).replaceFragment(OnlineRepairNewOrEditFragment.newCustomerInfoInstance(repair, null), new FadeActivityTransition());

            dismiss();
        }else if(request == Api.REQUEST.WORK_LOG_GET){
            JsonArray jarray = new JsonParser().parse(responceStr).getAsJsonArray();
            Gson gon = new Gson();
            ArrayList<WorkLog> workLogs = new ArrayList<>();
            for (JsonElement o: jarray) {
                workLogs.add(AppUtils.getGson().fromJson(o, WorkLog.class));
            }

            // Only the first item is opened; an empty array opens nothing.
            if (workLogs.isEmpty())
                return;
            WorkLog workLog = workLogs.get(0);

            ((MainActivity) getActivity()).replaceFragment(WorkLogNewOrEditFragment.newInstance(workLog, false, null), new FadeActivityTransition());

            dismiss();
        }else if(request == Api.REQUEST.CALENDAR_GET_EVENTS){
            JsonArray jarray = new JsonParser().parse(responceStr).getAsJsonArray();
            Gson gon = new Gson();
            ArrayList<CalendarEvent> calendarEvents = new ArrayList<>();
            for (JsonElement o: jarray) {
                calendarEvents.add(AppUtils.getGson().fromJson(o, CalendarEvent.class));
            }

            if (calendarEvents.isEmpty())
                return;
            CalendarEvent calendarEvent = calendarEvents.get(0);

            ((MainActivity) getActivity()).replaceFragment(FragmentCalendarNewOrEdit.newInstance(calendarEvent), new FadeActivityTransition());

            dismiss();
        }else if(request == Api.REQUEST.NEWS_GET){
            ((MainActivity) getActivity()).selectMenuItem(newsId);

            dismiss();
        }
    }

    @Override
    public void onError(Object tag, Api.REQUEST request, Api.Error error) {
        // Only a failed list fetch is handled: it shows the empty state with a zero count. Other
        // failed requests leave the dialog as it is.
        if(request == Api.REQUEST.SALESKY_NOTICE_GET || request == Api.REQUEST.AGENTSKY_NOTICE_GET){
            if (getActivity() == null)
                return;
            ArrayList<Notice> notices = new ArrayList<>();
            switcher.setVisibility(View.VISIBLE);
            setNotices(notices);
            ((MainActivity) getActivity()).setMessageCount(0);
            progressBar.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onNoticeClick(int position) {
        // The notice is read before removeNotice, because removal shifts the positions of later
        // items.
        Notice notice = adapter.getNotice(position);
        // 點到被delete
        removeNotice(position);

        // Routes by system type. A notice of any other type is only removed. The Api reply that
        // follows picks the fragment to open.
        if(notice.getSystemType().equals("Repair") || notice.getSystemType().equals("RepairDiscuss"))
        {
            Api.getRepairById(notice.getSystemId(), this);
        }
        else if(notice.getSystemType().equals("WorkLog") || notice.getSystemType().equals("WorkLogDiscuss"))
        {
            Api.getWorkLog("", Long.valueOf(notice.getSystemId()), this);
        }
        else if(notice.getSystemType().equals("Calendar"))
        {
            Api.getCalendarEventById(notice.getSystemId(), this);
        }
        else if(notice.getSystemType().equals("News"))
        {
            newsId = Long.valueOf(notice.getSystemId());
            // If MainActivity cannot select the item yet, news is fetched first and the selection
            // is retried in the NEWS_GET reply.
            if(!((MainActivity) getActivity()).selectMenuItem(newsId))
                Api.getNews(Api.getLanguageCode(), this);
            else
                dismiss();
        }
    }

    @Override
    public void onNoticeDelete(int position) {
        // Deleting with the row's cancel button removes the notice without opening anything.
        removeNotice(position);
    }

    private void bindViews(View view){
        //bind views
        progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        switcher = (ViewSwitcher) view.findViewById(R.id.view_switcher);
        warnView = (TextView) view.findViewById(R.id.tv_warn);
        listView = (ListView) view.findViewById(R.id.lv_notification);
        deleteAllButton = (Button) view.findViewById(R.id.btn_delete_all);

        // Both go to onClick, which tells them apart by view id.
        deleteAllButton.setOnClickListener(this);
        warnView.setOnClickListener(this);

        // text
        deleteAllButton.setText(Translation.getTranslation(Translation.Key.DELETE_ALL_687));
    }

    //calculate a dialog frame size for display a dialog fragment.
    private void resizeDialog(){
        Dialog dialog = getDialog();
        if (dialog != null) {
            DisplayMetrics dm = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            // The dialog takes 70% of the screen width, but at least 500 dp. On a 1080 px screen
            // at density 2, 756 px is below 1000 px, so the width becomes 1000 px. The height
            // fills the parent.
            int width = (int) (dm.widthPixels * 0.7);
            int  dialogMinWidth = (int) (500f * getResources().getDisplayMetrics().density);
            if(width <= dialogMinWidth){
                width = dialogMinWidth;
            }

            dialog.getWindow().setLayout(width, WindowManager.LayoutParams.MATCH_PARENT);

            final Window window = dialog.getWindow();
            if (window == null)
                return;
            // A transparent window background means only the inflated layout's own drawing shows.
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    //set the datasource
    private void setNotices(ArrayList<Notice> notices){
        // A new adapter is made each time, replacing any earlier list and its click bindings.
        adapter = new NoticeAdapter(getActivity(), notices, this);
        listView.setAdapter(adapter);
        if(notices.size() > 0){
            setDeleteAllVisible(true);
        }else{
            setDeleteAllVisible(false);
        }
    }

    //manager delete all button and the warn
    private void setDeleteAllVisible(boolean visible){
        if(visible){
            deleteAllButton.setVisibility(View.VISIBLE);
            // Child 1 is shown while notices exist and child 0 once the list is empty.
            switcher.setDisplayedChild(1);
        }else{
            deleteAllButton.setVisibility(View.INVISIBLE);
            switcher.setDisplayedChild(0);
        }
    }

    // Removes the notice from the list and deletes it on the server.
    private void removeNotice(int position) {
        // The notice is read before removal so its id is still there for the server delete that
        // follows.
        Notice notice = adapter.getNotice(position);
        adapter.removeItem(position);
        ((MainActivity) getActivity()).setMessageCount(adapter.getCount());
        // When the last notice goes, the switcher changes to child 0 and the delete-all button is
        // hidden.
        if (adapter.getCount() == 0) {
            setDeleteAllVisible(false);
        }

        Api.deleteNotice(isSaleskyBuild(), String.valueOf(notice.getId()), this);
    }
}
