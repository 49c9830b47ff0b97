package doit.com.salesky;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.utils.animation.BaseActivityTransition;
import io.realm.Realm;

public abstract class RealmFragment extends Fragment
{
    // reference to a Realm
    protected Realm realm;

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // This instance is owned by the fragment and must not be used after onDestroy() runs.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        Log.i("ParentFragment", "realm close");
        // Runs before close, while the instance is still open; calling it after close could fail.
        realm.removeAllChangeListeners();
        realm.close();
        super.onDestroy();
    }

    /**
     * Shows the fragment, optionally starting a new stack, whereas the overload below replaces the
     * current fragment.
     */
    public void switchFragment(RealmFragment fragment, boolean shouldCreateNewStack, BaseActivityTransition transition)
    {
        // The cast throws when the fragment is hosted by anything other than MainActivity.
        MainActivity activity = (MainActivity) getActivity();
        activity.showFragment(fragment, shouldCreateNewStack, transition);
    }

    public void switchFragment(RealmFragment fragment, BaseActivityTransition transition)
    {
        MainActivity activity = (MainActivity) getActivity();
        activity.replaceFragment(fragment, transition);
    }

    protected boolean isLargeSize() {
        return getResources().getBoolean(R.bool.is_large_size);
    }

    public abstract String getTitle();

    public void onRealmReady() {

    }


    @Override
    public void onHiddenChanged(boolean shouldShow) {
        // Each call to the flag routes to exactly one of the two lifecycle calls, onPause() when true
        // and onResume() when false.
        if(shouldShow) {
            onPause();
        } else {
            onResume();
        }
    }
}
