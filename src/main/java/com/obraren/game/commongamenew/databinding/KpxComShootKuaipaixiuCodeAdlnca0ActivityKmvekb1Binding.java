/*
 * View binding for the kpx_com_solvono_kuaipaixiu_code_adlnca0_activity_kmvekb1 layout, made of a
 * LinearLayout root and a tv_text TextView. Both inflate variants feed the new view into bind,
 * which finds tv_text and returns a binding, or throws a NullPointerException with the id's name
 * if the view is missing.
 */
package com.obraren.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.game.commongamenew.R;
import com.obraren.game.commongamenew.leiting;

public final class KpxComShootKuaipaixiuCodeAdlnca0ActivityKmvekb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private KpxComShootKuaipaixiuCodeAdlnca0ActivityKmvekb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KpxComShootKuaipaixiuCodeAdlnca0ActivityKmvekb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KpxComShootKuaipaixiuCodeAdlnca0ActivityKmvekb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the returned view is the layout root; attaching happens in
    // the next step.
    View root = inflater.inflate(R.layout.kpx_com_solvono_kuaipaixiu_code_adlnca0_activity_kmvekb1, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KpxComShootKuaipaixiuCodeAdlnca0ActivityKmvekb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is kept outside the block so the error path can report which view was missing.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind fails with ClassCastException for any other root
      // type.
      return new KpxComShootKuaipaixiuCodeAdlnca0ActivityKmvekb1Binding((LinearLayout) rootView, tvText);
    }
    // For the message, the id becomes its resource name and is concatenated after leiting.huren's
    // result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(leiting.huren("CgcUMhgcHVMKDyhEWwg2UmcYDiQGUg0aDAJ5eHZAcw==").concat(missingId));
  }
}
