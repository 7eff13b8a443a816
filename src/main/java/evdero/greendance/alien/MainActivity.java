/*
 * Builds a two-row list of colour names with pictures and starts loading a full-screen ad as it is
 * created.
 */
package evdero.greendance.alien;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

public class MainActivity extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ListAdpater(this, new String[] { "Green", "Blue" },
				new Integer[] { R.drawable.green, R.drawable.blue }));
		Utils.FullScreenAdLoad(this);
	}

	@Override
	protected void onListItemClick(ListView list, View row, int position, long id) {
		// Position and id are ignored, so tapping any row triggers the same ad.
		Utils.ShowFullscreen(this);
	}
}
