package com.shobhitpuri.custombuttons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stand-in for the sign-in button library, which no registry here serves. It is a plain Button
 * that shows its word and signs no one in.
 */
public class GoogleSignInButton extends Button {
  public GoogleSignInButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    setText("Sign in with Google");
  }
}
