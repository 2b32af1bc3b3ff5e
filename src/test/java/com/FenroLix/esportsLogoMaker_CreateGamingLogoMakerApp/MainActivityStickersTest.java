/*
 * Robolectric tests that drive MainActivity through real clicks and synthetic touch gestures.
 * Helper methods start the editor, open an item picker dialog found by its fragment tag, and tap a
 * grid cell on the picker page that is showing. They then read back both the board's sticker list
 * and its child views. Every action is followed by idling the main looper, so posted fragment
 * commits, dismissals and layout passes finish before anything is asserted. Comparing the sticker
 * list with the drawing order checks that adding, removing and bringing a sticker to the front
 * keep the two in step.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule.ImagerSticker;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule.StickerItem;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule.StickerView;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule.TextSticker;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The editor board: logos, shapes and texts added, removed, brought to front and selected. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityStickersTest {
    /**
     * Robolectric's paused main looper holds back posted work such as click handlers, fragment
     * transactions and dialog dismissals. This call runs everything that is queued.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static MainActivity startEditor(boolean fromTemplate) {
        // MainActivity reads this extra. The last test shows that true opens the logo picker as
        // soon as the editor starts.
        Intent intent = new Intent().putExtra("fromTemplate", fromTemplate);
        // setup() takes the activity through create, start and resume. The idle that follows then
        // flushes any work posted during those steps.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    static ItmesDialogFragment picker(MainActivity activity, String tag) {
        // The lookup returns null once the picker dialog fragment has been dismissed, and the
        // tests use that to check the picker closed after a pick.
        return (ItmesDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    static ItmesDialogFragment openPicker(MainActivity activity, int button, String tag) {
        activity.findViewById(button).performClick();
        idle();
        return picker(activity, tag);
    }

    /** Taps grid item {@code item} of the page the picker shows (the resumed one). */
    static void pick(ItmesDialogFragment picker, int item) {
        // The picker's child fragments are its pager pages. Only the resumed page is on screen, so
        // only that page's grid is tapped.
        for (Fragment page : picker.getChildFragmentManager().getFragments()) {
            if (page.isResumed()) {
                RecyclerView grid = page.requireView().findViewById(R.id.innerPagerRv);
                // findViewHolderForAdapterPosition returns null for an item that has not been laid
                // out, so tapping such an item fails with a NullPointerException.
                grid.findViewHolderForAdapterPosition(item).itemView.performClick();
            }
        }
        idle();
    }

    static ImagerSticker addLogo(MainActivity activity, int item) {
        pick(openPicker(activity, R.id.main_btn_logo, ItmesDialogFragment.DIALOG_TAG_LOGOS), item);
        // Adding a sticker puts it at the end of the board's list, so the last entry is the
        // sticker just picked.
        return (ImagerSticker) last(activity);
    }

    static Dialog textDialog(MainActivity activity, String text) {
        activity.findViewById(R.id.main_btn_txt).performClick();
        idle();
        // The text dialog is a plain Dialog rather than a fragment, so it is found through
        // Robolectric's record of the most recently shown dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.ed_text)).setText(text);
        dialog.findViewById(R.id.add_text_btn).performClick();
        idle();
        // The dialog is returned so a caller can check that it stays open after a rejected entry.
        return dialog;
    }

    static TextSticker addText(MainActivity activity, String text) {
        textDialog(activity, text);
        return (TextSticker) last(activity);
    }

    static StickerView board(MainActivity activity) {
        return activity.findViewById(R.id.sticker_view);
    }

    static List<RelativeLayout> stickers(MainActivity activity) {
        List<RelativeLayout> list = new ArrayList<>();
        for (StickerItem item : board(activity).getStickers()) {
            // Each StickerItem is unwrapped to its view, so these lists compare equal to the
            // ImagerSticker and TextSticker instances that the add helpers return.
            list.add(item.getSticker());
        }
        return list;
    }

    static RelativeLayout last(MainActivity activity) {
        // This throws IndexOutOfBoundsException when the board is empty.
        return stickers(activity).get(stickers(activity).size() - 1);
    }

    /** The board's children in drawing order. */
    static List<View> children(MainActivity activity) {
        List<View> list = new ArrayList<>();
        for (int i = 0; i < board(activity).getChildCount(); i++) {
            list.add(board(activity).getChildAt(i));
        }
        return list;
    }

    static boolean handlesShown(RelativeLayout sticker) {
        // Whether the close handle is visible is what the tests use as "this sticker is selected".
        return sticker.findViewById(R.id.close).getVisibility() == View.VISIBLE;
    }

    static boolean shown(MainActivity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** A finger down at (x, y), moved by (dx, dy) and lifted, on one view. */
    static void touch(View view, float x, float y, float dx, float dy) {
        // All three events share the down time t, which marks them as one gesture, and their event
        // times are 10 ms apart.
        long t = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 3; i++) {
            // f is 0 for DOWN and 1 for MOVE and UP. For example, touch(v, 10, 10, 20, 30) presses
            // at (10, 10), then moves to and lifts at (30, 40).
            int f = i == 0 ? 0 : 1;
            // The coordinates are relative to the view that receives the event, and the final 0 is
            // the meta state.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, actions[i], x + f * dx, y + f * dy, 0));
        }
        idle();
    }

    @Test
    public void logoPickedInTheLogoDialogIsAddedWithThatImageAndTheDialogCloses() {
        MainActivity activity = startEditor(false);
        ImagerSticker logo = addLogo(activity, 1);

        assertEquals(List.of(logo), stickers(activity));
        // Equal lists mean the board's sticker list and its drawing order agree.
        assertEquals(List.of(logo), children(activity));
        // Item 1 of the logo grid is expected to be the esport2 image, compared pixel by pixel.
        assertTrue(logo.getImageBitmap().sameAs(BitmapFactory.decodeResource(activity.getResources(), R.drawable.esport2)));
        assertNull(picker(activity, ItmesDialogFragment.DIALOG_TAG_LOGOS));
    }

    @Test
    public void shapePickedOnTheBannersTabIsAddedWithThatBanner() {
        MainActivity activity = startEditor(false);
        ItmesDialogFragment picker = openPicker(activity, R.id.main_btn_shape, ItmesDialogFragment.DIALOG_TAG_SHAPE);
        TabLayout tabs = picker.requireView().findViewById(R.id.tab_layout_dialog_fragment);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTabAt(i).getText().toString());
        }
        // Index 1 is the Banners tab, and the next step selects it.
        assertEquals(List.of("Animals", "Banners", "Basic", "Business", "Contact", "Esport", "Labels", "Object", "Shapes"), titles);

        tabs.getTabAt(1).select();
        // Idling lets the newly selected page resume, so pick() taps the banners grid and not the
        // page shown before.
        idle();
        pick(picker, 1);

        ImagerSticker shape = (ImagerSticker) stickers(activity).get(0);
        assertEquals(1, stickers(activity).size());
        assertTrue(shape.getImageBitmap().sameAs(BitmapFactory.decodeResource(activity.getResources(), R.drawable.banner2)));
        assertNull(picker(activity, ItmesDialogFragment.DIALOG_TAG_SHAPE));
    }

    @Test
    public void addTextDialogAddsTheTextAndRefusesEmptyText() {
        MainActivity activity = startEditor(false);
        // An empty text only raises a toast: no sticker is added and the dialog stays open for
        // another try.
        Dialog dialog = textDialog(activity, "");
        assertEquals("Please enter text", ShadowToast.getTextOfLatestToast());
        assertTrue(stickers(activity).isEmpty());
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.ed_text)).setText("GG");
        dialog.findViewById(R.id.add_text_btn).performClick();
        idle();
        TextSticker text = (TextSticker) stickers(activity).get(0);
        assertEquals("GG", text.getText());
        assertEquals(List.of(text), children(activity));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void closeHandleRemovesOnlyThatSticker() {
        MainActivity activity = startEditor(false);
        ImagerSticker lower = addLogo(activity, 0);
        ImagerSticker middle = addLogo(activity, 1);
        TextSticker top = addText(activity, "GG");

        // The middle sticker is removed, and the ones below and above it keep their order in both
        // lists.
        middle.findViewById(R.id.close).performClick();
        idle();

        assertEquals(List.of(lower, top), stickers(activity));
        assertEquals(List.of(lower, top), children(activity));
    }

    @Test
    public void bringToFrontPutsTheLowerStickerLastAndOnTop() {
        MainActivity activity = startEditor(false);
        ImagerSticker logo = addLogo(activity, 0);
        TextSticker text = addText(activity, "GG");

        // Bringing the lower sticker to the front moves it to the end of both the sticker list and
        // the drawing order.
        logo.findViewById(R.id.bringToFront).performClick();
        idle();
        assertEquals(List.of(text, logo), stickers(activity));
        assertEquals(List.of(text, logo), children(activity));

        // The text, moved from where it was added, comes to the front where it is now.
        touch(text.findViewById(R.id.textviewart), 10, 10, 20, 30);
        RelativeLayout.LayoutParams moved = (RelativeLayout.LayoutParams) text.getLayoutParams();
        // The margins and size are recorded after the drag, so the check below shows that bringing
        // to front keeps the moved position and does not reset it.
        List<Integer> place = List.of(moved.leftMargin, moved.topMargin, moved.width, moved.height);
        text.findViewById(R.id.bringToFront).performClick();
        idle();
        assertEquals(List.of(logo, text), stickers(activity));
        assertEquals(List.of(logo, text), children(activity));
        RelativeLayout.LayoutParams now = (RelativeLayout.LayoutParams) text.getLayoutParams();
        assertEquals(place, List.of(now.leftMargin, now.topMargin, now.width, now.height));
    }

    @Test
    @Config(qualifiers = "w600dp-h1000dp") // a logo a third of this wide is above the 150px minimum
    public void scaleHandleOnATurnedTextAndRepeatedLogoScaleStepsGrowTheSticker() {
        MainActivity activity = startEditor(false);
        TextSticker text = addText(activity, "GAMING LOGO");
        // With a 90 degree rotation, the zoom handle's drag has to be measured in the sticker's
        // own turned frame.
        text.setRotation(90);
        int textWidth = text.getWidth();
        // A drag of (60, 80) lies 53.13 degrees from the x axis, -36.87 from the turned sticker's:
        // 80 along its width and -60 across, so it grows by 20 (give or take a rounded pixel).
        touch(text.findViewById(R.id.zoom), 100, 100, 60, 80);
        // The delta of 1 allows for the rounded pixel.
        assertEquals(textWidth + 20, text.getLayoutParams().width, 1);

        ImagerSticker logo = addLogo(activity, 0);
        int logoWidth = logo.getLayoutParams().width;
        logo.setStickerScale(1, 1);
        logo.setStickerScale(2, 1);
        // The two calls, with first arguments 1 and then 2, together widen the logo by exactly 4
        // pixels.
        assertEquals(logoWidth + 4, logo.getLayoutParams().width);
    }

    @Test
    public void textStickerJsonLoadsItsTextStrokesOpacityAndStyle() {
        MainActivity activity = startEditor(false);
        TextSticker saved = addText(activity, "Gg");
        // Each setter below changes one property that the JSON round trip has to carry over to the
        // other sticker.
        saved.setStrokeColor("#FF0000");
        saved.setStroke_width(4);
        saved.setStroke_outline(2);
        saved.setStrokeOutlineColor("#00FF00");
        saved.setOpacity(128);
        saved.setBoldText(activity.getAssets());
        saved.setallCaps();
        saved.setFlipHorizontal(true);

        TextSticker loaded = addText(activity, "other");
        // Loading the saved JSON into a second sticker replaces its "other" text and every styled
        // property.
        loaded.loadJsonData(activity, activity.getAssets(), saved.generateJson());
        assertEquals("Gg", loaded.getText());
        // getText keeps the stored "Gg", while the rendered textViewArt shows it in capitals
        // because all caps is on.
        assertEquals("GG", loaded.textViewArt.getText().toString());
        assertEquals(List.of(4, "#FF0000", 2, "#00FF00"), List.of(loaded.getStroke_width(),
                loaded.getStrokeColor(), loaded.getStroke_outline(), loaded.getStrokeOutlineColor()));
        assertEquals(128, loaded.getOpacity());
        assertTrue(loaded.isBoldText() && loaded.isAllcaps());
        // The horizontal flip appears as a scaleX of -1 on the rendered text view.
        assertEquals(-1f, loaded.textViewArt.getScaleX(), 0f);
    }

    @Test
    public void touchingAStickerSelectsItAndATapOnTheEmptyBoardDeselectsAll() {
        MainActivity activity = startEditor(false);
        ImagerSticker logo = addLogo(activity, 0);
        TextSticker text = addText(activity, "GG");
        // The sticker added last is selected, the earlier one is not, and the option bar for its
        // type is shown.
        assertTrue(handlesShown(text) && !handlesShown(logo));
        assertTrue(shown(activity, R.id.lin_text_option) && !shown(activity, R.id.lin_logo_option));

        // A touch with no movement is a tap. It moves the selection and the matching option bar to
        // the logo.
        touch(logo.findViewById(R.id.imageview_art), 10, 10, 0, 0);
        assertTrue(handlesShown(logo) && !handlesShown(text));
        assertTrue(shown(activity, R.id.lin_logo_option) && !shown(activity, R.id.lin_text_option));

        // A tap sent to the board at its top left corner clears the selection from every sticker
        // and hides both option bars.
        touch(board(activity), 2, 2, 0, 0);
        assertFalse(handlesShown(logo) || handlesShown(text));
        assertFalse(shown(activity, R.id.lin_logo_option) || shown(activity, R.id.lin_text_option));
    }

    @Test
    public void templateModeOpensTheLogoPickerAtOnce() {
        assertNull(picker(startEditor(false), ItmesDialogFragment.DIALOG_TAG_LOGOS));
        // Two separate editors are started here, one without template mode and one with it.
        assertTrue(picker(startEditor(true), ItmesDialogFragment.DIALOG_TAG_LOGOS).getDialog().isShowing());
    }

    @Test
    public void homeButtonFinishesTheEditor() {
        MainActivity activity = startEditor(false);
        activity.findViewById(R.id.homeBtnLay).performClick();
        // isFinishing is checked right after the click, with no idle in between.
        assertTrue(activity.isFinishing());
    }
}
