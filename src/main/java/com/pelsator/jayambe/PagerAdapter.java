/*
 * Supplies the pages of a two-tab view: position 0 builds a new-request fragment and position 1 an
 * old-request fragment. The tab count is fixed at construction.
 */
package com.pelsator.jayambe;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.pelsator.jayambe.fragments.FragmentNewLeaveReq;
import com.pelsator.jayambe.fragments.FragmentOldLeaveReq;

public class PagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;

    public PagerAdapter(FragmentManager manager, int mNumOfTabs) {
        super(manager);
        this.mNumOfTabs = mNumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Builds a new fragment on every call. Only positions 0 and 1 map to fragments, and any
        // other position returns null.
        switch (position) {
            case 0:
                return new FragmentNewLeaveReq();
            case 1:
                return new FragmentOldLeaveReq();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        // Returns the count passed to the constructor, which sets how many positions the pager
        // will request.
        return this.mNumOfTabs;
    }
}
