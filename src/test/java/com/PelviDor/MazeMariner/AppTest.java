/*
 * Robolectric tests run on the app's own resources, checking values returned by statically
 * imported calls, that the label, icon and banner come from resources, and that a view holds a tag
 * under the lifecycle-owner id.
 */
package com.PelviDor.MazeMariner;

import static com.google.android.gms.internal.ads.zzf$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.Context;
import java.io.ByteArrayInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Taken from Robolectric's application, so each test sees this app's package and resources.
     */
    Context c = RuntimeEnvironment.getApplication();

    @Test
    public void factoriesHandOnTheirValues() throws Exception {
        assertEquals(9, m(1, 9).getSkipBlocks());
        byte[] jpeg = {-1, -40, -1, -31, 0, 34, 69, 120, 105, 102, 0, 0, 77, 77, 0, 42, 0, 0, 0, 8,
                0, 1, 1, 18, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0, -1, -39};
        // The bytes are parsed from memory; 0 is only the fallback if Orientation is absent.
        assertEquals(6, m(new ByteArrayInputStream(jpeg)).getAttributeInt("Orientation", 0));
        assertEquals(1, m(1).build().getTrackType()); // video
        // These builds pass if they finish without throwing; nothing is checked.
        m_2().build();
        m_3().setException(new Exception()).build();
        m_4().build();
        m_5().build();
        m().build();
    }

    @Test
    public void appIdentityComesFromItsResources() throws Exception {
        var a = c.getPackageManager().getApplicationInfo(c.getPackageName(), 0);
        assertEquals("MazeMariner", c.getString(a.labelRes));
        // A label given as a literal string would leave labelRes at 0 and fail here.
        assertEquals(R.string.app_name, a.labelRes);
        assertEquals(R.mipmap.app_icon, a.icon);
        assertEquals(R.drawable.app_banner, a.banner);
        // getDrawable throws on an id that does not resolve, so the loop checks that each drawable
        // loads, the round icon included.
        for (int id : new int[] {a.icon, R.mipmap.app_icon_round, a.banner}) assertNotNull(c.getDrawable(id));
    }

    @Test
    public void viewKeepsLifecycleOwnerUnderItsId() {
        int id = androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner;
        assertEquals("view_tree_lifecycle_owner", c.getResources().getResourceEntryName(id));
        var v = new android.view.View(c);
        // Using the test object itself as the tag lets assertSame check identity, not just
        // equality.
        v.setTag(id, this);
        assertSame(this, v.getTag(id));
    }
}
