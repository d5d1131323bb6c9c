/*
 * Runs the bindings as a screen would and prints what it sees instead of asserting. The records
 * screen becomes the activity's content and gets a title, then a move-records row is inflated
 * straight into a new LinearLayout. Its output shows the view classes, the texts that were set,
 * the row count and whether container is the root.
 */
package com.alvotix.audiorecorder.example;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.alvotix.audiorecorder.databinding.ActivityRecordsBinding;
import com.alvotix.audiorecorder.databinding.MoveRecordsItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: Robolectric's activity plays the host; the bindings are used as a screen would use
 * them. Not part of the default test run (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();

    // Inflated with no parent, the root is then handed to setContentView, which attaches it to the
    // activity.
    ActivityRecordsBinding records = ActivityRecordsBinding.inflate(inflater);
    activity.setContentView(records.getRoot());
    records.txtTitle.setText("Records");
    System.out.println("records screen: " + records.getRoot().getClass().getSimpleName()
        + ", title " + records.txtTitle.getText() + ", waveform "
        + records.record.getClass().getSimpleName() + ", ad banner "
        + records.adView.getClass().getSimpleName());

    LinearLayout list = new LinearLayout(activity);
    // Passing true adds the row to list, so the count printed below is 1.
    MoveRecordsItemBinding row = MoveRecordsItemBinding.inflate(inflater, list, true);
    row.listItemName.setText("Record 1.m4a");
    System.out.println("move-records row: " + row.listItemName.getText() + " ["
        + row.btnMove.getText() + "], rows in list " + list.getChildCount()
        + ", container is root " + (row.container == row.getRoot()));
  }
}
