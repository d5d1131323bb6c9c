/*
 * Holds typed references to one row of the move_records_item layout: a move button, two text views
 * and the row's LinearLayout root. inflate produces the row and passes it to bind, which resolves
 * the three children by id and reuses the root as the container field instead of looking it up. A
 * row that lacks any of the three children makes bind throw.
 */
package com.alvotix.audiorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvotix.audiorecorder.R;

public final class MoveRecordsItemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnMove;

  /**
   * Never looked up by id; bind fills it with the root itself.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView listItemInfo;

  @NonNull
  public final TextView listItemName;

  private MoveRecordsItemBinding(@NonNull LinearLayout rootView, @NonNull TextView btnMove,
      @NonNull LinearLayout container, @NonNull TextView listItemInfo,
      @NonNull TextView listItemName) {
    this.rootView = rootView;
    this.btnMove = btnMove;
    this.container = container;
    this.listItemInfo = listItemInfo;
    this.listItemName = listItemName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoveRecordsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoveRecordsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.move_records_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is a LinearLayout containing btnMove, listItemInfo and listItemName. A
   * missing child raises a NullPointerException naming it.
   */
  @NonNull
  public static MoveRecordsItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out of this block, skipping the return, so the throw below sees the
    // id of that lookup.
    missingId: {
      // btnMove is checked before the root is cast, so a layout lacking it reports the missing id
      // even when the root is not a LinearLayout.
      id = R.id.btnMove;
      TextView btnMove = ViewBindings.findChildViewById(rootView, id);
      if (btnMove == null) {
        break missingId;
      }

      // The root layout doubles as the item container.
      LinearLayout container = (LinearLayout) rootView;

      // The two text views are found in this order, so if both are missing, only listItemInfo is
      // named.
      id = R.id.listItemInfo;
      TextView listItemInfo = ViewBindings.findChildViewById(rootView, id);
      if (listItemInfo == null) {
        break missingId;
      }

      id = R.id.listItemName;
      TextView listItemName = ViewBindings.findChildViewById(rootView, id);
      if (listItemName == null) {
        break missingId;
      }

      // One object is passed as both root and container, so the two fields always refer to it.
      return new MoveRecordsItemBinding(container, btnMove, container, listItemInfo, listItemName);
    }
    // For example, if the name text is absent, id equals R.id.listItemName, and the message ends
    // with a name of the form package:id/listItemName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
