/*
 * Robolectric tests drive MainActivity through its views. They build a board with the sticker
 * helpers of MainActivityStickersTest, open the layers panel, tap or drag its rows, and check both
 * the board's sticker list and the views. Row 0 of the layers list is a header and sticker rows
 * follow top first, so with n stickers, row r stands for getStickers() index n - r. The save tests
 * go through the save dialog and read back the files it writes, along with the path handed to
 * ShareActivity.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp;

import static com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.MainActivityStickersTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule.ImagerSticker;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule.StickerItem;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule.TextSticker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;

/** The editor's layers panel (list, lock, hide, select, reorder) and saving the board. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityLayersSaveTest {
    /**
     * The layers button toggles the panel, so pressing it a second time closes the panel again.
     * The list returned is the one inside the panel.
     */
    private static RecyclerView openLayers(MainActivity activity) {
        activity.findViewById(R.id.layersBtn).performClick();
        idle();
        return activity.findViewById(R.id.layersView);
    }

    /**
     * Only holders that are already laid out are found; a position that is not yet bound gives
     * null, and this then throws.
     */
    private static View row(RecyclerView layers, int position) {
        return layers.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tap(RecyclerView layers, int position, int id) {
        row(layers, position).findViewById(id).performClick();
        idle();
    }

    /** The drawable resource a row's icon shows. */
    private static int icon(RecyclerView layers, int position, int id) {
        // Row icons are set as view backgrounds, so the shadow reports the resource id each
        // background was created from.
        return shadowOf(row(layers, position).findViewById(id).getBackground()).getCreatedFromResId();
    }

    private static boolean shownIn(View parent, int id) {
        // INVISIBLE and GONE both count as not shown.
        return parent.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * With the logo added first and the text second, row 1 is the text and row 2 is the logo. The
     * test checks the header's contents, a text label drawn in full without ellipsis, and a logo
     * thumbnail that holds the sticker's own bitmap and ends before the lock icon.
     */
    @Test
    public void layersButtonListsAHeaderAndEveryStickerTopFirst() {
        MainActivity activity = startEditor(false);
        ImagerSticker logo = addLogo(activity, 0);
        addText(activity, "ALPHA");
        View panel = activity.findViewById(R.id.layers_view);
        RecyclerView layers = openLayers(activity);
        assertTrue(shown(activity, R.id.layers_view));

        // One header row plus one row per sticker gives 1 + 2 = 3.
        assertEquals(3, layers.getAdapter().getItemCount());
        assertTrue(shownIn(row(layers, 0), R.id.lockAllRelative) && !shownIn(row(layers, 0), R.id.layerSHowRelative));
        TextView label = row(layers, 1).findViewById(R.id.layerTextView);
        assertEquals("ALPHA", label.getText().toString());
        assertEquals(0, label.getLayout().getEllipsisCount(0));
        assertTrue(label.getWidth() >= label.getPaint().measureText("ALPHA"));
        assertFalse(shownIn(row(layers, 1), R.id.layerImageView));
        ImageView logoRow = row(layers, 2).findViewById(R.id.layerImageView);
        assertSame(logo.getImageBitmap(), ((BitmapDrawable) logoRow.getDrawable()).getBitmap());
        assertTrue(logoRow.getRight() <= row(layers, 2).findViewById(R.id.layerLocked).getLeft());

        // A second press of the same button hides the panel.
        activity.findViewById(R.id.layersBtn).performClick();
        idle();
        assertEquals(View.GONE, panel.getVisibility());
    }

    /**
     * An empty board still gives the list one row, the placeholder, so the adapter count is 1
     * rather than 0.
     */
    @Test
    public void withNoStickersTheLayersPanelShowsTheNoLayerRow() {
        RecyclerView layers = openLayers(startEditor(false));
        assertEquals(1, layers.getAdapter().getItemCount());
        assertTrue(shownIn(row(layers, 0), R.id.noLayerRelative) && !shownIn(row(layers, 0), R.id.layerSHowRelative));
    }

    /**
     * Row 2 is the logo, sticker index 0. The header box is checked only once both stickers are
     * locked: one of two locked leaves it empty, two fill it, and unlocking either one empties it
     * again. The touch gesture must leave the locked logo's left margin unchanged, and after
     * unlocking, the same gesture moves the logo by 30.
     */
    @Test
    public void lockOnARowStopsThatStickerMovingUntilUnlockedAndTheIconsFollow() {
        MainActivity activity = startEditor(false);
        ImagerSticker logo = addLogo(activity, 0);
        addText(activity, "GG");
        RecyclerView layers = openLayers(activity);
        List<StickerItem> items = board(activity).getStickers();
        RelativeLayout.LayoutParams place = (RelativeLayout.LayoutParams) logo.getLayoutParams();
        int left = place.leftMargin;

        tap(layers, 2, R.id.layerLocked);
        assertTrue(items.get(0).isLock() && !items.get(1).isLock());
        assertEquals(R.drawable.ic_lock, icon(layers, 2, R.id.layerLocked));
        assertEquals(R.drawable.ic_lock_open, icon(layers, 1, R.id.layerLocked));
        assertEquals(R.drawable.ic_baseline_check_box_outline_blank_24, icon(layers, 0, R.id.lockAllCheck));
        touch(logo.findViewById(R.id.imageview_art), 10, 10, 30, 0);
        assertEquals(left, place.leftMargin);
        // Locking the text as well makes both stickers locked.
        tap(layers, 1, R.id.layerLocked);
        assertEquals(R.drawable.ic_baseline_check_box_24, icon(layers, 0, R.id.lockAllCheck));

        tap(layers, 2, R.id.layerLocked);
        assertFalse(items.get(0).isLock());
        assertEquals(R.drawable.ic_lock_open, icon(layers, 2, R.id.layerLocked));
        assertEquals(R.drawable.ic_baseline_check_box_outline_blank_24, icon(layers, 0, R.id.lockAllCheck));
        touch(logo.findViewById(R.id.imageview_art), 10, 10, 30, 0);
        assertEquals(left + 30, ((RelativeLayout.LayoutParams) logo.getLayoutParams()).leftMargin);
    }

    /**
     * One sticker is locked by hand first, so the header tap starts from a mixed state. The tap
     * locks both stickers, and a second tap unlocks both, including the one locked by hand.
     */
    @Test
    public void theHeaderBoxLocksEveryStickerAndASecondTapUnlocksThemAll() {
        MainActivity activity = startEditor(false);
        ImagerSticker logo = addLogo(activity, 0);
        addText(activity, "GG");
        RecyclerView layers = openLayers(activity);
        List<StickerItem> items = board(activity).getStickers();
        int left = ((RelativeLayout.LayoutParams) logo.getLayoutParams()).leftMargin;
        tap(layers, 1, R.id.layerLocked);

        tap(layers, 0, R.id.lockAllCheck);
        assertTrue(items.get(0).isLock() && items.get(1).isLock());
        assertEquals(R.drawable.ic_lock, icon(layers, 2, R.id.layerLocked));
        assertEquals(R.drawable.ic_baseline_check_box_24, icon(layers, 0, R.id.lockAllCheck));
        touch(logo.findViewById(R.id.imageview_art), 10, 10, 30, 0);
        assertEquals(left, ((RelativeLayout.LayoutParams) logo.getLayoutParams()).leftMargin);

        tap(layers, 0, R.id.lockAllCheck);
        assertFalse(items.get(0).isLock() || items.get(1).isLock());
        assertEquals(R.drawable.ic_lock_open, icon(layers, 1, R.id.layerLocked));
        assertEquals(R.drawable.ic_baseline_check_box_outline_blank_24, icon(layers, 0, R.id.lockAllCheck));
        touch(logo.findViewById(R.id.imageview_art), 10, 10, 30, 0);
        assertEquals(left + 30, ((RelativeLayout.LayoutParams) logo.getLayoutParams()).leftMargin);
    }

    /**
     * From bottom to top the stickers are GG, the logo and EZ, so rows 1, 2 and 3 are EZ, the logo
     * and GG. Deleting row 2 removes the logo from both the sticker list and the board's children,
     * and the list shrinks to 3 rows.
     */
    @Test
    public void deleteOnARowRemovesThatStickerAndItsRowAndLaterRowsKeepTheirStickers() {
        MainActivity activity = startEditor(false);
        TextSticker bottom = addText(activity, "GG");
        addLogo(activity, 0);
        TextSticker top = addText(activity, "EZ");
        RecyclerView layers = openLayers(activity);

        tap(layers, 2, R.id.layerDel);
        assertEquals(List.of(bottom, top), stickers(activity));
        assertEquals(List.of(bottom, top), children(activity));
        assertEquals(3, layers.getAdapter().getItemCount());
        assertEquals("EZ", ((TextView) row(layers, 1).findViewById(R.id.layerTextView)).getText().toString());

        // After the delete, row 2 stands for GG, so hiding it must reach GG. This shows that rows
        // are rebound to their new stickers rather than keeping the removed one.
        tap(layers, 2, R.id.layerEye);
        assertEquals(View.GONE, bottom.getVisibility());
        assertEquals(View.VISIBLE, top.getVisibility());
        assertEquals(R.drawable.eye_closed, icon(layers, 2, R.id.layerEye));
        tap(layers, 1, R.id.layerDel);
        assertEquals(List.of(bottom), stickers(activity));
    }

    /**
     * Row 1 is the text, sticker index 1. Hiding it sets isShow false and the view to GONE, and
     * only that row's eye icon changes.
     */
    @Test
    public void eyeOnARowHidesAndShowsThatStickerAndItsIconFollows() {
        MainActivity activity = startEditor(false);
        ImagerSticker logo = addLogo(activity, 0);
        TextSticker text = addText(activity, "GG");
        RecyclerView layers = openLayers(activity);

        tap(layers, 1, R.id.layerEye);
        assertEquals(View.GONE, text.getVisibility());
        assertEquals(View.VISIBLE, logo.getVisibility());
        assertFalse(board(activity).getStickers().get(1).isShow());
        assertEquals(R.drawable.eye_closed, icon(layers, 1, R.id.layerEye));
        assertEquals(R.drawable.eye_open, icon(layers, 2, R.id.layerEye));

        tap(layers, 1, R.id.layerEye);
        assertEquals(View.VISIBLE, text.getVisibility());
        assertTrue(board(activity).getStickers().get(1).isShow());
        assertEquals(R.drawable.eye_open, icon(layers, 1, R.id.layerEye));
    }

    /**
     * Tapping a row's image or label selects that sticker: its handles show, the other sticker's
     * handles hide, and the option panel for its kind opens.
     */
    @Test
    public void tappingARowSelectsItsSticker() {
        MainActivity activity = startEditor(false);
        ImagerSticker logo = addLogo(activity, 0);
        TextSticker text = addText(activity, "GG");
        RecyclerView layers = openLayers(activity);

        tap(layers, 2, R.id.layerImageView);
        assertTrue(handlesShown(logo) && !handlesShown(text));
        assertTrue(shown(activity, R.id.lin_logo_option));

        tap(layers, 1, R.id.layerTextView);
        assertTrue(handlesShown(text) && !handlesShown(logo));
        assertTrue(shown(activity, R.id.lin_text_option));
    }

    /**
     * Three stickers give row 1 top, row 2 middle and row 3 bottom. The gesture starts on the
     * bottom row's move handle and goes up 80 px in eight steps of 10 px, 16 ms apart. The
     * expected result is a single swap: the bottom and middle stickers change places in both the
     * list and the children.
     */
    @Test
    public void draggingTheBottomRowUpOneRowSwapsTheTwoLowestStickers() {
        MainActivity activity = startEditor(false);
        ImagerSticker bottom = addLogo(activity, 0);
        ImagerSticker middle = addLogo(activity, 1);
        TextSticker top = addText(activity, "GG");
        RecyclerView layers = openLayers(activity);
        View handle = row(layers, 3).findViewById(R.id.moveLayer);
        // The row's top is added to the handle's top so that y is measured in the list's
        // coordinates.
        float x = handle.getLeft() + handle.getWidth() / 2f, y = row(layers, 3).getTop() + handle.getTop() + handle.getHeight() / 2f;

        long t = SystemClock.uptimeMillis();
        layers.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 8; i++) {
            layers.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, y - i * 10, 0));
        }
        layers.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x, y - 80, 0));
        idle();

        assertEquals(List.of(middle, bottom, top), stickers(activity));
        assertEquals(List.of(middle, bottom, top), children(activity));
    }

    /**
     * The dialog is read from Robolectric's record of the latest dialog shown.
     */
    private static Dialog saveDialog(MainActivity activity) {
        activity.findViewById(R.id.main_btn_sve).performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Saves through the dialog, ticking the JPG box first when asked. The dialog must close, and
     * ShareActivity must start with the written path in its fileuri extra; that path is returned
     * as a File.
     */
    private static File save(MainActivity activity, boolean jpg) {
        Dialog dialog = saveDialog(activity);
        if (jpg) {
            dialog.findViewById(R.id.jpg_save_check).performClick();
        }
        dialog.findViewById(R.id.btnSave).performClick();
        idle();
        assertFalse(dialog.isShowing());
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        return new File(share.getStringExtra("fileuri"));
    }

    /**
     * Cancel must leave the output folder absent or empty and start no activity. A PNG save and a
     * JPG save must each land in filesDir/EsportsLogoMaker, decode with the matching MIME type and
     * measure exactly drawingSpaceGround's width and height. Two files at the end show that the
     * second save did not overwrite the first.
     */
    @Test
    public void saveWritesThePngOrJpgBoardImageAndOpensTheShareScreenAndCancelWritesNothing() {
        MainActivity activity = startEditor(false);
        ImagerSticker logo = addLogo(activity, 0);
        View ground = activity.findViewById(R.id.drawingSpaceGround);
        File dir = new File(activity.getFilesDir(), "EsportsLogoMaker");
        Dialog cancelled = saveDialog(activity);
        cancelled.findViewById(R.id.btnCancel).performClick();
        idle();
        assertFalse(cancelled.isShowing());
        assertTrue(!dir.exists() || dir.listFiles().length == 0);
        assertNull(shadowOf(activity).getNextStartedActivity());

        File[] files = {save(activity, false), save(activity, true)};
        // After the saves, the logo's handles are no longer shown.
        assertFalse(handlesShown(logo));
        String[] types = {"image/png", "image/jpeg"};
        for (int i = 0; i < 2; i++) {
            assertEquals(dir, files[i].getParentFile());
            BitmapFactory.Options options = new BitmapFactory.Options();
            Bitmap image = BitmapFactory.decodeFile(files[i].getPath(), options);
            assertEquals(types[i], options.outMimeType);
            assertEquals(List.of(ground.getWidth(), ground.getHeight()), List.of(image.getWidth(), image.getHeight()));
        }
        assertEquals(2, dir.listFiles().length);
    }
}
