/*
 * Shows the sales cases stored in Realm as a filterable, sortable list, refreshes them from the
 * server, and opens detail or discussion views on tap. A refresh fires one discuss request, eleven
 * basic-data requests and one case-data request. onSuccess replaces the matching Realm table
 * wholesale, rebuilds spinner labels when a stage, progress or close-rate list arrives, and reruns
 * applyFilters. applyFilters builds a Realm query from the six filter widgets and passes the
 * results to applySort, which copies them into salesCases, the list backing the adapter. The swipe
 * spinner stays on while any basic-data, case-data or discuss request is pending, and a shared
 * lastClickTime throttles all three click handlers.
 */
package doit.com.salesky.salescase;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.Translation;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Model.RequestTime;
import doit.com.salesky.api.Model.SalesCase;
import doit.com.salesky.api.Model.SalesCaseBuyIssue;
import doit.com.salesky.api.Model.SalesCaseCloseRate;
import doit.com.salesky.api.Model.SalesCaseCustomerLevel;
import doit.com.salesky.api.Model.SalesCaseCustomerSource;
import doit.com.salesky.api.Model.SalesCaseMessagesRead;
import doit.com.salesky.api.Model.SalesCasePayment;
import doit.com.salesky.api.Model.SalesCasePeriodicity;
import doit.com.salesky.api.Model.SalesCaseProgress;
import doit.com.salesky.api.Model.SalesCaseSource;
import doit.com.salesky.api.Model.SalesCaseStage;
import doit.com.salesky.api.Model.SalesCaseType;
import doit.com.salesky.api.Model.SalesCaseUnits;
import doit.com.salesky.custom_views.EdittextRightDrawable;
import doit.com.salesky.custom_views.NDSpinner;
import doit.com.salesky.custom_views.TextviewTimeChooser;
import doit.com.salesky.discuss.DiscussMessagesDialog;
import doit.com.salesky.salescase.adapter.SalesCaseAdapter;
import doit.com.salesky.utils.AppUtils;
import doit.com.salesky.utils.EmptyOnItemSelectedListener;
import doit.com.salesky.utils.EmptyTextWatcher;
import doit.com.salesky.utils.animation.FadeActivityTransition;
import doit.com.salesky.worklog.adapter.SortSelectionAdapter;

import io.realm.Case;
import io.realm.ImportFlag;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.RealmModel;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Receives Api results as an ApiCallback, and is told by SalesCaseDetailFragment when a case is
 * saved, which triggers a full reload from Realm.
 */
public class SalesCaseListFragment extends RealmFragment implements Api.ApiCallback, SalesCaseDetailFragment.SalesCaseListener {

    ImageButton newCaseButton;

    /**
     * A chosen date filters the list to that whole calendar day; a null selection means no date
     * filter.
     */
    TextviewTimeChooser createDateChooser;
    /**
     * Drives the case stage filter, not a status; position 0 holds the translated header string,
     * which applyFilters treats as no filter.
     */
    Spinner statusSpinner;
    /**
     * Drives the case progress filter; position 0 is the header label.
     */
    Spinner caseStatusSpinner;
    /**
     * Drives the close-rate filter; position 0 is the header label.
     */
    Spinner closeProbabilitySpinner;
    TextView approvedTimeView;
    EdittextRightDrawable companyEdit;
    EdittextRightDrawable creatorEdit;

    NDSpinner sortSpinner;

    ListView caseListView;
    /**
     * Order matters: a header's index is the sortColumn value that applySort maps to a Realm
     * field, so inserting an entry shifts every sort case after it.
     */
    public String[] filterHeaders;
    /**
     * -1 means no column has been chosen yet, which applySort treats as newest creation date
     * first.
     */
    int sortColumn;
    /**
     * Set to false on the first pick of a column, which applySort turns into descending order;
     * each repeat pick of the same column flips it.
     */
    boolean sortDescending;

    ArrayAdapter<Object> stageAdapter;
    /**
     * Backs stageAdapter directly, so clearing and refilling this same list, then calling
     * notifyDataSetChanged, updates the spinner in place.
     */
    ArrayList<Object> stageLabels;

    ArrayAdapter<Object> progressAdapter;
    ArrayList<Object> progressLabels;

    ArrayAdapter<Object> closeRateAdapter;
    ArrayList<Object> closeRateLabels;

    /**
     * Plain copy of the current sorted results; the adapter and both row click listeners index
     * into it by position.
     */
    ArrayList<SalesCase> salesCases;
    /**
     * Last result set from applySort, reused when only the sort column changes so the filters need
     * not rerun.
     */
    RealmResults<SalesCase> sortedCases;
    SalesCaseAdapter caseAdapter;
    SwipeRefreshLayout refreshLayout;
    /**
     * Passed as the case id argument of getSalesCaseData on each refresh.
     */
    private String salesCaseId;
    /**
     * Rows written into Realm in place of all SalesCase rows when the fragment is embedded,
     * instead of fetching from the server.
     */
    private List<SalesCase> savedCases;
    /**
     * When true the title bar is hidden, no fetch runs on creation, the activity toolbar calls are
     * skipped, and details are opened with true as the third newInstance argument.
     */
    private boolean isEmbedded = false;

    /**
     * Shared by all three filter spinners; selections made while a refresh is showing are ignored,
     * because the case-data response handlers rerun applyFilters once the data lands.
     */
    private final EmptyOnItemSelectedListener stageSelectedListener = new EmptyOnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            if (!refreshLayout.isRefreshing()) {
                applyFilters();
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.fragment_salescase_list,
                container, false);

        if (isEmbedded) {
            rootView.findViewById(R.id.rlMachineTitleBar).setVisibility(View.GONE);
        }

        // Doubles as the sort spinner's entries; the stage, progress and close-rate spinners reuse
        // the first, fourth and fifth keys as their header rows.
        filterHeaders = new String[] {
                Translation.getTranslation(Translation.Key.Case_Stage_551),
                Translation.getTranslation(Translation.Key.Create_Date_471),
                Translation.getTranslation(Translation.Key.Company_Name_22),
                Translation.getTranslation(Translation.Key.Case_Progress_696),
                Translation.getTranslation(Translation.Key.Close_Rate_553),
                Translation.getTranslation(Translation.Key.Creator_9),
                Translation.getTranslation(Translation.Key.Message_262)
        };

        newCaseButton = (ImageButton) rootView.findViewById(R.id.btNew);
        createDateChooser = (TextviewTimeChooser) rootView.findViewById(R.id.tcCreateDate);
        statusSpinner = (Spinner) rootView.findViewById(R.id.sStatus);
        caseStatusSpinner = (Spinner) rootView.findViewById(R.id.sCaseStatus);
        closeProbabilitySpinner = (Spinner) rootView.findViewById(R.id.sCloseProbability);
        approvedTimeView = (TextView) rootView.findViewById(R.id.tvApprovedTime);
        companyEdit = (EdittextRightDrawable) rootView.findViewById(R.id.etCompany);
        creatorEdit = (EdittextRightDrawable) rootView.findViewById(R.id.etCreator);
        sortSpinner = (NDSpinner) rootView.findViewById(R.id.nsSort);
        caseListView = (ListView) rootView.findViewById(R.id.lvSalesCase);
        refreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.srLoading);

        ((TextView) rootView.findViewById(R.id.tvSearch)).setText(Translation.getTranslation(Translation.Key.Search_78));

        createDateChooser.setHint(Translation.getTranslation(Translation.Key.Create_Date_471));
        companyEdit.setHint(Translation.getTranslation(Translation.Key.Company_Name_22));
        creatorEdit.setHint(Translation.getTranslation(Translation.Key.Creator_9));
        approvedTimeView.setText(Translation.getTranslation(Translation.Key.Approved_Time_722));

        // Every keystroke in either box reruns the full query, so the list narrows as the user
        // types.
        companyEdit.setTextWatcher(textWatcher);
        creatorEdit.setTextWatcher(textWatcher);

        // Choosing a date reruns the filters at once; unlike the spinners, this is not suppressed
        // during a refresh.
        createDateChooser.setOnTimeChooseListener(new TextviewTimeChooser.OnTimeChooseListener() {
            @Override
            public void onTimeChosen(TextviewTimeChooser timeChooser, DateTime selectedTime) {
                applyFilters();
            }
        });

        refreshLayout.setOnRefreshListener(refreshListener);

        newCaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-second debounce shared with the list and discuss handlers: a tap 400 ms
                // after any earlier accepted tap is dropped, while one at 1200 ms goes through and
                // becomes the new reference.
                if (System.currentTimeMillis() - lastClickTime < 1000) {
                    return;
                } else {
                    lastClickTime = System.currentTimeMillis();
                }
                // The detail fragment gets this fragment as its listener, so a save calls back
                // into onSalesCaseSaved.
                switchFragment(SalesCaseDetailFragment.newInstance(false, SalesCaseListFragment.this), true, new FadeActivityTransition());
            }
        });

        salesCases = new ArrayList<SalesCase>();
        // The adapter holds salesCases itself, so applySort must change the contents of that list
        // rather than replace it.
        caseAdapter = new SalesCaseAdapter(getContext(), salesCases, discussClickListener);

        caseListView.setAdapter(caseAdapter);
        caseListView.setOnItemClickListener(itemClickListener);

        // Set up spinner that chooses sort column
        sortColumn = -1;
        SortSelectionAdapter sortAdapter = new SortSelectionAdapter(getContext(),
                R.layout.fragment_worklog_listview_header_spinner_row, R.id.textview, filterHeaders);
        sortSpinner.setAdapter(sortAdapter);

        // Registering the listener in a posted runnable defers it until after onCreateView
        // returns; sortedCases may still be null then, which applySort tolerates by returning
        // early.
        sortSpinner.post(new Runnable() {
            public void run() {
                sortSpinner.setOnItemSelectedListener(new EmptyOnItemSelectedListener() {

                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                        // Picking a new column starts at sortDescending false, which gives
                        // descending order; picking the same column again flips it, e.g. column 2
                        // twice gives company name descending, then ascending.
                        if (sortColumn != position) {
                            sortDescending = false;
                        } else {
                            sortDescending = !sortDescending;
                        }

                        // Set the sort
                        sortColumn = position;
                        // Sorts the last filtered results; the filters are not rerun.
                        applySort(sortedCases);
                    }
                });
            }
        });

        // Set up the spinner adapters for stage, progress and close rate
        stageLabels = new ArrayList<Object>();
        // Index 0 is a translated header String, so the spinner shows the column name until a real
        // value is picked, and applyFilters skips this filter while it is selected.
        stageLabels.add(Translation.getTranslation(Translation.Key.Case_Stage_551));
        stageAdapter = new ArrayAdapter<Object>(getContext(),
                R.layout.fragment_worklog_listview_header_spinner_selection, R.id.textview,
                stageLabels);

        progressLabels = new ArrayList<Object>();
        progressLabels.add(Translation.getTranslation(Translation.Key.Case_Progress_696));
        progressAdapter = new ArrayAdapter<Object>(getContext(),
                R.layout.fragment_worklog_listview_header_spinner_selection, R.id.textview,
                progressLabels);

        closeRateLabels = new ArrayList<Object>();
        closeRateLabels.add(Translation.getTranslation(Translation.Key.Close_Rate_553));
        closeRateAdapter = new ArrayAdapter<Object>(getContext(),
                R.layout.fragment_worklog_listview_header_spinner_selection, R.id.textview,
                closeRateLabels);

        final int rowLayoutId = R.layout.fragment_worklog_listview_header_spinner_row;

        // The closed spinner uses the selection layout, while the open dropdown uses the row
        // layout.
        stageAdapter.setDropDownViewResource(rowLayoutId);
        progressAdapter.setDropDownViewResource(rowLayoutId);
        closeRateAdapter.setDropDownViewResource(rowLayoutId);

        bindSpinner(stageAdapter, statusSpinner);
        bindSpinner(progressAdapter, caseStatusSpinner);
        bindSpinner(closeRateAdapter, closeProbabilitySpinner);

        // Embedded mode swaps the whole SalesCase table for savedCases inside one transaction and
        // filters locally; otherwise the spinner is shown and the same listener a swipe uses
        // starts the fetch.
        if (isEmbedded) {
            realm.beginTransaction();
            realm.delete(SalesCase.class);
            realm.copyToRealm(savedCases, new ImportFlag[0]);
            realm.commitTransaction();
            applyFilters();
        } else {
            refreshLayout.setRefreshing(true);
            refreshListener.onRefresh();
        }

        return rootView;
    }

    /**
     * Attaches the adapter now and the shared stage listener one message later; all three filter
     * spinners reach applyFilters through that listener.
     */
    private void bindSpinner(ArrayAdapter<Object> adapter, final Spinner spinner) {

        spinner.setAdapter(adapter);

        spinner.post(new Runnable() {
            @Override
            public void run() {
                spinner.setOnItemSelectedListener(stageSelectedListener);
            }
        });
    }

    /**
     * Rebuilds the spinner labels from Realm, reruns the filters and refreshes an open discussion
     * dialog; onSalesCaseSaved also reuses it as a full reload.
     */
    @Override
    public void onRealmReady() {
        // Make sure that fragment is attached to activity
        if (!isAdded()) {
            return;
        }

        // Check first if there are pending requests for sales case data
        int countPending = Api.countPendingRequests(Api.REQUEST.SALES_CASE_BASIC_DATA_GET)
                + Api.countPendingRequests(Api.REQUEST.SALES_CASE_DATA_GET)
                + Api.countPendingRequests(Api.REQUEST.SALES_CASE_DISCUSS_GET);

        // Check if we need to hide refresh
        if (countPending == 0) {
            refreshLayout.setRefreshing(false);
        }

        // Reset and populate the labels for spinner adapters
        stageLabels.clear();
        stageLabels.add(Translation.getTranslation(Translation.Key.Case_Stage_551));
        // Clearing and adding into the same list object is required because the adapter holds this
        // list; the header string always goes back in first.
        stageLabels.addAll(SalesCaseStage.getStage());
        stageAdapter.notifyDataSetChanged();

        progressLabels.clear();
        progressLabels.add(Translation.getTranslation(Translation.Key.Case_Progress_696));
        progressLabels.addAll(SalesCaseProgress.getProgress());
        progressAdapter.notifyDataSetChanged();

        closeRateLabels.clear();
        closeRateLabels.add(Translation.getTranslation(Translation.Key.Close_Rate_553));
        closeRateLabels.addAll(SalesCaseCloseRate.getCloseRate());
        closeRateAdapter.notifyDataSetChanged();

        // Runs after the labels are refilled, so the instanceof checks see the current spinner
        // items.
        applyFilters();

        // Refresh the discuss messages dialog if it is showing
        if (getFragmentManager().findFragmentByTag("DialogDiscussMessages") != null) {
            ((DiscussMessagesDialog) getFragmentManager().findFragmentByTag("DialogDiscussMessages")).refreshMessages();
        }
    }

    /**
     * Hides the swipe spinner only when none of the three tracked request kinds is counted as
     * pending, so the indicator stays while any part of a refresh is outstanding.
     */
    private void updateRefreshState() {
        int countPending = Api.countPendingRequests(Api.REQUEST.SALES_CASE_BASIC_DATA_GET)
                + Api.countPendingRequests(Api.REQUEST.SALES_CASE_DATA_GET)
                + Api.countPendingRequests(Api.REQUEST.SALES_CASE_DISCUSS_GET);

        // Check if we need to hide refresh
        if (countPending == 0) {
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * A save in the detail fragment reloads the labels and the list from Realm rather than
     * fetching from the server again.
     */
    @Override
    public void onSalesCaseSaved() {
        onRealmReady();
    }

    /**
     * Each active widget narrows the query with AND semantics; empty text, a null date and
     * header-row selections add nothing, so with no filters every stored case is returned.
     */
    private void applyFilters() {
        RealmQuery<SalesCase> query = realm.where(SalesCase.class);

        // Filter by stage if selected
        if (statusSpinner.getSelectedItem() instanceof SalesCaseStage) {
            SalesCaseStage stage = (SalesCaseStage) statusSpinner.getSelectedItem();

            // Matches the stored key, not the displayed label.
            query = query.equalTo("case_stage", stage.getKey());
        }

        // Filter by create date if selected
        if (createDateChooser.getSelectedDateTime() != null) {
            // Covers the whole chosen day: a selection of 14:30 on some day becomes 00:00:00.000
            // to 23:59:59.999 of that day, with both ends inclusive.
            query = query.between("case_createdate", createDateChooser.getSelectedDateTime().millisOfDay().withMinimumValue().toDate(), createDateChooser.getSelectedDateTime().millisOfDay().withMaximumValue().toDate());
        }

        // Filter by company name if submitted
        if (companyEdit.getText().toString().length() > 0) {
            // Substring match that ignores case, so typing "ab" matches both "Abc" and "xAby".
            query = query.contains("company_name", companyEdit.getText().toString(), Case.INSENSITIVE);
        }

        // Filter by case progress
        if (caseStatusSpinner.getSelectedItem() instanceof SalesCaseProgress) {
            SalesCaseProgress salesCaseProgress = (SalesCaseProgress) caseStatusSpinner.getSelectedItem();

            query = query.equalTo("case_progress", salesCaseProgress.getKey());
        }

        // Filter by close rate
        if (closeProbabilitySpinner.getSelectedItem() instanceof SalesCaseCloseRate) {
            SalesCaseCloseRate salesCaseCloseRate = (SalesCaseCloseRate) closeProbabilitySpinner.getSelectedItem();

            query = query.equalTo("case_closerate", salesCaseCloseRate.getKey());
        }

        // Filter by creator if submitted
        if (creatorEdit.getText().toString().length() > 0) {
            // Searches case_owner_name case-insensitively, using the same substring rule as the
            // company box.
            query = query.contains("case_owner_name", creatorEdit.getText().toString(), Case.INSENSITIVE);
        }

        // findAll runs synchronously, and its results go straight to applySort.
        applySort(query.findAll());
    }

    /**
     * Sorts a result set by the column in sortColumn, keeps it in sortedCases and copies it into
     * salesCases for the adapter; a null input, as before the first filter, leaves the list
     * untouched.
     */
    private void applySort(RealmResults<SalesCase> query) {
        if (query == null) {
            return;
        }

        Sort order = Sort.DESCENDING;
        if (sortDescending) {
            order = Sort.ASCENDING;
        }

        RealmResults<SalesCase> sortedQuery;
        // The cases follow the filterHeaders order, so index 1, the create date header, sorts by
        // case_createdate.
        switch (sortColumn) {
            case 0:
                // Sort by stage
                sortedQuery = query.sort("case_stage", order);
                break;
            case 1:
                // Sort by create date
                sortedQuery = query.sort("case_createdate", order);
                break;
            case 2:
                // Sort by company name
                sortedQuery = query.sort("company_name", order);
                break;
            case 3:
                // Sort by progress
                sortedQuery = query.sort("case_progress", order);
                break;
            case 4:
                // Sort by close rate
                sortedQuery = query.sort("case_closerate", order);
                break;
            case 5:
                // Sort by owner
                sortedQuery = query.sort("case_owner", order);
                break;
            case 6:
                // Sort by discuss count
                sortedQuery = query.sort("salescase_discuss_count", order);
                break;
            default:
                // Default by created date - newest first
                sortedQuery = query.sort("case_createdate", Sort.DESCENDING);
                break;
        }

        this.sortedCases = sortedQuery;

        salesCases.clear();
        // subList over the whole range copies every row, and salesCases is cleared first so no
        // earlier rows remain.
        salesCases.addAll(sortedCases.subList(0, sortedCases.size()));
        caseAdapter.notifyDataSetChanged();
        // Setting the same adapter again rebinds the ListView, which also returns it to the first
        // row.
        caseListView.setAdapter(caseAdapter);
    }

    /**
     * Shared by the company and creator boxes; every change reruns applyFilters, including during
     * a refresh.
     */
    private EmptyTextWatcher textWatcher = new EmptyTextWatcher() {

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            applyFilters();
        }
    };

    /**
     * For basic-data replies, id is the key passed to getSalesCaseBasicData and picks the Realm
     * class to replace; case-data replies replace all SalesCase rows. Every reply ends with
     * updateRefreshState, including the discuss reply, which has no branch here.
     */
    @Override
    public void onSuccess(Object id, Api.REQUEST request, String jsonString) {
        if(request == Api.REQUEST.SALES_CASE_BASIC_DATA_GET) {
            if (id.equals("case_stage")) {
                // Only stage, close rate and progress feed a filter spinner, so only those three
                // branches rebuild labels.
                saveListFromJson(SalesCaseStage.class, jsonString);

                // Update spinner adapters with new values
                stageLabels.clear();
                stageLabels.add(Translation.getTranslation(Translation.Key.Case_Stage_551));
                stageLabels.addAll(SalesCaseStage.getStage());
                stageAdapter.notifyDataSetChanged();

            } else if (id.equals("case_type")) {
                saveListFromJson(SalesCaseType.class, jsonString);

            } else if (id.equals("case_closerate")) {
                saveListFromJson(SalesCaseCloseRate.class, jsonString);

                // Update spinner adapters with new values
                closeRateLabels.clear();
                closeRateLabels.add(Translation.getTranslation(Translation.Key.Close_Rate_553));
                closeRateLabels.addAll(SalesCaseCloseRate.getCloseRate());
                closeRateAdapter.notifyDataSetChanged();

            } else if (id.equals("case_source")) {
                saveListFromJson(SalesCaseSource.class, jsonString);

            } else if (id.equals("case_payment")) {
                saveListFromJson(SalesCasePayment.class, jsonString);

            } else if (id.equals("case_units")) {
                saveListFromJson(SalesCaseUnits.class, jsonString);

            } else if (id.equals("case_periodicity")) {
                saveListFromJson(SalesCasePeriodicity.class, jsonString);

            } else if (id.equals("case_buyissue")) {
                saveListFromJson(SalesCaseBuyIssue.class, jsonString);

            } else if (id.equals("case_progress")) {
                saveListFromJson(SalesCaseProgress.class, jsonString);

                // Update adapter labels for spinner
                progressLabels.clear();
                progressLabels.add(Translation.getTranslation(Translation.Key.Case_Progress_696));
                progressLabels.addAll(SalesCaseProgress.getProgress());
                progressAdapter.notifyDataSetChanged();

            } else if (id.equals("customer_source")) {
                saveListFromJson(SalesCaseCustomerSource.class, jsonString);

            } else if (id.equals("customer_level")) {
                saveListFromJson(SalesCaseCustomerLevel.class, jsonString);
            }

        } else if(request == Api.REQUEST.SALES_CASE_DATA_GET) {

            realm.beginTransaction();
            // The TypeToken captures List<SalesCase>, so Gson builds typed SalesCase objects
            // rather than generic maps.
            java.lang.reflect.Type listType = new TypeToken<List<SalesCase>>() {}.getType();
            List<SalesCase> salesCaseList = AppUtils.getGson().fromJson(jsonString, listType);
            Log.i("FragmentSalesCase", "salesCaseList size: " + salesCaseList.size());
            // Deleting and then copying inside one transaction makes the table match the server
            // reply exactly; cases missing from the reply disappear.
            realm.delete(SalesCase.class);
            realm.copyToRealm(salesCaseList, new ImportFlag[0]);
            realm.commitTransaction();

            applyFilters();
        }

        updateRefreshState();
    }

    /**
     * Replaces every stored row of the given Realm class with the objects in a JSON array. Each
     * element is mapped separately with a plain Gson so the class can vary; an empty array leaves
     * the table empty, and a non-array body makes getAsJsonArray throw.
     */
    private <E extends RealmModel> void saveListFromJson(Class<E> classType, String jsonString) {
        realm.beginTransaction();
        JsonArray jsonArray = new JsonParser().parse(jsonString).getAsJsonArray();
        Gson gson = new Gson();
        ArrayList<E> resultList = new ArrayList<>();
        for (JsonElement jsonElement : jsonArray) {
            resultList.add(gson.fromJson(jsonElement, classType));
        }
        realm.delete(classType);
        realm.copyToRealm(resultList, new ImportFlag[0]);
        realm.commitTransaction();
    }

    /**
     * Applies the same pending-count check as onSuccess; a NO_RESULTS reply to the case-data
     * request is treated as an empty case list, so the local table is emptied and the list redrawn
     * rather than showing old cases.
     */
    @Override
    public void onError(Object id, Api.REQUEST request, Api.Error error) {
        Log.e("FragmentSalesCase", "Api Request Fail : " + request);

        int countPending = Api.countPendingRequests(Api.REQUEST.SALES_CASE_BASIC_DATA_GET)
                + Api.countPendingRequests(Api.REQUEST.SALES_CASE_DATA_GET)
                + Api.countPendingRequests(Api.REQUEST.SALES_CASE_DISCUSS_GET);

        if(countPending == 0) {
            refreshLayout.setRefreshing(false);
        }

        if (request == Api.REQUEST.SALES_CASE_DATA_GET && error == Api.Error.NO_RESULTS) {
            // Clear previous results
            realm.beginTransaction();
            Log.i("FragmentSalesCase", "salesCaseList size: 0");
            realm.delete(SalesCase.class);
            realm.commitTransaction();
            applyFilters();
        }
    }

    // Class level intialization of refresh listener so that we can call both on refresh and load the page
    SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        // Called by a swipe and directly from onCreateView; it only starts the requests, whose
        // results arrive later through onSuccess and onError.
        @Override
        public void onRefresh() {
            // Update last successful call
            RequestTime.saveLastSuccesfullCall(getTitle());

            Log.i("FragmentSalesCase", "Get work all information");

            // Get calls for sales case basic data
            Api.getSalesCaseDiscuss(SalesCaseListFragment.this);
            // Eleven basic-data lookups, each tagged with its key so onSuccess can tell the
            // replies apart.
            Api.getSalesCaseBasicData("case_stage", SalesCaseListFragment.this);
            Api.getSalesCaseBasicData("case_type", SalesCaseListFragment.this);
            Api.getSalesCaseBasicData("case_closerate", SalesCaseListFragment.this);
            Api.getSalesCaseBasicData("case_source", SalesCaseListFragment.this);
            Api.getSalesCaseBasicData("case_payment", SalesCaseListFragment.this);
            Api.getSalesCaseBasicData("case_units", SalesCaseListFragment.this);
            Api.getSalesCaseBasicData("case_periodicity", SalesCaseListFragment.this);
            Api.getSalesCaseBasicData("case_buyissue", SalesCaseListFragment.this);
            Api.getSalesCaseBasicData("case_progress", SalesCaseListFragment.this);
            Api.getSalesCaseBasicData("customer_source", SalesCaseListFragment.this);
            Api.getSalesCaseBasicData("customer_level", SalesCaseListFragment.this);

            // Its reply replaces the whole SalesCase table and then reruns the filters.
            Api.getSalesCaseData(null, null, salesCaseId, SalesCaseListFragment.this);
        }
    };

    /**
     * Timestamp of the last accepted tap, shared by the new-case button, the list rows and the
     * discuss buttons, so a tap on any of them blocks all three for one second.
     */
    long lastClickTime = 0L;
    /**
     * Position i indexes salesCases directly, which holds the rows in the order currently shown.
     */
    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            if (System.currentTimeMillis() - lastClickTime < 1000) {
                return;
            } else {
                lastClickTime = System.currentTimeMillis();
            }
            if(isEmbedded) {
                SalesCaseDetailFragment fragment = SalesCaseDetailFragment.newInstance(salesCases.get(i), 0, true, SalesCaseListFragment.this);
                switchFragment(fragment, true, new FadeActivityTransition());
            } else {
                SalesCaseDetailFragment fragment = SalesCaseDetailFragment.newInstance(salesCases.get(i), 0, false, SalesCaseListFragment.this);
                switchFragment(fragment, true, new FadeActivityTransition());
            }
        }
    };

    /**
     * Opens the discussion dialog for the tapped row's case and records its current discuss count
     * as read.
     */
    SalesCaseAdapter.SalesCaseActionListener discussClickListener = new SalesCaseAdapter.SalesCaseActionListener() {

        @Override
        public void onActionClick(int position) {
            if (System.currentTimeMillis() - lastClickTime < 1000) {
                return;
            } else {
                lastClickTime = System.currentTimeMillis();
            }

            SalesCase salesCase = salesCases.get(position);
            DiscussMessagesDialog.showForSalesCase(getFragmentManager(), salesCase.getSales_case_id());

            // Mark the case's messages as read
            SalesCaseMessagesRead.updateNumMessagesForId(salesCase.getSales_case_id(), salesCase.getSalescase_discuss_count());
        }

    };

    @Override
    public void onResume() {
        // The host is cast to MainActivity, so outside embedded mode this fragment must live in
        // that activity.
        if (!isEmbedded) {
            ((MainActivity) getActivity()).showRightMenu();
            ((MainActivity) getActivity()).setTitle(Translation.getTranslation(Translation.Key.SalesCase_479));
            ((MainActivity) getActivity()).setBackMode(true);
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Cancels pending Api requests before teardown, since their callbacks touch this
        // fragment's views and Realm.
        Api.cancelAllRequests();
        super.onDestroy();
    }

    /**
     * Fixed key; each refresh stores its last call time under it.
     */
    @Override
    public String getTitle() {
        return "FragmentSalesCase";
    }
}
