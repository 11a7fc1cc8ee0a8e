/*
 * Puts the help layout on screen by inflating its binding with no parent and making the binding's
 * root the Activity's content.
 */
package android.gold.webview.codecanyon.com.webview;

import android.app.Activity;
import android.gold.webview.codecanyon.com.webview.databinding.ActivityBantuanBinding;
import android.os.Bundle;

/**
 * Shows the help screen through its binding.
 */
public class BantuanActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityBantuanBinding.inflate(getLayoutInflater()).getRoot());
  }
}
