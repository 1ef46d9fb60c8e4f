/*
 * Wraps the activity_user_name layout and hands out typed references to its views, so callers skip
 * repeated findViewById lookups. Callers get an instance through either inflate method, which
 * inflates the layout and passes its root to bind, or call bind directly on a root view they
 * already have. bind looks up every required view in a fixed order and calls the private
 * constructor only once all of them are found. If any lookup fails, it throws instead of returning
 * a partly filled binding.
 */
package com.belbevik.e900pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belbevik.e900pro.R;

/**
 * Every view reference is final and set once, so a binding stays tied to the one view tree it was
 * built from. Inflating the layout again needs a new binding.
 */
public final class ActivityUserNameBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which returns it typed as the layout's root
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBackToolbar;

  @NonNull
  public final ImageView btnHelpDialog;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView btnReport1;

  @NonNull
  public final ImageView btnReport2;

  @NonNull
  public final ImageView btnReport3;

  @NonNull
  public final ImageView btnReport4;

  @NonNull
  public final ImageView btnSaveRemote1;

  @NonNull
  public final ImageView btnSaveRemote2;

  @NonNull
  public final ImageView btnSaveRemote3;

  @NonNull
  public final ImageView btnSaveRemote4;

  @NonNull
  public final ImageView btnSaveSendRemotes1;

  @NonNull
  public final ImageView btnSaveSendRemotes2;

  @NonNull
  public final ImageView btnSaveSendRemotes3;

  @NonNull
  public final ImageView btnSaveSendRemotes4;

  /**
   * The sixteen text fields follow sorted name order, so edtRemote10 to edtRemote16 sit between
   * edtRemote1 and edtRemote2. The constructor and bind use that same order.
   */
  @NonNull
  public final EditText edtRemote1;

  @NonNull
  public final EditText edtRemote10;

  @NonNull
  public final EditText edtRemote11;

  @NonNull
  public final EditText edtRemote12;

  @NonNull
  public final EditText edtRemote13;

  @NonNull
  public final EditText edtRemote14;

  @NonNull
  public final EditText edtRemote15;

  @NonNull
  public final EditText edtRemote16;

  @NonNull
  public final EditText edtRemote2;

  @NonNull
  public final EditText edtRemote3;

  @NonNull
  public final EditText edtRemote4;

  @NonNull
  public final EditText edtRemote5;

  @NonNull
  public final EditText edtRemote6;

  @NonNull
  public final EditText edtRemote7;

  @NonNull
  public final EditText edtRemote8;

  @NonNull
  public final EditText edtRemote9;

  /**
   * Only the third and fourth groups have LinearLayout container fields here. Groups 1 and 2 have
   * none.
   */
  @NonNull
  public final LinearLayout layoutRemote3;

  @NonNull
  public final LinearLayout layoutRemote4;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments are matched by position, and many adjacent parameters share a type. Swapping two
   * ImageView or EditText arguments in bind would still compile but would wire the wrong views.
   */
  private ActivityUserNameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBackToolbar,
      @NonNull ImageView btnHelpDialog, @NonNull ImageView btnPlay, @NonNull ImageView btnReport1,
      @NonNull ImageView btnReport2, @NonNull ImageView btnReport3, @NonNull ImageView btnReport4,
      @NonNull ImageView btnSaveRemote1, @NonNull ImageView btnSaveRemote2,
      @NonNull ImageView btnSaveRemote3, @NonNull ImageView btnSaveRemote4,
      @NonNull ImageView btnSaveSendRemotes1, @NonNull ImageView btnSaveSendRemotes2,
      @NonNull ImageView btnSaveSendRemotes3, @NonNull ImageView btnSaveSendRemotes4,
      @NonNull EditText edtRemote1, @NonNull EditText edtRemote10, @NonNull EditText edtRemote11,
      @NonNull EditText edtRemote12, @NonNull EditText edtRemote13, @NonNull EditText edtRemote14,
      @NonNull EditText edtRemote15, @NonNull EditText edtRemote16, @NonNull EditText edtRemote2,
      @NonNull EditText edtRemote3, @NonNull EditText edtRemote4, @NonNull EditText edtRemote5,
      @NonNull EditText edtRemote6, @NonNull EditText edtRemote7, @NonNull EditText edtRemote8,
      @NonNull EditText edtRemote9, @NonNull LinearLayout layoutRemote3,
      @NonNull LinearLayout layoutRemote4, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnBackToolbar = btnBackToolbar;
    this.btnHelpDialog = btnHelpDialog;
    this.btnPlay = btnPlay;
    this.btnReport1 = btnReport1;
    this.btnReport2 = btnReport2;
    this.btnReport3 = btnReport3;
    this.btnReport4 = btnReport4;
    this.btnSaveRemote1 = btnSaveRemote1;
    this.btnSaveRemote2 = btnSaveRemote2;
    this.btnSaveRemote3 = btnSaveRemote3;
    this.btnSaveRemote4 = btnSaveRemote4;
    this.btnSaveSendRemotes1 = btnSaveSendRemotes1;
    this.btnSaveSendRemotes2 = btnSaveSendRemotes2;
    this.btnSaveSendRemotes3 = btnSaveSendRemotes3;
    this.btnSaveSendRemotes4 = btnSaveSendRemotes4;
    this.edtRemote1 = edtRemote1;
    this.edtRemote10 = edtRemote10;
    this.edtRemote11 = edtRemote11;
    this.edtRemote12 = edtRemote12;
    this.edtRemote13 = edtRemote13;
    this.edtRemote14 = edtRemote14;
    this.edtRemote15 = edtRemote15;
    this.edtRemote16 = edtRemote16;
    this.edtRemote2 = edtRemote2;
    this.edtRemote3 = edtRemote3;
    this.edtRemote4 = edtRemote4;
    this.edtRemote5 = edtRemote5;
    this.edtRemote6 = edtRemote6;
    this.edtRemote7 = edtRemote7;
    this.edtRemote8 = edtRemote8;
    this.edtRemote9 = edtRemote9;
    this.layoutRemote3 = layoutRemote3;
    this.layoutRemote4 = layoutRemote4;
    this.toolbar = toolbar;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use it without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout parameters are not resolved against any container, and
   * the view is returned unattached, ready for something like setContentView.
   */
  @NonNull
  public static ActivityUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that its layout parameters apply to the inflated root, while
    // attaching is left off. With attach set to true, LayoutInflater would return the parent
    // rather than the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_user_name, parent, false);
    // attachToParent true with a null parent throws NullPointerException on the next line. Callers
    // must pass a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after any attachment, so a missing view is reported only once the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Requires rootView to be the root of this layout. Lookups search only inside rootView, so
   * passing a child or an unrelated view fails on the first id it lacks.
   */
  @NonNull
  public static ActivityUserNameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block to the error path. Only a run where every view is
    // found reaches the return inside.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that was not found,
      // and the error path reports that one.
      id = R.id.btn_back_toolbar;
      // The lookup result is cast to the declared type on assignment. A view with this id that is
      // not an ImageView throws ClassCastException here rather than reaching the missing-view
      // path.
      ImageView btnBackToolbar = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToolbar == null) {
        break missingId;
      }

      id = R.id.btn_help_dialog;
      ImageView btnHelpDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnHelpDialog == null) {
        break missingId;
      }

      id = R.id.btn_play;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btn_report1;
      ImageView btnReport1 = ViewBindings.findChildViewById(rootView, id);
      if (btnReport1 == null) {
        break missingId;
      }

      id = R.id.btn_report2;
      ImageView btnReport2 = ViewBindings.findChildViewById(rootView, id);
      if (btnReport2 == null) {
        break missingId;
      }

      id = R.id.btn_report3;
      ImageView btnReport3 = ViewBindings.findChildViewById(rootView, id);
      if (btnReport3 == null) {
        break missingId;
      }

      id = R.id.btn_report4;
      ImageView btnReport4 = ViewBindings.findChildViewById(rootView, id);
      if (btnReport4 == null) {
        break missingId;
      }

      id = R.id.btn_save_remote1;
      ImageView btnSaveRemote1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveRemote1 == null) {
        break missingId;
      }

      id = R.id.btn_save_remote2;
      ImageView btnSaveRemote2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveRemote2 == null) {
        break missingId;
      }

      id = R.id.btn_save_remote3;
      ImageView btnSaveRemote3 = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveRemote3 == null) {
        break missingId;
      }

      id = R.id.btn_save_remote4;
      ImageView btnSaveRemote4 = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveRemote4 == null) {
        break missingId;
      }

      id = R.id.btn_save_send_remotes1;
      ImageView btnSaveSendRemotes1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveSendRemotes1 == null) {
        break missingId;
      }

      id = R.id.btn_save_send_remotes2;
      ImageView btnSaveSendRemotes2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveSendRemotes2 == null) {
        break missingId;
      }

      id = R.id.btn_save_send_remotes3;
      ImageView btnSaveSendRemotes3 = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveSendRemotes3 == null) {
        break missingId;
      }

      id = R.id.btn_save_send_remotes4;
      ImageView btnSaveSendRemotes4 = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveSendRemotes4 == null) {
        break missingId;
      }

      id = R.id.edt_remote1;
      EditText edtRemote1 = ViewBindings.findChildViewById(rootView, id);
      if (edtRemote1 == null) {
        break missingId;
      }

      // Lookup order decides which missing view is named. If edt_remote10 and edt_remote2 were
      // both absent, edt_remote10 is checked first, so the exception names it.
      id = R.id.edt_remote10;
      EditText edtRemote10 = ViewBindings.findChildViewById(rootView, id);
      if (edtRemote10 == null) {
        break missingId;
      }

      id = R.id.edt_remote11;
      EditText edtRemote11 = ViewBindings.findChildViewById(rootView, id);
      if (edtRemote11 == null) {
        break missingId;
      }

      id = R.id.edt_remote12;
      EditText edtRemote12 = ViewBindings.findChildViewById(rootView, id);
      if (edtRemote12 == null) {
        break missingId;
      }

      id = R.id.edt_remote13;
      EditText edtRemote13 = ViewBindings.findChildViewById(rootView, id);
      if (edtRemote13 == null) {
        break missingId;
      }

      id = R.id.edt_remote14;
      EditText edtRemote14 = ViewBindings.findChildViewById(rootView, id);
      if (edtRemote14 == null) {
        break missingId;
      }

      id = R.id.edt_remote15;
      EditText edtRemote15 = ViewBindings.findChildViewById(rootView, id);
      if (edtRemote15 == null) {
        break missingId;
      }

      id = R.id.edt_remote16;
      EditText edtRemote16 = ViewBindings.findChildViewById(rootView, id);
      if (edtRemote16 == null) {
        break missingId;
      }

      id = R.id.edt_remote2;
      EditText edtRemote2 = ViewBindings.findChildViewById(rootView, id);
      if (edtRemote2 == null) {
        break missingId;
      }

      id = R.id.edt_remote3;
      EditText edtRemote3 = ViewBindings.findChildViewById(rootView, id);
      if (edtRemote3 == null) {
        break missingId;
      }

      id = R.id.edt_remote4;
      EditText edtRemote4 = ViewBindings.findChildViewById(rootView, id);
      if (edtRemote4 == null) {
        break missingId;
      }

      id = R.id.edt_remote5;
      EditText edtRemote5 = ViewBindings.findChildViewById(rootView, id);
      if (edtRemote5 == null) {
        break missingId;
      }

      id = R.id.edt_remote6;
      EditText edtRemote6 = ViewBindings.findChildViewById(rootView, id);
      if (edtRemote6 == null) {
        break missingId;
      }

      id = R.id.edt_remote7;
      EditText edtRemote7 = ViewBindings.findChildViewById(rootView, id);
      if (edtRemote7 == null) {
        break missingId;
      }

      id = R.id.edt_remote8;
      EditText edtRemote8 = ViewBindings.findChildViewById(rootView, id);
      if (edtRemote8 == null) {
        break missingId;
      }

      id = R.id.edt_remote9;
      EditText edtRemote9 = ViewBindings.findChildViewById(rootView, id);
      if (edtRemote9 == null) {
        break missingId;
      }

      // These ids use an underscore before the digit (layout_remote_3), unlike edt_remote3.
      // Renaming either in the layout means changing it here as well.
      id = R.id.layout_remote_3;
      LinearLayout layoutRemote3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemote3 == null) {
        break missingId;
      }

      id = R.id.layout_remote_4;
      LinearLayout layoutRemote4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemote4 == null) {
        break missingId;
      }

      // The toolbar is the last required lookup. Success here is the only way to reach the
      // constructor.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after every child lookup has already succeeded.
      return new ActivityUserNameBinding((ConstraintLayout) rootView, btnBackToolbar, btnHelpDialog,
          btnPlay, btnReport1, btnReport2, btnReport3, btnReport4, btnSaveRemote1, btnSaveRemote2,
          btnSaveRemote3, btnSaveRemote4, btnSaveSendRemotes1, btnSaveSendRemotes2,
          btnSaveSendRemotes3, btnSaveSendRemotes4, edtRemote1, edtRemote10, edtRemote11,
          edtRemote12, edtRemote13, edtRemote14, edtRemote15, edtRemote16, edtRemote2, edtRemote3,
          edtRemote4, edtRemote5, edtRemote6, edtRemote7, edtRemote8, edtRemote9, layoutRemote3,
          layoutRemote4, toolbar);
    }
    // Turns the numeric id into a readable name such as com.belbevik.e900pro:id/edt_remote9 for the
    // message. If id is not a known resource, getResourceName throws Resources.NotFoundException
    // instead of reaching the throw below.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException, so callers catching binding failures must
    // catch that type, or the NotFoundException from the line before.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
