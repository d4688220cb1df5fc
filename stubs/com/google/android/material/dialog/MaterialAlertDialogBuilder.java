// Stand-in for the material library's MaterialAlertDialogBuilder: the support library's
// AlertDialog.Builder (see androidx.appcompat.app.AlertDialog).
package com.google.android.material.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class MaterialAlertDialogBuilder extends AlertDialog.Builder {
    public MaterialAlertDialogBuilder(Context context) {
        super(context);
    }
}
