/*
 * Supplies the tab pages, building a new fragment for each position 0 to 3 when the pager asks for
 * one, while the page count comes from the caller.
 */
package com.synora.cpumaster.PagerAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.synora.cpumaster.Fragments.BatterySaver;
import com.synora.cpumaster.Fragments.CPUCooler;
import com.synora.cpumaster.Fragments.JunkCleaner;
import com.synora.cpumaster.Fragments.PhoneBooster;

public class MyPagerAdapter extends FragmentStatePagerAdapter {

    int mNumOfTabs;

    public MyPagerAdapter(FragmentManager supportFragmentManager, int mNumOfTabs) {
        super(supportFragmentManager);
        this.mNumOfTabs = mNumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        // Each call creates a fresh fragment instance.
        switch (position) {

            case 0:
                return new PhoneBooster();
            case 1:
                return new BatterySaver();
            case 2:
                return new CPUCooler();
            case 3:
                return new JunkCleaner();
            // Positions outside 0 to 3 get null, so the tab count passed in should not exceed
            // four.
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        // Reports the constructor's value, independent of the cases above.
        return mNumOfTabs;
    }
}
