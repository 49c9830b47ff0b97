/*
 * Feeds a view pager with one image preview page per file in a Realm list, and every page gets the
 * same tap listener. The adapter holds the list itself, not a copy, so the list's contents when
 * the pager asks decide the pages.
 */
package doit.com.salesky.content;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import doit.com.salesky.api.Model.SaleSkyFile;
import doit.com.salesky.news.ImagePreviewFragment;

import io.realm.RealmList;

public class FilePagerAdapter extends FragmentStatePagerAdapter{

    private RealmList<SaleSkyFile> files;
    private ImagePreviewFragment.ImageTapListener listener;

    public FilePagerAdapter(FragmentManager sfm, RealmList<SaleSkyFile> files, ImagePreviewFragment.ImageTapListener listener){
        super(sfm);
        this.files = files;
        this.listener = listener;
    }

    @Override
    public Fragment getItem(int position) {
        return ImagePreviewFragment.newInstance(files.get(position),listener);
    }

    @Override
    public int getCount() {
        return files.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Every page is reported as gone, so after notifyDataSetChanged the pager rebuilds all its
        // fragments and changes to the list show up.
        return POSITION_NONE;
    }
}
