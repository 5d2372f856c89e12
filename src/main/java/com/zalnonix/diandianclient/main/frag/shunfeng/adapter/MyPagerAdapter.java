/*
 * Serves a fixed list of fragments as pager pages, each with the title at the same index. Both
 * lists are kept by reference, and getCount follows the fragment list, so the title list must be
 * at least as long as the fragment list.
 */
package com.zalnonix.diandianclient.main.frag.shunfeng.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * Pages of fragments with a title each; titles and fragments are matched by index.
 */
public class MyPagerAdapter extends FragmentPagerAdapter {
    private final ArrayList<Fragment> mFragments;
    private final ArrayList<String> mTitles;

    public MyPagerAdapter(FragmentManager fm, Context context, ArrayList<Fragment> fragments, ArrayList<String> titles) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is moved to resumed;
        // the other pages stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFragments = fragments;
        mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Reads the title by the same index as getItem; a shorter title list throws for the pages
        // beyond its end.
        return mTitles.get(position);
    }
}
