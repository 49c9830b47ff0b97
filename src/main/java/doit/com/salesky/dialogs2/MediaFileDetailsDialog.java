/*
 * Shows the details of one media cloud file in a full-width dialog. showDialog passes only the
 * file id, and onCreate loads the file by that id before onCreateView binds it. The view shows the
 * title, a thumbnail, the first three properties and tags, and the content text. The fullscreen
 * button opens a preview activity chosen by file type, and the local checkbox writes its state
 * back through the inherited realm. onResume sizes the window and sets the translated labels.
 */
package doit.com.salesky.dialogs2;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.RealmActivity;
import doit.com.salesky.Translation;
import doit.com.salesky.api.Model.MediaCloudFile;
import doit.com.salesky.api.Model.MediaCloudFileProperty;
import doit.com.salesky.api.Model.RealmString;
import doit.com.salesky.previews.ActivityPreviewImages;
import doit.com.salesky.previews.ActivityPreviewPdfs;
import doit.com.salesky.previews.ActivityPreviewVideos;
import doit.com.salesky.previews.ActivityPreviewVideos360;

import uk.co.senab.photoview.PhotoView;

public class MediaFileDetailsDialog extends RealmActivity
{
	MediaCloudFile mediaFile;
	ImageButton closeButton;
	TextView titleView;
	PhotoView imageView;
	ImageButton fullscreenButton;

	TextView property1TitleView;
	TextView property2TitleView;
	TextView property3TitleView;

	TextView property1ValueView;
	TextView property2ValueView;
	TextView property3ValueView;

	TextView tag1View;
	TextView tag2View;
	TextView tag3View;

	CheckBox localCheckBox;

	TextView contentView;

	/**
	 * Only the id goes into the arguments, so the file is looked up again whenever the dialog is
	 * created, including after recreation.
	 */
	public static void showDialog(FragmentManager fragmentManager, MediaCloudFile mediaFiles)
	{
		Bundle args = new Bundle();
		args.putLong("fileId", mediaFiles.getId());

		MediaFileDetailsDialog dialog = new MediaFileDetailsDialog();
		dialog.setArguments(args);
		dialog.show(fragmentManager, "DialogFileDetails");
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Loaded here, before onCreateView runs, because every binding in onCreateView reads
		// mediaFile.
		mediaFile = MediaCloudFile.getById(getArguments().getLong("fileId"));
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View layout = inflater.inflate(R.layout.dialog_media_cloud_file_details, container, false);

		// Done before the dialog content is set, since a window feature can't be requested after
		// that.
		getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		// make dialog itself transparent
		getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		closeButton = (ImageButton) layout.findViewById(R.id.btClose);
		titleView = (TextView) layout.findViewById(R.id.tvTitle);
		imageView = (PhotoView) layout.findViewById(R.id.ivImage);
		fullscreenButton = (ImageButton) layout.findViewById(R.id.btFullscreen);
		property1TitleView = (TextView) layout.findViewById(R.id.tvPropert1Title);
		property2TitleView = (TextView) layout.findViewById(R.id.tvPropert2Title);
		property3TitleView = (TextView) layout.findViewById(R.id.tvPropert3Title);

		property1ValueView = (TextView) layout.findViewById(R.id.tvPropert1);
		property2ValueView = (TextView) layout.findViewById(R.id.tvPropert2);
		property3ValueView = (TextView) layout.findViewById(R.id.tvPropert3);

		tag1View = (TextView) layout.findViewById(R.id.tvTag1);
		tag2View = (TextView) layout.findViewById(R.id.tvTag2);
		tag3View = (TextView) layout.findViewById(R.id.tvTag3);

		localCheckBox = (CheckBox) layout.findViewById(R.id.cbIsLocal);

		contentView = (TextView) layout.findViewById(R.id.tvContent);

		closeButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				dismiss();
			}
		});

		titleView.setText(mediaFile.getFile_name());

		Glide.with(getContext())
			.load(mediaFile.getUrl().getThumbnail_path())
			.placeholder(R.drawable.image_default)
			.error(R.drawable.image_default)
			.into(imageView);

		fullscreenButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The checks run in order, so the 360 check must stay ahead of the plain video
				// check. A video whose third tag is "360" opens the 360 viewer. A video with fewer
				// than three tags, or another third tag, opens the normal player. The size check
				// keeps get(2) from running on a shorter list.
				if (mediaFile.getFile_type().equals("pdf"))
				{
					startActivity(ActivityPreviewPdfs.createFileIntent(getContext(), mediaFile.getUrl().getFile_path()));
				}
				else if (mediaFile.getFile_type().equals("image"))
				{
					startActivity(ActivityPreviewImages.createIntent(getContext(), mediaFile.getUrl().getFile_path()));
				}
				else if (
					mediaFile.getFile_tags().size() > 2 &&
						mediaFile.getFile_tags().get(2).getVal().equals("360") &&
						mediaFile.getFile_type().equals("video")
					)
				{
					startActivity(ActivityPreviewVideos360.createIntent(getContext(), Uri.parse(mediaFile.getUrl().getFile_path())));
				}
				else if (mediaFile.getFile_type().equals("video"))
				{
					startActivity(ActivityPreviewVideos.createIntentForFile(getContext(), mediaFile.getUrl().getFile_path()));
				}
				else if (mediaFile.getFile_type().equals("3d"))
				{
					// A "3d" file previews only its thumbnail image; any type not listed here
					// makes the button do nothing.
					startActivity(ActivityPreviewImages.createIntent(getContext(), mediaFile.getUrl().getThumbnail_path()));
				}
			}
		});

		// Each slot shows the property at its index, or null (an empty text) when the list is
		// shorter. With two properties, the third title and value views stay blank; properties
		// past the third are not shown.
		property1TitleView.setText(mediaFile.getFile_properties().size() > 0 ? mediaFile.getFile_properties().get(0).getName() : null);
		property2TitleView.setText(mediaFile.getFile_properties().size() > 1 ? mediaFile.getFile_properties().get(1).getName() : null);
		property3TitleView.setText(mediaFile.getFile_properties().size() > 2 ? mediaFile.getFile_properties().get(2).getName() : null);

		property1ValueView.setText(mediaFile.getFile_properties().size() > 0 ? mediaFile.getFile_properties().get(0).getValue() : null);
		property2ValueView.setText(mediaFile.getFile_properties().size() > 1 ? mediaFile.getFile_properties().get(1).getValue() : null);
		property3ValueView.setText(mediaFile.getFile_properties().size() > 2 ? mediaFile.getFile_properties().get(2).getValue() : null);

		// Tags fill their slots the same way, by index, and blank out any slot past the end of the
		// list.
		tag1View.setText(mediaFile.getFile_tags().size() > 0 ? mediaFile.getFile_tags().get(0).getVal() : null);
		tag2View.setText(mediaFile.getFile_tags().size() > 1 ? mediaFile.getFile_tags().get(1).getVal() : null);
		tag3View.setText(mediaFile.getFile_tags().size() > 2 ? mediaFile.getFile_tags().get(2).getVal() : null);

		contentView.setText(mediaFile.getFile_content());

		localCheckBox.setChecked(mediaFile.isLocal());
		localCheckBox.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The click has already toggled the box, so isChecked is the new state. Realm only
				// accepts changes to a managed object inside a write transaction, which is why the
				// setter sits between begin and commit.
				realm.beginTransaction();
				mediaFile.setLocal(localCheckBox.isChecked());
				realm.commitTransaction();
			}
		});

		return layout;
	}

	@Override
	public void onResume()
	{
		super.onResume();

		// The width is the full screen width in pixels, and the height is taken from the host
		// activity's activity_main view, so the dialog covers that area.
		int width = getResources().getDisplayMetrics().widthPixels;
		int height = getActivity().findViewById(R.id.activity_main).getHeight();

		getDialog().getWindow().setLayout(width, height);

		// The tag titles and checkbox label are set here rather than in onCreateView, so they are
		// applied again each time the dialog resumes.
		TextView tag1Title = (TextView) getView().findViewById(R.id.tvTag1Title);
		tag1Title.setText(Translation.getTranslation(Translation.Key.Tag__322));

		TextView tag2Title = (TextView) getView().findViewById(R.id.tvTag2Title);
		tag2Title.setText(Translation.getTranslation(Translation.Key.Tag__323));

		TextView tag3Title = (TextView) getView().findViewById(R.id.tvTag3Title);
		tag3Title.setText(Translation.getTranslation(Translation.Key.Tag__324));

		localCheckBox.setText(Translation.getTranslation(Translation.Key.Local_91));
	}
}
