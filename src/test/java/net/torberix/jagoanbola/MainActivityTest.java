/*
 * Runs MainActivity on a simulated API 24 device and checks that its bridge's web view has loaded
 * the local address.
 */
package net.torberix.jagoanbola;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 24)
public class MainActivityTest {
    @Test
    public void startsAndLoadsWebApp() {
        // setupActivity drives the activity through create, start and resume, so the URL checked
        // next is already set.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", a.getBridge().getWebView().getUrl());
    }
}
