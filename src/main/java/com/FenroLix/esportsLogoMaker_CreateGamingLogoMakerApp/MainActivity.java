/*
 * Runs the logo editor screen: a StickerView board with a background, image stickers and text
 * stickers, plus option panels and horizontal pickers wired to it. onCreate finds the views, fills
 * the colour, gradient, background and font lists, builds their adapters, and routes every listed
 * button to onClick and every seekbar to onProgressChanged. Selecting a sticker stores it in
 * currentSticker and shows the logo or text panel; the picker, seekbar and list callbacks then
 * cast currentSticker to that panel's type and change it. Gallery pictures arrive through
 * onActivityResult and logo or shape picks through onFragmentInteraction, and both become image
 * stickers via addImageSticker. Saving draws the board into a bitmap, writes it to a file and
 * opens ShareActivity on it.
 */
package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.FontShadowAdapter.FontShadowAdapter;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.ImagesAdapter.ImagesAdapter;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.LogoGradientAdapter.LogoGradientAdapter;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerColorAdapter.LogoColorItems;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerColorAdapter.StickersColorsAdapter;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule.ImagerSticker;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule.StickerItem;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule.StickerOperationListener;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule.StickerView;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.StickerViewModule.TextSticker;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.TextFontAdapters.Constants;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.TextFontAdapters.TextFontAdapter;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.helpers.Items;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.layers.Layers;
import com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.utils.Utils;
import com.FenroLix.logomakermix.customview.RoundableLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * The editor: a board of image and text stickers over a background, with the background, logo and
 * text option panels, the layers list and saving.
 */
public class MainActivity extends AppCompatActivity implements StickerOperationListener,
        StickerView.StickerLayersListener, InnerPagerFragment.OnFragmentInteractionListener,
        ImagesAdapter.OnOfflineImageSelected, LogoGradientAdapter.onLogoGradientSelected,
        TextFontAdapter.OnFontSelected, FontShadowAdapter.OnShadowColorSelected,
        SeekBar.OnSeekBarChangeListener, View.OnClickListener {

    /**
     * Request codes that tell onActivityResult whether a picked picture becomes the background or
     * a new image sticker.
     */
    private static final int PICK_BG_IMAGE = 1;
    private static final int PICK_LOGO_IMAGE = 2;

    StickerView stickerView;
    RoundableLayout drawingSpaceGround;
    ImageView backgroundImage;
    View colorb;
    ViewGroup layers_view;
    View lin_bg_option, lin_logo_option, lin_text_option;
    /**
     * Groups handed to showOnly: one main panel at a time, and one sub-option inside each panel.
     */
    View[] mainPanels, bgOptions, logoOptions, textOptions;
    // The sticker the logo or text panel acts on.
    RelativeLayout currentSticker;
    /**
     * Kept so onFragmentInteraction can dismiss the dialog that delivered the pick; each
     * showItemsDialog call replaces it.
     */
    ItmesDialogFragment itmesDialogFragment;
    final Layers layers = new Layers();

    /**
     * colorsList feeds five adapters and gradientList feeds both the background and the logo
     * gradient lists, so each list's order is what the callbacks' positions index into.
     */
    ArrayList<LogoColorItems> colorsList = new ArrayList<>();
    ArrayList<Items> gradientList = new ArrayList<>();
    ArrayList<Items> bgImagesList = new ArrayList<>();
    ArrayList<Items> fontsList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        stickerView = findViewById(R.id.sticker_view);
        drawingSpaceGround = findViewById(R.id.drawingSpaceGround);
        backgroundImage = findViewById(R.id.backgroundImage);
        colorb = findViewById(R.id.colorb);
        layers_view = findViewById(R.id.layers_view);
        lin_bg_option = findViewById(R.id.lin_bg_option);
        lin_logo_option = findViewById(R.id.lin_logo_option);
        lin_text_option = findViewById(R.id.lin_text_option);

        // The effect overlay is the board's second child, above the background image.
        stickerView.setUpBackgroundViews(drawingSpaceGround, backgroundImage, (ImageView) drawingSpaceGround.getChildAt(1));
        stickerView.setLayersListener(this);
        // A tap on the empty board, or a removed sticker clicking its parent, deselects all.
        stickerView.setOnClickListener(view -> deselectStickers());

        // showOnly compares by reference, so each array holds the same view objects that onClick
        // passes as the one to show.
        mainPanels = new View[]{lin_bg_option, lin_logo_option, lin_text_option};
        bgOptions = new View[]{findViewById(R.id.bg_color_holder_rv), findViewById(R.id.bg_gradient_holder_rv),
                findViewById(R.id.bgImagesHolderLay), findViewById(R.id.bg_opacity_lay)};
        logoOptions = new View[]{findViewById(R.id.logoColorHolderRv), findViewById(R.id.logoGradientHolderRv),
                findViewById(R.id.logoOpacityLay), findViewById(R.id.logotdLay)};
        textOptions = new View[]{findViewById(R.id.fontColorHolderRv), findViewById(R.id.fontHolderRv),
                findViewById(R.id.fontOpacityLay), findViewById(R.id.fontShadowLay), findViewById(R.id.fonttdLay)};

        // The lists are filled before setUpRecyclerViews so they hold their entries when the
        // adapters are created.
        loadLists();
        setUpRecyclerViews();

        // Every id here has a case in onClick; an id added here without a case would be clickable
        // but do nothing.
        int[] clickIds = {R.id.homeBtnLay, R.id.layersBtn, R.id.main_btn_bg, R.id.main_btn_logo,
                R.id.main_btn_shape, R.id.main_btn_txt, R.id.main_btn_sve,
                R.id.bg_color_btn, R.id.bg_gradient_btn, R.id.bg_images_btn, R.id.bg_gallery_btn, R.id.bg_opacity_btn,
                R.id.ls_colors_btn, R.id.ls_gradient_btn, R.id.ls_gallery_btn, R.id.ls_opacity_btn, R.id.ls_td_btn,
                R.id.text_color_btn, R.id.text_font_btn, R.id.text_opacity_btn, R.id.text_shadow_btn, R.id.text_td_btn};
        for (int id : clickIds) {
            findViewById(id).setOnClickListener(this);
        }
        // Each of these 13 seekbars has a case in onProgressChanged, which tells them apart by id.
        int[] seekBarIds = {R.id.bg_opacity_sb, R.id.logoOpacitySb, R.id.logoXRotationSb, R.id.logoYRotationSb,
                R.id.logoZRotationSb, R.id.fontOpacitySb, R.id.fontShadowRadiusSB, R.id.fontShadowDxSB,
                R.id.fontShadowDySB, R.id.fontBorderSb, R.id.textXRotationSb, R.id.textYRotationSb, R.id.textZRotationSb};
        for (int id : seekBarIds) {
            ((SeekBar) findViewById(id)).setOnSeekBarChangeListener(this);
        }

        // Template mode opens the logo picker at once.
        if (getIntent().getBooleanExtra("fromTemplate", false)) {
            showItemsDialog(ItmesDialogFragment.DIALOG_TAG_LOGOS);
        }
    }

    /**
     * Colours from R.array.androidcolors, drawables g1, g2, ... and esbg1, esbg2, ... as many as
     * exist, and the asset fonts.
     */
    private void loadLists() {
        // The TypedArray must be recycled after reading; getResourceId(i, 0) stores 0 for an entry
        // that is not a resource reference.
        TypedArray colors = getResources().obtainTypedArray(R.array.androidcolors);
        for (int i = 0; i < colors.length(); i++) {
            LogoColorItems item = new LogoColorItems();
            item.setImageColor(colors.getResourceId(i, 0));
            colorsList.add(item);
        }
        colors.recycle();
        loadDrawables("g", gradientList);
        loadDrawables("esbg", bgImagesList);
        // These asset file names are what onFontSelected later reads back through getStyle for the
        // tapped position.
        fontsList.add(new Items("f1.ttf"));
        fontsList.add(new Items("f2.ttf"));
        fontsList.add(new Items("f3.ttf"));
    }

    private void loadDrawables(String prefix, ArrayList<Items> list) {
        // Same stop-at-first-gap scan as in InnerPagerFragment: with g1 to g6 present and g7
        // missing, six gradients load.
        for (int i = 1; ; i++) {
            int id = getResources().getIdentifier(prefix + i, "drawable", getPackageName());
            if (id == 0) {
                break;
            }
            list.add(new Items(id));
        }
    }

    private void setUpRecyclerViews() {
        // The colour lists pass a position; the colour resource at that position is turned into a
        // "#RRGGBB" string before it reaches the board or the sticker.
        setUpList(R.id.bg_color_holder_rv, new StickersColorsAdapter(colorsList, this,
                i -> stickerView.setBackgroundColor(colorHex(colorsList.get(i).getImageColor()), colorb)));
        setUpList(R.id.bg_gradient_holder_rv, new ImagesAdapter(gradientList, this, this, ImagesAdapter.IMAGE_TYPE_GRADIENT_BG));
        setUpList(R.id.bg_image_holder_rv, new ImagesAdapter(bgImagesList, this, this, ImagesAdapter.IMAGE_TYPE_BG));
        // The logo colour and gradient callbacks cast currentSticker to ImagerSticker and the text
        // ones to TextSticker; this holds only while the matching panel is shown, which
        // selectSticker ties to the sticker's type. With currentSticker null the call throws
        // NullPointerException.
        setUpList(R.id.logoColorHolderRv, new StickersColorsAdapter(colorsList, this,
                i -> ((ImagerSticker) currentSticker).setBitmapColor(this, colorHex(colorsList.get(i).getImageColor()))));
        setUpList(R.id.logoGradientHolderRv, new LogoGradientAdapter(gradientList, this, this, LogoGradientAdapter.IMAGE_TYPE_GRADIENT));
        setUpList(R.id.fontColorHolderRv, new StickersColorsAdapter(colorsList, this,
                i -> ((TextSticker) currentSticker).setTextColor(colorHex(colorsList.get(i).getImageColor()))));
        setUpList(R.id.fontHolderRv, new TextFontAdapter(this, fontsList, this));
        setUpList(R.id.fontShadowColorRv, new FontShadowAdapter(this, colorsList, this));
        setUpList(R.id.fontBorderRv, new StickersColorsAdapter(colorsList, this,
                i -> ((TextSticker) currentSticker).setStrokeColor(colorHex(colorsList.get(i).getImageColor()))));
    }

    private void setUpList(int id, RecyclerView.Adapter<?> adapter) {
        RecyclerView recyclerView = findViewById(id);
        // Every picker list scrolls horizontally, left to right.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
    }

    // "#RRGGBB" of a colour resource.
    private String colorHex(int colorRes) {
        // getColor returns ARGB; the mask drops alpha and %06X keeps six upper-case digits, so
        // 0xFF1E88E5 gives "#1E88E5" and 0xFF0000FF gives "#0000FF" with its leading zeros.
        return String.format("#%06X", 0xFFFFFF & ContextCompat.getColor(this, colorRes));
    }

    // Shows one view of the group and hides the others.
    private void showOnly(View[] group, View shown) {
        for (View view : group) {
            // Identity comparison: a shown view that is not in the group leaves every member
            // hidden.
            view.setVisibility(view == shown ? View.VISIBLE : View.GONE);
        }
    }

    private void showItemsDialog(String tag) {
        // A new dialog is made for every call; the tag is both its argument and its fragment
        // manager tag.
        itmesDialogFragment = ItmesDialogFragment.newInstance(tag);
        itmesDialogFragment.show(getSupportFragmentManager(), tag);
    }

    private void pickImage(int requestCode) {
        // Any image type is accepted; the result comes back to onActivityResult with requestCode.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.homeBtnLay:
                finish();
                break;
            case R.id.layersBtn:
                // A second tap hides the layers view; otherwise Layers fills layers_view from the
                // board's stickers.
                if (layers_view.getVisibility() == View.VISIBLE) {
                    layers_view.setVisibility(View.GONE);
                } else {
                    layers.showLayers(this, layers_view, stickerView);
                }
                break;
            case R.id.main_btn_bg:
                // Opening the background panel hides the logo and text panels without clearing
                // currentSticker.
                showOnly(mainPanels, lin_bg_option);
                break;
            case R.id.main_btn_logo:
                showItemsDialog(ItmesDialogFragment.DIALOG_TAG_LOGOS);
                break;
            case R.id.main_btn_shape:
                showItemsDialog(ItmesDialogFragment.DIALOG_TAG_SHAPE);
                break;
            case R.id.main_btn_txt:
                showAddTextDialog();
                break;
            case R.id.main_btn_sve:
                showSaveDialog();
                break;
            case R.id.bg_color_btn:
                showOnly(bgOptions, findViewById(R.id.bg_color_holder_rv));
                break;
            case R.id.bg_gradient_btn:
                showOnly(bgOptions, findViewById(R.id.bg_gradient_holder_rv));
                break;
            case R.id.bg_images_btn:
                showOnly(bgOptions, findViewById(R.id.bgImagesHolderLay));
                break;
            case R.id.bg_gallery_btn:
                pickImage(PICK_BG_IMAGE);
                break;
            case R.id.bg_opacity_btn:
                showOnly(bgOptions, findViewById(R.id.bg_opacity_lay));
                break;
            case R.id.ls_colors_btn:
                showOnly(logoOptions, findViewById(R.id.logoColorHolderRv));
                break;
            case R.id.ls_gradient_btn:
                showOnly(logoOptions, findViewById(R.id.logoGradientHolderRv));
                break;
            case R.id.ls_gallery_btn:
                pickImage(PICK_LOGO_IMAGE);
                break;
            case R.id.ls_opacity_btn:
                showOnly(logoOptions, findViewById(R.id.logoOpacityLay));
                break;
            case R.id.ls_td_btn:
                showOnly(logoOptions, findViewById(R.id.logotdLay));
                break;
            case R.id.text_color_btn:
                showOnly(textOptions, findViewById(R.id.fontColorHolderRv));
                break;
            case R.id.text_font_btn:
                showOnly(textOptions, findViewById(R.id.fontHolderRv));
                break;
            case R.id.text_opacity_btn:
                showOnly(textOptions, findViewById(R.id.fontOpacityLay));
                break;
            case R.id.text_shadow_btn:
                showOnly(textOptions, findViewById(R.id.fontShadowLay));
                break;
            case R.id.text_td_btn:
                showOnly(textOptions, findViewById(R.id.fonttdLay));
                break;
        }
    }

    private void showAddTextDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.add_text_layout);
        EditText ed_text = dialog.findViewById(R.id.ed_text);
        dialog.findViewById(R.id.add_text_btn).setOnClickListener(view -> {
            String text = ed_text.getText().toString();
            // Empty text adds nothing and keeps the dialog open.
            if (text.trim().isEmpty()) {
                Toast.makeText(MainActivity.this, "Please enter text", Toast.LENGTH_SHORT).show();
                return;
            }
            // The id is set and this activity attached as listener before the sticker joins the
            // board, so its callbacks reach this activity.
            TextSticker textSticker = new TextSticker(MainActivity.this, text);
            textSticker.setTextViewId();
            textSticker.setStickerOperationListener(MainActivity.this);
            stickerView.addSticker(MainActivity.this, textSticker);
            dialog.dismiss();
        });
        dialog.findViewById(R.id.cancel_text_btn).setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    private void showSaveDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.save_dialog_layout);
        CompoundButton png_save_check = dialog.findViewById(R.id.png_save_check);
        dialog.findViewById(R.id.btnSave).setOnClickListener(view -> {
            // The checkbox picks PNG when checked and JPEG otherwise; the dialog closes after
            // saving finishes.
            saveLogo(png_save_check.isChecked());
            dialog.dismiss();
        });
        dialog.findViewById(R.id.btnCancel).setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Draws the board without sticker handles into a file in the app's files dir, copies it to the
     * gallery and opens the share screen on the file.
     */
    private void saveLogo(boolean png) {
        // Handles are switched off first so they are not drawn into the image; currentSticker and
        // the open panel are left as they are.
        disableStickers(null);
        // The bitmap is exactly the board's current laid-out size.
        Bitmap bitmap = Bitmap.createBitmap(drawingSpaceGround.getWidth(), drawingSpaceGround.getHeight(), Bitmap.Config.ARGB_8888);
        drawingSpaceGround.draw(new Canvas(bitmap));
        File dir = new File(getFilesDir(), Constants.savefoler);
        // mkdirs returns false when the folder already exists; the result is not needed because
        // the stream open below fails on its own if the folder is missing.
        dir.mkdirs();
        // The millisecond clock keeps successive saves from overwriting each other, and the
        // extension follows the chosen format.
        String name = "Logo_" + System.currentTimeMillis() + (png ? ".png" : ".jpg");
        File file = new File(dir, name);
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality value; 100 is JPEG's highest quality.
            bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, fos);
            // When opening or writing the file throws, the gallery copy is skipped as well, but
            // the share screen below still opens with the path.
            Utils.saveImage(this, bitmap, Constants.savefoler, name);
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent(MainActivity.this, ShareActivity.class);
        // ShareActivity gets a plain absolute path under the "fileuri" key, not a content URI.
        intent.putExtra("fileuri", file.getAbsolutePath());
        startActivity(intent);
    }

    private void addImageSticker(Bitmap bitmap) {
        ImagerSticker imagerSticker = new ImagerSticker(this, bitmap);
        // The sticker gets its id before it is added, and the listener is set so the select, close
        // and bring-to-front callbacks come back here.
        imagerSticker.setImageId();
        imagerSticker.setStickerOperationListener(this);
        stickerView.addSticker(this, imagerSticker);
    }

    // disableAll() on every sticker but the given one (null: all of them).
    private void disableStickers(RelativeLayout except) {
        // Stickers are matched by reference; a sticker that is neither ImagerSticker nor
        // TextSticker is left untouched.
        for (StickerItem item : stickerView.getStickers()) {
            RelativeLayout sticker = item.getSticker();
            if (sticker == except) {
                continue;
            }
            if (sticker instanceof ImagerSticker) {
                ((ImagerSticker) sticker).disableAll();
            }
            if (sticker instanceof TextSticker) {
                ((TextSticker) sticker).disableAll();
            }
        }
    }

    private void selectSticker(RelativeLayout sticker) {
        // currentSticker is set before the panel appears, so the first seekbar or list event
        // already acts on it; the chosen sticker keeps its handles while all others lose theirs.
        currentSticker = sticker;
        disableStickers(sticker);
        // Anything that is not an ImagerSticker gets the text panel.
        showOnly(mainPanels, sticker instanceof ImagerSticker ? lin_logo_option : lin_text_option);
    }

    private void deselectStickers() {
        // Only the logo and text panels are hidden; the background panel keeps its state.
        disableStickers(null);
        currentSticker = null;
        lin_logo_option.setVisibility(View.GONE);
        lin_text_option.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and results without data are ignored.
        if (resultCode == RESULT_OK && data != null) {
            // The stream is closed by try-with-resources whether decoding succeeds or not.
            try (InputStream inputStream = getContentResolver().openInputStream(data.getData())) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                // The request code sends the decoded bitmap either to the board background or into
                // a new image sticker.
                if (requestCode == PICK_BG_IMAGE) {
                    stickerView.setBackgroundImage(bitmap);
                }
                if (requestCode == PICK_LOGO_IMAGE) {
                    addImageSticker(bitmap);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // InnerPagerFragment: a logo or shape was picked.
    @Override
    public void onFragmentInteraction(int CATEGORY, String cate_name, int cat_pos, int pos, int images_id_res, String files_name, boolean isfromassets) {
        // The tapped drawable is decoded at its resource size and added as a new sticker; the
        // dialog is then closed.
        addImageSticker(BitmapFactory.decodeResource(getResources(), images_id_res));
        itmesDialogFragment.dismiss();
    }

    // Background gradients and background images.
    @Override
    public void onOfflineImageSelected(int pos, String type, int resourceId) {
        // pos indexes Constants.gradientColor1 and gradientColor2, so those arrays follow the
        // order of g1, g2, ... in gradientList and need at least as many entries.
        if (type.equals(ImagesAdapter.IMAGE_TYPE_GRADIENT_BG)) {
            stickerView.setBackgroundGradientStartColor(Constants.gradientColor1[pos]);
            stickerView.setBackgroundGradientEndColor(Constants.gradientColor2[pos]);
            // Start colour, end colour and type are all set before the gradient is switched on.
            stickerView.setBackgroundGradientType("LINEAR_GRADIENT");
            stickerView.setBackgroundGradientEnabled(true, colorb);
        }
        if (type.equals(ImagesAdapter.IMAGE_TYPE_BG)) {
            stickerView.setBackgroundImage(BitmapFactory.decodeResource(getResources(), resourceId));
        }
    }

    @Override
    public void onLogoGradientSelected(int i, String type, int image) {
        ImagerSticker sticker = (ImagerSticker) currentSticker;
        // A picked colour is tinted over everything (ImagerSticker.canvasPreDraw), so it is
        // cleared first or the gradient would not show.
        sticker.setBitmapColor(this, null);
        // The gradient drawable picked from the list is decoded and applied as the mask.
        sticker.setBitmapMasking(this, BitmapFactory.decodeResource(getResources(), image));
    }

    /**
     * The tapped position indexes fontsList, and its style value goes with the asset manager to
     * the text sticker.
     */
    @Override
    public void onFontSelected(int position) {
        ((TextSticker) currentSticker).setFont(getAssets(), fontsList.get(position).getStyle());
    }

    /**
     * color is passed to colorHex, so it is taken as a colour resource id, the same kind of value
     * colorsList holds.
     */
    @Override
    public void onShadowColorSelected(int pos, int color) {
        ((TextSticker) currentSticker).setShadowColor(colorHex(color));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Every seekbar shares this method and is told apart by its id; the background opacity
        // gets the raw progress.
        switch (seekBar.getId()) {
            case R.id.bg_opacity_sb:
                stickerView.setBackgroundOpacity(progress);
                break;
            case R.id.logoOpacitySb:
                ((ImagerSticker) currentSticker).adjustOpacity(progress);
                break;
            // 3D seekbars run 0..360, shown as -180..180 degrees.
            case R.id.logoXRotationSb:
                ((ImagerSticker) currentSticker).setxRotate(progress - 180);
                break;
            case R.id.logoYRotationSb:
                ((ImagerSticker) currentSticker).setyRotate(progress - 180);
                break;
            case R.id.logoZRotationSb:
                ((ImagerSticker) currentSticker).setzRotate(progress - 180);
                break;
            case R.id.fontOpacitySb:
                ((TextSticker) currentSticker).setOpacity(progress);
                break;
            case R.id.fontShadowRadiusSB:
                ((TextSticker) currentSticker).setShadowRadius(progress);
                break;
            // Shadow offsets are centred at 0.
            case R.id.fontShadowDxSB:
                ((TextSticker) currentSticker).setShadow_transformX(progress - seekBar.getMax() / 2);
                break;
            case R.id.fontShadowDySB:
                ((TextSticker) currentSticker).setShadow_transformY(progress - seekBar.getMax() / 2);
                break;
            case R.id.fontBorderSb:
                ((TextSticker) currentSticker).setStroke_width(progress);
                break;
            case R.id.textXRotationSb:
                ((TextSticker) currentSticker).setxRotate(progress - 180);
                break;
            case R.id.textYRotationSb:
                ((TextSticker) currentSticker).setyRotate(progress - 180);
                break;
            case R.id.textZRotationSb:
                ((TextSticker) currentSticker).setzRotate(progress - 180);
                break;
        }
    }

    /**
     * Required by OnSeekBarChangeListener; only onProgressChanged carries changes.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    /**
     * A new sticker and a tapped sticker go through the same selection, so a freshly added sticker
     * is the one the panels act on.
     */
    @Override
    public void onStickerAdded(RelativeLayout Layout) {
        selectSticker(Layout);
    }

    @Override
    public void onStickerSelected(RelativeLayout Layout) {
        selectSticker(Layout);
    }

    /**
     * hand true is TextSticker's bring-to-front: it has detached itself, and is added again on top
     * where it was.
     */
    @Override
    public void onStickerClosed(RelativeLayout Layout, boolean hand) {
        // Removed from the board first; with hand true it is added back on top. The layout params
        // are read before addSticker and restored after, so the sticker keeps its position and
        // size.
        stickerView.removeSticker(Layout);
        if (hand) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) Layout.getLayoutParams();
            stickerView.addSticker(this, Layout);
            Layout.setLayoutParams(params);
        }
    }

    // ImagerSticker's bring-to-front: on top of the drawing order and last in the sticker list.
    @Override
    public void onStickerBringToFront(RelativeLayout Layout) {
        // The sticker list is reordered to match the drawing order: with [A, B, C] and B at index
        // 1, removing and appending gives [A, C, B]. The loop stops at the first match; a sticker
        // not in the list is still brought to front.
        ArrayList<StickerItem> stickers = stickerView.getStickers();
        for (int i = 0; i < stickers.size(); i++) {
            if (stickers.get(i).getSticker() == Layout) {
                stickers.add(stickers.remove(i));
                break;
            }
        }
        Layout.bringToFront();
    }

    // Layers: a row was tapped.
    @Override
    public void onStickerCurrentSelectedCall(int position) {
        // position indexes getStickers directly. Only this sticker's handles are switched on;
        // currentSticker, the panels and the other stickers' handles are not changed.
        RelativeLayout sticker = stickerView.getStickers().get(position).getSticker();
        if (sticker instanceof ImagerSticker) {
            ((ImagerSticker) sticker).enableAll();
        }
        if (sticker instanceof TextSticker) {
            ((TextSticker) sticker).enableAll();
        }
    }

    @Override
    public void onStickerSwapCall(int currentPosition, int indexToMove) {
    }
}
