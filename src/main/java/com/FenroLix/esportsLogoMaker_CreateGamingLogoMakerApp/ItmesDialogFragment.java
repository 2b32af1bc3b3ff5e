/*
 * Shows a dialog whose ViewPager holds one InnerPagerFragment page per category, chosen by the
 * string passed to newInstance. That string travels through the fragment arguments and is read
 * back in onCreate. inIt then uses it to pick one of two category sets, logos or shapes, and turns
 * it into tab titles, pages and a LogoPagerAdapter. Each category pairs a drawable with a name by
 * array index, so the image and name arrays must stay aligned. The context saved in onAttach is
 * used later by inIt, which the fragment lifecycle runs after attachment.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.adapter.LogoPagerAdapter;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.helpers.LogoCategoryItems;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public class ItmesDialogFragment extends DialogFragment implements InnerPagerFragment.OnFragmentInteractionListener {
    private static final String TAG = "ItmesDialogFragment";

    /**
     * Set in onAttach and used by inIt to build the ProgressDialog, so it only holds a value once
     * the fragment is attached.
     */
    private Context context;
    private static final String DIALOG_TAG = "DIALOG_TAG";
    public static final String DIALOG_TAG_SHAPE = "DIALOG_TAG_SHAPE";
    public static final String DIALOG_TAG_LOGOS = "DIALOG_TAG_LOGOS";
    public static final String DIALOG_TAG_LOGOS_ESPORT = "DIALOG_TAG_LOGOS_ESPORT";
    public static final String DIALOG_TAG_BG = "DIALOG_TAG_BG";

    ViewPager viewPager;
    TabLayout tabLayout;
    private String tag;
    private ArrayList<String> tabsList;
    private ArrayList<Fragment> fragmentArrayList;
    private ProgressDialog progressDialog;
    /**
     * Paired by index with logo_cate_names; logo_cate_name reads it up to the length of the names
     * array, so it needs at least as many entries.
     */
    private final int[] logo_cate_images = {
            R.drawable.td
    };
    private final String[] logo_cate_names = {
            "3D"
    };
    /**
     * Nine drawables for the nine names below, matched by position; object3 is reused for the
     * Esport, Labels and Object entries.
     */
    private final int[] shape_cate_images = {
            R.drawable.animals,
            R.drawable.banner2,
            R.drawable.basic2,
            R.drawable.business,
            R.drawable.contact1,
            R.drawable.object3,
            R.drawable.object3,
            R.drawable.object3,
            R.drawable.shape20,
    };
    private final String[] shape_cate_names = {
            "Animals",
            "Banners",
            "Basic",
            "Business",
            "Contact",
            "Esport",
            "Labels",
            "Object",
            "Shapes"
    };

    public ItmesDialogFragment() {
    }

    /**
     * The tag is stored in the arguments Bundle rather than a field because arguments survive
     * fragment re-creation; onCreate reads it back.
     */
    public static ItmesDialogFragment newInstance(String val) {
        ItmesDialogFragment fragment = new ItmesDialogFragment();
        Bundle args = new Bundle();
        args.putString(DIALOG_TAG, val);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tag is only ever set here, and inIt calls a method on it, so the fragment has to be
        // created through newInstance with a non-null value.
        if (getArguments() != null) {
            tag = getArguments().getString(DIALOG_TAG);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_itmes_dialog, container, false);
        inIt(view);
        return view;
    }

    private void inIt(View view) {
        progressDialog = new ProgressDialog(context);
        progressDialog.setCancelable(true);
        fragmentArrayList = new ArrayList<>();
        tabsList = new ArrayList<>();
        tabLayout = view.findViewById(R.id.tab_layout_dialog_fragment);
        viewPager = view.findViewById(R.id.viewpager_dialogfragment);
        // Keeps two pages on each side of the current one alive, so nearby category pages are not
        // rebuilt while swiping.
        viewPager.setOffscreenPageLimit(2);
        // The comparison ignores case, and only the LOGOS and SHAPE tags are handled; any other
        // tag leaves the pager without an adapter.
        if (tag.equalsIgnoreCase(DIALOG_TAG_LOGOS)) {
            for (int i = 0; i < logo_cate_name().size(); i++) {
                tabsList.add(logo_cate_name().get(i).getText());
                // Each page gets the tag plus its category index, so page i shows category i.
                fragmentArrayList.add(InnerPagerFragment.newInstance(tag, i));

            }
            // The child fragment manager makes the pages children of this dialog rather than of
            // the hosting activity.
            viewPager.setAdapter(new LogoPagerAdapter(getChildFragmentManager(), fragmentArrayList, logo_cate_name()));
            tabLayout.setupWithViewPager(viewPager);
            // The logo set holds only the single 3D category, so the tab strip is hidden while the
            // pager still holds that one page.
            tabLayout.setVisibility(View.GONE);
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
        if (tag.equalsIgnoreCase(DIALOG_TAG_SHAPE)) {
            // With nine shape names this makes nine tabs and nine pages with indices 0 to 8; for
            // example, index 5 is the Esport category.
            for (int i = 0; i < shape_cate_name().size(); i++) {
                tabsList.add(shape_cate_name().get(i).getText());
                fragmentArrayList.add(InnerPagerFragment.newInstance(tag, i));
            }
            viewPager.setAdapter(new LogoPagerAdapter(getChildFragmentManager(), fragmentArrayList, shape_cate_name()));
            tabLayout.setupWithViewPager(viewPager);
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }


    /**
     * Builds a fresh list on every call, so the loop above rebuilds it on each iteration, and the
     * adapter receives its own separate copy.
     */
    private ArrayList<LogoCategoryItems> logo_cate_name() {
        ArrayList<LogoCategoryItems> item_list = new ArrayList<>();
        for (int i = 0; i < logo_cate_names.length; i++) {
            item_list.add(new LogoCategoryItems(logo_cate_images[i], logo_cate_names[i]));
        }

        return item_list;
    }

    private ArrayList<LogoCategoryItems> shape_cate_name() {
        ArrayList<LogoCategoryItems> item_list = new ArrayList<>();
        for (int i = 0; i < shape_cate_names.length; i++) {
            item_list.add(new LogoCategoryItems(shape_cate_images[i], shape_cate_names[i]));
        }

        return item_list;
    }

    @Override
    public void onFragmentInteraction(int CATEGORY, String cate_name, int cat_pos, int pos, int images_id_res, String files_name, boolean isfromassets) {
    }
}
