// Stand-in for appcompat-v7's AppCompatActivity (not served by any registry here): a support-v4
// FragmentActivity that hands out an ActionBar over the activity's own title.
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {

    public ActionBar getSupportActionBar() {
        return new ActionBar(this);
    }
}
