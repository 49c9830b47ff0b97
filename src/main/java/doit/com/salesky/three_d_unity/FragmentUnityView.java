/*
 * Puts the UnityActivity's player view inside a fragment, sized to fill its container, and pauses
 * and resumes the player with the fragment's lifecycle.
 */
package doit.com.salesky.three_d_unity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import doit.com.salesky.RealmFragment;

public class FragmentUnityView extends RealmFragment {
	private UnityPlayer player;
	private UnityActivity activity;
	View rootView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		activity = (UnityActivity) getActivity();
		// The host must be a UnityActivity; any other host throws ClassCastException here.
		player = activity.getUnityPlayer();
		rootView =  player.getView();
		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		rootView.setLayoutParams(lp);

		// A view can have only one parent, so the player view is detached from an earlier one
		// before it is returned; removeAllViews also drops that parent's other children.
		if (rootView.getParent() != null)
			((ViewGroup)rootView.getParent()).removeAllViews();
		return rootView;
	}

	
	@Override
	public void onResume() {
		// The player resumes before the base call and pauses before it in onPause().
		player.resume();
		super.onResume();
	}

	@Override
	public void onPause() {
		player.pause();
		super.onPause();
	}

	@Override
	public String getTitle() {
		return "FragmentUnityView";
	}



}
