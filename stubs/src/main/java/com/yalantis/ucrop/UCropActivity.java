// Stand-in for uCrop's activity (com.github.yalantis:ucrop): only the gesture setting that UCrop.Options takes.
package com.yalantis.ucrop;

/**
 * This is a plain class here, not an activity as in the library.
 */
public final class UCropActivity {
    /** Pinch to scale (the stand-in does not rotate); dragging the image is always allowed. */
    public static final int ALL = 3;

    private UCropActivity() {
    }
}
