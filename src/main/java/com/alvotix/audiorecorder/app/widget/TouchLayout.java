/*
 * A FrameLayout subclass that adds only the two-argument constructor layout inflation calls,
 * passing the XML attributes straight to FrameLayout.
 */
package com.alvotix.audiorecorder.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The layout that holds the player panel of the records and move-records screens.
 */
public class TouchLayout extends FrameLayout {
  public TouchLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
