/*
 * Under Robolectric, inflates the camera preview layout into a frame and checks that its two views
 * and two resources resolve to the expected values.
 */
package me.dm7.barcodescanner.zxing;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolve() {
        FrameLayout frame = new FrameLayout(RuntimeEnvironment.getApplication());
        // The frame is passed as parent, so the inflated views attach to it and the lookups below
        // can find them.
        View.inflate(frame.getContext(), R.layout.merge_camera_preview_view_finder, frame);
        assertNotNull(frame.findViewById(R.id.camera_preview));
        assertNotNull(frame.findViewById(R.id.view_finder_view));
        assertEquals(0xffff0000, frame.getContext().getColor(R.color.viewfinder_laser));
        // This integer is read through the core package's R class, not this package's.
        assertEquals(4, frame.getResources().getInteger(me.dm7.barcodescanner.core.R.integer.viewfinder_border_width));
    }
}
