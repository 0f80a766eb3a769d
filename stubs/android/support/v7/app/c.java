// Stand-in for the support library's AppCompatActivity, under its obfuscated name: a platform
// Activity that hands its action bar and fragment manager on through the stand-ins a and o.
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.app.o;

public class c extends Activity {
    public a i() {
        return new a(getActionBar());
    }

    public o g() {
        return new o(getFragmentManager());
    }
}
