/*
 * Supplies the first fragment placed in contentUnity, inflating fragment_unity. Its title is the
 * tag UnityActivity gives it when adding it.
 */
package doit.com.salesky.three_d_unity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.RealmFragment;

public class UnityFragment extends RealmFragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// With a null root, the layout's own root layout_ attributes are not applied; the
		// container lays out the view.
		View rootView = inflater.inflate(R.layout.fragment_unity, null);
		return rootView;
	}

	@Override
	public String getTitle() {
		return "doit.com.salesky.three_d_unity.FragmentUnity";
	}



}
