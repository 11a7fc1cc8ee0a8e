/*
 * Displays the limit screen: its binding is inflated with no parent, and the root it returns
 * becomes the Activity's content through setContentView.
 */
package android.gold.webview.codecanyon.com.webview;

import android.app.Activity;
import android.gold.webview.codecanyon.com.webview.databinding.ActivityLimitBinding;
import android.os.Bundle;

/**
 * Shows the limit screen through its binding.
 */
public class LimitActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLimitBinding.inflate(getLayoutInflater()).getRoot());
  }
}
