/*
 * Supplies the 3D pager with one MachinePageFragment per machine, in list order. The page count
 * and positions come straight from the RealmList, and indexOf lets Fragment3D map its selected
 * machine back to a page index for the arrows.
 */
package doit.com.salesky.three_d.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import doit.com.salesky.api.Model.Product3DMachines;
import doit.com.salesky.three_d.MachinePageFragment;

import io.realm.RealmList;

public class MachinePagerAdapter extends FragmentStatePagerAdapter {

    RealmList<Product3DMachines> machines;

    public MachinePagerAdapter(FragmentManager fragmentManager, RealmList<Product3DMachines> machines) {
        super(fragmentManager);
        this.machines = machines;

    }


    /**
     * Follows List.indexOf, so a machine not in the list gives -1.
     */
    public int indexOf(Product3DMachines machine) {
        return machines.indexOf(machine);
    }

    // Pages are always rebuilt when the data set changes
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public Fragment getItem(int position) {
        // Builds a new page on each call; it carries only the machine id at this position.
        return MachinePageFragment.newInstance(machines.get(position));
    }

    @Override
    public int getCount() {
        return machines.size();
    }
}
