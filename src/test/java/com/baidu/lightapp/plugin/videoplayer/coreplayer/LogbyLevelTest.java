/*
 * Runs under Robolectric and, for each level from 0 to 5, counts how many of five LogbyLevel calls
 * reach the shadowed log under tag "T".
 */
package com.baidu.lightapp.plugin.videoplayer.coreplayer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogbyLevelTest {
	@Test
	public void logsOnlyUpToTheLevel() {
		for (int level = 0; level <= 5; level++) {
			// Clearing first stops messages from earlier passes being counted again.
			ShadowLog.clear();
			LogbyLevel.setLogLevel(level);
			LogbyLevel.setLogLevel(6);
			LogbyLevel.v("T", "v");
			LogbyLevel.d("T", "d");
			LogbyLevel.i("T", "i");
			LogbyLevel.w("T", "w");
			LogbyLevel.e("T", "e");
			// Expects exactly level entries, so level 0 expects none and level 5 expects all five.
			assertEquals(level, ShadowLog.getLogsForTag("T").size());
		}
	}
}
