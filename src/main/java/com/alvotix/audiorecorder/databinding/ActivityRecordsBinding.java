/*
 * Holds typed references to the views of the activity_records layout, including an AdView from
 * Google Mobile Ads and the playback, multi-select and list controls. inflate turns the layout
 * into a view tree and passes its root to bind, which resolves thirty-two children by id in a
 * fixed order and then calls the private constructor to store them. Each field is final and
 * assigned once. The root must be a RelativeLayout, and a layout missing any one of the children
 * makes bind throw instead of returning a binding.
 */
package com.alvotix.audiorecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvotix.audiorecorder.R;
import com.alvotix.audiorecorder.app.widget.TouchLayout;
import com.alvotix.audiorecorder.app.widget.WaveformViewNew;
import com.google.android.gms.ads.AdView;

public final class ActivityRecordsBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Banner from the Google Mobile Ads library; bind requires it like every other child, so the
   * layout cannot leave it out.
   */
  @NonNull
  public final AdView adView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnBookmarks;

  @NonNull
  public final ImageButton btnCheckBookmark;

  @NonNull
  public final ImageButton btnCloseMultiSelect;

  @NonNull
  public final ImageButton btnDecoding;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final ImageButton btnDeleteMulti;

  @NonNull
  public final ImageButton btnDownloadMulti;

  @NonNull
  public final ImageButton btnNext;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ImageButton btnPrev;

  @NonNull
  public final ImageButton btnShareMulti;

  @NonNull
  public final ImageButton btnSort;

  @NonNull
  public final ImageButton btnStop;

  @NonNull
  public final LinearLayout menuMultiSelect;

  @NonNull
  public final SeekBar playProgress;

  @NonNull
  public final ProgressBar progress;

  /**
   * The waveform widget is stored under the name record, matching its id R.id.record, not under a
   * waveform-style name.
   */
  @NonNull
  public final WaveformViewNew record;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the LinearLayout with id title, a separate view from the txtTitle TextView below; both
   * must exist in the layout.
   */
  @NonNull
  public final LinearLayout title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TouchLayout touchLayout;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtProgress;

  @NonNull
  public final TextView txtSelectedMulti;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final ProgressBar waveProgress;

  /**
   * Only bind calls this, and only once every lookup has succeeded, so none of the thirty-three
   * arguments is null. The order must match the call in bind, because fourteen parameters are
   * ImageButtons and a swap between them would compile unnoticed.
   */
  private ActivityRecordsBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull View bottomDivider, @NonNull ImageButton btnBack, @NonNull ImageButton btnBookmarks,
      @NonNull ImageButton btnCheckBookmark, @NonNull ImageButton btnCloseMultiSelect,
      @NonNull ImageButton btnDecoding, @NonNull ImageButton btnDelete,
      @NonNull ImageButton btnDeleteMulti, @NonNull ImageButton btnDownloadMulti,
      @NonNull ImageButton btnNext, @NonNull ImageButton btnPlay, @NonNull ImageButton btnPrev,
      @NonNull ImageButton btnShareMulti, @NonNull ImageButton btnSort,
      @NonNull ImageButton btnStop, @NonNull LinearLayout menuMultiSelect,
      @NonNull SeekBar playProgress, @NonNull ProgressBar progress,
      @NonNull WaveformViewNew record, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout title, @NonNull LinearLayout toolbar,
      @NonNull TouchLayout touchLayout, @NonNull TextView txtDuration,
      @NonNull TextView txtEmpty, @NonNull TextView txtName, @NonNull TextView txtProgress,
      @NonNull TextView txtSelectedMulti, @NonNull TextView txtSubTitle,
      @NonNull TextView txtTitle, @NonNull ProgressBar waveProgress) {
    this.rootView = rootView;
    this.adView = adView;
    this.bottomDivider = bottomDivider;
    this.btnBack = btnBack;
    this.btnBookmarks = btnBookmarks;
    this.btnCheckBookmark = btnCheckBookmark;
    this.btnCloseMultiSelect = btnCloseMultiSelect;
    this.btnDecoding = btnDecoding;
    this.btnDelete = btnDelete;
    this.btnDeleteMulti = btnDeleteMulti;
    this.btnDownloadMulti = btnDownloadMulti;
    this.btnNext = btnNext;
    this.btnPlay = btnPlay;
    this.btnPrev = btnPrev;
    this.btnShareMulti = btnShareMulti;
    this.btnSort = btnSort;
    this.btnStop = btnStop;
    this.menuMultiSelect = menuMultiSelect;
    this.playProgress = playProgress;
    this.progress = progress;
    this.record = record;
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolbar = toolbar;
    this.touchLayout = touchLayout;
    this.txtDuration = txtDuration;
    this.txtEmpty = txtEmpty;
    this.txtName = txtName;
    this.txtProgress = txtProgress;
    this.txtSelectedMulti = txtSelectedMulti;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
    this.waveProgress = waveProgress;
  }

  /**
   * Returns the exact view bind was given, so attaching it displays the views the fields point to.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not resolved against any
   * container and the view is left unattached.
   */
  @NonNull
  public static ActivityRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with the attach flag false lets the inflater create layout parameters suited
    // to parent's type without adding the view yet.
    View root = inflater.inflate(R.layout.activity_records, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is a RelativeLayout that contains all thirty-two required ids. A
   * missing id raises a NullPointerException naming it; a wrong root type raises a
   * ClassCastException at the final cast.
   */
  @NonNull
  public static ActivityRecordsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the return and landing on the
    // throw with id still set to the failed lookup's id.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing, only the earliest in
      // the sequence is reported, starting with adView.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // From here most ids are snake_case, such as btn_back for btnBack, while adView,
      // bottomDivider and txtEmpty keep camelCase ids. The fields are camelCase throughout, so an
      // id renamed in the layout must be changed here as well.
      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_bookmarks;
      ImageButton btnBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (btnBookmarks == null) {
        break missingId;
      }

      id = R.id.btn_check_bookmark;
      ImageButton btnCheckBookmark = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckBookmark == null) {
        break missingId;
      }

      id = R.id.btn_close_multi_select;
      ImageButton btnCloseMultiSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseMultiSelect == null) {
        break missingId;
      }

      id = R.id.btn_decoding;
      ImageButton btnDecoding = ViewBindings.findChildViewById(rootView, id);
      if (btnDecoding == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_delete_multi;
      ImageButton btnDeleteMulti = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteMulti == null) {
        break missingId;
      }

      id = R.id.btn_download_multi;
      ImageButton btnDownloadMulti = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadMulti == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      ImageButton btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btn_share_multi;
      ImageButton btnShareMulti = ViewBindings.findChildViewById(rootView, id);
      if (btnShareMulti == null) {
        break missingId;
      }

      id = R.id.btn_sort;
      ImageButton btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.btn_stop;
      ImageButton btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.menu_multi_select;
      LinearLayout menuMultiSelect = ViewBindings.findChildViewById(rootView, id);
      if (menuMultiSelect == null) {
        break missingId;
      }

      id = R.id.play_progress;
      SeekBar playProgress = ViewBindings.findChildViewById(rootView, id);
      if (playProgress == null) {
        break missingId;
      }

      // progress and wave_progress resolve to two distinct ProgressBars; the id with no prefix
      // belongs to the progress field.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The lookup reads into a WaveformViewNew, so the view with id record must be of that type
      // or a subtype.
      id = R.id.record;
      WaveformViewNew record = ViewBindings.findChildViewById(rootView, id);
      if (record == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.touch_layout;
      TouchLayout touchLayout = ViewBindings.findChildViewById(rootView, id);
      if (touchLayout == null) {
        break missingId;
      }

      id = R.id.txt_duration;
      TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      // Unlike its neighbours, this id is camelCase, so R.id.txtEmpty is not R.id.txt_empty.
      id = R.id.txtEmpty;
      TextView txtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_progress;
      TextView txtProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtProgress == null) {
        break missingId;
      }

      id = R.id.txt_selected_multi;
      TextView txtSelectedMulti = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectedMulti == null) {
        break missingId;
      }

      id = R.id.txt_sub_title;
      TextView txtSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.wave_progress;
      ProgressBar waveProgress = ViewBindings.findChildViewById(rootView, id);
      if (waveProgress == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups succeeded; the cast also requires the root to be
      // a RelativeLayout.
      return new ActivityRecordsBinding((RelativeLayout) rootView, adView, bottomDivider, btnBack,
          btnBookmarks, btnCheckBookmark, btnCloseMultiSelect, btnDecoding, btnDelete,
          btnDeleteMulti, btnDownloadMulti, btnNext, btnPlay, btnPrev, btnShareMulti, btnSort,
          btnStop, menuMultiSelect, playProgress, progress, record, recyclerView, title, toolbar,
          touchLayout, txtDuration, txtEmpty, txtName, txtProgress, txtSelectedMulti, txtSubTitle,
          txtTitle, waveProgress);
    }
    // For example, if the sort button is absent, the block exits with id equal to R.id.btn_sort,
    // and getResourceName yields a name of the form package:id/btn_sort for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a binding is never built with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
