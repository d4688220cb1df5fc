// Stand-in for the support library's AppCompatActivity: a FragmentActivity whose resources follow
// the app's default night mode (AppCompatDelegate).
package androidx.appcompat.app;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppCompatDelegate.register(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        AppCompatDelegate.unregister(this);
        super.onDestroy();
    }
}
