package doit.com.salesky.utils.animation;

/**
 * The animations of a screen change: the enter and exit animation, reused when the change is
 * popped off the back stack.
 */
public class BaseActivityTransition {
    private final int enterAnimation;
    private final int exitAnimation;

    public BaseActivityTransition(int enterAnimation, int exitAnimation) {
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
    }

    public int getEnterAnimation() {
        return enterAnimation;
    }

    public int getExitAnimation() {
        return exitAnimation;
    }

    /**
     * Pop animations reuse the forward pair unchanged, so going back plays the same enter and exit
     * as going forward.
     */
    public int getPopEnterAnimation() {
        return enterAnimation;
    }

    public int getPopExitAnimation() {
        return exitAnimation;
    }
}
