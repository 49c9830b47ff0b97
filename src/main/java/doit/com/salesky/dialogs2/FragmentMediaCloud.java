/*
 * Shows a browsable, searchable list of media cloud folders and files, or of locally stored files,
 * with one fragment instance per folder level. onCreateView wires the views and listeners,
 * onResume restores the filter button and builds the adapter, and onRealmReady rebuilds the shared
 * items list from the current category, search text, sort choice and type filter before notifying
 * the adapter. Every filter, cloud/local, sort and search action, and every Api callback, ends in
 * onRealmReady. The cloud/local mode, the active filter button and the view mode are static, so
 * they carry across folder levels and new instances.
 */
package doit.com.salesky.dialogs2;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.Translation;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Model.MediaCloudCategory;
import doit.com.salesky.api.Model.MediaCloudFile;
import doit.com.salesky.api.Model.MediaCloudFileProperty;
import doit.com.salesky.api.Model.RealmString;
import doit.com.salesky.api.Model.RequestTime;
import doit.com.salesky.custom_views.NDSpinner;
import doit.com.salesky.mediacloud.MediaCloudFileAdapter;
import doit.com.salesky.mediacloud.SortSelectionAdapter;
import doit.com.salesky.utils.EmptyOnItemSelectedListener;
import doit.com.salesky.utils.EmptyTextWatcher;

import io.realm.RealmModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;

/**
 * Registered as the Api callback for the refresh requests, so every reply, success or error,
 * rebuilds the list through onRealmReady.
 */
public class FragmentMediaCloud extends RealmFragment implements Api.ApiCallback {
    RecyclerView recyclerView;
    EditText searchField;
    SwipeRefreshLayout refreshLayout;
    Button localButton;
    Button cloudButton;
    Button allButton;
    ImageButton switchViewButton;
    ImageButton searchButton;
    ImageButton searchCancelButton;
    TextView folderNameView;
    ViewGroup searchContainer;
    ViewGroup toolbar;
    ImageButton imagesButton;
    ImageButton pdfButton;
    ImageButton videoButton;
    ImageButton threeDButton;
    ViewGroup listHeader;
    /**
     * Index 0 is the name option and index 1 the update-time option; sortMode holds the chosen
     * index and sortDescending the direction, and both sortCategories and sortFiles read them.
     */
    public String[] sortOptions;
    NDSpinner sortSpinner;
    boolean sortDescending;
    int sortMode;
    /**
     * Null for the root fragment until onRealmReady assigns the root category; for a child
     * fragment it is looked up from the folder id in the arguments.
     */
    MediaCloudCategory currentCategory;
    /**
     * Slash-joined folder path handed to each adapter and to child fragments, starting from root.
     */
    String currentPath;
    /**
     * Static, so switching between cloud and local in one folder also applies to fragments opened
     * afterwards.
     */
    private static boolean isCloud = true;
    /**
     * -1 means no filter has been chosen yet, and onResume() then falls back to the All button.
     */
    private static int selectedFilterId = -1;
    /**
     * Static like isCloud; the switch button toggles it and updateViewMode rebuilds the adapter
     * and layout from it.
     */
    private static boolean isListView = true;

    /**
     * Holds categories first and files after, as onRealmReady adds them; the type filter casts
     * every non-category entry to MediaCloudFile, so only these two types may be added.
     */
    ArrayList<RealmModel> items;
    MediaCloudFileAdapter adapter;
    /**
     * True only when the fragment was created without arguments, which is how the top-level screen
     * is distinguished from folder screens.
     */
    boolean isRoot;

    /**
     * Builds a child fragment whose path is the parent path plus the category name, e.g. path root
     * with category Brochures gives root/Brochures.
     */
    public static FragmentMediaCloud newInstance(MediaCloudCategory category, String path) {
        FragmentMediaCloud fragment = new FragmentMediaCloud();
        Bundle b = new Bundle();
        b.putLong("folder", category.getId());
        b.putString("path", path + "/" + category.getName());
        fragment.setArguments(b);
        return fragment;
    }

    public FragmentMediaCloud() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments exist only for fragments made by newInstance; without them this is the root
        // screen with path root.
        Bundle b = getArguments();
        if (b != null) {
            currentCategory = MediaCloudCategory.getCategoryById(b.getLong("folder"));
            currentPath = b.getString("path");
            isRoot = false;
        } else {
            currentPath = "root";
            isRoot = true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View rtnView = inflater.inflate(R.layout.fragment_media_cloud, container, false);

        // The order must match sortMode: position 0 sorts by name, position 1 by update time.
        sortOptions = new String[] {Translation.getTranslation(Translation.Key.Name_37),Translation.getTranslation(Translation.Key.Upate_Time_318)};

        folderNameView = (TextView) rtnView.findViewById(R.id.tvFolderName);
        searchButton = (ImageButton) rtnView.findViewById(R.id.btSearch);
        searchCancelButton = (ImageButton) rtnView.findViewById(R.id.btSearchCancel);
        sortSpinner = (NDSpinner) rtnView.findViewById(R.id.nsSort);
        switchViewButton = (ImageButton) rtnView.findViewById(R.id.btSwitchView);
        allButton = (Button) rtnView.findViewById(R.id.btAll);
        imagesButton = (ImageButton) rtnView.findViewById(R.id.btImages);
        pdfButton = (ImageButton) rtnView.findViewById(R.id.btPdf);
        videoButton = (ImageButton) rtnView.findViewById(R.id.btVideo);
        threeDButton = (ImageButton) rtnView.findViewById(R.id.bt3d);
        listHeader = (ViewGroup) rtnView.findViewById(R.id.llListHeader);
        searchContainer = (ViewGroup) rtnView.findViewById(R.id.vgSearch);
        toolbar = (ViewGroup) rtnView.findViewById(R.id.vgToolbar);
        searchField = (EditText) rtnView.findViewById(R.id.etSearch);
        recyclerView = (RecyclerView) rtnView.findViewById(R.id.rvMediaCloud);
        localButton = (Button) rtnView.findViewById(R.id.btLocal);
        cloudButton = (Button) rtnView.findViewById(R.id.btCloud);
        refreshLayout = (SwipeRefreshLayout) rtnView.findViewById(R.id.srLoading);

        View.OnClickListener mClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one type filter is active at a time. The id is stored statically so onResume() can
                // reactivate the same button later.
                resetActivatedButtons();
                selectedFilterId = v.getId();
                v.setActivated(true);
                onRealmReady();
            }
        };
        allButton.setOnClickListener(mClickListener);
        imagesButton.setOnClickListener(mClickListener);
        pdfButton.setOnClickListener(mClickListener);
        videoButton.setOnClickListener(mClickListener);
        threeDButton.setOnClickListener(mClickListener);

        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the toolbar's space in the layout while the search row is shown
                // in its place.
                searchContainer.setVisibility(View.VISIBLE);
                toolbar.setVisibility(View.INVISIBLE);
            }
        });

        searchCancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchContainer.setVisibility(View.INVISIBLE);
                toolbar.setVisibility(View.VISIBLE);
                // Clearing the text fires searchTextWatcher, so the list is rebuilt without the
                // query once search is closed.
                searchField.setText(null);
                searchField.clearFocus();
            }
        });

        searchField.addTextChangedListener(searchTextWatcher);
        refreshLayout.setOnRefreshListener(refreshListener);
        // When the stored-call check for this key passes, a refresh starts at once with the
        // spinner shown; otherwise the existing data is shown until the user pulls to refresh.
        if (RequestTime.checkLastSuccesfullCall("doit.com.salesky.media_cloud.FragmentMediaCloud", 20)) {
            refreshLayout.setRefreshing(true);
            refreshListener.onRefresh();
        }

        switchViewButton.setImageResource(isListView ? R.drawable.ic_list : R.drawable.ic_block);
        switchViewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isListView = !isListView;
                updateViewMode();
            }
        });

        sortMode = 0;
        // Local adapter for the spinner only; it is unrelated to the adapter field used by the
        // RecyclerView.
        SortSelectionAdapter adapter =
                new SortSelectionAdapter(getContext(), R.layout.fragment_media_cloud_sort_row, R.id.textview, sortOptions);
        sortSpinner.setAdapter(adapter);

        // Restores the static cloud/local mode on the buttons, since a new view starts with
        // neither activated.
        if (isCloud) {
            cloudButton.setActivated(true);
        } else {
            localButton.setActivated(true);
        }

        View.OnClickListener cloudLocalClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button pressed decides the mode; pressing the active one keeps it.
                isCloud = view == cloudButton;
                cloudButton.setActivated(false);
                localButton.setActivated(false);
                if (isCloud) {
                    cloudButton.setActivated(true);
                } else {
                    localButton.setActivated(true);
                }
                onRealmReady();
            }
        };
        localButton.setOnClickListener(cloudLocalClickListener);
        cloudButton.setOnClickListener(cloudLocalClickListener);

        items = new ArrayList<>();

        // The sort listener is attached in a runnable posted to the view, so it is set after
        // onCreateView returns rather than during inflation. Example: with sortMode 0 ascending,
        // picking Name again sets descending; picking update time then sets sortMode 1 and
        // ascending.
        rtnView.post(new Runnable() {
            @Override
            public void run() {
                sortSpinner.setOnItemSelectedListener(new EmptyOnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        // Choosing the current sort option again flips the order
                        if (sortMode != i)
                            sortDescending = false;
                        else
                            sortDescending = !sortDescending;
                        sortMode = i;
                        onRealmReady();
                    }
                });
            }
        });

        return rtnView;
    }

    private void resetActivatedButtons() {
        allButton.setActivated(false);
        imagesButton.setActivated(false);
        pdfButton.setActivated(false);
        videoButton.setActivated(false);
        threeDButton.setActivated(false);
    }

    /**
     * Replaces the adapter each time instead of reconfiguring it, passing the items list that
     * onRealmReady refills, the current path and the view mode; onRealmReady calls
     * notifyDataSetChanged on whichever adapter is set here.
     */
    private void updateViewMode() {
        switchViewButton.setImageResource(isListView ? R.drawable.ic_list : R.drawable.ic_block);

        adapter = new MediaCloudFileAdapter(items, fileClickListener, isListView, currentPath);
        recyclerView.setAdapter(adapter);

        if (isListView) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 6));
            listHeader.setVisibility(View.GONE);
        } else {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            listHeader.setVisibility(View.VISIBLE);
        }
    }

    MediaCloudFileAdapter.OnFileClickListener fileClickListener = new MediaCloudFileAdapter.OnFileClickListener() {
        @Override
        public void onItemClick(int adapterPosition) {
            // A folder opens a new fragment one level deeper, carrying the current path; a file
            // opens its details dialog; any other entry is ignored.
            Object item = items.get(adapterPosition);
            if (item instanceof MediaCloudCategory) {
                MediaCloudCategory category = (MediaCloudCategory) item;
                switchFragment(FragmentMediaCloud.newInstance(category, currentPath), null);
            } else if (item instanceof MediaCloudFile) {
                MediaCloudFile file = (MediaCloudFile) item;
                MediaFileDetailsDialog.showDialog(getFragmentManager(), file);
            }
        }
    };

    @Override
    public void onRealmReady() {
        // Api callbacks and text changes can arrive when the fragment is not attached, and the
        // rest of this method touches views and the fragment manager.
        if (!isAdded())
            return;

        // The spinner stops only when no request of the three media cloud kinds is still pending,
        // so the first of the two refresh replies leaves it running.
        int pendingTotal = 0;
        pendingTotal += Api.countPendingRequests(Api.REQUEST.MEDIA_CLOUD_CATEGORIES_GET);
        pendingTotal += Api.countPendingRequests(Api.REQUEST.MEDIA_CLOUD_FILES);
        pendingTotal += Api.countPendingRequests(Api.REQUEST.MEDIA_CLOUD_NAMES_GET);
        if (pendingTotal == 0) {
            refreshLayout.setRefreshing(false);
        }

        if (isCloud) {
            // The root screen falls back to the root category whenever it has none or the stored
            // one is no longer valid, e.g. after a sync replaced it.
            if (isRoot && (currentCategory == null || !currentCategory.isValid())) {
                currentCategory = MediaCloudCategory.getRoot();
            } else if (!isRoot && !currentCategory.isValid()) {
                getFragmentManager().popBackStack();
                currentCategory = null;
            }

            items.clear();

            if (currentCategory != null) {
                if (!isRoot)
                    folderNameView.setText(currentCategory.getName());
                // With a query, folders and files come from getFoldersInsideCategorty and
                // getFilesInsideCategorty and are then filtered; without one, only the category's
                // own getFolders and getFiles are shown.
                if (searchField.getText().toString().length() > 0) {
                    items.addAll(sortCategories(MediaCloudCategory.getFoldersInsideCategorty(currentCategory)));
                    items.addAll(sortFiles(MediaCloudCategory.getFilesInsideCategorty(currentCategory)));

                    if (searchField.getText().toString().length() > 0) {
                        Iterator<RealmModel> itr = items.iterator();
                        while (itr.hasNext()) {
                            RealmModel obj = itr.next();
                            if (obj instanceof MediaCloudFile) {
                                MediaCloudFile file = (MediaCloudFile) obj;
                                // A file is kept if its toString, any property value or any tag
                                // contains the query; each later check runs only while no earlier
                                // one has matched.
                                boolean matchFailed = true;
                                if (matchesQuery(file.toString(), searchField.getText().toString()))
                                    matchFailed = false;
                                if (matchFailed) {
                                    for (MediaCloudFileProperty prop : file.getFile_properties()) {
                                        if (matchesQuery(prop.getValue(), searchField.getText().toString())) {
                                            matchFailed = false;
                                            break;
                                        }
                                    }
                                }
                                if (matchFailed) {
                                    for (RealmString prop : file.getFile_tags()) {
                                        if (matchesQuery(prop.getVal(), searchField.getText().toString())) {
                                            matchFailed = false;
                                            break;
                                        }
                                    }
                                }
                                if (matchFailed)
                                    itr.remove();
                            } else {
                                // Folders are matched only on their toString.
                                if (!matchesQuery(obj.toString(), searchField.getText().toString())) {
                                    itr.remove();
                                }
                            }
                        }
                    }
                } else {
                    items.addAll(sortCategories(currentCategory.getFolders()));
                    items.addAll(sortFiles(currentCategory.getFiles()));
                }
            }
        } else {
            // Local mode lists every local file from realm with no folders, and the search text is
            // not applied here.
            items.clear();
            items.addAll(sortFiles(MediaCloudFile.getAllLocal(realm)));
        }

        // When All is not active, folders are dropped and a file stays only if its type string
        // equals the one for the active button, e.g. the PDF button keeps only files whose type is
        // pdf.
        if (!allButton.isActivated()) {
            Iterator<RealmModel> itr = items.iterator();
            while (itr.hasNext()) {
                RealmModel item = itr.next();
                if (item instanceof MediaCloudCategory) {
                    itr.remove();
                } else {
                    MediaCloudFile file = (MediaCloudFile) item;
                    if (imagesButton.isActivated()) {
                        if (!file.getFile_type().equals("image"))
                            itr.remove();
                    } else if (pdfButton.isActivated()) {
                        if (!file.getFile_type().equals("pdf"))
                            itr.remove();
                    } else if (videoButton.isActivated()) {
                        if (!file.getFile_type().equals("video"))
                            itr.remove();
                    } else if (threeDButton.isActivated()) {
                        if (!file.getFile_type().equals("3d"))
                            itr.remove();
                    }
                }
            }
        }

        // The adapter must already exist by this point. onResume() calls updateViewMode before the first
        // onRealmReady for this reason.
        adapter.notifyDataSetChanged();
    }

    /**
     * Case-insensitive substring test: both sides are lowercased with Locale.US, so value
     * Report.PDF with query pdf matches.
     */
    private boolean matchesQuery(String value, String query) {
        boolean rtn = false;
        if (value.equals("")) {
            return rtn;
        }
        if (value.toLowerCase(Locale.US).contains(query.toLowerCase(Locale.US))) {
            rtn = true;
        }
        return rtn;
    }

    private ArrayList<MediaCloudCategory> sortCategories(ArrayList<MediaCloudCategory> categories) {
        // Folders are always ordered by the Name comparator and reversed only in name mode; in
        // update-time mode they keep name order whatever the direction.
        Collections.sort(categories, new MediaCloudCategory.Name());
        if (sortMode == 0 && sortDescending) {
            Collections.reverse(categories);
        }
        return categories;
    }

    private ArrayList<MediaCloudFile> sortFiles(ArrayList<MediaCloudFile> files) {
        // Files use the UpdateTime comparator when sortMode is 1 and the Name comparator
        // otherwise; descending reverses the sorted list.
        Collections.sort(files, sortMode == 1 ? new MediaCloudFile.UpdateTime() : new MediaCloudFile.Name());
        if (sortDescending) {
            Collections.reverse(files);
        }
        return files;
    }

    @Override
    public void onSuccess(Object sender, Api.REQUEST request, String data) {
        // Reloading on both success and error lets the pending-request count reach zero and stop
        // the spinner either way.
        onRealmReady();
    }

    @Override
    public void onError(Object sender, Api.REQUEST request, Api.Error error) {
        onRealmReady();
    }


    private EmptyTextWatcher searchTextWatcher  = new EmptyTextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            int length = searchField.getText().length();
            onRealmReady();
        }
    };

    SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // The call time is saved before the requests are sent, so the check in onCreateView
            // measures from the last refresh started, not the last one completed.
            RequestTime.saveLastSuccesfullCall("doit.com.salesky.media_cloud.FragmentMediaCloud");
            Api.getMediaCloudFiles(FragmentMediaCloud.this);
            Api.getMediaCloudCategories(FragmentMediaCloud.this);
        }
    };

    @Override
    public void onResume() {
        ((MainActivity) getActivity()).showRightMenu();
        ((MainActivity) getActivity()).setTitle(Translation.getTranslation(Translation.Key.Media_Cloud_65));
        ((MainActivity) getActivity()).setBackMode(true);
        // onRealmReady reads the activation state of the filter buttons, so exactly one must be
        // activated before it runs; the stored id re-selects the button chosen on an earlier
        // screen.
        resetActivatedButtons();
        if (selectedFilterId == -1)
            selectedFilterId = allButton.getId();
        this.getView().findViewById(selectedFilterId).setActivated(true);
        // updateViewMode must come before onRealmReady, which calls notifyDataSetChanged on the
        // adapter created here.
        updateViewMode();
        onRealmReady();

        // Labels are set on every resume from Translation, so they follow the current language
        // when returning to this screen.
        searchField.setHint(Translation.getTranslation(Translation.Key.Search_78));
        allButton.setText(Translation.getTranslation(Translation.Key.All_52));
        cloudButton.setText(Translation.getTranslation(Translation.Key.Cloud_86));
        localButton.setText(Translation.getTranslation(Translation.Key.Local_91));
        ((TextView)this.getView().findViewById(R.id.tvName)).setText(Translation.getTranslation(Translation.Key.Name_315));
        ((TextView)this.getView().findViewById(R.id.tvPath)).setText(Translation.getTranslation(Translation.Key.Path_317));
        ((TextView)this.getView().findViewById(R.id.tvTime)).setText(Translation.getTranslation(Translation.Key.Upate_Time_318));
        ((TextView)this.getView().findViewById(R.id.tvFileSize)).setText(Translation.getTranslation(Translation.Key.Size_316));



        super.onResume();
    }

    @Override
    public String getTitle() {
        // Returns the same key that the refresh logic stores its call time under.
        return "doit.com.salesky.media_cloud.FragmentMediaCloud";
    }
}
