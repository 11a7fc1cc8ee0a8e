package android.gold.webview.codecanyon.com.webview;

import android.app.Activity;
import android.gold.webview.codecanyon.com.webview.databinding.ActivityLoginBinding;
import android.os.Bundle;

/**
 * Shows the login screen, the app's launcher, through its binding.
 */
public class LoginActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLoginBinding.inflate(getLayoutInflater()).getRoot());
  }
}
