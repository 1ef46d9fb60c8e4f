package com.belbevik.e900pro.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/** The two pages of the numbers and access screen: the phone numbers, then their access levels. */
public class NumberPermissionAdapter extends FragmentPagerAdapter {

    private static final String[] TITLES = {"شماره ها", "سطح دسترسی"};

    public NumberPermissionAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return new Fragment();
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }
}
