/*
 * Checks that Robolectric starts MainApplication and that ContextProvider then hands back that
 * same application object.
 */
package com.tuya.smart.api;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextProviderTest {

    @Test
    public void startedAppHandsItsContextToContextProvider() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        // This is an identity check, not equality: the provider must hold the very instance.
        assertSame(RuntimeEnvironment.getApplication(), ContextProvider.getContext());
    }
}
