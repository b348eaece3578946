// Stand-in for the GL wallpaper library; no GL here.
package net.rbgrn.opengl;

import android.service.wallpaper.WallpaperService;

public abstract class GLWallpaperService extends WallpaperService {
}
