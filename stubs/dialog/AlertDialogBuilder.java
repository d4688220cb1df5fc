// Stand-in for the support library's AlertDialog.Builder: collects icon, message, buttons
// and cancelability in params and shows them as a real android.app.AlertDialog.
// applyStyle() takes the context theme's android:alertDialogTheme for the dialog.
package dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;

public class AlertDialogBuilder {
    public static class Params {
        public int iconId;
        public int themeId;
        public CharSequence message;
        public CharSequence positiveText;
        public DialogInterface.OnClickListener positiveListener;
        public CharSequence negativeText;
        public DialogInterface.OnClickListener negativeListener;
        public boolean cancelable = true;
    }

    public final Context context;
    public final Params params = new Params();

    public AlertDialogBuilder(Context context) {
        this.context = context;
    }

    public AlertDialogBuilder applyStyle() {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true)) {
            params.themeId = value.resourceId;
        }
        return this;
    }

    public AlertDialogBuilder setMessage(int messageId) {
        params.message = context.getText(messageId);
        return this;
    }

    public AlertDialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        params.positiveText = context.getText(textId);
        params.positiveListener = listener;
        return this;
    }

    public AlertDialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        params.negativeText = context.getText(textId);
        params.negativeListener = listener;
        return this;
    }

    public AlertDialog create() {
        AlertDialog.Builder b = new AlertDialog.Builder(context, params.themeId);
        if (params.iconId != 0) {
            b.setIcon(params.iconId);
        }
        b.setMessage(params.message);
        if (params.positiveText != null) {
            b.setPositiveButton(params.positiveText, params.positiveListener);
        }
        if (params.negativeText != null) {
            b.setNegativeButton(params.negativeText, params.negativeListener);
        }
        b.setCancelable(params.cancelable);
        return b.create();
    }

    public AlertDialog show() {
        AlertDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
