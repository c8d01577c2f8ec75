/*
 * Pins three banner helpers on a Robolectric hdpi screen: dp-to-px conversion, banner height
 * fitted to the parent's width with a new layout request, and the mapping from looping positions
 * to image indexes.
 */
package com.tuya.smart.advertisement.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-hdpi")
public class BannerUtilsTest {

    @Test
    public void dpToPxTruncatesAtSystemDensity() {
        // hdpi scales by 1.5: 16 dp gives exactly 24, while 1 dp gives 1.5, which is cut to 1.
        assertEquals(24, BannerUtils.dpToPx(16));
        assertEquals(1, BannerUtils.dpToPx(1));
    }

    @Test
    public void adjustBannerHeightFollowsScreenWidthAndRequestsLayout() {
        RelativeLayout parent = new RelativeLayout(RuntimeEnvironment.getApplication());
        View banner = new View(RuntimeEnvironment.getApplication());
        parent.addView(banner, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 10));
        // Measure and lay out first, so the layout-requested flag starts false; otherwise the
        // later true check would prove nothing.
        parent.measure(MeasureSpec.makeMeasureSpec(540, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(960, MeasureSpec.EXACTLY));
        parent.layout(0, 0, 540, 960);
        assertFalse(banner.isLayoutRequested());

        BannerUtils.adjustBannerHeight(banner);

        // 540px wide at hdpi: (540 - 24) / 3.43 = 150.4
        assertEquals(150, banner.getLayoutParams().height);
        assertTrue(banner.isLayoutRequested());
    }

    @Test
    public void cyclicIndexMapsLoopingPositionsToImages() {
        // Without looping, the position comes back unchanged. With looping over 3 images, position
        // 0 shows the last image and 4 the first, while 1 to 3 give 0 to 2, matching (position - 1
        // + 3) % 3.
        assertEquals(7, BannerUtils.cyclicIndex(false, 7, 3));
        assertEquals(2, BannerUtils.cyclicIndex(true, 0, 3));
        assertEquals(0, BannerUtils.cyclicIndex(true, 4, 3));
        assertEquals(0, BannerUtils.cyclicIndex(true, 1, 3));
        assertEquals(1, BannerUtils.cyclicIndex(true, 2, 3));
        assertEquals(2, BannerUtils.cyclicIndex(true, 3, 3));
    }
}
