// Stand-in for the dashboard library's splash screen.
package activity;

import android.app.Activity;
import android.content.Intent;

public abstract class BaseSplashActivity extends Activity {
    public abstract Class<?> getMainActivityClass();

    public abstract void citrus();

    @Override
    protected void onStart() {
        super.onStart();
        startActivity(new Intent(this, getMainActivityClass()));
        finish();
    }
}
