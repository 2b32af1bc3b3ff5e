/*
 * Robolectric tests of SavedActivity over a small tree of files written into the app's files
 * directory before each test. Two images sit at the top, one image is in a subfolder, and there is
 * one text file. Helper methods lay out the grid so its view holders exist, find a grid item by
 * file name through the activity's listLogos, and unpack the chooser intent to get the shared
 * content Uri. The tests cover listing by extension through subfolders, the preview card, sharing
 * through FileProvider, and deleting after a confirmation.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/** The Saved screen: the grid of saved images, the preview card, sharing and deleting. */
@RunWith(RobolectricTestRunner.class)
public class SavedActivityTest {
    private static final String PACKAGE = "com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp";
    /**
     * This is the content Uri prefix the tests expect for a shared file, and one test checks that
     * FileProvider itself produces the same Uri.
     */
    private static final String SHARE_PREFIX = "content://" + PACKAGE + ".provider/files/EsportsLogoMaker/";
    private File dir;

    @Before
    public void writeSavedFiles() throws Exception {
        // The static interstitial is cleared so that no ad left over from another test is present
        // when the Saved screen starts.
        MenuActivity.interstitialAd = null;
        dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "EsportsLogoMaker");
        // The text file is written to check that it is left out of the grid, and the subfolder to
        // check that c.jpeg is still listed.
        for (String name : new String[]{"a.png", "b.jpg", "sub/c.jpeg", "notes.txt"}) {
            File file = new File(dir, name);
            // mkdirs creates both the top folder and sub when they are missing.
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                // The contents are short text rather than real images, because only the bytes are
                // compared later.
                out.write(("bytes of " + name).getBytes());
            }
        }
    }

    private SavedActivity start() {
        SavedActivity activity = Robolectric.buildActivity(SavedActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The grid item showing the file of that name, after laying the grid out; fails if not listed. */
    private View item(SavedActivity activity, String name) {
        RecyclerView grid = activity.findViewById(R.id.recyclerviewsavedlogos);
        // Measuring and laying out the grid at 1080x1920 binds its view holders, so
        // findViewHolderForAdapterPosition below returns a view instead of null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        for (int i = 0; i < activity.listLogos.size(); i++) {
            // Items are matched by file name rather than by path, which is how c.jpeg inside sub
            // is found.
            if (activity.listLogos.get(i).getName().equals(name)) {
                return grid.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        throw new AssertionError(name);
    }

    private static Set<String> listed(SavedActivity activity) {
        RecyclerView grid = activity.findViewById(R.id.recyclerviewsavedlogos);
        // The adapter count must match listLogos. A TreeSet then makes the returned names
        // independent of listing order.
        assertEquals(activity.listLogos.size(), grid.getAdapter().getItemCount());
        Set<String> names = new TreeSet<>();
        for (File file : activity.listLogos) names.add(file.getName());
        return names;
    }

    private static Uri sharedStream(SavedActivity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real ACTION_SEND intent under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The MIME type is image/jpeg even when a png file is shared.
        assertEquals("image/jpeg", send.getType());
        return send.getParcelableExtra(Intent.EXTRA_STREAM);
    }

    @Test
    public void gridListsImagesRecursivelyAndPreviewSharesTheTappedOne() {
        SavedActivity activity = start();
        // notes.txt is left out, and c.jpeg is found inside sub.
        assertEquals(Set.of("a.png", "b.jpg", "c.jpeg"), listed(activity));

        View card = activity.findViewById(R.id.cardViewPerview);
        item(activity, "a.png").performClick();
        assertEquals(View.VISIBLE, card.getVisibility());
        activity.findViewById(R.id.saveImagePreviewCancel).performClick();
        assertEquals(View.GONE, card.getVisibility());
        // Cancelling the preview starts no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());

        item(activity, "b.jpg").performClick();
        item(activity, "a.png").performClick(); // ignored while the preview is open
        activity.findViewById(R.id.shareImage).performClick();
        // Sharing from the preview closes the card.
        assertEquals(View.GONE, card.getVisibility());
        assertEquals(Uri.parse(SHARE_PREFIX + "b.jpg"), sharedStream(activity));
    }

    @Test
    public void shareDesignSharesAUriTheFileProviderServes() throws Exception {
        SavedActivity activity = start();
        item(activity, "a.png").findViewById(R.id.shareDesign).performClick();
        Uri shared = sharedStream(activity);
        assertEquals(Uri.parse(SHARE_PREFIX + "a.png"), shared);

        // FileProvider keeps its roots in a static cache that outlives Robolectric's per-test files
        // dir; the manifest's provider is created on first use, so clearing it here is enough.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // With the cache cleared, FileProvider rebuilds its roots for this test's files directory
        // and yields the same Uri.
        assertEquals(shared, FileProvider.getUriForFile(activity, PACKAGE + ".provider", new File(dir, "a.png")));
        try (InputStream in = activity.getContentResolver().openInputStream(shared)) {
            // Reading through the content resolver returns the bytes written in setup, which shows
            // the Uri resolves to the real file.
            assertArrayEquals("bytes of a.png".getBytes(), in.readAllBytes());
        }
    }

    @Test
    public void deleteAsksAndOnlyYesRemovesTheFile() {
        SavedActivity activity = start();
        File inSub = new File(dir, "sub/c.jpeg");

        item(activity, "c.jpeg").findViewById(R.id.deleteDesign).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Confirm", shadowOf(dialog).getTitle().toString());
        assertEquals("Are you sure?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Choosing No closes the dialog but leaves the file on disk and in the grid.
        assertFalse(dialog.isShowing());
        assertTrue(inSub.exists());
        // All three images are still listed.
        assertEquals(3, listed(activity).size());

        item(activity, "c.jpeg").findViewById(R.id.deleteDesign).performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(inSub.exists());
        assertEquals("file delete successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(Set.of("a.png", "b.jpg"), listed(activity));
    }

    @Test
    public void previewSharesItsOwnFileAfterAnotherIsDeleted() {
        SavedActivity activity = start();
        // The list order is not fixed here, so indices are used to pick two different files. The
        // previewed file comes after the deleted one, so a preview tied to a list position would
        // point at another file once the deletion shifts the list.
        String previewed = activity.listLogos.get(2).getName();
        String deleted = activity.listLogos.get(0).getName();
        item(activity, previewed).performClick();
        item(activity, deleted).findViewById(R.id.deleteDesign).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.shareImage).performClick();
        assertEquals(Uri.parse(SHARE_PREFIX + previewed), sharedStream(activity));
    }
}
