package android.gold.webview.codecanyon.com.webview.databinding;

import android.gold.webview.codecanyon.com.webview.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

/**
 * Typed handle on the activity_identitas layout. It holds thirteen required child views plus the
 * RelativeLayout root.
 */
public final class ActivityIdentitasBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final ImageView imgselfie;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutIklan;

  @NonNull
  public final LinearLayout layoutKredivo;

  @NonNull
  public final LinearLayout layoutselfie;

  @NonNull
  public final EditText limit1bulan;

  @NonNull
  public final EditText nama;

  @NonNull
  public final EditText nohp;

  @NonNull
  public final EditText pin;

  @NonNull
  public final TextView textktp;

  private ActivityIdentitasBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull Button btnUpload, @NonNull ImageView imgView, @NonNull ImageView imgselfie,
      @NonNull LinearLayout layoutButton, @NonNull LinearLayout layoutIklan,
      @NonNull LinearLayout layoutKredivo, @NonNull LinearLayout layoutselfie,
      @NonNull EditText limit1bulan, @NonNull EditText nama, @NonNull EditText nohp,
      @NonNull EditText pin, @NonNull TextView textktp) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnUpload = btnUpload;
    this.imgView = imgView;
    this.imgselfie = imgselfie;
    this.layoutButton = layoutButton;
    this.layoutIklan = layoutIklan;
    this.layoutKredivo = layoutKredivo;
    this.layoutselfie = layoutselfie;
    this.limit1bulan = limit1bulan;
    this.nama = nama;
    this.nohp = nohp;
    this.pin = pin;
    this.textktp = textktp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdentitasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdentitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent the root's layout_ attributes are not applied until the caller attaches
    // it somewhere.
    View root = inflater.inflate(R.layout.activity_identitas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind also accepts a view inflated elsewhere, such as through setContentView. It must be the
   * root of activity_identitas, or the cast below fails.
   */
  @NonNull
  public static ActivityIdentitasBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view is reported by name.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnUpload;
      Button btnUpload = rootView.findViewById(id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.imgView;
      // The generic findViewById casts to the declared type. A view of another class under this ID
      // throws ClassCastException instead of reaching the null check.
      ImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.imgselfie;
      ImageView imgselfie = rootView.findViewById(id);
      if (imgselfie == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = rootView.findViewById(id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layout_iklan;
      LinearLayout layoutIklan = rootView.findViewById(id);
      if (layoutIklan == null) {
        break missingId;
      }

      id = R.id.layout_kredivo;
      LinearLayout layoutKredivo = rootView.findViewById(id);
      if (layoutKredivo == null) {
        break missingId;
      }

      id = R.id.layoutselfie;
      LinearLayout layoutselfie = rootView.findViewById(id);
      if (layoutselfie == null) {
        break missingId;
      }

      id = R.id.limit1bulan;
      EditText limit1bulan = rootView.findViewById(id);
      if (limit1bulan == null) {
        break missingId;
      }

      id = R.id.nama;
      EditText nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.nohp;
      EditText nohp = rootView.findViewById(id);
      if (nohp == null) {
        break missingId;
      }

      id = R.id.pin;
      EditText pin = rootView.findViewById(id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.textktp;
      TextView textktp = rootView.findViewById(id);
      if (textktp == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share the type EditText,
      // so a swap would still compile.
      return new ActivityIdentitasBinding((RelativeLayout) rootView, adView, btnUpload, imgView,
          imgselfie, layoutButton, layoutIklan, layoutKredivo, layoutselfie, limit1bulan, nama,
          nohp, pin, textktp);
    }
    // The missing view is signalled with NullPointerException. Callers that catch other exception
    // types will not see it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
