/*
 * Displays the identity form by inflating its binding unattached to any parent and setting that
 * binding's root view as the Activity's whole content.
 */
package android.gold.webview.codecanyon.com.webview;

import android.app.Activity;
import android.gold.webview.codecanyon.com.webview.databinding.ActivityIdentitasBinding;
import android.os.Bundle;

/**
 * Shows the identity form through its binding.
 */
public class IdentitasActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityIdentitasBinding.inflate(getLayoutInflater()).getRoot());
  }
}
