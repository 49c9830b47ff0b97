/*
 * Underlines the whole current text of a TextView by replacing it with a span-wrapped plain copy,
 * so any earlier spans are dropped.
 */
package doit.com.salesky.update;

import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

public class UnderlineHelper {
    public static void applyUnderline(TextView tv){
        SpannableString spanString = new SpannableString(tv.getText().toString());
        spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0);
        tv.setText(spanString);
    }
}
