/*
 * Looks up each view once, in the private constructor, by its id in R, and keeps the result in a
 * public final field; bind is the only way to make one and neither inflates nor checks anything.
 * An id missing from the layout leaves its field null, and a view of a different class from the
 * field's type fails with ClassCastException right here, since findViewById's result is cast on
 * assignment.
 */
package com.jallenia.calendar.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.jallenia.calendar.R;

/**
 * Binding for activity_knowledge_calendar, written by hand in place of the generated one.
 */
public final class ActivityKnowledgeCalendarBinding implements ViewBinding {
   private final View rootView;
   public final View vStatusBar;
   public final ImageView ivBack;
   public final TextView tvTitle;
   public final TextView tvSummary;
   public final ImageView ivPicture;
   public final TextView tvContent;

   private ActivityKnowledgeCalendarBinding(View rootView) {
      this.rootView = rootView;
      this.vStatusBar = rootView.findViewById(R.id.v_status_bar);
      this.ivBack = rootView.findViewById(R.id.iv_back);
      this.tvTitle = rootView.findViewById(R.id.tv_title);
      this.tvSummary = rootView.findViewById(R.id.tv_summary);
      this.ivPicture = rootView.findViewById(R.id.iv_picture);
      this.tvContent = rootView.findViewById(R.id.tv_content);
   }

   @Override
   public View getRoot() {
      return rootView;
   }

   public static ActivityKnowledgeCalendarBinding bind(View rootView) {
      return new ActivityKnowledgeCalendarBinding(rootView);
   }
}
