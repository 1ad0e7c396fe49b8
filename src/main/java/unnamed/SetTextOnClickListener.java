/*
 * Click listener that writes a fixed string into an EditText.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;

public final class SetTextOnClickListener implements View.OnClickListener {
    public final EditText editText;
    public final String text;

    @Override
    public final void onClick(View v) {
        // The field is copied to a local before the null check; when the EditText is null, a click
        // does nothing.
        EditText editText = this.editText;
        if(editText != null) {
            editText.setText((CharSequence)this.text);
        }

    }

    public SetTextOnClickListener(EditText editText, String text) {
        this.editText = editText;
        this.text = text;
    }
}
