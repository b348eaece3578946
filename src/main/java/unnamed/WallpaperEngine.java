/*
 * Subclasses the service's inner engine so it can be bound to a given service instance.
 */
package unnamed;

import cn.com.lw.ActiveWallpaperService;

public class WallpaperEngine extends ActiveWallpaperService.Engine {

	public WallpaperEngine(ActiveWallpaperService service) {
		// The qualified super call is needed because Engine is an inner class of the service.
		service.super();
	}
}
