/*
 * Holds typed references to the views of the activity_move_records layout, so callers never look
 * views up one by one. inflate builds the view tree from the layout and passes its root to bind;
 * bind can also be called directly on a root that was already inflated. bind resolves each child
 * by id, and the private constructor only stores the results in final fields, so a binding stays
 * tied to the tree it was built from. The root must be a FrameLayout and every listed child must
 * be present; otherwise bind throws and never returns a partial binding.
 */
package com.alvotix.audiorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvotix.audiorecorder.R;
import com.alvotix.audiorecorder.app.widget.TouchLayout;
import com.alvotix.audiorecorder.app.widget.WaveformViewNew;

public final class ActivityMoveRecordsBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnInfo;

  @NonNull
  public final TextView btnMoveAll;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ImageButton btnStop;

  @NonNull
  public final SeekBar playProgress;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TouchLayout touchLayout;

  @NonNull
  public final TextView txtCountAndLocation;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final ProgressBar waveProgress;

  @NonNull
  public final WaveformViewNew waveformView;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null. The argument
   * order must match the call in bind exactly, because seven parameters are TextViews and swapping
   * two of them would still compile.
   */
  private ActivityMoveRecordsBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnInfo,
      @NonNull TextView btnMoveAll, @NonNull ImageButton btnPlay, @NonNull ImageButton btnStop,
      @NonNull SeekBar playProgress, @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout toolbar,
      @NonNull TouchLayout touchLayout, @NonNull TextView txtCountAndLocation,
      @NonNull TextView txtDuration, @NonNull TextView txtEmpty, @NonNull TextView txtName,
      @NonNull TextView txtProgress, @NonNull TextView txtTitle, @NonNull ProgressBar waveProgress,
      @NonNull WaveformViewNew waveformView) {
    this.rootView = rootView;
    this.btnInfo = btnInfo;
    this.btnMoveAll = btnMoveAll;
    this.btnPlay = btnPlay;
    this.btnStop = btnStop;
    this.playProgress = playProgress;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.touchLayout = touchLayout;
    this.txtCountAndLocation = txtCountAndLocation;
    this.txtDuration = txtDuration;
    this.txtEmpty = txtEmpty;
    this.txtName = txtName;
    this.txtProgress = txtProgress;
    this.txtTitle = txtTitle;
    this.waveProgress = waveProgress;
    this.waveformView = waveformView;
  }

  /**
   * This is the same view that bind received, so attaching it to a window shows exactly the views
   * these fields refer to.
   */
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to resolve the root's layout parameters against,
   * and the root is not attached anywhere.
   */
  @NonNull
  public static ActivityMoveRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoveRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while the attach flag is false lets the inflater build layout parameters for
    // the parent's type without adding the view; the add, if wanted, happens just below.
    View root = inflater.inflate(R.layout.activity_move_records, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is a FrameLayout that contains every required id. Otherwise this throws
   * a NullPointerException naming the first missing id, or a ClassCastException at the cast when
   * all children are found.
   */
  @NonNull
  public static ActivityMoveRecordsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Any failed lookup breaks out of this block and skips the return, so control reaches the
    // throw with id still holding the id of that failed lookup.
    missingId: {
      // id is reassigned before each lookup so that, at any break, it names the view that was
      // being searched for.
      id = R.id.btnInfo;
      ImageButton btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btnMoveAll;
      TextView btnMoveAll = ViewBindings.findChildViewById(rootView, id);
      if (btnMoveAll == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      ImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnStop;
      ImageButton btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.playProgress;
      SeekBar playProgress = ViewBindings.findChildViewById(rootView, id);
      if (playProgress == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.touchLayout;
      TouchLayout touchLayout = ViewBindings.findChildViewById(rootView, id);
      if (touchLayout == null) {
        break missingId;
      }

      id = R.id.txtCountAndLocation;
      TextView txtCountAndLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtCountAndLocation == null) {
        break missingId;
      }

      id = R.id.txtDuration;
      TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtProgress;
      TextView txtProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtProgress == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.waveProgress;
      ProgressBar waveProgress = ViewBindings.findChildViewById(rootView, id);
      if (waveProgress == null) {
        break missingId;
      }

      id = R.id.waveformView;
      WaveformViewNew waveformView = ViewBindings.findChildViewById(rootView, id);
      if (waveformView == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups have found a view; the cast also requires the root
      // itself to be a FrameLayout.
      return new ActivityMoveRecordsBinding((FrameLayout) rootView, btnInfo, btnMoveAll, btnPlay,
          btnStop, playProgress, progress, recyclerView, toolbar, touchLayout, txtCountAndLocation,
          txtDuration, txtEmpty, txtName, txtProgress, txtTitle, waveProgress, waveformView);
    }
    // For example, if the play button is absent, the block exits with id equal to R.id.btnPlay,
    // and getResourceName turns that into a name of the form package:id/btnPlay for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces here, at bind time, so no field of a returned binding can ever be read
    // as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
