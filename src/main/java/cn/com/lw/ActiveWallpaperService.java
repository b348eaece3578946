/*
 * Runs a GL-backed live wallpaper: native engine libraries load with the class, onCreate opens a
 * private preferences file, each wallpaper instance gets its own WallpaperEngine, and onDestroy
 * clears the shared running flag and ends the process.
 */
package cn.com.lw;

import android.content.Context;
import android.content.SharedPreferences;
import android.service.wallpaper.WallpaperService;

import com.pls.Service;
import com.wiyun.engine.nodes.Scene;

import net.rbgrn.opengl.GLWallpaperService;

import unnamed.WallpaperEngine;
import unnamed.ResourceHelper;
import unnamed.AssetLoader;
import unnamed.WallpaperSettings;

public class ActiveWallpaperService extends GLWallpaperService {

	int pendingState = 0;
	public SharedPreferences preferences;
	public AssetLoader resourceLoader;
	public Scene scene;
	public WallpaperSettings config;
	public int state;

	static {
		// Runs once when the class is initialised, before onCreate or any engine.
		System.loadLibrary("wiskia");
		System.loadLibrary("xml2");
		System.loadLibrary("wiengine");
		System.loadLibrary("wiengine_binding");

	}

	public static int engineCount = 0;



	public ActiveWallpaperService() {
		super();
	}



	@Override
	public void onCreate() {
		super.onCreate();
		Service.ready(this.getApplicationContext());
		// The preferences file name comes from a string resource named "shared", looked up at
		// runtime by package name.
		this.preferences = this.getSharedPreferences( this.getString(ResourceHelper.getResourceId(this.getPackageName(), "string", "shared")),
				Context.MODE_PRIVATE);

	}

	@Override
	public WallpaperService.Engine onCreateEngine() {
		// Each engine receives this service, giving it access to the public fields.
		return new WallpaperEngine(this);
	}

	

	


	@Override
	public void onDestroy() {
		WallpaperSettings.running = false;

		super.onDestroy();
		
		// Ending the process discards all static state and loaded native libraries.
		System.exit(0);
	}

}
