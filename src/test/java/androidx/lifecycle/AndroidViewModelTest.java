/*
 * Checks under Robolectric that AndroidViewModel returns the very Application object its
 * constructor was given.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidViewModelTest {
    @Test
    public void returnsTheApplicationItWasGiven() {
        Application app = RuntimeEnvironment.getApplication();
        Application returned = new AndroidViewModel(app).getApplication();
        // assertSame compares identity, so a copy or wrapper of the application would fail.
        assertSame(app, returned);
    }
}
