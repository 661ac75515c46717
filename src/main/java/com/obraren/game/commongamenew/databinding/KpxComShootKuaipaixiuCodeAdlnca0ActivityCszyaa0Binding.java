/*
 * View binding for the kpx_com_solvono_kuaipaixiu_code_adlnca0_activity_cszyaa0 layout, whose
 * LinearLayout root contains a tv_text TextView. Both inflate overloads end in bind, which finds
 * tv_text and builds the binding, or throws a NullPointerException naming the missing id.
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

public final class KpxComShootKuaipaixiuCodeAdlnca0ActivityCszyaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private KpxComShootKuaipaixiuCodeAdlnca0ActivityCszyaa0Binding(@NonNull LinearLayout rootView,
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
  public static KpxComShootKuaipaixiuCodeAdlnca0ActivityCszyaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KpxComShootKuaipaixiuCodeAdlnca0ActivityCszyaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and attached by hand, so the returned root is
    // the layout's own LinearLayout, which bind needs.
    View root = inflater.inflate(R.layout.kpx_com_solvono_kuaipaixiu_code_adlnca0_activity_cszyaa0, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KpxComShootKuaipaixiuCodeAdlnca0ActivityCszyaa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new KpxComShootKuaipaixiuCodeAdlnca0ActivityCszyaa0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when tv_text is absent: the message is leiting.huren's result followed by the
    // resource name.
    throw new NullPointerException(leiting.huren("CgcUMhgcHVMKDyhEWwg2UmcYDiQGUg0aDAJ5eHZAcw==").concat(missingId));
  }
}
