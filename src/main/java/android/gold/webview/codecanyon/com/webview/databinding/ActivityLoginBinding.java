package android.gold.webview.codecanyon.com.webview.databinding;

import android.gold.webview.codecanyon.com.webview.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Typed handle on the activity_login layout. Its root must be a ConstraintLayout.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDaftar;

  @NonNull
  public final Button btnMasuk;

  @NonNull
  public final TextView btnlupa;

  @NonNull
  public final Button daftar;

  @NonNull
  public final EditText tvEmail;

  @NonNull
  public final EditText tvPass;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDaftar,
      @NonNull Button btnMasuk, @NonNull TextView btnlupa, @NonNull Button daftar,
      @NonNull EditText tvEmail, @NonNull EditText tvPass) {
    this.rootView = rootView;
    this.btnDaftar = btnDaftar;
    this.btnMasuk = btnMasuk;
    this.btnlupa = btnlupa;
    this.daftar = daftar;
    this.tvEmail = tvEmail;
    this.tvPass = tvPass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching, when requested, happens in the
    // addView below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view is reported by name.
    int id;
    missingId: {
      id = R.id.btn_daftar;
      Button btnDaftar = rootView.findViewById(id);
      if (btnDaftar == null) {
        break missingId;
      }

      id = R.id.btn_masuk;
      Button btnMasuk = rootView.findViewById(id);
      if (btnMasuk == null) {
        break missingId;
      }

      id = R.id.btnlupa;
      // btnlupa is typed as TextView, so any TextView subclass under this ID, a Button included,
      // passes the cast.
      TextView btnlupa = rootView.findViewById(id);
      if (btnlupa == null) {
        break missingId;
      }

      id = R.id.daftar;
      Button daftar = rootView.findViewById(id);
      if (daftar == null) {
        break missingId;
      }

      id = R.id.tv_email;
      // tvEmail and tvPass are EditText fields. A plain TextView under either ID would throw
      // ClassCastException.
      EditText tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_pass;
      EditText tvPass = rootView.findViewById(id);
      if (tvPass == null) {
        break missingId;
      }

      // The constructor takes three Buttons in a row, so their argument order must match the
      // parameter order exactly.
      return new ActivityLoginBinding((ConstraintLayout) rootView, btnDaftar, btnMasuk, btnlupa,
          daftar, tvEmail, tvPass);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
