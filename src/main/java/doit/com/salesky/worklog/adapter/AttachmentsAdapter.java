/*
 * Shows a list of attachment thumbnails in a RecyclerView, one row per SaleSkyFile from the list
 * given to the constructor, and reports taps through an AttachmentClickListener. Each row loads
 * its thumbnail with Glide and shows a video marker for files of type 1. The list is held by
 * reference, so the caller changes it and notifies the adapter itself.
 */
package doit.com.salesky.worklog.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.api.Model.SaleSkyFile;

import java.util.ArrayList;

public class AttachmentsAdapter extends RecyclerView.Adapter {

    public interface AttachmentClickListener{
        void onAttachmentClick(int position);
    }

    /**
     * May be null; taps are then ignored.
     */
    AttachmentClickListener listener;
    private ArrayList<SaleSkyFile> files;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createAttachmentViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns AttachmentViewHolder instances.
        bindAttachmentViewHolder((AttachmentViewHolder)holder, position);
    }

    public class AttachmentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Set on every bind and reported by onClick, so a tap gives the index of the file this row
         * last showed.
         */
        public int position;
        ImageView thumbnailView;
        ImageView videoIcon;

        public AttachmentViewHolder(View view) {
            super(view);
            thumbnailView = (ImageView) view.findViewById(R.id.ivImage);
            videoIcon = (ImageView) view.findViewById(R.id.ivVideo);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if(listener != null) listener.onAttachmentClick(position);
        }
    }

    public AttachmentsAdapter(ArrayList<SaleSkyFile> files, AttachmentClickListener listener) {
        this.listener = listener;
        this.files = files;
    }

    public AttachmentViewHolder createAttachmentViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recycleview_imageview_row, parent, false);

        AttachmentViewHolder avh = new AttachmentViewHolder(view);
        return avh;
    }

    public void bindAttachmentViewHolder(AttachmentViewHolder holder, int position) {
        SaleSkyFile file = files.get(position);
        holder.position = position;

        // file type 1 marks a video
        if(file.getFileType() == 1){
            holder.videoIcon.setVisibility(View.VISIBLE);
        }else{
            holder.videoIcon.setVisibility(View.INVISIBLE);
        }

        // Glide shows image_default while loading and when the thumbnail fails to load, so a
        // reused row shows the default image rather than the previous file's thumbnail until the
        // new one arrives.
        Glide.with(holder.thumbnailView.getContext())
                .load(file.getThumbnail())
                .placeholder(R.drawable.image_default)
                .error(R.drawable.image_default)
                .into(holder.thumbnailView);
    }

    @Override
    public int getItemCount() {
        return files.size();
    }
}
