/*
 * Walks the photo flows end to end. Each entry point must start an activity with the right request
 * code (3022 camera, 3025 gallery, 3024 crop). Answering it must start the crop with the right
 * source, size and output file, and a successful crop must send the output path to
 * Global.CallbackLocalImgPath. The other apps are played by handing results back through the
 * Robolectric shadow.
 */
package com.EvteNix.SunnyPuppies.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.AlsaRex.extend.YxPhoto;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PhotoTest {
    /**
     * A content URI the gallery answers with, unlike the file URIs the other flows crop.
     */
    private static final Uri PICKED = Uri.parse("content://media/external/images/media/5");
    private YxActivity act;
    private ShadowActivity shadow;

    @Before
    public void launch() {
        act = Game.launch();
        shadow = shadowOf(act);
    }

    /** The device's other app answers the activity the game started last; returns what is started next. */
    private IntentForResult answer(IntentForResult started, int resultCode, Intent data) {
        // Returns null when the answer starts nothing more, as after a finished crop or a cancel.
        shadow.receiveResult(started.intent, resultCode, data);
        return shadow.getNextStartedActivityForResult();
    }

    private static void assertCrop(IntentForResult crop, Uri source, int width, int height, String output) {
        assertEquals(3024, crop.requestCode);
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        assertEquals(source, crop.intent.getData());
        assertEquals(width, crop.intent.getIntExtra("outputX", 0));
        assertEquals(height, crop.intent.getIntExtra("outputY", 0));
        assertEquals(Uri.parse("file://" + output), crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
    }

    private static void assertGameGets(String path) {
        assertEquals(Collections.singletonList("Global.CallbackLocalImgPath: " + path), Game.heard());
    }

    @Test
    public void getPhotoImgTakesAPictureAndCropsIt() {
        act.GetPhotoImg("/sdcard/a.png");
        IntentForResult camera = shadow.getNextStartedActivityForResult();
        assertEquals(3022, camera.requestCode);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());

        // The camera answer carries no data: the photo is already in the target file, which the
        // crop reads and overwrites at 400 x 400.
        IntentForResult crop = answer(camera, Activity.RESULT_OK, null);
        assertCrop(crop, Uri.parse("file:///sdcard/a.png"), 400, 400, "/sdcard/a.png");
        assertNull(answer(crop, Activity.RESULT_OK, null));
        assertGameGets("/sdcard/a.png");
    }

    @Test
    public void getPhotoPicksFromTheGalleryAndCropsAtTheSizeAsked() {
        // Width and height arrive as strings and must come out as the int extras 300 and 200.
        act.GetPhoto("/sdcard/Pictures/a.png", "300", "200");
        IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(3025, pick.requestCode);
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());

        // The crop source is the picked content URI itself, while the output is the given file.
        IntentForResult crop = answer(pick, Activity.RESULT_OK, new Intent().setData(PICKED));
        assertCrop(crop, PICKED, 300, 200, "/sdcard/Pictures/a.png");
        answer(crop, Activity.RESULT_OK, null);
        assertGameGets("/sdcard/Pictures/a.png");
    }

    @Test
    public void cropScreenShotAndEditImgCropIntoTheirOutput() {
        act.CropScreenShot("/sdcard/shot.png");
        IntentForResult crop = shadow.getNextStartedActivityForResult();
        assertCrop(crop, Uri.parse("file:///sdcard/shot.png"), 400, 400, "/sdcard/shot.png");
        answer(crop, Activity.RESULT_OK, null);
        assertGameGets("/sdcard/shot.png");

        act.EditImg("/sdcard/src.png", "/sdcard/out.png", "120", "80");
        crop = shadow.getNextStartedActivityForResult();
        assertCrop(crop, Uri.parse("file:///sdcard/src.png"), 120, 80, "/sdcard/out.png");
        answer(crop, Activity.RESULT_OK, null);
        // Index 1, because the heard log still holds the screenshot's message from earlier in this
        // test.
        assertEquals("Global.CallbackLocalImgPath: /sdcard/out.png", Game.heard().get(1));
    }

    @Test
    public void cancelledAnswersAndAnEmptyGalleryAnswerSendNothing() {
        act.GetPhoto("/sdcard/a.png", "300", "200");
        // An OK answer whose intent has no data must not start a crop.
        assertNull(answer(shadow.getNextStartedActivityForResult(), Activity.RESULT_OK, new Intent()));

        act.GetPhotoImg("/sdcard/a.png");
        assertNull(answer(shadow.getNextStartedActivityForResult(), Activity.RESULT_CANCELED, null));

        act.CropScreenShot("/sdcard/a.png");
        answer(shadow.getNextStartedActivityForResult(), Activity.RESULT_CANCELED, null);
        // No cancelled or empty answer may send a path to the game.
        assertTrue(Game.heard().isEmpty());
    }

    @Test
    public void lostPathComesBackFromThePreferences() {
        act.GetPhotoImg("/sdcard/kept.png");
        IntentForResult camera = shadow.getNextStartedActivityForResult();
        // Clearing the statics plays an activity rebuilt while the camera ran; the path must come
        // back from the shared preferences that savePicParams wrote.
        YxPhoto.picFilePath = null;
        YxPhoto.uri = null;
        YxPhoto.cropSrcUri = null;

        IntentForResult crop = answer(camera, Activity.RESULT_OK, null);
        assertCrop(crop, Uri.parse("file:///sdcard/kept.png"), 400, 400, "/sdcard/kept.png");
        answer(crop, Activity.RESULT_OK, null);
        assertGameGets("/sdcard/kept.png");
    }
}
