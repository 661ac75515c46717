/*
 * View binding for the kpx_com_solvono_kuaipaixiu_code_adlnca0_activity_fskkgd3 layout, holding
 * its LinearLayout root and the tv_text TextView inside it. Inflating always ends in bind, so the
 * single tv_text lookup there decides whether a binding is returned or a NullPointerException
 * naming the id is thrown.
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

public final class KpxComShootKuaipaixiuCodeAdlnca0ActivityFskkgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private KpxComShootKuaipaixiuCodeAdlnca0ActivityFskkgd3Binding(@NonNull LinearLayout rootView,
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
  public static KpxComShootKuaipaixiuCodeAdlnca0ActivityFskkgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KpxComShootKuaipaixiuCodeAdlnca0ActivityFskkgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that the value handed to bind is the layout
    // root, not parent.
    View root = inflater.inflate(R.layout.kpx_com_solvono_kuaipaixiu_code_adlnca0_activity_fskkgd3, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KpxComShootKuaipaixiuCodeAdlnca0ActivityFskkgd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the failure case: a found view returns inside it, and a
    // missing one breaks out to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // bind works only on a LinearLayout root; passing another view type throws
      // ClassCastException.
      return new KpxComShootKuaipaixiuCodeAdlnca0ActivityFskkgd3Binding((LinearLayout) rootView, tvText);
    }
    // The resource name of tv_text is looked up for the message, which starts with leiting.huren's
    // result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(leiting.huren("CgcUMhgcHVMKDyhEWwg2UmcYDiQGUg0aDAJ5eHZAcw==").concat(missingId));
  }
}
