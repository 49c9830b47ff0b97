/*
 * Shows the about page. The body text is built from three translated paragraphs and the URL string
 * resource, each separated by a blank line. A version line joins the translated label to the
 * installed app's version name.
 */
package doit.com.salesky.settings.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.Translation;
import doit.com.salesky.utils.AppUtils;

public class AboutFragment extends RealmFragment {

    TextView versionText;
    TextView aboutText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootLayout = inflater.inflate(R.layout.childfragment_settings_about, container, false);

        versionText = rootLayout.findViewById(R.id.tvVersion);
        aboutText = rootLayout.findViewById(R.id.tvAbout);

        // The paragraphs are joined with "\n\n" so that each shows as its own block; the URL
        // resource is added last.
        String about = Translation.getTranslation(Translation.Key.Mobile_cloud_solution_By_integrating_mobile_apps_and_cloud_system_technology_we_can_improve_the_efficiency_of_management_and_increase_international_competitiveness_209);
        about+= "\n\n"+Translation.getTranslation(Translation.Key.UsersSalesManagersCEOAgents_219);
        String systemAdvantages = Translation.getTranslation(Translation.Key.System_AdvantagesSatisfy_the_clients_needs_Manage_orders_in_time_210);
        about+="\n\n"+systemAdvantages;

        about+="\n\n"+getResources().getString(R.string.doit_url);
        aboutText.setText(about);

        // The label and the version name are joined by a single space, so the line reads as the
        // translated label followed by the version name from AppUtils.
        String version = Translation.getTranslation(Translation.Key.Version_221) + " " + AppUtils.getAppVersionName(getContext());
        versionText.setText(version);

        return rootLayout;
    }

    @Override
    public String getTitle() {
        return "doit.com.salesky.settings.FragmentAbout";
    }
}
