/*
 * Robolectric tests that check the generated view bindings against their layouts, inflating
 * through a real activity's LayoutInflater that setUp rebuilds before each test. Most tests call
 * assertBound, which reflects over a binding's public fields, matches each one to its view's
 * resource entry name and counts them. Other tests cover how inflate uses its parent and attach
 * flag, the NullPointerException that bind throws for a missing view, and the footer bindings
 * whose root is their only view. remove and assertMissing serve the bind-failure cases.
 */
package com.alvotix.audiorecorder.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.alvotix.audiorecorder.R;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The bindings as a screen uses them: through an activity's LayoutInflater.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void recordsScreenBindsAllViewsAndDraws() throws Exception {
    ActivityRecordsBinding binding = ActivityRecordsBinding.inflate(inflater);
    RelativeLayout root = binding.getRoot();
    // 32 is the number of public view fields this binding must expose, so adding or dropping an id
    // in the layout changes it.
    assertBound(binding, root, 32);

    activity.setContentView(root);
    // Layout runs as a queued pass on the main looper, so without idling, every width and height
    // here would still be zero.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(root.getWidth() > 0 && root.getHeight() > 0);
    // Checks vertical order top to bottom; the use of <= lets adjacent edges pass.
    assertTrue(binding.touchLayout.getBottom() <= binding.bottomDivider.getTop());
    assertTrue(binding.bottomDivider.getBottom() <= binding.adView.getTop());
    root.draw(new Canvas(
        Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
  }

  @Test
  public void moveRecordsScreenBindsAllViews() throws Exception {
    ActivityMoveRecordsBinding binding = ActivityMoveRecordsBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof FrameLayout);
    assertBound(binding, binding.getRoot(), 17);
  }

  @Test
  public void moveRecordsRowIsAddedOnceAndItsContainerIsTheRoot() throws Exception {
    FrameLayout parent = new FrameLayout(activity);
    MoveRecordsItemBinding binding = MoveRecordsItemBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    // The row's container field is the root view itself, and it still counts among the 4 fields.
    assertSame(binding.getRoot(), binding.container);
    assertBound(binding, binding.getRoot(), 4);
  }

  @Test
  public void recordingWidgetBindsItsRecordButton() throws Exception {
    RecordingWidgetBinding binding = RecordingWidgetBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof LinearLayout);
    assertBound(binding, binding.getRoot(), 1);
  }

  @Test
  public void footersAreTheirOwnRoots() {
    assertTrue(ListItemFooterBinding.inflate(inflater).getRoot() instanceof ProgressBar);
    // assertSame on the class demands a plain View, not any subclass.
    assertSame(View.class, ListItemFooterPanelBinding.inflate(inflater).getRoot().getClass());
  }

  @Test
  public void parentGivesLayoutParamsAndIsJoinedOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToRoot false, the parent only decides the LayoutParams type, and the root stays
    // unattached.
    View detached = ActivityRecordsBinding.inflate(inflater, parent, false).getRoot();
    assertEquals(0, parent.getChildCount());
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);

    ActivityMoveRecordsBinding attached = ActivityMoveRecordsBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindTakesAViewInflatedElsewhereAndNamesTheFirstMissingView() {
    // txt_title comes first in the layout, btn_sort first in the lookups.
    View records = inflater.inflate(R.layout.activity_records, null);
    remove(records, R.id.txt_title);
    remove(records, R.id.btn_sort);
    assertMissing("btn_sort", () -> ActivityRecordsBinding.bind(records));

    View moveRecords = inflater.inflate(R.layout.activity_move_records, null);
    remove(moveRecords, R.id.waveformView);
    assertMissing("waveformView", () -> ActivityMoveRecordsBinding.bind(moveRecords));

    View row = inflater.inflate(R.layout.move_records_item, null);
    // While the row is intact, bind hands back the root as container.
    assertSame(row, MoveRecordsItemBinding.bind(row).container);
    remove(row, R.id.listItemName);
    assertMissing("listItemName", () -> MoveRecordsItemBinding.bind(row));

    View widget = inflater.inflate(R.layout.recording_widget, null);
    remove(widget, R.id.btn_record);
    assertMissing("btn_record", () -> RecordingWidgetBinding.bind(widget));
  }

  @Test
  public void footersRefuseANullOrWrongRoot() {
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> ListItemFooterBinding.bind(null))
            .getMessage());
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> ListItemFooterPanelBinding.bind(null))
            .getMessage());
    // A footer root must be a ProgressBar, so bind fails on the cast when given a plain View.
    assertThrows(ClassCastException.class, () -> ListItemFooterBinding.bind(new View(activity)));
  }

  /** Each public field of the binding is the view under the id of its own name, inside root. */
  private static void assertBound(Object binding, View root, int fields) throws Exception {
    int count = 0;
    for (Field field : binding.getClass().getFields()) {
      // The cast fails if a public field is not a View, and a null field makes getId throw.
      View view = (View) field.get(binding);
      String entry = root.getResources().getResourceEntryName(view.getId());
      // Case and underscores are ignored, so field txtTitle and entry txt_title both reduce to
      // "txttitle".
      assertEquals(field.getName().toLowerCase(Locale.ROOT),
          entry.replace("_", "").toLowerCase(Locale.ROOT));
      // Checks that the field holds the view that findViewById returns for that id under this
      // root, not some other view that shares the id.
      assertSame(view, root.findViewById(view.getId()));
      count++;
    }
    // Checking the count catches a binding that exposes too few or too many fields.
    assertEquals(fields, count);
  }

  private static void remove(View root, int id) {
    // The id must exist below root: a missing view, or root itself, which has no parent, leads to
    // a NullPointerException.
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(String entry, ThrowingRunnable bind) {
    // The expected message carries the package-qualified id, so entry must be the exact resource
    // entry name.
    assertEquals("Missing required view with ID: com.alvotix.audiorecorder:id/" + entry,
        assertThrows(NullPointerException.class, bind).getMessage());
  }
}
