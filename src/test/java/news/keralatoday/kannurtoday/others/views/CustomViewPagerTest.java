/*
 * Tests that the pager reports a touch as handled only after paging is enabled, by dispatching one
 * ACTION_DOWN event in each state.
 */
package news.keralatoday.kannurtoday.others.views;

import static org.junit.Assert.*;

import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomViewPagerTest {

    @Test
    public void takesTouchOnlyWhilePagingIsEnabled() {
        CustomViewPager pager = new CustomViewPager(RuntimeEnvironment.getApplication(), null);
        // ViewPager's own touch handling returns false when the adapter is null or empty, so the
        // enabled case needs pages.
        pager.setAdapter(new PagerAdapter() {
            public int getCount() { return 2; }
            public boolean isViewFromObject(View view, Object object) { return true; }
        });
        // The same down event is reused for both dispatches.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
        pager.setPagingEnabled(false);
        assertFalse(pager.dispatchTouchEvent(down));
        pager.setPagingEnabled(true);
        assertTrue(pager.dispatchTouchEvent(down));
    }
}
