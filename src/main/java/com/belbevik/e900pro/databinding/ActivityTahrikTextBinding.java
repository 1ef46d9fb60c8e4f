/*
 * Holds typed references to the views of the activity_tahrik_text layout, so callers do not repeat
 * id lookups. Either inflate overload builds the view tree and passes its root to bind. bind
 * resolves seven child views by id and returns a binding only when every one is found; otherwise
 * it throws, naming the first absent id. The tree itself is reached through getRoot, and each
 * public field keeps the view it was given for the life of the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belbevik.e900pro.R;

public final class ActivityTahrikTextBinding implements ViewBinding {
  /**
   * Root of the bound layout, kept private and returned by getRoot; its LinearLayout type matches
   * the cast that bind applies.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBackToolbar;

  @NonNull
  public final ImageView btnEnternalTahrit;

  @NonNull
  public final ImageView btnExternalTahrit;

  @NonNull
  public final ImageView btnSendTahrik;

  @NonNull
  public final ImageView dialogHelp;

  @NonNull
  public final EditText edtIrritation;

  @NonNull
  public final Toolbar toolbar;

  private ActivityTahrikTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBackToolbar, @NonNull ImageView btnEnternalTahrit,
      @NonNull ImageView btnExternalTahrit, @NonNull ImageView btnSendTahrik,
      @NonNull ImageView dialogHelp, @NonNull EditText edtIrritation, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnBackToolbar = btnBackToolbar;
    this.btnEnternalTahrit = btnEnternalTahrit;
    this.btnExternalTahrit = btnExternalTahrit;
    this.btnSendTahrik = btnSendTahrik;
    this.dialogHelp = dialogHelp;
    this.edtIrritation = edtIrritation;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTahrikTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the layout's root have no container to resolve against,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTahrikTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater take layout parameters from it, while false keeps the view
    // detached. Attaching is done separately below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tahrik_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTahrikTextBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_back_toolbar;
      ImageView btnBackToolbar = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToolbar == null) {
        break missingId;
      }

      id = R.id.btn_enternal_tahrit;
      ImageView btnEnternalTahrit = ViewBindings.findChildViewById(rootView, id);
      if (btnEnternalTahrit == null) {
        break missingId;
      }

      id = R.id.btn_external_tahrit;
      ImageView btnExternalTahrit = ViewBindings.findChildViewById(rootView, id);
      if (btnExternalTahrit == null) {
        break missingId;
      }

      id = R.id.btn_send_tahrik;
      ImageView btnSendTahrik = ViewBindings.findChildViewById(rootView, id);
      if (btnSendTahrik == null) {
        break missingId;
      }

      id = R.id.dialog_help;
      ImageView dialogHelp = ViewBindings.findChildViewById(rootView, id);
      if (dialogHelp == null) {
        break missingId;
      }

      id = R.id.edt_irritation;
      EditText edtIrritation = ViewBindings.findChildViewById(rootView, id);
      if (edtIrritation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. The cast throws ClassCastException if
      // the root passed in is not a LinearLayout.
      return new ActivityTahrikTextBinding((LinearLayout) rootView, btnBackToolbar,
          btnEnternalTahrit, btnExternalTahrit, btnSendTahrik, dialogHelp, edtIrritation, toolbar);
    }
    // For example, if btn_send_tahrik is absent, the three earlier lookups succeed and id still
    // holds R.id.btn_send_tahrik at the break, so the message ends with that entry's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
