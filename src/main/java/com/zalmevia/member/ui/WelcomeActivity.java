/*
 * Hosts the welcome navigation flow without an action bar, and ignores back presses so the user
 * cannot leave by going back.
 */
package com.zalmevia.member.ui;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import com.zalmevia.member.R;

public final class WelcomeActivity extends AppCompatActivity {

    private NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate, so that the window and the views created
        // after it use WelcomeTheme.
        setTheme(R.style.WelcomeTheme);
        super.onCreate(savedInstanceState);

        ActionBar action = getSupportActionBar();
        if(action != null) {
            action.hide();
        }
        setContentView(R.layout.activity_wc);
        // The nav host view exists only after setContentView, so the lookup must come after it or
        // findNavController fails.
        initNavigation();
    }

    @Override
    protected void onDestroy() {
        this.navController = null;
        super.onDestroy();

    }

    /**
     * Back navigation is disabled on this screen.
     */
    @Override
    public void onBackPressed() {

    }

    private void initNavigation() {
        this.navController = ActivityKt.findNavController(this, R.id.nav_host_wc_fragment);

    }

}
