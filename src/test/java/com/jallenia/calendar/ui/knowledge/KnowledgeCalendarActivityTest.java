/*
 * Builds KnowledgeCalendarActivity from the very intent its start helper sends from a bare host,
 * so that helper's target is covered too, then checks the fixed texts, the picture resource, the
 * status bar spacer and icons, and that back finishes the screen.
 */
package com.jallenia.calendar.ui.knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.WindowInsetsControllerCompat;

import com.gyf.immersionbar.ImmersionBar;
import com.jallenia.calendar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KnowledgeCalendarActivityTest {

   @Test
   public void startShowsTheKnowledgeAndBackCloses() {
      // Robolectric records what the host starts instead of launching it; getNextStartedActivity
      // hands that intent back.
      Activity host = Robolectric.buildActivity(Activity.class).setup().get();
      KnowledgeCalendarActivity.Companion.start(host);
      Intent intent = shadowOf(host).getNextStartedActivity();
      KnowledgeCalendarActivity activity = Robolectric.buildActivity(KnowledgeCalendarActivity.class, intent).setup().get();

      assertEquals("中国农历的由来", activity.<TextView>findViewById(R.id.tv_title).getText().toString());
      assertTrue(activity.<TextView>findViewById(R.id.tv_summary).getText().toString().startsWith("\t\t\t\t中国农历，也称为中历或夏历"));
      // The body must split on newlines into exactly three paragraphs, each opening with four tabs
      // like the summary.
      String[] paragraphs = activity.<TextView>findViewById(R.id.tv_content).getText().toString().split("\n");
      assertEquals(3, paragraphs.length);
      for (String paragraph : paragraphs) {
         assertTrue(paragraph.startsWith("\t\t\t\t"));
      }
      assertTrue(paragraphs[2].contains("农历在现代生活中的应用"));
      ImageView picture = activity.findViewById(R.id.iv_picture);
      assertEquals(R.drawable.knowledge_calendar_img, shadowOf(picture.getDrawable()).getCreatedFromResId());

      // The status-bar spacer takes the bar's height; the bar's icons are light.
      int barHeight = ImmersionBar.getStatusBarHeight(activity);
      // Guards the next check, which a zero bar height would pass against a spacer left at zero.
      assertTrue(barHeight > 0);
      assertEquals(barHeight, activity.findViewById(R.id.v_status_bar).getLayoutParams().height);
      assertFalse(new WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView()).isAppearanceLightStatusBars());

      // performClick runs the click listener synchronously, so isFinishing can be read right
      // after.
      activity.findViewById(R.id.iv_back).performClick();
      assertTrue(activity.isFinishing());
   }
}
