/*
 * Holds the trigger name, active status, clip name, clip type and video path of one clip as plain
 * strings outside Realm, with getters named in camel case.
 */
package doit.com.salesky.api.Model;

public class Product3DClips {
    String trigger_name;
    String clips_active_status;
    String clips_name;
    String clip_type;
    String video_path;

    public String getTriggerName() {
        return trigger_name;
    }

    public String getClipsActiveStatus() {
        return clips_active_status;
    }

    public String getClipsName() {
        return clips_name;
    }

    public String getClipType() {
        return clip_type;
    }
}
