/*
 * Holds a typed reference to the record button in the recording_widget layout, whose root is a
 * LinearLayout. inflate creates the view tree and passes its root to bind. bind finds the button
 * by id and then casts the root, throwing if the button is missing or the root has another type.
 */
package com.alvotix.audiorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvotix.audiorecorder.R;

public final class RecordingWidgetBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnRecord;

  private RecordingWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnRecord) {
    this.rootView = rootView;
    this.btnRecord = btnRecord;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recording_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordingWidgetBinding bind(@NonNull View rootView) {
    // A missing record button is reported by its id.
    int id;
    missingId: {
      // The only required child; its id is snake_case while the field name is camelCase.
      id = R.id.btn_record;
      ImageButton btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and runs only after the button has been
      // found.
      return new RecordingWidgetBinding((LinearLayout) rootView, btnRecord);
    }
    // If the button is absent, id still holds R.id.btn_record, and getResourceName gives a name of
    // the form package:id/btn_record for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
