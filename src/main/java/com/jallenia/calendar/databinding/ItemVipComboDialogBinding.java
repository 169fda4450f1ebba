/*
 * Binds one row of the combo dialog: the constructor resolves each id against the given root once
 * and keeps the views in public final fields. Nothing is inflated here; the caller passes a root
 * it has already inflated. An id the row layout lacks yields a null field, and a view of a
 * different class fails with ClassCastException at assignment.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.jallenia.calendar.R;

/**
 * Binding for item_vip_combo_dialog, written by hand in place of the generated one.
 */
public final class ItemVipComboDialogBinding implements ViewBinding {
   private final View rootView;
   public final ShapeLinearLayout shapeLayout;
   public final TextView hotPackage;
   public final TextView tvTitle;
   public final TextView tvPrice;
   public final TextView tvNotice;

   private ItemVipComboDialogBinding(View rootView) {
      this.rootView = rootView;
      this.shapeLayout = rootView.findViewById(R.id.shape_layout);
      this.hotPackage = rootView.findViewById(R.id.hot_package);
      this.tvTitle = rootView.findViewById(R.id.tv_title);
      this.tvPrice = rootView.findViewById(R.id.tv_price);
      this.tvNotice = rootView.findViewById(R.id.tv_notice);
   }

   @Override
   public View getRoot() {
      return rootView;
   }

   public static ItemVipComboDialogBinding bind(View rootView) {
      return new ItemVipComboDialogBinding(rootView);
   }
}
