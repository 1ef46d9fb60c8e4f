/*
 * Gives typed, ready-made references to the views of the activity_output_status layout, so callers
 * avoid repeated id lookups. Either inflate method builds the view tree and passes its root to
 * bind. bind finds every required child by id and hands them to the private constructor, which
 * stores them in final fields. getRoot then returns the root for the caller to display. Views are
 * grouped by a numeric suffix from 1 to 7; each number has a LinearLayout row, a name TextView and
 * three status ImageViews.
 */
package com.belbevik.e900pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belbevik.e900pro.R;

/**
 * Instances can come only from bind, directly or through inflate, because the constructor is
 * private. Every public field is final and non-null, so a binding keeps pointing at the same views
 * for its whole life.
 */
public final class ActivityOutputStatusBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Toolbar-area image views; bind looks these four up before any per-output view.
   */
  @NonNull
  public final ImageView btnBackToolbar;

  @NonNull
  public final ImageView btnHelpDialog;

  @NonNull
  public final ImageView btnOutputStatus;

  @NonNull
  public final ImageView btnPlay;

  /**
   * The three ImageViews for each numbered output follow the Momentary, Off, On order. bind checks
   * them in the same order, output 1 through output 7.
   */
  @NonNull
  public final ImageView btnStatus1Momentary;

  @NonNull
  public final ImageView btnStatus1Off;

  @NonNull
  public final ImageView btnStatus1On;

  @NonNull
  public final ImageView btnStatus2Momentary;

  @NonNull
  public final ImageView btnStatus2Off;

  @NonNull
  public final ImageView btnStatus2On;

  @NonNull
  public final ImageView btnStatus3Momentary;

  @NonNull
  public final ImageView btnStatus3Off;

  @NonNull
  public final ImageView btnStatus3On;

  @NonNull
  public final ImageView btnStatus4Momentary;

  @NonNull
  public final ImageView btnStatus4Off;

  @NonNull
  public final ImageView btnStatus4On;

  @NonNull
  public final ImageView btnStatus5Momentary;

  @NonNull
  public final ImageView btnStatus5Off;

  @NonNull
  public final ImageView btnStatus5On;

  @NonNull
  public final ImageView btnStatus6Momentary;

  @NonNull
  public final ImageView btnStatus6Off;

  @NonNull
  public final ImageView btnStatus6On;

  @NonNull
  public final ImageView btnStatus7Momentary;

  @NonNull
  public final ImageView btnStatus7Off;

  @NonNull
  public final ImageView btnStatus7On;

  /**
   * Container for the device message; its text view is txtDeviceMessage, the last view bind
   * checks.
   */
  @NonNull
  public final LinearLayout layDeviceMessage;

  /**
   * Row containers for outputs 1 to 7, matched by number to the btnStatusN and portNName fields.
   */
  @NonNull
  public final LinearLayout output1;

  @NonNull
  public final LinearLayout output2;

  @NonNull
  public final LinearLayout output3;

  @NonNull
  public final LinearLayout output4;

  @NonNull
  public final LinearLayout output5;

  @NonNull
  public final LinearLayout output6;

  @NonNull
  public final LinearLayout output7;

  /**
   * Name labels for outputs 1 to 7, in the same numbering as the output rows.
   */
  @NonNull
  public final TextView port1Name;

  @NonNull
  public final TextView port2Name;

  @NonNull
  public final TextView port3Name;

  @NonNull
  public final TextView port4Name;

  @NonNull
  public final TextView port5Name;

  @NonNull
  public final TextView port6Name;

  @NonNull
  public final TextView port7Name;

  /**
   * The androidx.appcompat Toolbar, not the platform android.widget.Toolbar; bind casts the found
   * view to this type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtDeviceMessage;

  /**
   * Receives views that bind has already checked for null, so the constructor does no checks of
   * its own. The argument order must match the call in bind exactly, because many arguments share
   * the ImageView type. Swapping two of them would still compile but would mix up buttons.
   */
  private ActivityOutputStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBackToolbar, @NonNull ImageView btnHelpDialog,
      @NonNull ImageView btnOutputStatus, @NonNull ImageView btnPlay,
      @NonNull ImageView btnStatus1Momentary, @NonNull ImageView btnStatus1Off,
      @NonNull ImageView btnStatus1On, @NonNull ImageView btnStatus2Momentary,
      @NonNull ImageView btnStatus2Off, @NonNull ImageView btnStatus2On,
      @NonNull ImageView btnStatus3Momentary, @NonNull ImageView btnStatus3Off,
      @NonNull ImageView btnStatus3On, @NonNull ImageView btnStatus4Momentary,
      @NonNull ImageView btnStatus4Off, @NonNull ImageView btnStatus4On,
      @NonNull ImageView btnStatus5Momentary, @NonNull ImageView btnStatus5Off,
      @NonNull ImageView btnStatus5On, @NonNull ImageView btnStatus6Momentary,
      @NonNull ImageView btnStatus6Off, @NonNull ImageView btnStatus6On,
      @NonNull ImageView btnStatus7Momentary, @NonNull ImageView btnStatus7Off,
      @NonNull ImageView btnStatus7On, @NonNull LinearLayout layDeviceMessage,
      @NonNull LinearLayout output1, @NonNull LinearLayout output2, @NonNull LinearLayout output3,
      @NonNull LinearLayout output4, @NonNull LinearLayout output5, @NonNull LinearLayout output6,
      @NonNull LinearLayout output7, @NonNull TextView port1Name, @NonNull TextView port2Name,
      @NonNull TextView port3Name, @NonNull TextView port4Name, @NonNull TextView port5Name,
      @NonNull TextView port6Name, @NonNull TextView port7Name, @NonNull Toolbar toolbar,
      @NonNull TextView txtDeviceMessage) {
    // Plain field assignments; each parameter is stored under the field of the same name.
    this.rootView = rootView;
    this.btnBackToolbar = btnBackToolbar;
    this.btnHelpDialog = btnHelpDialog;
    this.btnOutputStatus = btnOutputStatus;
    this.btnPlay = btnPlay;
    this.btnStatus1Momentary = btnStatus1Momentary;
    this.btnStatus1Off = btnStatus1Off;
    this.btnStatus1On = btnStatus1On;
    this.btnStatus2Momentary = btnStatus2Momentary;
    this.btnStatus2Off = btnStatus2Off;
    this.btnStatus2On = btnStatus2On;
    this.btnStatus3Momentary = btnStatus3Momentary;
    this.btnStatus3Off = btnStatus3Off;
    this.btnStatus3On = btnStatus3On;
    this.btnStatus4Momentary = btnStatus4Momentary;
    this.btnStatus4Off = btnStatus4Off;
    this.btnStatus4On = btnStatus4On;
    this.btnStatus5Momentary = btnStatus5Momentary;
    this.btnStatus5Off = btnStatus5Off;
    this.btnStatus5On = btnStatus5On;
    this.btnStatus6Momentary = btnStatus6Momentary;
    this.btnStatus6Off = btnStatus6Off;
    this.btnStatus6On = btnStatus6On;
    this.btnStatus7Momentary = btnStatus7Momentary;
    this.btnStatus7Off = btnStatus7Off;
    this.btnStatus7On = btnStatus7On;
    this.layDeviceMessage = layDeviceMessage;
    this.output1 = output1;
    this.output2 = output2;
    this.output3 = output3;
    this.output4 = output4;
    this.output5 = output5;
    this.output6 = output6;
    this.output7 = output7;
    this.port1Name = port1Name;
    this.port2Name = port2Name;
    this.port3Name = port3Name;
    this.port4Name = port4Name;
    this.port5Name = port5Name;
    this.port6Name = port6Name;
    this.port7Name = port7Name;
    this.toolbar = toolbar;
    this.txtDeviceMessage = txtDeviceMessage;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout. This is valid because bind casts
   * the root before constructing.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The view is therefore inflated without a parent, and the
   * layout_ attributes on the root element are not turned into LayoutParams. This form suits
   * setContentView, which gives its view its own parameters.
   */
  @NonNull
  public static ActivityOutputStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutputStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach. Passing the
    // parent still lets the inflater build LayoutParams suited to that parent. The attach step is
    // then done by hand below.
    View root = inflater.inflate(R.layout.activity_output_status, parent, false);
    // A caller passing true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind path is used whether or not the view was attached, so both inflate forms check
    // views in the same way.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, including one inflated elsewhere. rootView must
   * be a ConstraintLayout, or the cast in the return statement fails with ClassCastException. That
   * cast happens only after all 42 child views have been found.
   */
  @NonNull
  public static ActivityOutputStatusBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends the lookup with its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw below, skipping the
    // return. id always holds the last id tried, so on failure it names the first missing view.
    missingId: {
      // Lookup order sets which id is reported when several are missing. For example, if both
      // btn_help_dialog and toolbar are absent, the check for btn_help_dialog runs first and
      // breaks, so only that id appears in the exception.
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

      // Worked case: if btn_output_status is absent, the first two lookups succeed, id is set
      // here, the lookup returns null, and the break leaves id equal to R.id.btn_output_status.
      id = R.id.btn_output_status;
      ImageView btnOutputStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnOutputStatus == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      // Start of the 21 per-output status buttons. For each output from 1 to 7 the order is
      // momentary, off, on. Output n's momentary check is therefore number 4 + 3(n−1) + 1 overall;
      // for output 3 that is the 11th lookup.
      id = R.id.btn_status1_momentary;
      ImageView btnStatus1Momentary = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus1Momentary == null) {
        break missingId;
      }

      id = R.id.btn_status1_off;
      ImageView btnStatus1Off = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus1Off == null) {
        break missingId;
      }

      id = R.id.btn_status1_on;
      ImageView btnStatus1On = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus1On == null) {
        break missingId;
      }

      id = R.id.btn_status2_momentary;
      ImageView btnStatus2Momentary = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus2Momentary == null) {
        break missingId;
      }

      id = R.id.btn_status2_off;
      ImageView btnStatus2Off = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus2Off == null) {
        break missingId;
      }

      id = R.id.btn_status2_on;
      ImageView btnStatus2On = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus2On == null) {
        break missingId;
      }

      id = R.id.btn_status3_momentary;
      ImageView btnStatus3Momentary = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus3Momentary == null) {
        break missingId;
      }

      id = R.id.btn_status3_off;
      ImageView btnStatus3Off = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus3Off == null) {
        break missingId;
      }

      id = R.id.btn_status3_on;
      ImageView btnStatus3On = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus3On == null) {
        break missingId;
      }

      id = R.id.btn_status4_momentary;
      ImageView btnStatus4Momentary = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus4Momentary == null) {
        break missingId;
      }

      id = R.id.btn_status4_off;
      ImageView btnStatus4Off = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus4Off == null) {
        break missingId;
      }

      id = R.id.btn_status4_on;
      ImageView btnStatus4On = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus4On == null) {
        break missingId;
      }

      id = R.id.btn_status5_momentary;
      ImageView btnStatus5Momentary = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus5Momentary == null) {
        break missingId;
      }

      id = R.id.btn_status5_off;
      ImageView btnStatus5Off = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus5Off == null) {
        break missingId;
      }

      id = R.id.btn_status5_on;
      ImageView btnStatus5On = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus5On == null) {
        break missingId;
      }

      id = R.id.btn_status6_momentary;
      ImageView btnStatus6Momentary = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus6Momentary == null) {
        break missingId;
      }

      id = R.id.btn_status6_off;
      ImageView btnStatus6Off = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus6Off == null) {
        break missingId;
      }

      id = R.id.btn_status6_on;
      ImageView btnStatus6On = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus6On == null) {
        break missingId;
      }

      id = R.id.btn_status7_momentary;
      ImageView btnStatus7Momentary = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus7Momentary == null) {
        break missingId;
      }

      id = R.id.btn_status7_off;
      ImageView btnStatus7Off = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus7Off == null) {
        break missingId;
      }

      id = R.id.btn_status7_on;
      ImageView btnStatus7On = ViewBindings.findChildViewById(rootView, id);
      if (btnStatus7On == null) {
        break missingId;
      }

      // The device-message container is checked after every status button. A layout missing both
      // it and btn_status7_on reports btn_status7_on.
      id = R.id.lay_device_message;
      LinearLayout layDeviceMessage = ViewBindings.findChildViewById(rootView, id);
      if (layDeviceMessage == null) {
        break missingId;
      }

      // The seven output rows are checked in ascending number; each must exist for a binding to be
      // created.
      id = R.id.output1;
      LinearLayout output1 = ViewBindings.findChildViewById(rootView, id);
      if (output1 == null) {
        break missingId;
      }

      id = R.id.output2;
      LinearLayout output2 = ViewBindings.findChildViewById(rootView, id);
      if (output2 == null) {
        break missingId;
      }

      id = R.id.output3;
      LinearLayout output3 = ViewBindings.findChildViewById(rootView, id);
      if (output3 == null) {
        break missingId;
      }

      id = R.id.output4;
      LinearLayout output4 = ViewBindings.findChildViewById(rootView, id);
      if (output4 == null) {
        break missingId;
      }

      id = R.id.output5;
      LinearLayout output5 = ViewBindings.findChildViewById(rootView, id);
      if (output5 == null) {
        break missingId;
      }

      id = R.id.output6;
      LinearLayout output6 = ViewBindings.findChildViewById(rootView, id);
      if (output6 == null) {
        break missingId;
      }

      id = R.id.output7;
      LinearLayout output7 = ViewBindings.findChildViewById(rootView, id);
      if (output7 == null) {
        break missingId;
      }

      // Port name labels 1 to 7 follow all rows. A layout missing output5 and port2_name reports
      // output5, because rows are checked first.
      id = R.id.port1_name;
      TextView port1Name = ViewBindings.findChildViewById(rootView, id);
      if (port1Name == null) {
        break missingId;
      }

      id = R.id.port2_name;
      TextView port2Name = ViewBindings.findChildViewById(rootView, id);
      if (port2Name == null) {
        break missingId;
      }

      id = R.id.port3_name;
      TextView port3Name = ViewBindings.findChildViewById(rootView, id);
      if (port3Name == null) {
        break missingId;
      }

      id = R.id.port4_name;
      TextView port4Name = ViewBindings.findChildViewById(rootView, id);
      if (port4Name == null) {
        break missingId;
      }

      id = R.id.port5_name;
      TextView port5Name = ViewBindings.findChildViewById(rootView, id);
      if (port5Name == null) {
        break missingId;
      }

      id = R.id.port6_name;
      TextView port6Name = ViewBindings.findChildViewById(rootView, id);
      if (port6Name == null) {
        break missingId;
      }

      id = R.id.port7_name;
      TextView port7Name = ViewBindings.findChildViewById(rootView, id);
      if (port7Name == null) {
        break missingId;
      }

      // The found view is assigned to the androidx Toolbar type. The layout's element with this id
      // must therefore be that class or a subclass.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Last lookup; once it succeeds, every local is non-null and construction cannot fail on a
      // missing view.
      id = R.id.txt_device_message;
      TextView txtDeviceMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtDeviceMessage == null) {
        break missingId;
      }

      // Only reached when no break fired. The cast here is the only type check applied to rootView
      // itself.
      return new ActivityOutputStatusBinding((ConstraintLayout) rootView, btnBackToolbar,
          btnHelpDialog, btnOutputStatus, btnPlay, btnStatus1Momentary, btnStatus1Off, btnStatus1On,
          btnStatus2Momentary, btnStatus2Off, btnStatus2On, btnStatus3Momentary, btnStatus3Off,
          btnStatus3On, btnStatus4Momentary, btnStatus4Off, btnStatus4On, btnStatus5Momentary,
          btnStatus5Off, btnStatus5On, btnStatus6Momentary, btnStatus6Off, btnStatus6On,
          btnStatus7Momentary, btnStatus7Off, btnStatus7On, layDeviceMessage, output1, output2,
          output3, output4, output5, output6, output7, port1Name, port2Name, port3Name, port4Name,
          port5Name, port6Name, port7Name, toolbar, txtDeviceMessage);
    }
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.belbevik.e900pro:id/btn_play" when that lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resolved resource name appended. Callers see which
    // view was missing rather than a later null dereference in activity code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
