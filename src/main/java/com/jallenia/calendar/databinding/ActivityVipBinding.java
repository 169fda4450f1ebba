/*
 * Holds the VIP screen's views, found by id when bind is called with a root that is already
 * inflated. AdBaseActivity's reflection looks up exactly bind(View), so that signature has to stay
 * public and static. Fields are resolved once and never refreshed, so views added after bind are
 * not seen. An id absent from the layout gives a null field rather than an error, while a view of
 * another class fails with ClassCastException at assignment.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.jallenia.calendar.R;

/**
 * Binding for activity_vip, written by hand in place of the generated one.
 */
public final class ActivityVipBinding implements ViewBinding {
   private final View rootView;
   public final ImageView leftIcon;
   public final RecyclerView benefitsList;
   public final ShapeLinearLayout firstCardLayout;
   public final ImageView rightIcon;
   public final ShapeLinearLayout secondCardLayout;
   public final ImageView firstCardIcon;
   public final TextView mustAgreementTv;
   public final TextView priceButton;

   private ActivityVipBinding(View rootView) {
      this.rootView = rootView;
      this.leftIcon = rootView.findViewById(R.id.left_icon);
      this.benefitsList = rootView.findViewById(R.id.benefits_list);
      this.firstCardLayout = rootView.findViewById(R.id.first_card_layout);
      this.rightIcon = rootView.findViewById(R.id.right_icon);
      this.secondCardLayout = rootView.findViewById(R.id.second_card_layout);
      this.firstCardIcon = rootView.findViewById(R.id.first_card_icon);
      this.mustAgreementTv = rootView.findViewById(R.id.must_agreement_tv);
      this.priceButton = rootView.findViewById(R.id.price_button);
   }

   @Override
   public View getRoot() {
      return rootView;
   }

   public static ActivityVipBinding bind(View rootView) {
      return new ActivityVipBinding(rootView);
   }
}
