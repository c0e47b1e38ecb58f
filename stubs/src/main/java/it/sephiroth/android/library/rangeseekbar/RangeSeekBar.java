// Stand-in for RangeSeekBar (it.sephiroth.android.library.rangeseekbar): a slider with a start and an end thumb.
package it.sephiroth.android.library.rangeseekbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Progress runs from 0 to max, with start never above end. Dragging moves the thumb nearest to
 * the touch; the range between the thumbs shows in the theme's accent colour, grey when disabled.
 */
public class RangeSeekBar extends View {

    public interface OnRangeSeekBarChangeListener {
        void onProgressChanged(RangeSeekBar seekBar, int progressStart, int progressEnd, boolean fromUser);

        void onStartTrackingTouch(RangeSeekBar seekBar);

        void onStopTrackingTouch(RangeSeekBar seekBar);
    }

    private static final int TRACK_COLOR = 0xFFBDBDBD;
    private static final int DISABLED_COLOR = 0xFF9E9E9E;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbRadius;
    private final float trackHeight;
    private final int accentColor;

    private int max = 100;
    private int progressStart;
    private int progressEnd = 100;
    private boolean draggingStart;
    private OnRangeSeekBarChangeListener listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RangeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        thumbRadius = 10 * density;
        trackHeight = 4 * density;
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
        accentColor = a.getColor(0, 0xFF1E88E5);
        a.recycle();
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = Math.max(0, max);
        setProgress(progressStart, progressEnd, false);
    }

    public int getProgressStart() {
        return progressStart;
    }

    public int getProgressEnd() {
        return progressEnd;
    }

    public void setProgress(int start, int end) {
        setProgress(start, end, false);
    }

    public void setOnRangeSeekBarChangeListener(OnRangeSeekBarChangeListener listener) {
        this.listener = listener;
    }

    private void setProgress(int start, int end, boolean fromUser) {
        int newEnd = Math.max(0, Math.min(end, max));
        int newStart = Math.max(0, Math.min(start, newEnd));
        if (newStart == progressStart && newEnd == progressEnd) return;
        progressStart = newStart;
        progressEnd = newEnd;
        invalidate();
        if (listener != null) listener.onProgressChanged(this, progressStart, progressEnd, fromUser);
    }

    private float left() {
        return getPaddingLeft() + thumbRadius;
    }

    private float width() {
        return Math.max(1f, getWidth() - getPaddingLeft() - getPaddingRight() - 2 * thumbRadius);
    }

    private float xOf(int progress) {
        return left() + (max == 0 ? 0f : width() * progress / max);
    }

    private int progressAt(float x) {
        return Math.round((x - left()) / width() * max);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) Math.ceil(2 * thumbRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(trackHeight);
        paint.setColor(TRACK_COLOR);
        canvas.drawLine(left(), cy, left() + width(), cy, paint);
        paint.setColor(isEnabled() ? accentColor : DISABLED_COLOR);
        canvas.drawLine(xOf(progressStart), cy, xOf(progressEnd), cy, paint);
        canvas.drawCircle(xOf(progressStart), cy, thumbRadius, paint);
        canvas.drawCircle(xOf(progressEnd), cy, thumbRadius, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        int progress = progressAt(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // on thumbs that overlap, the side of the touch decides which one moves
                draggingStart = Math.abs(progress - progressStart) < Math.abs(progress - progressEnd)
                        || (progressStart == progressEnd && progress < progressStart);
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) listener.onStartTrackingTouch(this);
                moveThumb(progress);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveThumb(progress);
                return true;
            case MotionEvent.ACTION_UP:
                moveThumb(progress);
                if (listener != null) listener.onStopTrackingTouch(this);
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) listener.onStopTrackingTouch(this);
                return true;
            default:
                return false;
        }
    }

    private void moveThumb(int progress) {
        if (draggingStart) {
            setProgress(Math.min(progress, progressEnd), progressEnd, true);
        } else {
            setProgress(progressStart, Math.max(progress, progressStart), true);
        }
    }
}
