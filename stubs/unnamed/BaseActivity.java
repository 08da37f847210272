// androidx.core ComponentActivity, the base BaseComponentActivity builds on; the window styling
// code takes any activity of this kind.
package unnamed;

import android.app.Activity;

public abstract class BaseActivity extends Activity {
}
