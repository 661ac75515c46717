/*
 * View binding for the kpx_com_solvono_kuaipaixiu_code_adlnca0_activity_oheure4 layout, exposing a
 * LinearLayout root and its tv_text TextView. The inflate methods build the view tree and pass it
 * to bind, whose one lookup for tv_text either yields a binding or leads to a NullPointerException
 * that names the id.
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

public final class KpxComShootKuaipaixiuCodeAdlnca0ActivityOheure4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private KpxComShootKuaipaixiuCodeAdlnca0ActivityOheure4Binding(@NonNull LinearLayout rootView,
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
  public static KpxComShootKuaipaixiuCodeAdlnca0ActivityOheure4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KpxComShootKuaipaixiuCodeAdlnca0ActivityOheure4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root, which bind needs; the parent is joined
    // afterwards if asked.
    View root = inflater.inflate(R.layout.kpx_com_solvono_kuaipaixiu_code_adlnca0_activity_oheure4, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KpxComShootKuaipaixiuCodeAdlnca0ActivityOheure4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id first lets the throw below name the view that was not found.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; any other type throws ClassCastException.
      return new KpxComShootKuaipaixiuCodeAdlnca0ActivityOheure4Binding((LinearLayout) rootView, tvText);
    }
    // This line runs only after the break: the resource name of tv_text follows leiting.huren's
    // result in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(leiting.huren("CgcUMhgcHVMKDyhEWwg2UmcYDiQGUg0aDAJ5eHZAcw==").concat(missingId));
  }
}
