// Stand-in for the obfuscated material alert dialog builder: the same builder as
// dialog.AlertDialogBuilder under its short names (f = message, h = positive, g = negative,
// e = show); a.l is its cancelable flag.
package m6;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import dialog.AlertDialogBuilder;

public class b_2 extends AlertDialogBuilder {
    public static final class Flags {
        public boolean l = true;
    }

    public final Flags a = new Flags();

    public b_2(Context context) {
        super(context);
    }

    public b_2 f(int messageId) {
        setMessage(messageId);
        return this;
    }

    public b_2 h(int textId, DialogInterface.OnClickListener listener) {
        setPositiveButton(textId, listener);
        return this;
    }

    public b_2 g(int textId, DialogInterface.OnClickListener listener) {
        setNegativeButton(textId, listener);
        return this;
    }

    public AlertDialog e() {
        params.cancelable = a.l;
        return show();
    }
}
