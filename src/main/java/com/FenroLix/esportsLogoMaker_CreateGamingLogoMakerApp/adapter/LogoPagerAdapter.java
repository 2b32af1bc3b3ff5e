/*
 * Backs a ViewPager with a fixed list of fragments: page i shows fragments.get(i) and takes its
 * title from categories.get(i). The page count comes from the fragment list alone, so categories
 * must hold at least as many entries as fragments, or getPageTitle throws on the extra pages.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.helpers.LogoCategoryItems;

import java.util.ArrayList;

/**
 * Pages of the picker dialog: page i is fragment i, titled by category i's text.
 */
public class LogoPagerAdapter extends FragmentPagerAdapter {
    private final ArrayList<Fragment> fragments;
    private final ArrayList<LogoCategoryItems> categories;

    public LogoPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments, ArrayList<LogoCategoryItems> categories) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the page on screen reach RESUMED, and
        // the other pages stop at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.categories = categories;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return categories.get(position).getText();
    }
}
