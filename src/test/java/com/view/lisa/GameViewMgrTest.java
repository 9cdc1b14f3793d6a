/*
 * Checks through captured standard output that clicking a level shows the view ad only when the
 * level stays within the server level.
 */
package com.view.lisa;

import static org.junit.Assert.assertEquals;

import com.hn.union.viewstrong.ViewLevel;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GameViewMgrTest {

    @Test
    public void clickShowsViewAdUpToServerLevel() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        ViewLevel.serverLevel = 3;
        GameViewMgr.clickView(3);
        GameViewMgr.clickView(4);
        // Level 3 equals the server level, so an ad line follows; level 4 exceeds it, so none
        // does.
        assertEquals("cur level:3 ser level:3\nshow view ad touch:false touches:0\n"
                + "cur level:4 ser level:3\n", out.toString());
    }

}
