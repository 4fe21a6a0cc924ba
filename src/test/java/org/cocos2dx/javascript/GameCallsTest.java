package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameCallsTest {

    private static List<String> engineScripts() {
        List<String> scripts = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Cocos2dxJsBridge")) {
            scripts.add(item.msg);
        }
        return scripts;
    }

    @Test
    public void scriptsReachTheEngineOnItsGLThreadEscaped() throws Exception {
        AppStart.launch();

        Utility.callJavaScript("GameScene.ping()");
        Utility.setLoginfo("it's");
        Utility.setLoginfo("a\\'b\nc\r");
        Utility.setLoginfo(null);
        AppStart.drainGLThread();

        assertEquals(List.of(
                "[GLThread] evalString: GameScene.ping()",
                "[GLThread] evalString: Utility.setLog('it\\'s')",
                "[GLThread] evalString: Utility.setLog('a\\\\\\'b\\nc\\r')",
                "[GLThread] evalString: Utility.setLog('null')"), engineScripts());
    }
}
