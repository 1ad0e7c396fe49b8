/*
 * Clickable text span that, when tapped, opens an email intent reporting an unsupported command,
 * with the command embedded in the message body.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class MissingCommandSpan extends ClickableSpan {
    public final String command;

    @Override
    public void onClick(View widget) {
        Intrinsics.checkParameterIsNotNull(widget, "widget");
        Context context = widget.getContext();
        // The command is concatenated into the body template before StringPrefixHelper.trimMargin
        // is applied to it; the intent's subject is fixed.
        Intent intent = EmailIntentKt.createEmailIntent(
          "[LaTeX] Missing command",
          StringPrefixHelper.trimMargin(
            "Hi,\n                    |\n                    |I tried to a command in your app, but it is not supported. The command is : " + this.command + "\n                    |\n                    |Please add it in the next release!\n                    |\n                    |Thanks,\n                    |A user\n                ",
                         (String)null,
              1,
                         (Object)null
          ), null);
        // The activity is started from the widget's context; if no activity can handle the intent,
        // startActivity throws.
        context.startActivity(intent);

    }

    public MissingCommandSpan(String command) {
        this.command = command;
    }
}
