/*
 * Checks that the login and pay WeChat entry activities each close on creation and leave their
 * intent extras in the shared static answer.
 */
package com.lordedex.benben.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /** Both answers are kept, and each callback closes. */
    @Test
    public void keepsAnswers() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class,
                new Intent().putExtra("code", "c1")).create().get().isFinishing());
        // The answer is static and shared, so it must be read here, before the pay activity below
        // replaces it.
        assertEquals("c1", AbsWXCallbackActivity.answer.getString("code"));
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class,
                new Intent().putExtra("errCode", -2)).create().get().isFinishing());
        // The errCode extra is stored as an int, so it is read back with getInt.
        assertEquals(-2, AbsWXCallbackActivity.answer.getInt("errCode"));
    }
}
