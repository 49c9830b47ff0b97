/*
 * Shows the stored company profile (title, text, image and an optional video) from the Realm, with
 * a loading bar while a company-info request is pending. onCreateView binds the views and
 * listeners, then calls onRealmReady itself to fill them. Each onRealmReady call reads the current
 * data again and sets visibility from it. The play button opens the video of the company read by
 * the latest onRealmReady call.
 */
package doit.com.salesky.companyinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Model.UserCompanyInfo;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.previews.ActivityPreviewVideos;

public class CompanyInfoFragment extends RealmFragment
{
    private ProgressBar    loadingBar;
    private ImageButton    closeButton, videoPlayButton;
    private TextView       titleText, descriptionText;
    private ImageView      companyImage, videoThumbnail;
    private UserCompanyInfo company;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = inflater.inflate(R.layout.childfragment_company_info, container, false);

        loadingBar = (ProgressBar) v.findViewById(R.id.pbLoading);
        closeButton = (ImageButton) v.findViewById(R.id.btClose);
        videoPlayButton = (ImageButton) v.findViewById(R.id.btVideoPlay);
        descriptionText = (TextView) v.findViewById(R.id.tvDescription);
        titleText = (TextView) v.findViewById(R.id.tvTitle);
        companyImage = (ImageView) v.findViewById(R.id.ivImage);
        videoThumbnail = (ImageView) v.findViewById(R.id.ivVideoThumbnail);

        closeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Closing goes through the activity's back handling rather than removing the
                // fragment directly.
                getActivity().onBackPressed();
            }
        });

        videoPlayButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Uses the company field from the last onRealmReady call; the button is visible
                // only when that company had a video.
                startActivity(ActivityPreviewVideos.createIntentForFile(getContext(), company.getVideo().getFile()));
            }
        });

        // Fills the views from whatever data is already stored before the view is returned.
        onRealmReady();

        return v;
    }

    @Override
    public void onDestroyView()
    {
        // Removes every change listener on the inherited realm before the views go away.
        realm.removeAllChangeListeners();
        super.onDestroyView();
    }

    @Override
    public String getTitle()
    {
        return "doit.com.salesky.companyinfo.FragmentCompanyInfo";
    }

    @Override
    public void onRealmReady()
    {

        // Skips the update when the fragment is not attached, so a late call neither touches its
        // views nor starts image loads.
        if (!isAdded())
        {
            return;
        }

        if (Api.countPendingRequests(Api.REQUEST.USER_COMPANY_INFO) > 0)
        {
            loadingBar.setVisibility(View.VISIBLE);
        }
        else
        {
            // INVISIBLE rather than GONE keeps the bar's space in the layout.
            loadingBar.setVisibility(View.INVISIBLE);
        }

        company = UserCompanyInfo.getCompany();

        // With no stored company only the play button is hidden; the text and images keep whatever
        // they showed before.
        if (null == company)
        {
            videoPlayButton.setVisibility(View.INVISIBLE);
            return;
        }

        titleText.setText(company.getTitle());
        descriptionText.setText(company.getContent());
        Glide.with(this).load(company.getImage()).into(companyImage);

        if (null == company.getVideo())
        {
            videoPlayButton.setVisibility(View.INVISIBLE);
        }
        else
        {
            videoPlayButton.setVisibility(View.VISIBLE);
            Glide.with(this).load(company.getVideo().getThumbnail()).into(videoThumbnail);
        }
    }
}
