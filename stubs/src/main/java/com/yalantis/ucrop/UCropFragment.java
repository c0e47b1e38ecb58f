// Stand-in for uCrop's fragment (com.github.yalantis:ucrop): shows the image under a crop frame and writes the crop.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Built from the UCrop extras. The frame starts as the largest centred area of the image with the
 * requested aspect ratio (the whole image when none is given); the user drags the image and, when
 * the gestures allow it, pinches to scale. {@link #cropAndSaveImage()} writes that area, in the
 * image's own pixels, to the output in the requested format and quality, and tells the host
 * (the activity or parent fragment, a {@link UCropFragmentCallback}) the result.
 */
public class UCropFragment extends Fragment {
    public static final String TAG = "UCropFragment";

    private UCropFragmentCallback callback;
    private CropView cropView;

    static UCropFragment newInstance(Bundle arguments) {
        UCropFragment fragment = new UCropFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        callback = (UCropFragmentCallback) (getParentFragment() instanceof UCropFragmentCallback
                ? getParentFragment() : context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int[] gestures = requireArguments().getIntArray(UCrop.EXTRA_ALLOWED_GESTURES);
        cropView = new CropView(requireContext(), gestures == null || gestures[0] == UCropActivity.ALL);
        return cropView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Bundle arguments = requireArguments();
        callback.loadingProgress(true);
        try (InputStream in = open(arguments.getParcelable(UCrop.EXTRA_INPUT_URI))) {
            // The image is decoded whole, on the calling thread, and its EXIF orientation is not
            // applied; the library loads a downsampled, upright bitmap in the background.
            Bitmap image = BitmapFactory.decodeStream(in);
            if (image == null) throw new IOException("Not an image: " + arguments.getParcelable(UCrop.EXTRA_INPUT_URI));
            cropView.setImage(image, arguments.getFloat(UCrop.EXTRA_ASPECT_RATIO_X), arguments.getFloat(UCrop.EXTRA_ASPECT_RATIO_Y));
            callback.loadingProgress(false);
        } catch (Exception e) {
            callback.loadingProgress(false);
            callback.onCropFinish(error(e));
        }
    }

    public void cropAndSaveImage() {
        Bundle arguments = requireArguments();
        Uri output = arguments.getParcelable(UCrop.EXTRA_OUTPUT_URI);
        callback.loadingProgress(true);
        UCropResult result;
        try {
            // The crop and the write run on the calling thread before the callback is told; the
            // library does them in a background task.
            Bitmap cropped = cropView.crop();
            Bitmap.CompressFormat format = Bitmap.CompressFormat.valueOf(
                    arguments.getString(UCrop.EXTRA_COMPRESSION_FORMAT, Bitmap.CompressFormat.JPEG.name()));
            try (OutputStream out = "file".equals(output.getScheme())
                    ? new FileOutputStream(output.getPath())
                    : requireContext().getContentResolver().openOutputStream(output)) {
                if (!cropped.compress(format, arguments.getInt(UCrop.EXTRA_COMPRESSION_QUALITY, 90), out)) {
                    throw new IOException("Could not write " + output);
                }
            }
            // Only the output URI goes into the result here; the library also adds the crop's
            // aspect ratio, size and offset.
            result = new UCropResult(Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        } catch (Exception e) {
            result = error(e);
        }
        callback.loadingProgress(false);
        callback.onCropFinish(result);
    }

    private InputStream open(Uri uri) throws IOException {
        // Any scheme but file goes to the content resolver, so an http(s) input fails here, where
        // the library downloads it first.
        return "file".equals(uri.getScheme())
                ? new FileInputStream(uri.getPath())
                : requireContext().getContentResolver().openInputStream(uri);
    }

    private static UCropResult error(Throwable throwable) {
        return new UCropResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, throwable));
    }

    public static class UCropResult {
        public int mResultCode;
        public Intent mResultData;

        public UCropResult(int resultCode, Intent data) {
            mResultCode = resultCode;
            mResultData = data;
        }
    }

    /** The image under a fixed frame; the crop area is kept in the image's own pixels. */
    private static class CropView extends View {
        private static final int MIN_CROP_FRACTION = 10;

        private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        private final Paint framePaint = new Paint();
        private final Matrix matrix = new Matrix();
        private final RectF frame = new RectF();
        private final RectF crop = new RectF();
        private final float inset;
        private final GestureDetector dragDetector;
        private final ScaleGestureDetector scaleDetector;
        private Bitmap image;
        private float largestCropWidth;

        CropView(Context context, boolean scaleAllowed) {
            super(context);
            inset = 16 * context.getResources().getDisplayMetrics().density;
            framePaint.setStyle(Paint.Style.STROKE);
            framePaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
            framePaint.setColor(Color.WHITE);
            dragDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                    crop.offset(distanceX / scale(), distanceY / scale());
                    keepInImage();
                    return true;
                }
            });
            scaleDetector = scaleAllowed ? new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    float width = Math.max(largestCropWidth / MIN_CROP_FRACTION,
                            Math.min(largestCropWidth, crop.width() / detector.getScaleFactor()));
                    float height = width * crop.height() / crop.width();
                    // the image point under the fingers stays there
                    float fx = crop.left + (detector.getFocusX() - frame.left) / scale();
                    float fy = crop.top + (detector.getFocusY() - frame.top) / scale();
                    float rx = (detector.getFocusX() - frame.left) / frame.width();
                    float ry = (detector.getFocusY() - frame.top) / frame.height();
                    crop.set(fx - rx * width, fy - ry * height, fx - rx * width + width, fy - ry * height + height);
                    keepInImage();
                    return true;
                }
            }) : null;
        }

        void setImage(Bitmap image, float aspectX, float aspectY) {
            this.image = image;
            float aspect = aspectX > 0 && aspectY > 0 ? aspectX / aspectY : (float) image.getWidth() / image.getHeight();
            float width = Math.min(image.getWidth(), image.getHeight() * aspect);
            float height = width / aspect;
            largestCropWidth = width;
            crop.set((image.getWidth() - width) / 2, (image.getHeight() - height) / 2,
                    (image.getWidth() + width) / 2, (image.getHeight() + height) / 2);
            placeFrame();
            invalidate();
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            placeFrame();
        }

        /** The largest area of the crop's aspect ratio centred in the view, inside the inset. */
        private void placeFrame() {
            float aspect = crop.height() > 0 ? crop.width() / crop.height() : 1f;
            float width = Math.max(0, Math.min(getWidth() - 2 * inset, (getHeight() - 2 * inset) * aspect));
            float height = width / aspect;
            frame.set((getWidth() - width) / 2, (getHeight() - height) / 2, (getWidth() + width) / 2, (getHeight() + height) / 2);
        }

        Bitmap crop() {
            if (image == null) throw new IllegalStateException("No image to crop");
            Rect area = new Rect();
            crop.round(area);
            area.intersect(0, 0, image.getWidth(), image.getHeight());
            return Bitmap.createBitmap(image, area.left, area.top, area.width(), area.height());
        }

        private float scale() {
            return frame.width() / crop.width();
        }

        private void keepInImage() {
            crop.offset(Math.max(0, -crop.left) - Math.max(0, crop.right - image.getWidth()),
                    Math.max(0, -crop.top) - Math.max(0, crop.bottom - image.getHeight()));
            invalidate();
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (image == null || frame.isEmpty()) return false;
            if (scaleDetector != null) scaleDetector.onTouchEvent(event);
            dragDetector.onTouchEvent(event);
            return true;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (image == null) return;
            matrix.setRectToRect(crop, frame, Matrix.ScaleToFit.FILL);
            canvas.drawBitmap(image, matrix, paint);
            canvas.save();
            canvas.clipOutRect(frame);
            canvas.drawColor(0x99000000);
            canvas.restore();
            canvas.drawRect(frame, framePaint);
        }
    }
}
