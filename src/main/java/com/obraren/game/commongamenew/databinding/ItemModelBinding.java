/*
 * View binding for item_model. inflate creates the layout and hands it to bind, which looks up the
 * iv_model image and wraps it together with the ConstraintLayout root, or throws if the image is
 * not found.
 */
package com.obraren.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obraren.game.commongamenew.R;
import com.obraren.game.commongamenew.leiting;

public final class ItemModelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivModel;

  private ItemModelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivModel) {
    this.rootView = rootView;
    this.ivModel = ivModel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so bind receives the item's
    // own root rather than parent.
    View root = inflater.inflate(R.layout.item_model, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_model;
      ImageView ivModel = rootView.findViewById(id);
      if (ivModel == null) {
        // Breaking out of the labeled block skips the return and falls through to the error path
        // below.
        break missingId;
      }

      return new ItemModelBinding((ConstraintLayout) rootView, ivModel);
    }
    // The numeric id is turned into its resource name, and leiting.huren's result is concatenated
    // with that name to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(leiting.huren("CgcUMhgcHVMKDyhEWwg2UmcYDiQGUg0aDAJ5eHZAcw==").concat(missingId));
  }
}
