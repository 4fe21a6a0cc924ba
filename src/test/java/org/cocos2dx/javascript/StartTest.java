/*
 * Checks that launching the app records the Robolectric application in MyApplication.myApp and
 * makes the launched AppActivity the context that Cocos2dxActivity.getContext answers.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensAppActivityAsTheEngineContext() {
        AppActivity activity = AppStart.launch();

        assertSame(RuntimeEnvironment.getApplication(), MyApplication.myApp);
        assertNotNull(activity);
        assertSame(activity, Cocos2dxActivity.getContext());
    }
}
