/*
 * Renders one machine in the 3D pager. Only the machine id goes into the arguments, and onCreate
 * reads the machine back from Realm with it. The view shows the machine's logo through Glide.
 * Tapping the image posts a view log, and only when that request succeeds does it open
 * UnityActivity for the machine with a fade transition.
 */
package doit.com.salesky.three_d;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Model.Product3DMachines;
import doit.com.salesky.three_d_unity.UnityActivity;

public class MachinePageFragment extends RealmFragment {

    Product3DMachines machine;

    /**
     * Only the id is stored, so the page can rebuild its machine from its arguments rather than
     * holding a Realm object.
     */
    public static MachinePageFragment newInstance(Product3DMachines machine) {
        MachinePageFragment fragment = new MachinePageFragment();
        Bundle args = new Bundle();
        args.putLong("objId", machine.getMachine_id());
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the realm field only after super.onCreate, then looks the machine up by the stored
        // id.
        machine = Product3DMachines.getById(realm, getArguments().getLong("objId"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_3d_pager, container, false);
        ImageView imageView = (ImageView) view.findViewById(R.id.ivImage);


        // The default image shows both while loading and when the logo cannot be loaded.
        Glide.with(imageView.getContext())
                .load(machine.getLogo_image())
                .placeholder(R.drawable.image_default)
                .error(R.drawable.image_default)
                .into(imageView);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 3D view opens only after the view log is accepted; on error a toast says so.
                Api.postSystemViewLog("product_3d", String.valueOf(machine.getMachine_id()), new Api.ApiCallback() {
                    @Override
                    public void onSuccess(Object send, Api.REQUEST request, String string) {
                        // Runs in the callback, so the page may have been left by then.
                        if (getActivity() == null) return;
                        startActivity(UnityActivity.createIntent(getContext(), machine));
                        // Swaps the activity transition for a fade in and out.
                        getActivity().overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out);
                    }

                    @Override
                    public void onError(Object send, Api.REQUEST request, Api.Error error) {
                        // The page may be detached when the error arrives, in which case no toast
                        // is shown.
                        if (getContext() == null) return;
                        Toast.makeText(getContext(), "Error, please try again later", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        return view;
    }

    @Override
    public String getTitle() {
        return null;
    }
}
