/*
 * Puts the maintenance form on screen: onCreate inflates its binding without a parent, then hands
 * the binding's root view to setContentView as the Activity's content.
 */
package android.gold.webview.codecanyon.com.webview;

import android.app.Activity;
import android.gold.webview.codecanyon.com.webview.databinding.ActivityFormMaintenanceBinding;
import android.os.Bundle;

/**
 * Shows the maintenance form through its binding.
 */
public class FormMaintenanceActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityFormMaintenanceBinding.inflate(getLayoutInflater()).getRoot());
  }
}
