// Stand-in for AppCompat, which no registry here serves: the platform Activity.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
