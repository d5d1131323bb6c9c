/*
 * Wraps the list_item_footer_panel layout as an untyped View root. No child ids are resolved and
 * no cast is made, so bind accepts any non-null view; inflate creates that view from the layout
 * and passes it to bind.
 */
package com.alvotix.audiorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvotix.audiorecorder.R;

public final class ListItemFooterPanelBinding {
  @NonNull
  private final View rootView;

  private ListItemFooterPanelBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFooterPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFooterPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_footer_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFooterPanelBinding bind(@NonNull View rootView) {
    // A null root fails right away with a NullPointerException carrying the message rootView, so a
    // binding is never built around null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view type is accepted, because the root is stored as a plain View.
    return new ListItemFooterPanelBinding(rootView);
  }
}
