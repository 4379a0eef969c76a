// Stand-in for the support library: hands on the framework's action bar.
package android.support.v7.app;

/**
 * The real class returns its own ActionBar type from a delegate.
 */
public class AppCompatActivity extends android.app.Activity {
    public android.app.ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
