/*
 * Displays the new-limit screen by inflating its binding, unattached to a parent, and passing the
 * binding's root view to setContentView as content.
 */
package android.gold.webview.codecanyon.com.webview;

import android.app.Activity;
import android.gold.webview.codecanyon.com.webview.databinding.ActivityLimitBaruBinding;
import android.os.Bundle;

/**
 * Shows the new-limit screen through its binding.
 */
public class LimitBaruActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLimitBaruBinding.inflate(getLayoutInflater()).getRoot());
  }
}
