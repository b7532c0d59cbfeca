// Stand-in for PrefixSuffixEditText (com.tobiasschuerg.prefixsuffix, JitPack only, not served by a
// registry): an EditText that draws a fixed prefix (e.g. a currency sign) before the typed text.
package com.tobiasschuerg.prefixsuffix;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class PrefixSuffixEditText extends AppCompatEditText {
    private String prefix = "";
    private int basePaddingLeft = -1;

    public PrefixSuffixEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix == null ? "" : prefix;
        if (basePaddingLeft < 0) basePaddingLeft = getPaddingLeft();
        int width = (int) Math.ceil(getPaint().measureText(this.prefix));
        setPadding(basePaddingLeft + width, getPaddingTop(), getPaddingRight(), getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!prefix.isEmpty()) {
            int left = basePaddingLeft < 0 ? 0 : basePaddingLeft;
            canvas.drawText(prefix, getScrollX() + left, getLineBounds(0, null), getPaint());
        }
    }
}
