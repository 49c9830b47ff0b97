package doit.com.salesky.three_d_unity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import doit.com.salesky.RealmFragment;

/**
 * Fragment that shows the shared Unity player view of the hosting UnityActivity.
 */
public class FragmentUnityView extends RealmFragment {
	private UnityPlayer player;
	private UnityActivity activity;
	View rootView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The host must be a UnityActivity, or this cast throws.
		activity = (UnityActivity) m();
		player = activity.getUnityPlayer();
		rootView =  player.getView();
		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		rootView.setLayoutParams(lp);

		// The player view can still be attached from an earlier view creation, and a view may have
		// only one parent, so its old parent is emptied first.
		if (rootView.getParent() != null)
			((ViewGroup)rootView.getParent()).removeAllViews();
		return rootView;
	}

	
	@Override
	public void u() {
		// The player resumes before the base call and pauses before it in v().
		player.resume();
		super.u();
	}

	@Override
	public void v() {
		player.pause();
		super.v();
	}

	@Override
	public String getTitle() {
		return "FragmentUnityView";
	}



}
