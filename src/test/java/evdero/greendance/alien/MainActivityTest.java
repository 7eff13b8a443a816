/*
 * Checks, under Robolectric, that a row binds its name and picture, and that a tap shows the
 * loaded ad and then replaces it with a new loaded one.
 */
package evdero.greendance.alien;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	ListView list = Robolectric.setupActivity(MainActivity.class).getListView();

	@Test
	public void rowShowsItsNameAndPicture() {
		// Position 1 is the second item, Blue.
		View row = list.getAdapter().getView(1, null, list);
		assertEquals("Blue", ((TextView) row.findViewById(R.id.name_sim)).getText());
		assertNotNull(((ImageView) row.findViewById(R.id.imgd)).getDrawable());
	}

	@Test
	public void tapShowsTheLoadedAdThenLoadsTheNext() {
		assertTrue(Utils.interstitial.isLoaded());
		Object shown = Utils.interstitial;
		list.performItemClick(null, 0, 0);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// A different object shows that the tap replaced the ad rather than reloading the same
		// one.
		assertNotSame(shown, Utils.interstitial);
		assertTrue(Utils.interstitial.isLoaded());
	}
}
