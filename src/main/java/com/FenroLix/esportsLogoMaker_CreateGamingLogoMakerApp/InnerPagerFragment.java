/*
 * Shows one category of logo or shape drawables as a three-column grid and reports a tap to the
 * hosting activity. newInstance stores the dialog tag and the category index in the fragment
 * arguments, onCreate reads them back, and onCreateView fills two parallel lists of drawable ids
 * and names before building the adapter over them. The tag picks which pair of name and prefix
 * arrays the index is read from, so the index must be valid for that pair.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.LogoCategoriesAdapter.LogosAdapter;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.helpers.Items;

import java.util.ArrayList;

/**
 * One page of the picker dialog: a grid of the drawables of one category, named prefix1,
 * prefix2, ... A tap is reported to the hosting activity when it implements
 * OnFragmentInteractionListener.
 */
public class InnerPagerFragment extends Fragment {
    /**
     * Keys for the tag and index kept in the arguments Bundle.
     */
    private static final String ARG_TAG = "ARG_TAG";
    private static final String ARG_INDEX = "ARG_INDEX";

    /**
     * The name and prefix arrays are parallel: the same index gives a category's display name and
     * its drawable prefix. For the logos tag only index 0 exists, so any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] logo_cate_names = {"3D"};
    private static final String[] logo_cate_prefixes = {"esport"};
    private static final String[] shape_cate_names = {
            "Animals", "Banners", "Basic", "Business", "Contact", "Esport", "Labels", "Object", "Shapes"
    };
    private static final String[] shape_cate_prefixes = {
            "animal", "banner", "basic", "business", "contact", "esbgs", "lable", "object", "shape"
    };

    private String tag;
    private int index;
    /**
     * The two lists are parallel: position i holds the drawable id in itemsList and its resource
     * name in namesList, and the tap callback reads both at the same position.
     */
    private final ArrayList<Items> itemsList = new ArrayList<>();
    private final ArrayList<String> namesList = new ArrayList<>();

    /**
     * Fragments are recreated through a public no-argument constructor, which is why the values
     * are passed through arguments and not a constructor.
     */
    public InnerPagerFragment() {
    }

    public static InnerPagerFragment newInstance(String tag, int index) {
        InnerPagerFragment fragment = new InnerPagerFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TAG, tag);
        args.putInt(ARG_INDEX, index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, tag stays null and index stays 0, so loadItems matches neither tag
        // and the grid is empty.
        if (getArguments() != null) {
            tag = getArguments().getString(ARG_TAG);
            index = getArguments().getInt(ARG_INDEX);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_inner_pager, container, false);
        // The lists are filled before the adapter is built, and loadItems clears them first, so a
        // second onCreateView for the same fragment does not double the entries.
        loadItems();
        RecyclerView recyclerView = view.findViewById(R.id.innerPagerRv);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(new LogosAdapter(itemsList, new LogosAdapter.onLogoSelected() {
            @Override
            public void onLogoSelected(int i) {
                // NO_POSITION is skipped, and nothing is sent when the activity does not implement
                // the listener. The category index goes in both the CATEGORY and cat_pos slots,
                // and isfromassets is always false because every entry is a drawable resource.
                if (i != RecyclerView.NO_POSITION && getActivity() instanceof OnFragmentInteractionListener) {
                    ((OnFragmentInteractionListener) getActivity()).onFragmentInteraction(index,
                            getCategoryName(), index, i, itemsList.get(i).getImage(), namesList.get(i), false);
                }
            }
        }, getContext()));
        return view;
    }

    private String getCategoryName() {
        // Any tag other than the logos tag, the shapes tag included, reads the shape names.
        return ItmesDialogFragment.DIALOG_TAG_LOGOS.equalsIgnoreCase(tag) ? logo_cate_names[index] : shape_cate_names[index];
    }

    /**
     * Collects prefix1, prefix2, ... until the first name with no drawable.
     */
    private void loadItems() {
        itemsList.clear();
        namesList.clear();
        String prefix;
        // Tags are compared ignoring case; an unknown tag returns with both lists empty.
        if (ItmesDialogFragment.DIALOG_TAG_LOGOS.equalsIgnoreCase(tag)) {
            prefix = logo_cate_prefixes[index];
        } else if (ItmesDialogFragment.DIALOG_TAG_SHAPE.equalsIgnoreCase(tag)) {
            prefix = shape_cate_prefixes[index];
        } else {
            return;
        }
        // Counts up from 1 and stops at the first missing name. With prefix "animal" and drawables
        // animal1 to animal4, animal5 gives id 0, so four items load; an animal6 after that gap
        // would never be reached, and a missing animal1 gives an empty grid.
        for (int n = 1; ; n++) {
            String name = prefix + n;
            // getIdentifier returns 0 when no drawable has this name in the app's package.
            int id = getResources().getIdentifier(name, "drawable", requireContext().getPackageName());
            if (id == 0) {
                break;
            }
            itemsList.add(new Items(id));
            namesList.add(name);
        }
    }

    /**
     * Implemented by the host activity, which gets the category, the tapped position, the drawable
     * id and its resource name.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(int CATEGORY, String cate_name, int cat_pos, int pos, int images_id_res, String files_name, boolean isfromassets);
    }
}
