/*
 * Shows a RecyclerView strip of thumbnails for a list of SaleSkyFile entries. Glide loads each
 * thumbnail and falls back to a default drawable when loading fails. Each holder remembers the
 * position it was last bound to, and its click handler passes that position to the
 * ItemClickListener given at construction.
 */
package doit.com.salesky.product_info.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.api.Model.SaleSkyFile;

import java.util.ArrayList;

public class ThumbnailAdapter extends RecyclerView.Adapter<ThumbnailAdapter.ThumbnailHolder>  {
	private ArrayList<SaleSkyFile> files;
	ItemClickListener listener;
	int mode;
	public ThumbnailAdapter(ArrayList<SaleSkyFile> files, int imageType, ItemClickListener listener) {
		this.listener = listener;
		this.files = files;
		this.mode = imageType;
	}
	public interface  ItemClickListener{
		void onItemClick(int position);
	}

	@Override
	public ThumbnailHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
		return createHolder(viewGroup,i);
	}

	public ThumbnailHolder createHolder(ViewGroup viewGroup, int i){

		View view = LayoutInflater
				.from(viewGroup.getContext())
				.inflate(R.layout.fragment_product_info_details_recycleview_row,
						viewGroup, false);
		return new ThumbnailHolder(view);
	}

	@Override
	public void onBindViewHolder(ThumbnailHolder thumbnailHolder, int i) {
		 bindHolder(thumbnailHolder,i);
	}

	public void bindHolder(ThumbnailHolder thumbnailHolder, int i){
		final SaleSkyFile file = files.get(i);
		// Rebinding overwrites the stored position, so a click reports the row the holder shows
		// now, not the one it was first created for.
		thumbnailHolder.position = i;
		Glide.with(thumbnailHolder.thumbnail.getContext()).load(file.getThumbnail()).error(R.drawable.image_default).into(thumbnailHolder.thumbnail);

	}
	@Override
	public int getItemCount() {
		return files.size();
	}


	public class ThumbnailHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
		public int position;
		ImageView thumbnail;
		public ThumbnailHolder(View itemView) {
			super(itemView);
			// The row layout's root view must itself be an ImageView, or this cast throws
			// ClassCastException.
			thumbnail = (ImageView) itemView;
			itemView.setOnClickListener(this);
		}

		@Override
		public void onClick(View view) {
			if (listener != null) listener.onItemClick(this.position);
		}
	}
}
