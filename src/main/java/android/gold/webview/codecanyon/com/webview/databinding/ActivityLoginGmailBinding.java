package android.gold.webview.codecanyon.com.webview.databinding;

import android.gold.webview.codecanyon.com.webview.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.shobhitpuri.custombuttons.GoogleSignInButton;

/**
 * Typed handle on the activity_login_gmail layout. It holds one required child view.
 */
public final class ActivityLoginGmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GoogleSignInButton SignInButton;

  private ActivityLoginGmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull GoogleSignInButton SignInButton) {
    this.rootView = rootView;
    this.SignInButton = SignInButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginGmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginGmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login_gmail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginGmailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view is reported by name.
    int id;
    missingId: {
      // This is the only required view. The exception below can therefore only ever name
      // SignIn_Button.
      id = R.id.SignIn_Button;
      // The view must be a GoogleSignInButton or its subclass, otherwise the assignment throws
      // ClassCastException.
      GoogleSignInButton SignInButton = rootView.findViewById(id);
      if (SignInButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the outer element of the layout must stay a
      // ConstraintLayout.
      return new ActivityLoginGmailBinding((ConstraintLayout) rootView, SignInButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
