// Stand-in for uCrop's fragment callback (com.github.yalantis:ucrop): what the host of a UCropFragment hears.
package com.yalantis.ucrop;

public interface UCropFragmentCallback {
    /** True while the image is being read or cropped. */
    void loadingProgress(boolean showLoader);

    void onCropFinish(UCropFragment.UCropResult result);
}
