package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad service's banner view, which no registry here serves. It is a plain view
 * that shows the placeholder banner its layout gives it and loads no ad.
 */
public class AdView extends View {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
