// Stand-in for androidx.fragment.app.DialogFragment: a fragment shown in a real android.app.Dialog.
// show(manager, tag) adds it: onCreate, the dialog (getDialog()) is made, onCreateView (with no
// container) makes the view that goes into the dialog's content frame, onStart, then the dialog
// shows. dismiss() closes it; a dialog closed by the user removes the fragment too. With
// setShowsDialog(false) it is a plain fragment.
package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class DialogFragment extends Fragment {
    private boolean showsDialog = true;
    private Dialog dialog;
    private FrameLayout content;

    public void show(FragmentManager manager, String tag) {
        manager.add(this, tag, null);
    }

    public boolean getShowsDialog() {
        return showsDialog;
    }

    public void setShowsDialog(boolean showsDialog) {
        this.showsDialog = showsDialog;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getActivity());
    }

    public void dismiss() {
        dismissInternal(false, false);
    }

    private void dismissInternal(boolean allowStateLoss, boolean fromOnDismiss) {
        Dialog shown = dialog;
        dialog = null;
        if (shown != null && !fromOnDismiss) {
            shown.dismiss();
        }
        if (manager != null) {
            manager.remove(this);
        }
    }

    @Override
    LayoutInflater layoutInflater() {
        if (showsDialog && dialog == null) {
            dialog = onCreateDialog(null);
            dialog.setOnDismissListener(d -> {
                if (dialog == d) {
                    dismissInternal(true, true);
                }
            });
            content = new FrameLayout(dialog.getContext());
            dialog.setContentView(content, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return showsDialog ? LayoutInflater.from(dialog.getContext()) : super.layoutInflater();
    }

    @Override
    ViewGroup viewParent(ViewGroup container) {
        return showsDialog ? content : container;
    }

    @Override
    void afterStart() {
        if (showsDialog && dialog != null) {
            dialog.show();
        }
    }
}
