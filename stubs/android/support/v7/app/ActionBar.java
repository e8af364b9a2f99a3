// Stand-in for appcompat-v7's ActionBar (not served by any registry here): the title it is given
// becomes the activity's title.
package android.support.v7.app;

import android.app.Activity;

public class ActionBar {

    private final Activity activity;

    ActionBar(Activity activity) {
        this.activity = activity;
    }

    public void setTitle(int resId) {
        activity.setTitle(resId);
    }
}
