package io.zaldatec.akashdarunkar2711.test_verified_news;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static io.zaldatec.akashdarunkar2711.test_verified_news.ScreenHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 1: the screen as it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
   private static final int NAVIGATION = 2;
   private static final int MENU = 3;

   @Test
   public void opensTheScreen() {
      Screen2 screen = open();
      assertEquals("Verified News", screen.getTitle().toString());
      assertEquals(HOME, shadowOf(webView(screen)).getLastLoadedUrl());
      assertArrayEquals(new String[]{"Back", "Home", "Share News"}, titles(screen, NAVIGATION));
      assertArrayEquals(new String[]{"Rate app", "Share app", "Exit "}, titles(screen, MENU));
      View bar = column(screen).getChildAt(0);
      assertEquals(4, bar.getLayoutParams().height);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, bar.getLayoutParams().width);
      assertEquals(0xff3be069, ((ColorDrawable)bar.getBackground()).getColor());
   }
}
