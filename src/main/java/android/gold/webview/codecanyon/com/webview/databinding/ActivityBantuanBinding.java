package android.gold.webview.codecanyon.com.webview.databinding;

import android.gold.webview.codecanyon.com.webview.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;

/**
 * Typed handle on the activity_bantuan layout. Every field is non-null once bind returns, so
 * callers never need null checks.
 */
public final class ActivityBantuanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final WebView webview;

  private ActivityBantuanBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull RelativeLayout main, @NonNull WebView webview) {
    this.rootView = rootView;
    this.adView = adView;
    this.main = main;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBantuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBantuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bantuan, parent, false);
    // A true attachToParent needs a non-null parent. The one-argument inflate always passes false,
    // so it never reaches this line with a null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBantuanBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view is reported by name.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      // There is no lookup here because main is the root view itself. It cannot be missing and
      // needs no ID.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityBantuanBinding((RelativeLayout) rootView, adView, main, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
