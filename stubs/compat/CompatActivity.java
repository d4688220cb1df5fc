// Stand-in for the support library's compat activity base (AppCompatActivity's role): a
// FragmentActivity whose resources follow the app's night mode (app.theme.NightModeHelper).
package compat;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.theme.NightModeHelper;

public class CompatActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NightModeHelper.register(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        NightModeHelper.unregister(this);
        super.onDestroy();
    }
}
