/*
 * A plain View subclass with only the inflation constructor, so it draws nothing beyond what View
 * itself draws, such as a background.
 */
package com.alvotix.audiorecorder.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The view that shows a record's waveform in the player panel.
 */
public class WaveformViewNew extends View {
  public WaveformViewNew(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
