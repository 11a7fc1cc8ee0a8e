/*
 * Displays the Google sign-in screen: onCreate inflates its binding with no parent and sets the
 * binding's root view as the Activity's content.
 */
package android.gold.webview.codecanyon.com.webview;

import android.app.Activity;
import android.gold.webview.codecanyon.com.webview.databinding.ActivityLoginGmailBinding;
import android.os.Bundle;

/**
 * Shows the Google sign-in screen through its binding.
 */
public class LoginGmailActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLoginGmailBinding.inflate(getLayoutInflater()).getRoot());
  }
}
