/*
 * Runs under Robolectric to check that the application registers itself and its resource
 * configuration in JNIHelper.
 */
package com.velsavex.jni;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void lifecycle() {
        MyApplication app = MyApplication.myApplication;
        assertSame(app, JNIHelper.application);
        assertSame(app.getResources().getConfiguration(), JNIHelper.configuration);
        // Terminating must clear the stored application while leaving the configuration in place.
        app.onTerminate();
        assertNull(JNIHelper.application);
    }
}
