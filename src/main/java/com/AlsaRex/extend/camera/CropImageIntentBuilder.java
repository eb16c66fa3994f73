/*
 * Collects the aspect ratio, output size, save URI and source image, then packs them as extras
 * into a crop intent for another app to handle. setSourceImage must be called before getIntent, or
 * the intent carries no data.
 */
package com.AlsaRex.extend.camera;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * 系统裁剪请求：裁剪由设备的图库应用完成，结果写入saveUri
 */
public class CropImageIntentBuilder {
	private final int aspectX;
	private final int aspectY;
	private final int outputX;
	private final int outputY;
	private final Uri saveUri;
	private Uri sourceImage;

	public CropImageIntentBuilder(int outputX, int outputY, Uri saveUri) {
		// Uses the output size as the aspect ratio, so 300 x 200 asks for a 300:200 crop.
		this(outputX, outputY, outputX, outputY, saveUri);
	}

	public CropImageIntentBuilder(int aspectX, int aspectY, int outputX, int outputY, Uri saveUri) {
		this.aspectX = aspectX;
		this.aspectY = aspectY;
		this.outputX = outputX;
		this.outputY = outputY;
		this.saveUri = saveUri;
	}

	public void setSourceImage(Uri sourceImage) {
		this.sourceImage = sourceImage;
	}

	public Intent getIntent(Context context) {
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(sourceImage, "image/*");
		// The crop flag is sent as the string "true", the scale flag as a boolean.
		intent.putExtra("crop", "true");
		intent.putExtra("aspectX", aspectX);
		intent.putExtra("aspectY", aspectY);
		intent.putExtra("outputX", outputX);
		intent.putExtra("outputY", outputY);
		intent.putExtra("scale", true);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, saveUri);
		return intent;
	}
}
