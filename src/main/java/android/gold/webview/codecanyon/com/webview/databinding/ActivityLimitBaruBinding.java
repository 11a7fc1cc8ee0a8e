package android.gold.webview.codecanyon.com.webview.databinding;

import android.gold.webview.codecanyon.com.webview.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

/**
 * Typed handle on the activity_limit_baru layout. Unlike the form layouts, its root is a
 * LinearLayout.
 */
public final class ActivityLimitBaruBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button duajuta;

  @NonNull
  public final Button enamratus;

  @NonNull
  public final ImageView imageSlider;

  @NonNull
  public final Button limajuta;

  @NonNull
  public final Button satujuta;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final Button tigaratus;

  @NonNull
  public final Toolbar toolbar;

  private ActivityLimitBaruBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button duajuta, @NonNull Button enamratus, @NonNull ImageView imageSlider,
      @NonNull Button limajuta, @NonNull Button satujuta, @NonNull Switch switch1,
      @NonNull Button tigaratus, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.duajuta = duajuta;
    this.enamratus = enamratus;
    this.imageSlider = imageSlider;
    this.limajuta = limajuta;
    this.satujuta = satujuta;
    this.switch1 = switch1;
    this.tigaratus = tigaratus;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLimitBaruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLimitBaruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never attached here. Attaching happens only through addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_limit_baru, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLimitBaruBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view is reported by name.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.duajuta;
      Button duajuta = rootView.findViewById(id);
      if (duajuta == null) {
        break missingId;
      }

      id = R.id.enamratus;
      Button enamratus = rootView.findViewById(id);
      if (enamratus == null) {
        break missingId;
      }

      id = R.id.image_slider;
      ImageView imageSlider = rootView.findViewById(id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.limajuta;
      Button limajuta = rootView.findViewById(id);
      if (limajuta == null) {
        break missingId;
      }

      id = R.id.satujuta;
      Button satujuta = rootView.findViewById(id);
      if (satujuta == null) {
        break missingId;
      }

      id = R.id.switch1;
      // The field type is the platform android.widget.Switch. A different switch class in the
      // layout under this ID fails with ClassCastException.
      Switch switch1 = rootView.findViewById(id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.tigaratus;
      Button tigaratus = rootView.findViewById(id);
      if (tigaratus == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Toolbar here is the androidx class. A platform Toolbar under this ID would fail the cast
      // rather than report a missing view.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's outer element must stay a LinearLayout
      // or its subclass.
      return new ActivityLimitBaruBinding((LinearLayout) rootView, adView, duajuta, enamratus,
          imageSlider, limajuta, satujuta, switch1, tigaratus, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
