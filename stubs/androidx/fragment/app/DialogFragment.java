// Stand-in for androidx.fragment.app.DialogFragment: a fragment shown in a real android.app.Dialog.
// e0(manager, tag) adds it: onCreate, the dialog f0 is made, onCreateView (with no container)
// makes the view that goes into the dialog's content frame, onStart, then the dialog shows.
// Z(allowStateLoss, fromOnDismiss) dismisses it; a dialog closed by the user removes the fragment
// too. b0 = shows as a dialog.
package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class DialogFragment extends Fragment {
    public boolean b0 = true;
    public Dialog f0;
    private FrameLayout content;

    public void e0(FragmentManager manager, String tag) {
        manager.add(this, tag, null);
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(n());
    }

    public void Z(boolean allowStateLoss, boolean fromOnDismiss) {
        Dialog dialog = f0;
        f0 = null;
        if (dialog != null && !fromOnDismiss) {
            dialog.dismiss();
        }
        if (manager != null) {
            manager.remove(this);
        }
    }

    @Override
    LayoutInflater layoutInflater() {
        if (b0 && f0 == null) {
            f0 = onCreateDialog(null);
            f0.setOnDismissListener(d -> {
                if (f0 == d) {
                    Z(true, true);
                }
            });
            content = new FrameLayout(f0.getContext());
            f0.setContentView(content, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return b0 ? LayoutInflater.from(f0.getContext()) : super.layoutInflater();
    }

    @Override
    ViewGroup viewParent(ViewGroup container) {
        return b0 ? content : container;
    }

    @Override
    void afterStart() {
        if (b0 && f0 != null) {
            f0.show();
        }
    }
}
