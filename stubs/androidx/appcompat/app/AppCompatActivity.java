// Stand-in for AndroidX AppCompat's AppCompatActivity, the type Cordova's CordovaInterface hands
// plugins. The real one cannot start here: its resources need android:lStar, which Debian's aapt
// with framework-res does not have. So this is a plain Activity.
package androidx.appcompat.app;

/**
 * Unlike AndroidX, extends Activity directly, not FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
