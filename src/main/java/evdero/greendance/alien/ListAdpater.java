package evdero.greendance.alien;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ListAdpater extends ArrayAdapter<String> {
	private final Activity context;
	private final String[] names;
	private final Integer[] imageId;

	/**
	 * Row count comes from names, so imageId needs at least as many entries as names, or getView
	 * throws for the extra positions.
	 */
	public ListAdpater(Activity context, String[] names, Integer[] imageId) {
		super(context, R.layout.cusom_simrow, names);
		this.context = context;
		this.names = names;
		this.imageId = imageId;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// A fresh row is inflated on every call, and the view passed in for reuse is left unused.
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.cusom_simrow, null, true);
		TextView txtTitle = rowView.findViewById(R.id.name_sim);

		ImageView imageView = rowView.findViewById(R.id.imgd);
		txtTitle.setText(names[position]);
		imageView.setImageResource(imageId[position]);
		return rowView;
	}
}
