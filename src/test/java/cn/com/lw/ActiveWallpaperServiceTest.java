/*
 * Robolectric tests check that ActiveWallpaperService keeps its named private preferences and that
 * each onCreateEngine call builds a new engine.
 */
package cn.com.lw;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActiveWallpaperServiceTest {

	/**
	 * JUnit creates a new test instance per method, so each test gets a freshly created service.
	 */
	ActiveWallpaperService service = Robolectric.setupService(ActiveWallpaperService.class);

	@Test
	public void start() {
		// assertSame requires the field to hold the exact object that the context returns for that
		// name and mode.
		assertSame(service.getSharedPreferences(service.getString(R.string.shared), Context.MODE_PRIVATE), service.preferences);
	}

	@Test
	public void engine() {
		// Two calls must return distinct objects.
		assertNotSame(service.onCreateEngine(), service.onCreateEngine());
	}
}
