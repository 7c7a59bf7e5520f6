/*
 * Stand-in for Play services' open-source licences screen (not served here): a plain screen that
 * lists the libraries the app is built with.
 */
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class OssLicensesMenuActivity extends Activity {
    /**
     * A fixed list here, unlike Play services' licences screen, which lists what its build plugin
     * gathers for the app.
     */
    static final String LIBRARIES = "AndroidX (Apache 2.0)\nMaterial Components (Apache 2.0)\nEpoxy (Apache 2.0)\n"
            + "Glide (BSD, MIT, Apache 2.0)\nGson (Apache 2.0)\nRetrofit (Apache 2.0)\nOkHttp (Apache 2.0)\n"
            + "Kotlin coroutines (Apache 2.0)\nZXing (Apache 2.0)\nZXing Android Embedded (Apache 2.0)";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(LIBRARIES);
        setContentView(text);
    }
}
