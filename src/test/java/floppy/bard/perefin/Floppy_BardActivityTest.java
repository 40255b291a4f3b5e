/*
 * Launches the main activity under Robolectric and asserts that its application is the app's own
 * application class.
 */
package floppy.bard.perefin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Floppy_BardActivityTest {
    @Test
    public void startsTheApp() {
        // setupActivity runs the activity through create, start and resume before the check.
        assertTrue(Robolectric.setupActivity(Floppy_BardActivity.class).getApplication() instanceof Floppy_BardApplication);
    }
}
