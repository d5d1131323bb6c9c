/*
 * Wraps the list_item_footer layout, whose root is itself a ProgressBar with no child views to
 * look up, so the binding holds only that root. inflate creates the view and hands it to bind,
 * which rejects null and casts.
 */
package com.alvotix.audiorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvotix.audiorecorder.R;

public final class ListItemFooterBinding {
  @NonNull
  private final ProgressBar rootView;

  private ListItemFooterBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFooterBinding bind(@NonNull View rootView) {
    // Although the parameter is annotated @NonNull, a null is still checked at runtime and
    // rejected with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the given view is not a ProgressBar.
    return new ListItemFooterBinding((ProgressBar) rootView);
  }
}
