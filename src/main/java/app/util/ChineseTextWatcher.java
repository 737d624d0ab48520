/*
 * Filters an EditText while the user types, deleting every character that the regex matches. By
 * default that keeps only characters from U+4E00 to U+9FA5; a custom regex passed to the
 * constructor replaces the default.
 */
package app.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class ChineseTextWatcher implements TextWatcher {

    public EditText editText = null;
    public String pattern = "[^\u4E00-\u9FA5]";
    public String defaultPattern = pattern;

    public ChineseTextWatcher(EditText editText) {
        this.editText = editText;
    }

    public ChineseTextWatcher(EditText editText, String pattern) {
        this.editText = editText;
        this.pattern = pattern;
    }

    private String stripPattern(final String pattern, String data) {
        return data.replaceAll(pattern, "");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        String out = stripPattern(pattern, text);
        // The watcher is detached while the text is rewritten, because s.replace would otherwise
        // fire afterTextChanged again and recurse. For example, with the default pattern "a中b文1"
        // becomes "中文".
        editText.removeTextChangedListener(this);
        s.replace(0, s.length(), out.trim());
        editText.addTextChangedListener(this);
    }
}
