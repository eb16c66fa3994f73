/*
 * Starts the camera, gallery or crop activities with fixed request codes (3022, 3025, 3024).
 * Before each start it records the target path, URI and size in static fields and in shared
 * preferences, so a later result handler can read them even after the activity is recreated.
 */
package com.AlsaRex.extend;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.AlsaRex.extend.camera.CropImageIntentBuilder;

import java.io.File;

/**
 * 拍照、从图库取图与裁剪；结果由YxBaseAct.onActivityResult处理
 */
public class YxPhoto {
	public static Uri uri;
	public static Uri cropSrcUri;
	public static String picFilePath;
	public static int mWidth;
	public static int mHeight;
	private final Activity act;

	public YxPhoto(Activity act) {
		this.act = act;
	}

	/**
	 * 3026：拍照（结果3022）；其他：从图库取图（结果3025）
	 */
	public void GetPhoto(String strFullPath, int width, int height, int source) {
		savePicParams(strFullPath, width, height);
		// Only 3026 means camera; every other source value opens the gallery, and the camera
		// writes straight to the target file.
		if (source == 3026) {
			Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			intent.putExtra(MediaStore.EXTRA_OUTPUT, cropSrcUri);
			act.startActivityForResult(intent, 3022);
		} else {
			Intent intent = new Intent(Intent.ACTION_PICK);
			intent.setType("image/*");
			act.startActivityForResult(intent, 3025);
		}
	}

	public void CropScreenShot(String strFullPath) {
		CropImg(strFullPath, strFullPath, 400, 400);
	}

	/**
	 * 把srcPath裁剪为width x height存入outputPath（结果3024）
	 */
	public void CropImg(String srcPath, String outputPath, int width, int height) {
		// Must run before the builder is made: it sets uri to the output file, which becomes the
		// crop's save target.
		savePicParams(outputPath, width, height);
		CropImageIntentBuilder cropImage = new CropImageIntentBuilder(width, height, uri);
		cropImage.setSourceImage(Uri.fromFile(new File(srcPath)));
		act.startActivityForResult(cropImage.getIntent(act), 3024);
	}

	/**
	 * 记住图片路径与大小，路径同时存入本地，供Activity重建后恢复
	 */
	private void savePicParams(String path, int width, int height) {
		picFilePath = path;
		uri = Uri.fromFile(new File(path));
		cropSrcUri = uri;
		mWidth = width;
		mHeight = height;
		act.getSharedPreferences(YxBaseAct.PREFS_NAME, Activity.MODE_PRIVATE).edit()
				.putString(YxBaseAct.PIC_PATH, path).commit();
	}
}
