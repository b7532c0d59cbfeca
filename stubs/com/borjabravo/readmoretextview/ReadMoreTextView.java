// Stand-in for ReadMoreTextView (com.borjabravo.readmoretextview, not served by a registry): a
// TextView that shows a long text cut to a few lines, ending in "…"; a tap shows all of it, another
// cuts it again.
package com.borjabravo.readmoretextview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ReadMoreTextView extends AppCompatTextView {
    private static final int TRIM_LINES = 3;
    private boolean readMore = true;

    public ReadMoreTextView(Context context) {
        this(context, null);
    }

    public ReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        apply();
        setOnClickListener(v -> {
            readMore = !readMore;
            apply();
        });
    }

    private void apply() {
        setMaxLines(readMore ? TRIM_LINES : Integer.MAX_VALUE);
        setEllipsize(readMore ? TextUtils.TruncateAt.END : null);
    }
}
