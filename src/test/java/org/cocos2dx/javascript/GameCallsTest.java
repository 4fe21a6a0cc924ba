/*
 * Checks that callJavaScript and setLoginfo reach the engine's evalString on the GL thread, with
 * setLoginfo's text quoted into a single-quoted script literal and null written as null.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameCallsTest {

    @Test
    public void scriptsReachTheEngineOnItsGLThreadEscaped() throws Exception {
        AppStart.launch();

        Utility.callJavaScript("GameScene.ping()");
        Utility.setLoginfo("it's");
        // The characters a, backslash, quote, b, newline, c, CR arrive as a\\\'b\nc\r: backslash
        // and quote are escaped, and the line breaks become escape sequences.
        Utility.setLoginfo("a\\'b\nc\r");
        Utility.setLoginfo(null);
        AppStart.drainGLThread();

        assertEquals(List.of(
                "[GLThread] evalString: GameScene.ping()",
                "[GLThread] evalString: Utility.setLog('it\\'s')",
                "[GLThread] evalString: Utility.setLog('a\\\\\\'b\\nc\\r')",
                "[GLThread] evalString: Utility.setLog('null')"), AppStart.logs("Cocos2dxJsBridge"));
    }
}
