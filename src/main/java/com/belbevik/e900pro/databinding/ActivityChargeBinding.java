/*
 * Binds the views of the activity_charge layout to typed final fields, so screen code can reach
 * its buttons, input field, images and toolbar without its own id lookups. Callers either use
 * inflate, which builds the layout and passes its root to bind, or call bind on a root they
 * already have. bind looks up each required child by id in a fixed order and throws on the first
 * one that is absent, so the private constructor only ever receives views that were found. getRoot
 * and main both return the root itself, which must be a ConstraintLayout.
 */
package com.belbevik.e900pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belbevik.e900pro.R;

public final class ActivityChargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBackToolbar;

  @NonNull
  public final ImageView btnChargeActive;

  @NonNull
  public final ImageView btnHelpDialog;

  @NonNull
  public final ImageView btnPeriodReport;

  @NonNull
  public final ImageView btnVisitCharge;

  @NonNull
  public final EditText edtCharge;

  @NonNull
  public final ImageView imgMci;

  @NonNull
  public final ImageView imgMtn;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only from bind once every lookup has succeeded; it stores the references and checks
   * nothing itself.
   */
  private ActivityChargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBackToolbar, @NonNull ImageView btnChargeActive,
      @NonNull ImageView btnHelpDialog, @NonNull ImageView btnPeriodReport,
      @NonNull ImageView btnVisitCharge, @NonNull EditText edtCharge, @NonNull ImageView imgMci,
      @NonNull ImageView imgMtn, @NonNull ConstraintLayout main, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnBackToolbar = btnBackToolbar;
    this.btnChargeActive = btnChargeActive;
    this.btnHelpDialog = btnHelpDialog;
    this.btnPeriodReport = btnPeriodReport;
    this.btnVisitCharge = btnVisitCharge;
    this.edtCharge = edtCharge;
    this.imgMci = imgMci;
    this.imgMtn = imgMtn;
    this.main = main;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false because a true value would make inflate return the parent, while bind needs the
    // layout's own top view. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.btn_back_toolbar;
      ImageView btnBackToolbar = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToolbar == null) {
        break missingId;
      }

      id = R.id.btn_charge_active;
      // Example: if the layout has btn_back_toolbar but lacks btn_charge_active, this check breaks
      // out with id still set to R.id.btn_charge_active, and the exception below names that
      // resource.
      ImageView btnChargeActive = ViewBindings.findChildViewById(rootView, id);
      if (btnChargeActive == null) {
        break missingId;
      }

      id = R.id.btn_help_dialog;
      ImageView btnHelpDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnHelpDialog == null) {
        break missingId;
      }

      id = R.id.btn_period_report;
      ImageView btnPeriodReport = ViewBindings.findChildViewById(rootView, id);
      if (btnPeriodReport == null) {
        break missingId;
      }

      id = R.id.btn_visit_charge;
      ImageView btnVisitCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnVisitCharge == null) {
        break missingId;
      }

      id = R.id.edt_charge;
      EditText edtCharge = ViewBindings.findChildViewById(rootView, id);
      if (edtCharge == null) {
        break missingId;
      }

      id = R.id.img_mci;
      ImageView imgMci = ViewBindings.findChildViewById(rootView, id);
      if (imgMci == null) {
        break missingId;
      }

      id = R.id.img_mtn;
      ImageView imgMtn = ViewBindings.findChildViewById(rootView, id);
      if (imgMtn == null) {
        break missingId;
      }

      // main is not found by id; it is the root itself. A root that is not a ConstraintLayout
      // fails here with ClassCastException before the toolbar is checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityChargeBinding((ConstraintLayout) rootView, btnBackToolbar,
          btnChargeActive, btnHelpDialog, btnPeriodReport, btnVisitCharge, edtCharge, imgMci, imgMtn,
          main, toolbar);
    }
    // Reached only through a break. getResourceName turns the recorded int id into its readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
