/*
 * Activity transition that fades the incoming screen in and the outgoing one out.
 */
package doit.com.salesky.utils.animation;

import doit.com.agentsky.tongtai_sync.R;

public class FadeActivityTransition extends BaseActivityTransition {
    public FadeActivityTransition() {
        super(R.anim.abc_fade_in, R.anim.abc_fade_out);
    }
}
