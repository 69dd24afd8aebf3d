/*
 * Launcher that opens the subclass's main activity and finishes, so back never returns to it.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opens the main activity that the subclass names, then finishes.
 */
public abstract class BaseSplashActivity extends AppCompatActivity {
    public abstract Class getMainActivityClass();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // finish comes after startActivity, so this activity leaves the back stack once the main
        // one is started.
        startActivity(new Intent(this, getMainActivityClass()));
        finish();
    }
}
