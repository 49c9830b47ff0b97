/*
 * Shows a swipeable pager of 3D machine pages, with left and right arrow buttons and a toolbar
 * title for the current machine. On resume it requests either the full product list (when no
 * machines were passed in) or only the details, and shows a spinner. A list success chains a
 * details request, and a details response is written into the matching stored machines in an async
 * Realm transaction. Every API callback ends in onRealmReady, which waits until neither 3D request
 * is pending, then reads machines from Realm if needed and builds the pager. Page changes keep
 * selectedMachine, the arrows and the title in step.
 */
package doit.com.salesky.three_d;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.Translation;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Model.Product3D;
import doit.com.salesky.api.Model.Product3DMachines;
import doit.com.salesky.three_d.adapter.MachinePagerAdapter;

import io.realm.Realm;
import io.realm.RealmList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Fragment3D extends RealmFragment implements Api.ApiCallback {
    private MachinePagerAdapter adapter;
    /**
     * Set only through newInstance; when null, onResume fetches the product list and onRealmReady
     * later fills it from the stored Product3D.
     */
    public RealmList<Product3DMachines> machines;

    private ImageButton leftButton;
    private ImageButton rightButton;
    private TextView titleView;
    private ViewPager pager;
    private ProgressBar progressBar;
    /**
     * Drives both the toolbar title and which arrows are visible; it is updated on the first load
     * and on each page change.
     */
    private Product3DMachines selectedMachine;
    private Product3D product3D;

    public static Fragment3D newInstance(RealmList<Product3DMachines> machines) {
        Fragment3D fragment = new Fragment3D();
        fragment.machines = machines;
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onResume() {
        ((MainActivity) getActivity()).showRightMenu();
        ((MainActivity) getActivity()).setTitle(Translation.getTranslation(Translation.Key.D_Models_85));
        ((MainActivity) getActivity()).setBackMode(true);


        // A null list means the full product list is fetched first; a supplied list only needs its
        // per-machine details.
        if (machines == null) {
            Api.get3dProducts(Api.getLanguageCode(), this);
        } else {
            Api.get3dProductDetails(Api.getLanguageCode(), this);
        }
        // The spinner stays visible until onRealmReady sees no pending THREE_D or THREE_D_DETAILS
        // request.
        progressBar.setVisibility(View.VISIBLE);

        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_3d, container, false);
        leftButton = (ImageButton) view.findViewById(R.id.btLeft);
        rightButton = (ImageButton) view.findViewById(R.id.btRight);
        titleView = (TextView) view.findViewById(R.id.tvToolbarMachineTitle);
        pager = (ViewPager) view.findViewById(R.id.pager3d);
        progressBar = (ProgressBar) view.findViewById(R.id.pbLoading);

        leftButton.setOnClickListener(arrowClickListener);
        rightButton.setOnClickListener(arrowClickListener);
        return view;
    }


    /**
     * Moves the pager one page back or forward, depending on which arrow was tapped; updateArrows
     * hides an arrow at either end of the list.
     */
    View.OnClickListener arrowClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == leftButton.getId()) {
                pager.setCurrentItem(pager.getCurrentItem() - 1);
            } else {
                pager.setCurrentItem(pager.getCurrentItem() + 1);
            }
        }
    };


    @Override
    public void onRealmReady() {
        // Stops when isAdded() is false, leaving the pager untouched.
        if (!isAdded()) return;
        // Both request types are checked because a THREE_D success starts a THREE_D_DETAILS
        // request, so the pager is built only after the whole chain is done.
        if (Api.countPendingRequests(Api.REQUEST.THREE_D) > 0 || Api.countPendingRequests(Api.REQUEST.THREE_D_DETAILS) > 0) {
            progressBar.setVisibility(View.VISIBLE);
            return;
        }
        progressBar.setVisibility(View.INVISIBLE);

        // Only a fragment created without machines reads them from the stored Product3D; a
        // supplied list is used as given.
        if (machines == null) {
            product3D = Product3D.getProduct3D(realm);
            if (product3D != null) {
                machines = product3D.getMachines();
            }
        }

        if (machines != null) {
            adapter = new MachinePagerAdapter(getChildFragmentManager(), machines);
            pager.setAdapter(adapter);
            pager.addOnPageChangeListener(pageChangeListener);

            // With an empty list the adapter is set, but the title and arrows are left as they
            // were.
            if (machines.size() > 0) {
                selectedMachine = machines.get(0);
                pager.setCurrentItem(0);
                updateArrows();
                showMachineTitle();
            }
        }
    }

    private void showMachineTitle() {
        titleView.setText(selectedMachine.getMachine_name());
    }

    /**
     * Both arrows start visible. With 0 or 1 machines both are hidden; otherwise the right one
     * hides on the last page and the left one on the first. For example, with 3 machines, index 2
     * hides the right arrow and index 0 hides the left one.
     */
    private void updateArrows() {
        rightButton.setVisibility(View.VISIBLE);
        leftButton.setVisibility(View.VISIBLE);
        if (machines.size() <= 1) {
            rightButton.setVisibility(View.INVISIBLE);
            leftButton.setVisibility(View.INVISIBLE);
        } else if (adapter.indexOf(selectedMachine) == machines.size() - 1) {
            rightButton.setVisibility(View.INVISIBLE);
        } else if (adapter.indexOf(selectedMachine) == 0) {
            leftButton.setVisibility(View.INVISIBLE);
        }
    }


    ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            selectedMachine = machines.get(pager.getCurrentItem());
            updateArrows();
            showMachineTitle();
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    @Override
    public void onSuccess(Object sender, Api.REQUEST request, final String response) {
        realm.beginTransaction();
        realm.commitTransaction();
        // A list success chains the details request, which brings this callback back with
        // THREE_D_DETAILS.
        if (request == Api.REQUEST.THREE_D) {
            Api.get3dProductDetails(Api.getLanguageCode(), this);
        }
        if (request == Api.REQUEST.THREE_D_DETAILS) {
            // The transaction runs on a background thread through its own Realm instance, which is
            // closed in both the success and the error callback.
            final Realm transactionRealm = Realm.getDefaultInstance();
            transactionRealm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm backgroundRealm) {
                            try {
                                JSONArray array = new JSONArray(response);
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject JSONmachine = array.getJSONObject(i);
                                    // Entries are matched to stored machines by machine_id, and
                                    // ids with no stored machine are skipped. The whole JSON
                                    // object is kept as a string on the machine.
                                    Product3DMachines machine = Product3DMachines.getById(backgroundRealm, JSONmachine.getLong("machine_id"));
                                    if (machine != null)
                                        machine.setJsonData(JSONmachine.toString());

                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    },
                    new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                            transactionRealm.close();

                        }
                    },
                    new Realm.Transaction.OnError() {
                        @Override
                        public void onError(Throwable error) {
                            transactionRealm.close();
                        }
                    });


        }

        // Runs after either request type, so the spinner and pager are refreshed from whatever is
        // pending or stored.
        onRealmReady();
    }

    @Override
    public void onError(Object sender, Api.REQUEST request, Api.Error error) {
        // Even on failure the spinner is cleared once nothing is pending, and any machines already
        // stored in Realm are shown.
        onRealmReady();
    }

    @Override
    public String getTitle() {
        return "doit.com.salesky.three_d.Fragment3D";
    }
}
