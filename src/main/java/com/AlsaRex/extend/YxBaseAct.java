/*
 * Base Unity activity that the game calls for photo picking and cropping, clipboard, store,
 * invites, analytics and shutdown, and that returns results through UnityPlayer.UnitySendMessage.
 * onCreate creates the YxPhoto and EMailSMS helpers and the MemoryInfo buffer that later calls
 * use, and may redirect YxCons.STR_GAME_PATH to internal storage. Crop results arrive in
 * onActivityResult, which works on static YxPhoto fields. finish only moves the task to the
 * background, so exit is the way to end the process.
 */
package com.AlsaRex.extend;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.ActivityManager.MemoryInfo;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.WindowManager;

import com.AlsaRex.extend.camera.CropImageIntentBuilder;
import com.AlsaRex.flurry.YxFlurry;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.io.File;

public abstract class YxBaseAct extends UnityPlayerActivity {
	private static final String TAG = "YxBaseAct";
	public static final String PREFS_NAME = "com.evtenix.picpath";
	public static final String PIC_PATH = "pic_path";
	/**
	 * Created in onCreate; every photo and crop method below forwards to it.
	 */
	public YxPhoto mpt;
	public String uId;
	private EMailSMS emailSMS = null;
	/**
	 * 最终要初始化的内容在这里
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		YxTool.log(TAG, "[onCreate]");
		super.onCreate(savedInstanceState);
		//设置常亮
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		//设置横屏
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		//初始化base内容
		mpt = new YxPhoto(this);
		uId = "";
		emailSMS = new EMailSMS(this);
		//如果没有SD卡，将游戏路径修正为内部存储路径
		if (!hasSDCard())
			YxCons.STR_GAME_PATH = getWriteFileDir() + "/SunnyPuppies/";
		
		// Refilled by each getMemInfo call, so getMemInfo must not run before onCreate.
		memInfo = new MemoryInfo();
		YxTool.setDeftContext(getApplicationContext());
	}
		
	
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	/**
	 * Returns early only when the key is exactly the empty string; a null key still reaches
	 * YxFlurry.onStart.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		
		String flurryKey = getFlurryKey();
		if(flurryKey!=null &&"".equals(flurryKey))
			return;
		YxFlurry.onStart(this, flurryKey);
	}

	/**
	 * 获取内存信息
	 */
	private MemoryInfo memInfo;
	public String getMemInfo(){
		// The result has the form availMem_lowMemory_totalMemory, e.g. 104857600_false_25165824;
		// the last part is this Java runtime's heap size, not device memory.
		ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);  
		am.getMemoryInfo(memInfo);
		return memInfo.availMem+"_" + memInfo.lowMemory+"_"+Runtime.getRuntime().totalMemory();
	}
	
	/**
	 * 返回该程序对应的flurry的key
	 */
	public abstract String getFlurryKey();

	@Override
	protected void onStop() {
		super.onStop();
		YxFlurry.onStop(this);
	}

	public void isDebug(boolean isDebug) {
		YxCons.isOnDebug = isDebug;
		YxTool.logLaunchApp();
	}

	public String GetExternalStorageDirectory() {
		return Environment.getExternalStorageDirectory().toString() + "/";
	}

	public void baseUrl(String url) {
		YxTool.log(TAG, "[baseUrl] "+url);
		YxCons.baseUrl = url;
	}
	
	/**
	 * 记录用户ID
	 */
	public void userInfo(String id, int lv, boolean isBoy) {
		// The id stays in uId and also goes to YxFlurry, which only logs it.
		uId = id;
		YxFlurry.setUserInfo(id, lv, isBoy);
	}

	/**
	 * YxFlurry.markErr calls toString on cls, so a null cls throws NullPointerException.
	 */
	public void markErr(String errId, String msg, String cls) {
		YxFlurry.markErr(errId, msg, cls);
	}

	public void markEvt(String evtId) {
		YxFlurry.markEvt(evtId);
	}
	
	public void markParam(String evtId) {
		YxFlurry.markParam(evtId);
	}
	
	public void addMarkParam(String key, String val) {
		YxFlurry.addMarkParam(key, val);
	}

	/**
	 * open Photo
	 */
	public void GetPhotoImg(String strFullPath) {
		// Like GetPhoto, but with a fixed 400x400 size and 3026 in place of 3023.
		mpt.GetPhoto(strFullPath, 400, 400, 3026);
	}

	/**
	 * open Photo
	 */
	public void GetPhoto(String strFullPath, String width, String height) {
		// width and height are parsed from strings; non-numeric text throws NumberFormatException
		// before YxPhoto is reached.
		mpt.GetPhoto(strFullPath, Integer.parseInt(width), Integer.parseInt(height), 3023);
	}
	
	public void CropScreenShot(String strFullPath) {
		mpt.CropScreenShot(strFullPath);
	}

	/**
	 * 编辑图片：裁剪srcPath存入outputPath
	 * 
	 * @param srcPath
	 * @param outputPath
	 * @param srcW
	 * @param srcH
	 */
	public void EditImg(String srcPath, String outputPath, String srcW,
			String srcH) {
		mpt.CropImg(srcPath, outputPath, Integer.parseInt(srcW), Integer.parseInt(srcH));
	}

	/**
	 * 鉴权接口
	 */
	public void chkBusi() {
        YxTool.log(TAG, "[chkBusi] ");
		YxTool.doChkBusi("1");
	}

	/**
	 * 打开应用市场
	 */
	public void openMarket() {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
	}

	/**
	 * 复制播放器ID
	 */
	@SuppressLint("NewApi")
    public void CopyTextToClipboard(final String text) {
		// Posted to the UI thread so the clipboard write runs there whatever thread calls this
		// method; the clip label is playerId.
		runOnUiThread(new Runnable() {
			public void run() {
				ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
				ClipData clipData = ClipData.newPlainText("playerId", text);
				clipboardManager.setPrimaryClip(clipData);
			}
		});
	}

	/**
	 * 短信邮件
	 */
	public void inviteFrd() {
		emailSMS.callUI();
	}

	/**
	 * 判断是否有SD卡
	 */
	public static boolean hasSDCardStatic() {
		// Only MEDIA_MOUNTED counts; a read-only mount reports a different state and is treated as
		// no card.
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}

	/**
	 * 判断是否有SD卡
	 */
	public boolean hasSDCard() {
		return hasSDCardStatic();
	}

	/**
	 * 获取设备唯一ID
	 */
	public String getMeid() {
		return YxTool.getMeid(this);
	}

	/**
	 * 获取应用内部存储目录
	 */
	public String getWriteFileDir() {
		return getFilesDir().getPath();
	}

	/** 
	 * 处理取图与裁剪的返回结果
	 * 
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any result other than RESULT_OK is ignored for every request code.
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode != RESULT_OK)
			return;
		switch (requestCode) {
		// 3022: crops YxPhoto.cropSrcUri to a 400x400 image written to YxPhoto.uri, and the crop
		// result is expected under 3024.
		case 3022:
			initPicParams();
			CropImageIntentBuilder cropImage = 
				new CropImageIntentBuilder(400, 400, YxPhoto.uri);
			cropImage.setSourceImage(YxPhoto.cropSrcUri);
			startActivityForResult(cropImage.getIntent(this), 3024);
			break;

		// 3025: crops the image returned in data, passing mWidth and mHeight twice, and writes the
		// crop to YxPhoto.uri; if no image was returned, nothing follows.
		case 3025:
			initPicParams();
			if (data != null && data.getData() != null) {
				CropImageIntentBuilder cropImage2 = 
					new CropImageIntentBuilder(YxPhoto.mWidth, YxPhoto.mHeight,
							YxPhoto.mWidth, YxPhoto.mHeight, YxPhoto.uri);
				cropImage2.setSourceImage(data.getData());
				startActivityForResult(cropImage2.getIntent(this), 3024);
			} else {
				return;
			}
			break;

		case 3024:
			// 将裁剪得到的图片路径回传给游戏
			initPicParams();
			UnityPlayer.UnitySendMessage("Global", "CallbackLocalImgPath", YxPhoto.picFilePath);
			break;

		default:
			break;
		}
	}
	
	/**
	 * Static fields do not survive a process restart, so an empty picFilePath is refilled from the
	 * PIC_PATH preference and both URIs are rebuilt from that file; an empty preference leaves
	 * them as they were.
	 */
	private void initPicParams() {
		// 图片路径丢失时，从本地存储中恢复
		if(TextUtils.isEmpty(YxPhoto.picFilePath)) {
			SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
			String path = settings.getString(PIC_PATH, "");
			if (!TextUtils.isEmpty(path)) {
				YxPhoto.picFilePath = path;
				YxPhoto.uri = Uri.fromFile(new File(path));
				YxPhoto.cropSrcUri = YxPhoto.uri;
			}
		}
	}
	
	public void sendMsgToGame(String cls, String method, String param) {
		UnityPlayer.UnitySendMessage(cls, method, param);
	}

	@Override
	public void finish() {
		//不结束Activity，只将任务移到后台
		moveTaskToBack(false);
	}
	
	public void exit() {
		//在UI线程中真正退出程序
		runOnUiThread(new Runnable(){
            public void run() {
                onFinish();
            }
        });
	}
	

	public void onFinish() {
		// super.finish is needed here because this class's finish only moves the task to the
		// background; killProcess and System.exit then end the process.
		super.finish();
		onDestroy();
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(0);
    }
}
