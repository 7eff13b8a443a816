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
	private final String[] web;
	private final Integer[] imageId;

	/**
	 * Row count comes from web, so imageId needs at least as many entries as web, or getView
	 * throws for the extra positions.
	 */
	public ListAdpater(Activity context, String[] web, Integer[] imageId) {
		super(context, R.layout.cusom_simrow, web);
		this.context = context;
		this.web = web;
		this.imageId = imageId;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// A fresh row is inflated on every call, and the view passed in for reuse is left unused.
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.cusom_simrow, null, true);
		TextView txtTitle = rowView.findViewById(R.id.name_sim);

		ImageView imageView = rowView.findViewById(R.id.imgd);
		txtTitle.setText(web[position]);
		imageView.setImageResource(imageId[position]);
		return rowView;
	}
}
