/*
 * Shows a cursor's rows as multi-choice items in an alert list. Each row is inflated from the
 * controller's multi-choice layout and labeled from the label column. A row is marked checked in
 * the list view when its check column holds 1.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.CursorAdapter;

import androidx.appcompat.app.AlertController;

public class MultiChoiceCursorAdapter extends CursorAdapter {
    public final int labelColumn;
    public final int checkColumn;
    public final AlertController.AlertParams params;

    public final AlertController.RecycleListView listView;
    public final AlertController      controller;

    public MultiChoiceCursorAdapter(AlertController.AlertParams params, Context context, Cursor cursor, boolean autoRequery, AlertController.RecycleListView listView, AlertController controller) {
        super(context, cursor, autoRequery);
        this.params       = params;
        this.listView     = listView;
        this.controller   = controller;
        // Both column indices are resolved once, from the cursor held at construction, so that
        // cursor must be non-null and must contain both named columns; getColumnIndexOrThrow
        // throws for a missing name.
        Cursor cursor1 = getCursor();
        labelColumn = cursor1.getColumnIndexOrThrow(params.mLabelColumn);
        checkColumn = cursor1.getColumnIndexOrThrow(params.mIsCheckedColumn);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // The multi-choice layout must contain a CheckedTextView with the id text1.
        CheckedTextView text = view.findViewById(android.R.id.text1);
        text.setText(cursor.getString(labelColumn));
        // Only the value 1 counts as checked, so 0 or 2 leave the item unchecked. The cursor
        // position is used as the list position.
        listView.setItemChecked(cursor.getPosition(), cursor.getInt(checkColumn) == 1);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {

        return params.mInflater.inflate(controller.mMultiChoiceItemLayout, parent, false);
    }
}
