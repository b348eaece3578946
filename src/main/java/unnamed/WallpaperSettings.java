/*
 * Holds one static flag shared across the process, false until set.
 */
package unnamed;

public class WallpaperSettings {

	public static boolean running;
}
