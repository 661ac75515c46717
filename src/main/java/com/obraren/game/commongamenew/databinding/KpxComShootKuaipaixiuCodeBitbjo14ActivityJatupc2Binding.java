/*
 * View binding for the kpx_com_solvono_kuaipaixiu_code_bitbjo14_activity_jatupc2 layout, whose
 * LinearLayout root holds a tv_text TextView. Every inflate path ends in bind, which looks up
 * tv_text once and returns a binding wrapping the root and that view, or throws a
 * NullPointerException naming the missing id.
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

public final class KpxComShootKuaipaixiuCodeBitbjo14ActivityJatupc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private KpxComShootKuaipaixiuCodeBitbjo14ActivityJatupc2Binding(@NonNull LinearLayout rootView,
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
  public static KpxComShootKuaipaixiuCodeBitbjo14ActivityJatupc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KpxComShootKuaipaixiuCodeBitbjo14ActivityJatupc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root rather than parent, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.kpx_com_solvono_kuaipaixiu_code_bitbjo14_activity_jatupc2, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KpxComShootKuaipaixiuCodeBitbjo14ActivityJatupc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // A missing tv_text breaks out of the block, skipping the return and reaching the throw.
        break missingId;
      }

      // rootView must be a LinearLayout for this cast; another view type throws
      // ClassCastException.
      return new KpxComShootKuaipaixiuCodeBitbjo14ActivityJatupc2Binding((LinearLayout) rootView, tvText);
    }
    // The failure message is leiting.huren's result with the resource name of tv_text appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(leiting.huren("CgcUMhgcHVMKDyhEWwg2UmcYDiQGUg0aDAJ5eHZAcw==").concat(missingId));
  }
}
