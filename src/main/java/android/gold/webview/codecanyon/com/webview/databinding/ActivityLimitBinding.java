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
 * Typed handle on the activity_limit layout. It shares IDs such as toolbar, switch1 and
 * image_slider with activity_limit_baru.
 */
public final class ActivityLimitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button ajukan;

  @NonNull
  public final Button chatcs;

  @NonNull
  public final ImageView imageSlider;

  @NonNull
  public final Button pinjam;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final Toolbar toolbar;

  private ActivityLimitBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button ajukan, @NonNull Button chatcs, @NonNull ImageView imageSlider,
      @NonNull Button pinjam, @NonNull Switch switch1, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.ajukan = ajukan;
    this.chatcs = chatcs;
    this.imageSlider = imageSlider;
    this.pinjam = pinjam;
    this.switch1 = switch1;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root's layout_ params are ignored until the caller adds
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLimitBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view is reported by name.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ajukan;
      Button ajukan = rootView.findViewById(id);
      if (ajukan == null) {
        break missingId;
      }

      id = R.id.chatcs;
      Button chatcs = rootView.findViewById(id);
      if (chatcs == null) {
        break missingId;
      }

      // R.id values are shared across the app. The lookup is still confined to this root and its
      // descendants, so the same ID in other layouts does not interfere.
      id = R.id.image_slider;
      ImageView imageSlider = rootView.findViewById(id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.pinjam;
      Button pinjam = rootView.findViewById(id);
      if (pinjam == null) {
        break missingId;
      }

      id = R.id.switch1;
      Switch switch1 = rootView.findViewById(id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast succeeds only while activity_limit keeps a LinearLayout as its outer element.
      return new ActivityLimitBinding((LinearLayout) rootView, adView, ajukan, chatcs, imageSlider,
          pinjam, switch1, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
