/*
 * View binding for the kpx_com_solvono_kuaipaixiu_code_adlnca0_activity_ejadqc2 layout: a
 * LinearLayout root plus one TextView with id tv_text. inflate always routes through bind, which
 * wraps both views in a new binding or, when tv_text cannot be found, throws a
 * NullPointerException carrying the id's resource name.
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

public final class KpxComShootKuaipaixiuCodeAdlnca0ActivityEjadqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private KpxComShootKuaipaixiuCodeAdlnca0ActivityEjadqc2Binding(@NonNull LinearLayout rootView,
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
  public static KpxComShootKuaipaixiuCodeAdlnca0ActivityEjadqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KpxComShootKuaipaixiuCodeAdlnca0ActivityEjadqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root itself; attaching is
    // done below instead.
    View root = inflater.inflate(R.layout.kpx_com_solvono_kuaipaixiu_code_adlnca0_activity_ejadqc2, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent causes a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KpxComShootKuaipaixiuCodeAdlnca0ActivityEjadqc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the failure path below can still name it after the
      // break.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout; a view of another type passed to bind throws
      // ClassCastException.
      return new KpxComShootKuaipaixiuCodeAdlnca0ActivityEjadqc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName converts the id to its full name, which is appended to the prefix from
    // leiting.huren.
    throw new NullPointerException(leiting.huren("CgcUMhgcHVMKDyhEWwg2UmcYDiQGUg0aDAJ5eHZAcw==").concat(missingId));
  }
}
