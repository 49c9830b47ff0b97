/*
 * Lists the playable clips of one 3D machine and reports the chosen clip to a listener. The
 * machine id travels in the arguments and is looked up in Realm in onCreate. onCreateView builds
 * the ListView, parses the machine's JSON at once if it is present, and registers a Realm change
 * listener that reparses it on each change. Each parse clears and refills the same clips list in
 * place, then calls notifyDataSetChanged.
 */
package doit.com.salesky.three_d_unity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.api.Model.Product3DClips;
import doit.com.salesky.api.Model.Product3DMachines;
import doit.com.salesky.three_d_unity.clips.ClipsAdapter;
import doit.com.salesky.utils.AppUtils;

import io.realm.RealmChangeListener;
import io.realm.RealmObject;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ClipsFragment extends RealmFragment {
    Product3DMachines machine;
    ArrayList<Product3DClips> clips;
    ClipsAdapter adapter;
    ListView listView;
    private OnClipSelectedListener listener;

    /**
     * Only the machine id goes into the arguments; the listener lives in a plain field set on this
     * instance.
     */
    public static ClipsFragment newInstance(Product3DMachines machine, OnClipSelectedListener listener){
        Bundle bundle = new Bundle();
        bundle.putLong("machine",machine.getMachine_id());
        ClipsFragment fragment = new ClipsFragment();
        fragment.setArguments(bundle);
        fragment.setListener(listener);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clips = new ArrayList<>();
        Bundle bundle = getArguments();
        // Needs the arguments written by newInstance; without them getArguments returns null and
        // this line throws.
        machine = Product3DMachines.getById(realm,bundle.getLong("machine"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_clips,container,false);
        listView = (ListView) rootView.findViewById(R.id.lvClips);
        // onRealmReady refills this clips field in place and then notifies the adapter it was
        // given here.
        adapter = new ClipsAdapter(getContext(),clips);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Does nothing if no listener was set, which happens after recreation.
                if (listener != null) listener.onClipSelected(clips.get(i));
            }
        });

        // Rebuilds the list whenever the machine's JSON changes; the listeners are removed in onDestroy().
        machine.addChangeListener(new RealmChangeListener<RealmObject>() {
            @Override
            public void onChange(RealmObject model) {
                if(machine.getJsonData()!=null) onRealmReady();
            }
        });
        // Covers JSON that is already stored, since a Realm change listener fires only on later
        // changes.
        if(machine.getJsonData()!=null) onRealmReady();

        return rootView;
    }

    @Override
    public void onRealmReady() {
        try {
            JSONObject jsonRoot = new JSONObject(machine.getJsonData());
            // The list is cleared after the JSON text parses but before the "clips" key is read,
            // so a missing key leaves the list empty without notifying the adapter.
            clips.clear();
            ArrayList<Product3DClips> temp = AppUtils.fromJsonArray(jsonRoot.getString("clips"), Product3DClips[].class);
            // keep only active clips of type 100
            for (int i = temp.size()-1; i >=0 ; i--) {
                // The loop runs from the end so removing index i shifts only clips already
                // checked; e.g. with 3 clips, removing index 2 leaves 0 and 1 where they were.
                Product3DClips clip = temp.get(i);
                if(Integer.valueOf( clip.getClipType() )!=100
                        || Integer.valueOf( clip.getClipsActiveStatus() )!=1){
                    temp.remove(i);
                }
            }
            clips.addAll(temp);
            adapter.notifyDataSetChanged();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public interface OnClipSelectedListener{
        void onClipSelected(Product3DClips clip);
    }
    private void setListener(OnClipSelectedListener listener) {this.listener = listener;    }

    @Override
    public void onDestroy() {
        // Without this the listener would keep calling onRealmReady on the adapter of a destroyed
        // fragment.
        machine.removeAllChangeListeners();
        super.onDestroy();
    }

    @Override
    public String getTitle() {
        // UnityActivity.showFragment also uses this title as the fragment's tag.
        return "doit.com.salesky.three_d_unity.FragmentClips";
    }
}
