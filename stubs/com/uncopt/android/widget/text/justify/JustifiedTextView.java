package com.uncopt.android.widget.text.justify;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the JustifiedTextView library, which no registry here serves: a TextView that
 * stretches the spaces between words so that each full line meets both edges.
 */
public class JustifiedTextView extends TextView {

    public JustifiedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
    }
}
