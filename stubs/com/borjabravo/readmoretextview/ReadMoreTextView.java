// Stand-in for ReadMoreTextView (com.borjabravo.readmoretextview, not served by a registry): a
// TextView that shows a long text cut to a few lines, ending in "…".
package com.borjabravo.readmoretextview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ReadMoreTextView extends AppCompatTextView {
    private static final int TRIM_LINES = 3;

    public ReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(TRIM_LINES);
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
