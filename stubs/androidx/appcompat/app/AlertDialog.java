// Stand-in for the support library's AlertDialog.Builder: collects icon, message, buttons
// and cancelability and shows them as a real android.app.AlertDialog.
// applyStyle() takes the context theme's android:alertDialogTheme for the dialog.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;

public class AlertDialog {
    private AlertDialog() {
    }

    public static class Builder {
        private final Context context;
        private int iconId;
        private int themeId;
        private CharSequence message;
        private CharSequence positiveText;
        private DialogInterface.OnClickListener positiveListener;
        private CharSequence negativeText;
        private DialogInterface.OnClickListener negativeListener;
        private boolean cancelable = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder applyStyle() {
            TypedValue value = new TypedValue();
            if (context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true)) {
                themeId = value.resourceId;
            }
            return this;
        }

        public Builder setIcon(int iconId) {
            this.iconId = iconId;
            return this;
        }

        public Builder setMessage(int messageId) {
            message = context.getText(messageId);
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            positiveText = context.getText(textId);
            positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            negativeText = context.getText(textId);
            negativeListener = listener;
            return this;
        }

        /**
         * create() returns a framework android.app.AlertDialog, unlike the support library, whose
         * Builder.create() returns its own androidx.appcompat.app.AlertDialog.
         */
        public android.app.AlertDialog create() {
            android.app.AlertDialog.Builder b = new android.app.AlertDialog.Builder(context, themeId);
            if (iconId != 0) {
                b.setIcon(iconId);
            }
            b.setMessage(message);
            if (positiveText != null) {
                b.setPositiveButton(positiveText, positiveListener);
            }
            if (negativeText != null) {
                b.setNegativeButton(negativeText, negativeListener);
            }
            b.setCancelable(cancelable);
            return b.create();
        }

        public android.app.AlertDialog show() {
            android.app.AlertDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }
}
