/*
 * Binds the views of the activity_credit_simcard layout to typed final fields: image buttons, a
 * TextView, two LinearLayout sections, a RadioGroup with two RadioButtons, a password EditText and
 * the toolbar. inflate builds the layout and hands its root to bind, and bind can also be called
 * on a root the caller already has. bind resolves fourteen children by id in a fixed order and
 * throws on the first one that is missing, so an instance exists only when all of them were found.
 * The fifteenth view reference, main, is the root itself cast to ConstraintLayout.
 */
package com.belbevik.e900pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ActivityCreditSimcardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBackToolbar;

  /**
   * Unlike the other btn fields, this one is typed TextView, so the view under btn_chose_location
   * must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnChoseLocation;

  @NonNull
  public final ImageView btnHelpDialog;

  @NonNull
  public final ImageView btnMci;

  @NonNull
  public final ImageView btnMtn;

  @NonNull
  public final ImageView btnSaveSend;

  @NonNull
  public final ImageView btnSaveSend2;

  @NonNull
  public final LinearLayout layCimCard;

  @NonNull
  public final LinearLayout layHowSend;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RadioGroup radioG1;

  @NonNull
  public final RadioButton rbFull1;

  @NonNull
  public final RadioButton rbLimit1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText txtPass;

  private ActivityCreditSimcardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBackToolbar, @NonNull TextView btnChoseLocation,
      @NonNull ImageView btnHelpDialog, @NonNull ImageView btnMci, @NonNull ImageView btnMtn,
      @NonNull ImageView btnSaveSend, @NonNull ImageView btnSaveSend2,
      @NonNull LinearLayout layCimCard, @NonNull LinearLayout layHowSend,
      @NonNull ConstraintLayout main, @NonNull RadioGroup radioG1, @NonNull RadioButton rbFull1,
      @NonNull RadioButton rbLimit1, @NonNull Toolbar toolbar, @NonNull EditText txtPass) {
    this.rootView = rootView;
    this.btnBackToolbar = btnBackToolbar;
    this.btnChoseLocation = btnChoseLocation;
    this.btnHelpDialog = btnHelpDialog;
    this.btnMci = btnMci;
    this.btnMtn = btnMtn;
    this.btnSaveSend = btnSaveSend;
    this.btnSaveSend2 = btnSaveSend2;
    this.layCimCard = layCimCard;
    this.layHowSend = layHowSend;
    this.main = main;
    this.radioG1 = radioG1;
    this.rbFull1 = rbFull1;
    this.rbLimit1 = rbLimit1;
    this.toolbar = toolbar;
    this.txtPass = txtPass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditSimcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditSimcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than parent.
    // The parent only supplies layout params, and attaching is done by hand when attachToParent is
    // true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_credit_simcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreditSimcardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.btn_back_toolbar;
      ImageView btnBackToolbar = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToolbar == null) {
        break missingId;
      }

      id = R.id.btn_chose_location;
      // Each lookup returns the found view cast to the declared type. A view under this id that is
      // not a TextView therefore fails with ClassCastException, not with the missing-view
      // exception below.
      TextView btnChoseLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnChoseLocation == null) {
        break missingId;
      }

      id = R.id.btn_help_dialog;
      ImageView btnHelpDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnHelpDialog == null) {
        break missingId;
      }

      id = R.id.btn_mci;
      ImageView btnMci = ViewBindings.findChildViewById(rootView, id);
      if (btnMci == null) {
        break missingId;
      }

      id = R.id.btn_mtn;
      ImageView btnMtn = ViewBindings.findChildViewById(rootView, id);
      if (btnMtn == null) {
        break missingId;
      }

      id = R.id.btn_save_send;
      ImageView btnSaveSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveSend == null) {
        break missingId;
      }

      id = R.id.btn_save_send2;
      ImageView btnSaveSend2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveSend2 == null) {
        break missingId;
      }

      id = R.id.lay_cim_card;
      LinearLayout layCimCard = ViewBindings.findChildViewById(rootView, id);
      if (layCimCard == null) {
        break missingId;
      }

      id = R.id.lay_how_send;
      LinearLayout layHowSend = ViewBindings.findChildViewById(rootView, id);
      if (layHowSend == null) {
        break missingId;
      }

      // main needs no lookup: it is rootView cast, so it is the same object getRoot returns.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.radioG1;
      // radioG1, rbFull1 and rbLimit1 are each searched from rootView, not from one another. The
      // buttons are found wherever they sit under the root, and nothing here checks that they
      // belong to radioG1.
      RadioGroup radioG1 = ViewBindings.findChildViewById(rootView, id);
      if (radioG1 == null) {
        break missingId;
      }

      id = R.id.rb_full1;
      RadioButton rbFull1 = ViewBindings.findChildViewById(rootView, id);
      if (rbFull1 == null) {
        break missingId;
      }

      id = R.id.rb_limit1;
      RadioButton rbLimit1 = ViewBindings.findChildViewById(rootView, id);
      if (rbLimit1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_pass;
      EditText txtPass = ViewBindings.findChildViewById(rootView, id);
      if (txtPass == null) {
        break missingId;
      }

      return new ActivityCreditSimcardBinding((ConstraintLayout) rootView, btnBackToolbar,
          btnChoseLocation, btnHelpDialog, btnMci, btnMtn, btnSaveSend, btnSaveSend2, layCimCard,
          layHowSend, main, radioG1, rbFull1, rbLimit1, toolbar, txtPass);
    }
    // Example: a root holding every view except txt_pass passes thirteen checks and breaks on the
    // last one with id set to R.id.txt_pass. The message then ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
