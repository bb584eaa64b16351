// Stand-in for the wheel picker library's WheelView (com.contrarywind), written from its callers only:
// it draws the items around the current one, and a vertical drag moves the current item by one per
// item height (wrapping when cyclic); the listener hears the item the drag settled on.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {
    public enum DividerType { FILL, WRAP }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private WheelAdapter<?> adapter;
    private OnItemSelectedListener listener;
    private DividerType dividerType = DividerType.FILL;
    private int dividerColor = Color.LTGRAY;
    private int textColorCenter = Color.BLACK;
    private float lineSpacingMultiplier = 1.6f;
    private int visibleCount = 5;
    private boolean cyclic;
    private int current;
    private int downItem;
    private float downY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        invalidate();
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
        invalidate();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        lineSpacingMultiplier = multiplier;
        requestLayout();
    }

    public void setDividerType(DividerType type) {
        dividerType = type;
        invalidate();
    }

    public void setItemsVisibleCount(int count) {
        visibleCount = Math.max(1, count);
        requestLayout();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /** A shorter list pulls the current item back to its last entry. */
    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        setCurrentItem(current);
    }

    /** Before an adapter is set the index is kept as given; after, it is kept inside the list. */
    public void setCurrentItem(int index) {
        int n = count();
        current = adapter == null ? index : Math.max(0, Math.min(n - 1, index));
        invalidate();
    }

    public int getCurrentItem() {
        return current;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    /** One row: the laid-out height split into the visible rows, or the text line before layout. */
    private float itemHeight() {
        return getHeight() > 0 ? getHeight() / (float) visibleCount : paint.getTextSize() * lineSpacingMultiplier;
    }

    private int moved(float y) {
        int n = count();
        int i = downItem + Math.round((downY - y) / itemHeight());
        return cyclic ? (i % n + n) % n : Math.max(0, Math.min(n - 1, i));
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int h = (int) (paint.getTextSize() * lineSpacingMultiplier * visibleCount);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(h, heightSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (count() == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                downItem = current;
                break;
            case MotionEvent.ACTION_MOVE:
                // In this stub a drag jumps by whole rows with no fling or scroll animation,
                // unlike the library's wheel, which scrolls smoothly and keeps moving after a
                // fling.
                current = moved(event.getY());
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                current = moved(event.getY());
                invalidate();
                // Here the listener hears the item at once on ACTION_UP. The library's wheel
                // instead reports it after its scroll settles, through a delayed post, so code run
                // against this stub sees the selection synchronously.
                if (listener != null) {
                    listener.onItemSelected(current);
                }
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = count();
        if (n == 0) {
            return;
        }
        float h = itemHeight();
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        Paint.FontMetrics fm = paint.getFontMetrics();
        float baseline = -(fm.ascent + fm.descent) / 2;
        for (int k = -(visibleCount / 2); k <= visibleCount / 2; k++) {
            int i = current + k;
            if (cyclic) {
                i = (i % n + n) % n;
            } else if (i < 0 || i >= n) {
                continue;
            }
            paint.setColor(k == 0 ? textColorCenter : Color.GRAY);
            canvas.drawText(String.valueOf(adapter.getItem(i)), cx, cy + k * h + baseline, paint);
        }
        paint.setColor(dividerColor);
        float half = dividerType == DividerType.WRAP
                ? paint.measureText(String.valueOf(adapter.getItem(current))) / 2 + paint.getTextSize() : cx;
        canvas.drawLine(cx - half, cy - h / 2, cx + half, cy - h / 2, paint);
        canvas.drawLine(cx - half, cy + h / 2, cx + half, cy + h / 2, paint);
    }
}
