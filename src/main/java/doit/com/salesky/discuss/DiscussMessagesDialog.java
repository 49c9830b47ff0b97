/*
 * Shows a dialog that lists the discussion messages of one sales case, work log or repair, and
 * lets the user post new ones. A static show method stores the record's key in the arguments
 * bundle. onCreate reads which key is present to set the message kind and id, and onCreateView
 * loads the matching Realm query into a MessagesAdapter that redraws whenever the results change.
 * Sending saves a local copy and posts it to the server; onSuccess then deletes the message whose
 * id came back and stores the server's copy. While the dialog is resumed, a timer fetches that
 * kind of message every 15 seconds.
 */
package doit.com.salesky.discuss;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.RealmActivity;
import doit.com.salesky.Translation;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Model.Login;
import doit.com.salesky.api.Model.Repair;
import doit.com.salesky.api.Model.RepairMessages;
import doit.com.salesky.api.Model.SalesCase;
import doit.com.salesky.api.Model.SalesCaseMessages;
import doit.com.salesky.api.Model.WorkLog;
import doit.com.salesky.api.Model.WorkLogMessages;
import doit.com.salesky.utils.AppUtils;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;
import io.realm.RealmModel;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class DiscussMessagesDialog extends RealmActivity implements Api.ApiCallback {
    /**
     * Key of the parent record, held as text for all three kinds; work log and repair ids are
     * stored from longs and parsed back with Long.valueOf wherever they are used.
     */
    String objectId;
    int messageType; // 1 = SalesCase, 2 = Repair, 3 = WorkLog

    /**
     * Checks the input, builds a local message for the current parent, saves it on a background
     * thread and posts it to the server without waiting for the save, so the list can show it
     * before the server answers.
     */
    View.OnClickListener sendClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String message = commentInput.getText().toString();
            // Whitespace-only input counts as empty: "   " trims to "" and shows the error instead
            // of sending, and the field keeps its text.
            if (message.trim().equals("")) {
                commentInput.setError("Required");
                return;
            }
            // The field is cleared only after the check passes, so rejected text stays for
            // editing; the message was already read above.
            commentInput.setText(null);

            Login currentLogin = Login.getLogin();
            final RealmModel saveMessage;
            // Type 1 builds a sales case message from the string id, type 3 parses the id as a
            // long for a work log, and every other value falls to the repair branch.
            if (messageType == 1) {
                SalesCase salesCase = SalesCase.getSalesCaseById(realm, objectId);
                saveMessage = SalesCaseMessages.createLocalMessage(salesCase.getSales_case_id(), currentLogin, message);
            } else if (messageType == 3) {
                WorkLog worklog = WorkLog.getWorkLogById(realm,  Long.valueOf(objectId));
                saveMessage = WorkLogMessages.createLocalMessage(worklog.getWork_id(), currentLogin, message);
            } else {
                Repair repair = Repair.getRepairById(Long.valueOf(objectId));
                saveMessage = RepairMessages.createLocalMessage(repair.getRepair_id(), currentLogin, message);
            }
            final RealmModel message1 = saveMessage;
            // The unmanaged object is copied into Realm off the UI thread; the success callback
            // runs back on the calling thread and redraws the list.
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealm(message1);
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    adapter.notifyDataSetChanged();
                }
            });

            // The first argument is the local message's id, and onSuccess treats its id argument
            // as such an id when deleting the local copy. Each cast relies on the same messageType
            // test that built saveMessage.
            if (messageType == 1) {
                SalesCaseMessages salesCaseMessages  = (SalesCaseMessages) saveMessage;
                Api.postSalesCaseDiscuss(salesCaseMessages.getId(), salesCaseMessages.getSalesCase_id(), salesCaseMessages.getDiscuss_content(), DiscussMessagesDialog.this);
            } else if (messageType == 3) {
                WorkLogMessages workLogMessages =  (WorkLogMessages) saveMessage;
                Api.postWorkLogMessage(workLogMessages.getId(), workLogMessages.getWorklog_id(), workLogMessages.getDiscuss_content(), workLogMessages.getUser_id(), DiscussMessagesDialog.this);
            } else {
                RepairMessages repairMessages =  (RepairMessages) saveMessage;
                Api.postRepairMessage(repairMessages.getId(), repairMessages.getRepair_id(), repairMessages.getDiscuss_content(), repairMessages.getUser_id(), DiscussMessagesDialog.this);
            }

            // Scrolls to the last row the adapter has now; the change listener redraws again once
            // the background save lands.
            scrollToBottom();
        }
    };

    ListView messageList;
    ImageButton closeButton;
    Button sendButton;
    EditText commentInput;

    /**
     * Live Realm results for the chosen parent; Realm updates them in place, so the adapter's
     * reference stays current without reassigning it.
     */
    RealmResults messages;
    MessagesAdapter adapter;

    /**
     * Created in onResume and cancelled in onPause, so polling runs only while the dialog is in
     * the foreground.
     */
    Timer refreshTimer;
    /**
     * Poll period in milliseconds: one fetch right away, then one every 15 seconds.
     */
    private static int refreshInterval = 15000;

    public DiscussMessagesDialog() {
    }

    /**
     * Stores the id under the first key onCreate tests, so the dialog opens on sales case
     * messages.
     */
    public static void showForSalesCase(FragmentManager fm, String objectId) {
        Bundle args = new Bundle();
        args.putString("objSalesCase", objectId);

        DiscussMessagesDialog dialog = new DiscussMessagesDialog();
        dialog.setArguments(args);
        dialog.show(fm, "DialogDiscussMessages");
    }

    /**
     * Stores the work log id as a long; onCreate turns it into text for objectId.
     */
    public static void showForWorkLog(FragmentManager fm, long worklogId){
        Bundle args = new Bundle();
        args.putLong("objWorkLog", worklogId);

        DiscussMessagesDialog dialog = new DiscussMessagesDialog();
        dialog.setArguments(args);
        dialog.show(fm, "DialogDiscussMessages");
    }

    /**
     * Passes the repair's getId() value; onCreateView resolves it back to the repair and queries
     * messages by its repair_id.
     */
    public static void showForRepair(FragmentManager fm, Repair repair) {
        Bundle args = new Bundle();
        args.putLong("objRepair", repair.getId());

        DiscussMessagesDialog dialog = new DiscussMessagesDialog();
        dialog.setArguments(args);
        dialog.show(fm, "DialogDiscussMessages");
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Keys are tested in a fixed order. With none of the three keys present, messageType keeps
        // its default 0 and objectId stays null.
        Bundle args = getArguments();
        if (args.containsKey("objSalesCase")) {
            messageType = 1;
            objectId = args.getString("objSalesCase");
        } else if (args.containsKey("objWorkLog")) {
            messageType = 3;
            objectId = String.valueOf(args.getLong("objWorkLog"));
        } else if (args.containsKey("objRepair")) {
            messageType = 2;
            objectId = String.valueOf(args.getLong("objRepair"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_worklog_message, container, false);

        // Removes the title bar and window background so the inflated layout sets the whole look;
        // requestFeature has to run before the window content is set.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        closeButton = (ImageButton) view.findViewById(R.id.btClose);
        sendButton = (Button) view.findViewById(R.id.btSend);
        messageList = (ListView) view.findViewById(R.id.lvMessages);
        commentInput = (EditText) view.findViewById(R.id.etComment);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        sendButton.setOnClickListener(sendClickListener);

        sendButton.setText(Translation.getTranslation(Translation.Key.Send_263));
        commentInput.setHint(Translation.getTranslation(Translation.Key.Please_enter_a_message_251));
        // Picks the query by type. Repair messages are found through the repair's repair_id, not
        // the id held in objectId.
        if (messageType == 1) {
            messages = SalesCaseMessages.getMessagesOfSalesCase(realm, objectId);
        } else if (messageType == 3) {
            messages = WorkLogMessages.getMessagesOfWorkLog(realm, Long.valueOf(objectId));
        } else if (messageType == 2) {
            Repair repair = Repair.getRepairById(Long.valueOf(objectId));
            messages = RepairMessages.getMessages(realm, repair.getRepair_id());
        }

        adapter = new MessagesAdapter(getContext(), messages);
        messageList.setAdapter(adapter);

        // Redraws on every change to the results, including rows written by the send transaction
        // and by onSuccess.
        messages.addChangeListener(new RealmChangeListener<RealmResults>() {
            @Override
            public void onChange(RealmResults element) {
                adapter.notifyDataSetChanged();
            }
        });

        onRealmReady();
        scrollToBottom();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sizes the window to the full screen width and to the height of the host activity's
        // activity_main view. onStart runs after onCreateView, once the dialog window exists.
        int width = getResources().getDisplayMetrics().widthPixels;
        int height = getActivity().findViewById(R.id.activity_main).getHeight();
        getDialog().getWindow().setLayout(width, height);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cancels any earlier timer so only one poll runs, even if onResume repeats without an
        // onPause in between.
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer.purge();
            refreshTimer = null;
        }
        refreshTimer = new Timer();
        // The task runs on the timer's own thread, not the UI thread, and only calls the Api fetch
        // for the current message kind.
        refreshTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (messageType == 1) {
                    Api.getSalesCaseDiscuss(DiscussMessagesDialog.this);
                } else if (messageType == 3) {
                    Api.getWorkLogMessages(DiscussMessagesDialog.this);
                } else {
                    Api.getRepairMessages(DiscussMessagesDialog.this);
                }
            }
        }, 0, refreshInterval);
    }

    @Override
    public void onPause() {
        super.onPause();
        // cancel stops future runs and purge drops the cancelled task; nulling the field lets the
        // next onResume start a new timer.
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer.purge();
            refreshTimer = null;
        }
    }


    @Override
    public void onSuccess(Object id, Api.REQUEST request, String results) {
        if (request == Api.REQUEST.WORK_LOG_MESSAGES_POST) {
            List<WorkLogMessages> list = AppUtils.fromJsonArray(results, WorkLogMessages[].class);
            // Needs at least one element; get(0) on an empty array throws
            // IndexOutOfBoundsException before any transaction begins.
            WorkLogMessages obj = list.get(0);

            // Make a transaction
            realm.beginTransaction();

            // A null id means there is no local copy to replace, so the server copy is only added.
            if (id != null) {
                WorkLogMessages oldObj = WorkLogMessages.getWorkLogMessageById((Long) id);
                // A local row that is already gone is skipped rather than causing a failure.
                if (oldObj != null)
                    oldObj.deleteFromRealm();

                Log.i("MESSAGE", "get succes " + id);
            }

            // Deleting before copying, inside one transaction, keeps the list from ever showing
            // the local and server copies side by side.
            realm.copyToRealm(obj);

            realm.commitTransaction();

        } else if (request == Api.REQUEST.REPAIR_MESSAGES_POST) {
            List<RepairMessages> list = AppUtils.fromJsonArray(results, RepairMessages[].class);
            RepairMessages obj = list.get(0);

            // Make a transaction
            realm.beginTransaction();

            if (id != null) {
                RepairMessages oldObj = RepairMessages.getMessageById((Long) id);
                if (oldObj != null)
                    oldObj.deleteFromRealm();

                Log.i("MESSAGE", "get succes " + id);
            }

            realm.copyToRealm(obj);

            realm.commitTransaction();

        } else if (request == Api.REQUEST.SALES_CASE_DISCUSS_POST) {
            List<SalesCaseMessages> list = AppUtils.fromJsonArray(results, SalesCaseMessages[].class);
            SalesCaseMessages obj = list.get(0);

            // Make a transaction
            realm.beginTransaction();

            if (id != null) {
                SalesCaseMessages oldObj = SalesCaseMessages.getSalesCaseMessageById((Long) id);
                if (oldObj != null)
                    oldObj.deleteFromRealm();

                Log.i("MESSAGE", "get succes " + id);
            }

            realm.copyToRealm(obj);

            realm.commitTransaction();
        }

        onRealmReady();
    }

    @Override
    public void onError(Object id, Api.REQUEST request, Api.Error error) {

    }


    /**
     * Redraws the list from the stored messages and scrolls to the newest one.
     */
    public void refreshMessages() {
        adapter.notifyDataSetChanged();
        scrollToBottom();
    }

    private void scrollToBottom() {
        // Posted to the list's queue so it runs after pending layout. Selecting getCount() - 1
        // shows the last row; with no messages it passes -1.
        messageList.post(new Runnable() {
            @Override
            public void run() {
                messageList.setSelection(adapter.getCount() - 1);
            }
        });
    }
}
