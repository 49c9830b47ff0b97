/*
 * Hosts the Unity 3D viewer for one machine and drives it with JSON commands sent to the
 * Communication object's ReceiveExternalMethod. onCreate loads the machine from Realm and wires
 * the overlay buttons. Once the machine's JSON is present, it enables buttons from the clips and
 * spots and downloads the model and logo. InitData goes out once Unity has called onUnityReady and
 * both downloads have finished, in any order, since each of the three calls startUnity. Unity's
 * static callbacks reach the resumed instance through current. The mode field decides what pin,
 * play and back do.
 */
package doit.com.salesky.three_d_unity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.api.Model.Product3DClips;
import doit.com.salesky.api.Model.Product3DMachines;
import doit.com.salesky.utils.AppUtils;
import doit.com.salesky.utils.FileManagerHelper;
import doit.com.salesky.utils.animation.BaseActivityTransition;
import doit.com.salesky.utils.animation.FadeActivityTransition;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmObject;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UnityActivity extends AppCompatActivity {
    protected UnityPlayerWrapper unityPlayer;
    /**
     * Set in onResume and cleared in onPause, so Unity callbacks that arrive while the activity is
     * paused are dropped.
     */
    private static UnityActivity current;
    Realm realm;
    Product3DMachines machine;
    /**
     * Local copies of the downloaded logo and model, set by the download callbacks; startUnity
     * waits until both are non-null.
     */
    File fileLogo;
    File fileModel;
    /**
     * Set once the Unity scene reports it is ready (onUnityReady); startUnity returns early until
     * then.
     */
    boolean ready;

    RelativeLayout titleBar;
    ImageButton backButton;
    ImageButton screenshotButton;
    ImageButton pinButton;
    ImageButton axisButton;
    ImageButton caseButton;
    ImageButton spotCloseButton;
    ImageButton playButton;
    TextView machineTitle;

    final static int MODE_MACHINE = 1;
    final static int MODE_SPOT = 2;
    final static int MODE_CASE  = 3;
    final static int MODE_AXIS_DETAIL = 4;
    final static int MODE_CLIP_DETAIL = 5;
    /**
     * Read by the pin, play and back handlers; it starts at 0, which matches no MODE constant,
     * until a handler sets it. It is set apart from showState's argument, e.g. picking a clip sets
     * MODE_CASE but shows the MODE_SPOT buttons.
     */
    int mode;
    /**
     * Trigger name of the clip last sent with PlayClip, which the play button replays after
     * onClipFinished.
     */
    String lastClipName;

    ScrollView detailsScroll;
    ImageView partImage;
    ImageView companyLogo;
    TextView spotName;
    TextView spotDescription;

    /**
     * Only the machine id travels in the intent; onCreate reloads the machine from Realm by that
     * id.
     */
    public static Intent createIntent(Context context, Product3DMachines machine ){
        Intent intent = new Intent(context, UnityActivity.class);
        intent.putExtra("oMachine3d",machine.getMachine_id());
        return intent;
    }

    // Setup activity, initialize unityPlayer
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.i("UnityActivity", "UnityActivity onCreate");
        // Window features must be requested before any content is set, which is why this precedes
        // super.onCreate and setContentView.
        requestWindowFeature(1);
        super.onCreate(savedInstanceState);

        realm = Realm.getDefaultInstance();
        getWindow().setFormat(PixelFormat.RGBX_8888);
        // Created before the layout is set; FragmentUnityView later takes the player's view
        // through getUnityPlayer.
        unityPlayer = new UnityPlayerWrapper(this);

        setContentView(R.layout.activity_unity);
        Bundle extras = getIntent().getExtras();
        // Needs an intent built by createIntent; without extras getExtras returns null and this
        // line throws.
        machine = Product3DMachines.getById(realm,extras.getLong("oMachine3d"));

        titleBar =  (RelativeLayout) findViewById(R.id.rlMachineTitleBar);
        backButton = (ImageButton)findViewById(R.id.bt3DBack);
        screenshotButton = (ImageButton)findViewById(R.id.btScreenshot);
        playButton = (ImageButton)findViewById(R.id.btPlay);
        pinButton = (ImageButton) findViewById(R.id.btPin);
        caseButton = (ImageButton) findViewById(R.id.btCase);
        axisButton = (ImageButton) findViewById(R.id.btAxis);
        spotCloseButton = (ImageButton) findViewById(R.id.btSpotClose);

        partImage = (ImageView) findViewById(R.id.ivPart);
        companyLogo = (ImageView) findViewById(R.id.ivCompanyLogo);
        machineTitle = (TextView) findViewById(R.id.tvMachineTitle1);
        spotName = (TextView) findViewById(R.id.tvSpotName);
        spotDescription = (TextView) findViewById(R.id.tvSpotDescription);
        detailsScroll = (ScrollView) findViewById(R.id.ScrollSpotDetails);

        // MODE_MACHINE hides every action button, disables pin, axis and case, and shows the
        // machine name until updateButtons re-enables buttons from the JSON.
        showState(MODE_MACHINE);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        screenshotButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // nanoTime gives each shot its own file name, e.g. "123456789.png". Unity is told
                // to write that file, and it is then shared from the app's external files
                // directory through the FileProvider authority packageName + ".fileProvider".
                String random = System.nanoTime()+".png";
                String argument = "{\"Command\":\"PrintScreen\",\"Data\":{\"file_name\":\"" + random + "\"}}";
                unityPlayer.UnitySendMessage("Communication","ReceiveExternalMethod",argument);
                String fin = getExternalFilesDir(null).getPath() + "/" + random ;
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("image/png");
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(UnityActivity.this, getPackageName() + ".fileProvider", new File(fin)));
                startActivity(share);
            }
        });

        axisButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows ClipsFragment over the Unity view. Picking a clip pops it, plays the clip
                // and sets mode to MODE_CASE, so Back then returns Unity to Main.
                mode = MODE_AXIS_DETAIL;
                showState(MODE_AXIS_DETAIL);
                // Marks play as running, so the next play tap sends pause.
                playButton.setActivated(true);
                showFragment(ClipsFragment.newInstance(machine, new ClipsFragment.OnClipSelectedListener() {
                    @Override
                    public void onClipSelected(Product3DClips clip) {
                        // Pops the ClipsFragment added by showFragment, which also shows the Unity
                        // fragment it hid.
                        getSupportFragmentManager().popBackStack();
                        lastClipName = clip.getTriggerName();
                        String argument = "{\"Command\":\"PlayClip\",\"Data\":{\"triggerName\":\""+clip.getTriggerName()+"\"}}";
                        unityPlayer.UnitySendMessage("Communication","ReceiveExternalMethod",argument);
                        mode = MODE_CASE;
                        showState(MODE_SPOT);

                    }
                }));
            }
        });
        pinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pin toggles Unity between Main and Feature. From MODE_SPOT it returns to Main
                // and sets MODE_MACHINE. From any other mode it switches to Feature, sets
                // MODE_SPOT, shows the MODE_CASE buttons and resets the case button to inactive.
                if (mode == MODE_SPOT){
                    String argument = "{\"Command\":\"ChangeStatus\",\"Data\":{\"status\":\"Main\"}}";
                    unityPlayer.UnitySendMessage("Communication","ReceiveExternalMethod",argument);
                    mode = MODE_MACHINE;
                    showState(MODE_SPOT);
                }else {
                    String argument = "{\"Command\":\"ChangeStatus\",\"Data\":{\"status\":\"Feature\"}}";
                    unityPlayer.UnitySendMessage("Communication","ReceiveExternalMethod",argument);
                    mode = MODE_SPOT;
                    showState(MODE_CASE);
                    caseButton.setActivated(false);
                }
            }
        });

        spotCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideSpotDetails();
            }
        });
        caseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap sends the same toggle command, and the activated state flips to mirror
                // it.
                String argument = "{\"Command\":\"SwitchModeShowFeature\",\"Data\":{}}";
                unityPlayer.UnitySendMessage("Communication","ReceiveExternalMethod",argument);
                if (caseButton.isActivated()){
                    caseButton.setActivated(false);
                }else {
                    caseButton.setActivated(true);
                }

            }
        });
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String argument;

                // When activated, play sends pause. Otherwise, if onClipFinished tagged the button
                // "replay_clip", it replays lastClipName once and resets the tag, or else it sends
                // play. The activated state is flipped afterwards in every case.
                if (playButton.isActivated()) {
                    argument = "{\"Command\":\"AnimateControl\",\"Data\":{\"action\":\"pause\"}}";
                }else{
                    if (playButton.getTag()=="replay_clip"){
                        argument = "{\"Command\":\"PlayClip\",\"Data\":{\"triggerName\":\""+lastClipName+"\"}}";
                        playButton.setTag("none");
                    }else {
                        argument = "{\"Command\":\"AnimateControl\",\"Data\":{\"action\":\"play\"}}";
                    }
                }
                unityPlayer.UnitySendMessage("Communication","ReceiveExternalMethod",argument);
                if (playButton.isActivated()) {
                    playButton.setActivated(false);
                }else{
                    playButton.setActivated(true);
                }
            }
        });

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.contentUnity, new UnityFragment(),"doit.com.salesky.three_d_unity.FragmentUnity");
        // commitNow attaches UnityFragment at once, so showFragment's findFragmentById on
        // contentUnity finds a fragment to hide.
        transaction.commitNow();

        // When the machine's JSON comes in later through Realm, the buttons update and the
        // assets download then.
        machine.addChangeListener(new RealmChangeListener<RealmObject>() {
            @Override
            public void onChange(RealmObject model) {
                if(machine.getJsonData()!=null){
                    updateButtons();
                    downloadAssets();
                }
            }
        });

        // Covers JSON that is already stored when the activity opens.
        if(machine.getJsonData()!=null){
            updateButtons();
            downloadAssets();
        }


    }

    /**
     * Starts with all three buttons disabled and enables each on evidence: axis for an active
     * type-100 clip, case for an active type-102 clip, pin for a non-empty feature_info.spots. A
     * JSONException part way keeps what was enabled so far; e.g. a missing "feature_info" keeps
     * the clip results but leaves pin disabled.
     */
    private void updateButtons() {
        axisButton.setEnabled(false);
        caseButton.setEnabled(false);
        pinButton.setEnabled(false);
        try {
            JSONObject jsonRoot = new JSONObject(machine.getJsonData());
            // getString yields the clips value as JSON text for fromJsonArray; a missing key
            // throws and leaves all three buttons disabled.
            ArrayList<Product3DClips> clipList = AppUtils.fromJsonArray(jsonRoot.getString("clips"), Product3DClips[].class);
            for (Product3DClips clip : clipList) {
                // active clips of type 100 enable the axis button, of type 102 the case button
                if(Integer.valueOf( clip.getClipType() )==100
                        && Integer.valueOf( clip.getClipsActiveStatus() )==1){
                    axisButton.setEnabled(true);
                }else

                if(Integer.valueOf( clip.getClipType() )==102
                        && Integer.valueOf( clip.getClipsActiveStatus() )==1){
                    caseButton.setEnabled(true);
                }
                // Stops scanning once both clip buttons are on, since later clips cannot change
                // them.
                if (axisButton.isEnabled() && caseButton.isEnabled()){break;}
            }
            JSONObject featureObject = jsonRoot.getJSONObject("feature_info");
            JSONArray spotArray = featureObject.getJSONArray("spots");
            // An empty spots array leaves pin disabled.
            if (spotArray.length()>0){
                pinButton.setEnabled(true);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Starts two independent async downloads. Each callback stores its file and calls startUnity,
     * which proceeds only once both files and the ready flag are set, so the order of arrival does
     * not matter.
     */
    private void downloadAssets() {
        try {
            JSONObject jsonRoot = new JSONObject(machine.getJsonData());
            String modelAssetURL = jsonRoot.getJSONObject("init_config").getString("model_asset_path_url");
            // Replaces every "ios" substring in the URL, e.g. ".../ios/model" becomes
            // ".../android/model".
            modelAssetURL = modelAssetURL.replace("ios","android");
            String logoImageURL = jsonRoot.getJSONObject("init_config").getString("logo_image");
            Log.i("UnityActivity","downloadDataFromJson asset URL:"+modelAssetURL);
            Log.i("UnityActivity","downloadDataFromJson logo URL:"+logoImageURL);

                FileManagerHelper.downloadFileAsync(this, null, modelAssetURL, new FileManagerHelper.DownloadCallback() {
                    @Override
                    public void onDownloaded(String url, File file) {
                        fileModel = file;
                        startUnity();
                    }
                });
                FileManagerHelper.downloadFileAsync(this,null,logoImageURL, new FileManagerHelper.DownloadCallback() {
                    @Override
                    public void onDownloaded(String url, File file) {
                        fileLogo = file;
                        startUnity();
                    }
                });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void startUnity(){
        try {
            // Until Unity is ready and both files exist this returns, so whichever of the three
            // events comes last sends InitData.
            if(!ready||fileLogo==null||fileModel==null){return;}
            // A plain text replacement across the whole JSON, so every occurrence of trigger_name,
            // in keys or values, becomes triggerName.
            String root =  machine.getJsonData().replace("trigger_name","triggerName");
            JSONObject rootObject = new JSONObject(root);

            JSONObject setting_data =  new JSONObject();
            setting_data.put("auto_rotation_second",30);
            setting_data.put("auto_rotation_speed",5);
            setting_data.put("editor_mode",0);
            setting_data.put("debug_mode",0);

            JSONObject data = new JSONObject();
            data.put("setting_data",setting_data);

            // The command ends up as
            // {"Command":"InitData","Data":{"setting_data":{...},"machine_data":{...}}}.
            JSONObject parent = new JSONObject();

            parent.put("Command","InitData");
            JSONObject machine_data = rootObject;
            data.put("machine_data",machine_data);
            machine_data.getJSONObject("init_config").put("model_asset_path_url","file://"+fileModel.getAbsolutePath());
            machine_data.getJSONObject("init_config").put("logo_image","file://"+fileLogo.getAbsolutePath());
            machine_data.getJSONObject("animate_language").put("lang_id","en");
            parent.put("Data",data);
            Log.i("UnityActivity","startUnity fileModel.getAbsolutePath() "+fileModel.getAbsolutePath());
            Log.i("UnityActivity","startUnity fileLogo.getAbsolutePath() "+fileLogo.getAbsolutePath());
            String argument = parent.toString();
            unityPlayer.UnitySendMessage("Communication","ReceiveExternalMethod",argument);


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Called by the Unity scene once it has loaded and takes commands; the machine's buttons show
     * and the init data goes then.
     */
    public static void onUnityReady() {
        // current is read once, so an onPause that clears it afterwards does not affect the work
        // posted to the UI thread.
        final UnityActivity activity = current;
        if (activity == null) return;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // ready must be set before startUnity, whose guard checks it.
                activity.ready = true;
                activity.showState(MODE_SPOT);
                activity.startUnity();
            }
        });
    }

    /**
     * Called by the Unity scene when a spot is chosen: its name, description and part image slide
     * in on the details panel.
     */
    public static void onSpotSelected(final String name, final String description, final String imageUrl) {
        final UnityActivity activity = current;
        if (activity == null) return;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.spotName.setText(name);
                activity.spotDescription.setText(description);
                Glide.with(activity).load(imageUrl).into(activity.partImage);
                // Slides the panel back to its resting x; hideSpotDetails moves it left by its own
                // width.
                activity.detailsScroll.animate().translationX(0);
            }
        });
    }

    /**
     * Called by the Unity scene when a clip has played to its end: the play button then replays it.
     */
    public static void onClipFinished() {
        final UnityActivity activity = current;
        if (activity == null) return;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.playButton.setActivated(false);
                // The tag makes the next play tap replay lastClipName instead of resuming.
                activity.playButton.setTag("replay_clip");
            }
        });
    }

    private void hideSpotDetails() {
        // Uses the panel's width at call time to move it left just far enough to leave the screen.
        detailsScroll.animate().translationX(-detailsScroll.getWidth());
    }

    /**
     * Hides whatever fragment is in contentUnity and adds the new one on top, with fade animations
     * and on the back stack. Back or popBackStack then removes it and shows the hidden fragment
     * again; the tag is the fragment's title.
     */
    public void showFragment(RealmFragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        BaseActivityTransition transition = new FadeActivityTransition();

        transaction.setCustomAnimations(
                transition.getEnterAnimation(), transition.getExitAnimation(),
                transition.getPopEnterAnimation(), transition.getPopExitAnimation());
        transaction.addToBackStack(null);
        transaction.hide(getSupportFragmentManager().findFragmentById(R.id.contentUnity));
        transaction.add(R.id.contentUnity, fragment, fragment.getTitle());
        transaction.commit();
    }
    /**
     * Hides all five action buttons, then shows the set for the state. MODE_CASE shows screenshot,
     * axis, pin and case. MODE_SPOT hides spot details and shows screenshot, axis, pin and play.
     * MODE_MACHINE shows none and disables pin, axis and case, MODE_AXIS_DETAIL only hides spot
     * details, and MODE_CLIP_DETAIL changes nothing further. The parameter shadows the mode field,
     * which stays unchanged.
     */
    public void showState(int mode){
        screenshotButton.setVisibility(View.INVISIBLE);
        axisButton.setVisibility(View.INVISIBLE);
        pinButton.setVisibility(View.INVISIBLE);
        caseButton.setVisibility(View.INVISIBLE);
        playButton.setVisibility(View.INVISIBLE);;

        switch (mode){
            case MODE_CASE:
                screenshotButton.setVisibility(View.VISIBLE);
                axisButton.setVisibility(View.VISIBLE);
                pinButton.setVisibility(View.VISIBLE);
                caseButton.setVisibility(View.VISIBLE);
                break;
            case MODE_SPOT:
                hideSpotDetails();
                screenshotButton.setVisibility(View.VISIBLE);
                axisButton.setVisibility(View.VISIBLE);
                pinButton.setVisibility(View.VISIBLE);
                playButton.setVisibility(View.VISIBLE);
                break;
            case MODE_MACHINE:
                pinButton.setEnabled(false);axisButton.setEnabled(false);caseButton.setEnabled(false);
                machineTitle.setText(machine.getMachine_name());
                break;
            case  MODE_CLIP_DETAIL:
                break;
            case MODE_AXIS_DETAIL:
                hideSpotDetails();
                break;
        }
    }

    /**
     * Closes the Realm opened in onCreate and shuts the player down before the base teardown.
     */
    @Override protected void onDestroy() {
        realm.close();
        unityPlayer.quit();
        super.onDestroy();
    }

    @Override protected void onPause() {
        super.onPause();
        unityPlayer.pause();
        // Unity callbacks that come after this find current null and return.
        current = null;
    }

    // Resume Unity
    @Override protected void onResume() {
        super.onResume();
        unityPlayer.resume();
        current = this;
    }

    @Override public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        unityPlayer.configurationChanged(newConfig);
    }

    // Notify Unity of the focus change.
    @Override public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        unityPlayer.windowFocusChanged(hasFocus);
    }

    // Force event injection by overriding dispatchKeyEvent().
    @Override public boolean dispatchKeyEvent(KeyEvent event) {
        // ACTION_MULTIPLE events go straight to the player; others take normal dispatch, which
        // reaches onKeyDown and onKeyUp below.
        if (event.getAction() == KeyEvent.ACTION_MULTIPLE)
            return unityPlayer.injectEvent(event);
        return super.dispatchKeyEvent(event);
    }

    // Pass any events not handled by (unfocused) views straight to UnityPlayer
    @Override public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Back is acted on at key up, and the event still goes on to the player.
        if (keyCode == KeyEvent.KEYCODE_BACK){
        this.onBackPressed();
        }
        return unityPlayer.injectEvent(event);
    }
    @Override public boolean onKeyDown(int keyCode, KeyEvent event) { return unityPlayer.injectEvent(event); }
    @Override public void onBackPressed(){
        // In MODE_CASE, reached by picking a clip, Back returns Unity to Main, drops any pending
        // replay and shows the spot buttons without leaving. From the axis or clip detail states
        // the default back pops the ClipsFragment and the spot buttons return. Otherwise the
        // default handling applies.
        if (mode == MODE_CASE){
            String argument = "{\"Command\":\"ChangeStatus\",\"Data\":{\"status\":\"Main\"}}";
            playButton.setTag("none");
            unityPlayer.UnitySendMessage("Communication","ReceiveExternalMethod",argument);
            mode = MODE_MACHINE;
            showState(MODE_SPOT);
        }else
        if (mode == MODE_CLIP_DETAIL||mode == MODE_AXIS_DETAIL){
            super.onBackPressed();
            if (mode == MODE_CASE){
                mode = MODE_MACHINE;
            }
            showState(MODE_SPOT);
        }else{
            super.onBackPressed();
        }
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) { return unityPlayer.injectEvent(event); }
    @Override
    public boolean onGenericMotionEvent(MotionEvent event) { return unityPlayer.injectEvent(event); }

    /**
     * FragmentUnityView takes the player's view through this.
     */
    public UnityPlayerWrapper getUnityPlayer(){
        return unityPlayer;
    }


}
