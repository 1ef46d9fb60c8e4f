/*
 * Wraps the activity_wireless_output layout, whose root is a CoordinatorLayout holding a
 * RecyclerView, a floating add button and a toolbar with three icon buttons. The inflate methods
 * inflate the layout and pass the root to bind. bind finds each required view in order and throws,
 * naming the first missing id, if any is absent.
 */
package com.belbevik.e900pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belbevik.e900pro.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityWirelessOutputBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * FloatingActionButton comes from the Material Components library. A view with this id of any
   * other type fails the cast in bind.
   */
  @NonNull
  public final FloatingActionButton btnAdd;

  @NonNull
  public final ImageView btnBackToolbar;

  @NonNull
  public final ImageView btnHelpDialog;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final RecyclerView rvOuts;

  @NonNull
  public final Toolbar toolbar;

  private ActivityWirelessOutputBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton btnAdd, @NonNull ImageView btnBackToolbar,
      @NonNull ImageView btnHelpDialog, @NonNull ImageView btnPlay, @NonNull RecyclerView rvOuts,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnBackToolbar = btnBackToolbar;
    this.btnHelpDialog = btnHelpDialog;
    this.btnPlay = btnPlay;
    this.rvOuts = rvOuts;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWirelessOutputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWirelessOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the root, not the parent, comes back. Asking for
    // attachment with a null parent throws NullPointerException on the next line.
    View root = inflater.inflate(R.layout.activity_wireless_output, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWirelessOutputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup leaves id set to that view's id and breaks here. The first missing view
    // in the listed order is the one reported.
    missingId: {
      id = R.id.btn_add;
      FloatingActionButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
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

      id = R.id.btn_play;
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      // The RecyclerView is only found here. Its adapter and layout manager are left for the
      // caller to set.
      id = R.id.rv_outs;
      RecyclerView rvOuts = ViewBindings.findChildViewById(rootView, id);
      if (rvOuts == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a CoordinatorLayout, even when all
      // six children were found.
      return new ActivityWirelessOutputBinding((CoordinatorLayout) rootView, btnAdd, btnBackToolbar,
          btnHelpDialog, btnPlay, rvOuts, toolbar);
    }
    // Gives a name such as com.belbevik.e900pro:id/rv_outs. An unknown id throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
