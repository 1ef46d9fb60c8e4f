/*
 * Holds typed references to the 35 views of the activity_time_set layout: image buttons, six
 * number pickers, two radio groups, ten radio buttons, two text views, a container and a toolbar.
 * Either inflate overload creates the tree and hands its root to bind. bind looks up every view by
 * id in a fixed order and builds the binding only when all are present; the first absent id stops
 * the search and is named in a thrown NullPointerException. After that, the fields never change,
 * and getRoot gives back the tree they belong to.
 */
package com.belbevik.e900pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belbevik.e900pro.R;

public final class ActivityTimeSetBinding implements ViewBinding {
  /**
   * Private root of the layout, exposed through getRoot with the ConstraintLayout type that bind
   * casts to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Most controls below come in pairs whose names end in 1 and 2. bind looks up each half by its
   * own id, so a layout holding only one half of a pair still fails the whole bind.
   */
  @NonNull
  public final ImageView btnAlways1;

  @NonNull
  public final ImageView btnAlways2;

  @NonNull
  public final ImageView btnBackToolbar;

  @NonNull
  public final ImageView btnHelpDialog;

  @NonNull
  public final ImageView btnOne1;

  @NonNull
  public final ImageView btnOne2;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView btnRemove1;

  @NonNull
  public final ImageView btnRemove2;

  @NonNull
  public final ImageView btnSend1;

  @NonNull
  public final ImageView btnSend2;

  @NonNull
  public final ImageView btnSendDateTime;

  @NonNull
  public final ImageView btnUpdate;

  /**
   * Bound by id like any leaf view; bind does not check which of the other views, if any, sit
   * inside it.
   */
  @NonNull
  public final LinearLayout layDateTime;

  /**
   * One of six NumberPicker fields. bind only locates them and sets no range or value, so their
   * limits come from the layout or from whoever uses the binding.
   */
  @NonNull
  public final NumberPicker npDay;

  @NonNull
  public final NumberPicker npHour;

  @NonNull
  public final NumberPicker npMin;

  @NonNull
  public final NumberPicker npMonth;

  @NonNull
  public final NumberPicker npSec;

  @NonNull
  public final NumberPicker npYear;

  /**
   * The two RadioGroups are bound separately from the ten RadioButtons. The binding records no
   * link between a group and its buttons; which buttons a group contains is decided by the layout
   * alone.
   */
  @NonNull
  public final RadioGroup radioGroup3;

  @NonNull
  public final RadioGroup radioGroup4;

  @NonNull
  public final RadioButton rbtnRelayOff1;

  @NonNull
  public final RadioButton rbtnRelayOff2;

  @NonNull
  public final RadioButton rbtnRelayOn1;

  @NonNull
  public final RadioButton rbtnRelayOn2;

  @NonNull
  public final RadioButton rbtnSystemActive1;

  @NonNull
  public final RadioButton rbtnSystemActive2;

  @NonNull
  public final RadioButton rbtnSystemDeactive1;

  @NonNull
  public final RadioButton rbtnSystemDeactive2;

  @NonNull
  public final RadioButton rbtnSystemHalfActive1;

  @NonNull
  public final RadioButton rbtnSystemHalfActive2;

  /**
   * Plain TextViews, paired with timeActive2; the binding reads or writes no text in them.
   */
  @NonNull
  public final TextView timeActive1;

  @NonNull
  public final TextView timeActive2;

  /**
   * Typed as the androidx Toolbar, so the view under this id must be that class or a subclass for
   * the implicit cast in bind to pass.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already confirmed that all 35 views
   * exist. The constructor just stores each argument in the field of the same name.
   */
  private ActivityTimeSetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAlways1, @NonNull ImageView btnAlways2,
      @NonNull ImageView btnBackToolbar, @NonNull ImageView btnHelpDialog,
      @NonNull ImageView btnOne1, @NonNull ImageView btnOne2, @NonNull ImageView btnPlay,
      @NonNull ImageView btnRemove1, @NonNull ImageView btnRemove2, @NonNull ImageView btnSend1,
      @NonNull ImageView btnSend2, @NonNull ImageView btnSendDateTime,
      @NonNull ImageView btnUpdate, @NonNull LinearLayout layDateTime, @NonNull NumberPicker npDay,
      @NonNull NumberPicker npHour, @NonNull NumberPicker npMin, @NonNull NumberPicker npMonth,
      @NonNull NumberPicker npSec, @NonNull NumberPicker npYear, @NonNull RadioGroup radioGroup3,
      @NonNull RadioGroup radioGroup4, @NonNull RadioButton rbtnRelayOff1,
      @NonNull RadioButton rbtnRelayOff2, @NonNull RadioButton rbtnRelayOn1,
      @NonNull RadioButton rbtnRelayOn2, @NonNull RadioButton rbtnSystemActive1,
      @NonNull RadioButton rbtnSystemActive2, @NonNull RadioButton rbtnSystemDeactive1,
      @NonNull RadioButton rbtnSystemDeactive2, @NonNull RadioButton rbtnSystemHalfActive1,
      @NonNull RadioButton rbtnSystemHalfActive2, @NonNull TextView timeActive1,
      @NonNull TextView timeActive2, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnAlways1 = btnAlways1;
    this.btnAlways2 = btnAlways2;
    this.btnBackToolbar = btnBackToolbar;
    this.btnHelpDialog = btnHelpDialog;
    this.btnOne1 = btnOne1;
    this.btnOne2 = btnOne2;
    this.btnPlay = btnPlay;
    this.btnRemove1 = btnRemove1;
    this.btnRemove2 = btnRemove2;
    this.btnSend1 = btnSend1;
    this.btnSend2 = btnSend2;
    this.btnSendDateTime = btnSendDateTime;
    this.btnUpdate = btnUpdate;
    this.layDateTime = layDateTime;
    this.npDay = npDay;
    this.npHour = npHour;
    this.npMin = npMin;
    this.npMonth = npMonth;
    this.npSec = npSec;
    this.npYear = npYear;
    this.radioGroup3 = radioGroup3;
    this.radioGroup4 = radioGroup4;
    this.rbtnRelayOff1 = rbtnRelayOff1;
    this.rbtnRelayOff2 = rbtnRelayOff2;
    this.rbtnRelayOn1 = rbtnRelayOn1;
    this.rbtnRelayOn2 = rbtnRelayOn2;
    this.rbtnSystemActive1 = rbtnSystemActive1;
    this.rbtnSystemActive2 = rbtnSystemActive2;
    this.rbtnSystemDeactive1 = rbtnSystemDeactive1;
    this.rbtnSystemDeactive2 = rbtnSystemDeactive2;
    this.rbtnSystemHalfActive1 = rbtnSystemHalfActive1;
    this.rbtnSystemHalfActive2 = rbtnSystemHalfActive2;
    this.timeActive1 = timeActive1;
    this.timeActive2 = timeActive2;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same root that was passed to bind, so it is the view to hand to setContentView or
   * to add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching. The root's own layout attributes then have
    // no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but false keeps the inflater from attaching the view
    // so that the step below controls it.
    View root = inflater.inflate(R.layout.activity_time_set, parent, false);
    // Attaching happens here instead of in the inflater, so a null parent with attachToParent true
    // fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation always goes through bind, so a layout missing any required id fails here rather
    // than when a field is first used.
    return bind(root);
  }

  @NonNull
  public static ActivityTimeSetBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      // findChildViewById searches below rootView, so the root itself never counts as a match. If
      // a view with this id exists but has another class, the implicit cast throws
      // ClassCastException instead of breaking out with the id.
      id = R.id.btn_always1;
      ImageView btnAlways1 = ViewBindings.findChildViewById(rootView, id);
      if (btnAlways1 == null) {
        break missingId;
      }

      // If two views share an id, the one the search reaches first is the one bound.
      id = R.id.btn_always2;
      ImageView btnAlways2 = ViewBindings.findChildViewById(rootView, id);
      if (btnAlways2 == null) {
        break missingId;
      }

      id = R.id.btn_back_toolbar;
      ImageView btnBackToolbar = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToolbar == null) {
        break missingId;
      }

      id = R.id.btn_help_dialog;
      ImageView btnHelpDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnHelpDialog == null) {
        break missingId;
      }

      id = R.id.btn_one1;
      ImageView btnOne1 = ViewBindings.findChildViewById(rootView, id);
      if (btnOne1 == null) {
        break missingId;
      }

      id = R.id.btn_one2;
      ImageView btnOne2 = ViewBindings.findChildViewById(rootView, id);
      if (btnOne2 == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_remove1;
      ImageView btnRemove1 = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove1 == null) {
        break missingId;
      }

      id = R.id.btn_remove2;
      ImageView btnRemove2 = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove2 == null) {
        break missingId;
      }

      id = R.id.btn_send1;
      ImageView btnSend1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSend1 == null) {
        break missingId;
      }

      id = R.id.btn_send2;
      ImageView btnSend2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSend2 == null) {
        break missingId;
      }

      id = R.id.btn_send_date_time;
      ImageView btnSendDateTime = ViewBindings.findChildViewById(rootView, id);
      if (btnSendDateTime == null) {
        break missingId;
      }

      id = R.id.btn_update;
      ImageView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      // The container is checked in the same sequence as the controls; its absence fails the bind
      // just as a missing button does.
      id = R.id.lay_date_time;
      LinearLayout layDateTime = ViewBindings.findChildViewById(rootView, id);
      if (layDateTime == null) {
        break missingId;
      }

      id = R.id.np_day;
      NumberPicker npDay = ViewBindings.findChildViewById(rootView, id);
      if (npDay == null) {
        break missingId;
      }

      id = R.id.np_hour;
      NumberPicker npHour = ViewBindings.findChildViewById(rootView, id);
      if (npHour == null) {
        break missingId;
      }

      id = R.id.np_min;
      NumberPicker npMin = ViewBindings.findChildViewById(rootView, id);
      if (npMin == null) {
        break missingId;
      }

      // Example of the fixed order: if np_month is absent, the 17 earlier lookups succeed and this
      // 18th one returns null. The break leaves id equal to R.id.np_month, and np_sec onward are
      // never looked up.
      id = R.id.np_month;
      NumberPicker npMonth = ViewBindings.findChildViewById(rootView, id);
      if (npMonth == null) {
        break missingId;
      }

      id = R.id.np_sec;
      NumberPicker npSec = ViewBindings.findChildViewById(rootView, id);
      if (npSec == null) {
        break missingId;
      }

      id = R.id.np_year;
      NumberPicker npYear = ViewBindings.findChildViewById(rootView, id);
      if (npYear == null) {
        break missingId;
      }

      // This id and radioGroup4 are spelled in camel case, unlike the snake_case ids around them,
      // so R.id.radioGroup3 must match that exact spelling in the layout.
      id = R.id.radioGroup3;
      RadioGroup radioGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup3 == null) {
        break missingId;
      }

      id = R.id.radioGroup4;
      RadioGroup radioGroup4 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup4 == null) {
        break missingId;
      }

      id = R.id.rbtn_relay_off1;
      RadioButton rbtnRelayOff1 = ViewBindings.findChildViewById(rootView, id);
      if (rbtnRelayOff1 == null) {
        break missingId;
      }

      id = R.id.rbtn_relay_off2;
      RadioButton rbtnRelayOff2 = ViewBindings.findChildViewById(rootView, id);
      if (rbtnRelayOff2 == null) {
        break missingId;
      }

      id = R.id.rbtn_relay_on1;
      RadioButton rbtnRelayOn1 = ViewBindings.findChildViewById(rootView, id);
      if (rbtnRelayOn1 == null) {
        break missingId;
      }

      id = R.id.rbtn_relay_on2;
      RadioButton rbtnRelayOn2 = ViewBindings.findChildViewById(rootView, id);
      if (rbtnRelayOn2 == null) {
        break missingId;
      }

      id = R.id.rbtn_system_active1;
      RadioButton rbtnSystemActive1 = ViewBindings.findChildViewById(rootView, id);
      if (rbtnSystemActive1 == null) {
        break missingId;
      }

      id = R.id.rbtn_system_active2;
      RadioButton rbtnSystemActive2 = ViewBindings.findChildViewById(rootView, id);
      if (rbtnSystemActive2 == null) {
        break missingId;
      }

      id = R.id.rbtn_system_deactive1;
      RadioButton rbtnSystemDeactive1 = ViewBindings.findChildViewById(rootView, id);
      if (rbtnSystemDeactive1 == null) {
        break missingId;
      }

      id = R.id.rbtn_system_deactive2;
      RadioButton rbtnSystemDeactive2 = ViewBindings.findChildViewById(rootView, id);
      if (rbtnSystemDeactive2 == null) {
        break missingId;
      }

      id = R.id.rbtn_system_half_active1;
      RadioButton rbtnSystemHalfActive1 = ViewBindings.findChildViewById(rootView, id);
      if (rbtnSystemHalfActive1 == null) {
        break missingId;
      }

      id = R.id.rbtn_system_half_active2;
      RadioButton rbtnSystemHalfActive2 = ViewBindings.findChildViewById(rootView, id);
      if (rbtnSystemHalfActive2 == null) {
        break missingId;
      }

      id = R.id.time_active1;
      TextView timeActive1 = ViewBindings.findChildViewById(rootView, id);
      if (timeActive1 == null) {
        break missingId;
      }

      id = R.id.time_active2;
      TextView timeActive2 = ViewBindings.findChildViewById(rootView, id);
      if (timeActive2 == null) {
        break missingId;
      }

      // Last of the 35 lookups; getting past it means every required view was found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not the lookup order in places, so
      // adding a view means updating the fields, the constructor and this call together. The cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityTimeSetBinding((ConstraintLayout) rootView, btnAlways1, btnAlways2,
          btnBackToolbar, btnHelpDialog, btnOne1, btnOne2, btnPlay, btnRemove1, btnRemove2,
          btnSend1, btnSend2, btnSendDateTime, btnUpdate, layDateTime, npDay, npHour, npMin,
          npMonth, npSec, npYear, radioGroup3, radioGroup4, rbtnRelayOff1, rbtnRelayOff2,
          rbtnRelayOn1, rbtnRelayOn2, rbtnSystemActive1, rbtnSystemActive2, rbtnSystemDeactive1,
          rbtnSystemDeactive2, rbtnSystemHalfActive1, rbtnSystemHalfActive2, timeActive1,
          timeActive2, toolbar);
    }
    // Only the first absent id is reported. If both time_active1 and toolbar are missing, the
    // break at time_active1 ends the search and toolbar is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
