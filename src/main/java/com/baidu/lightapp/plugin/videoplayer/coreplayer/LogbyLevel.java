/*
 * Gates Android log calls behind one static threshold shared by every caller: each method writes
 * only when the level reaches its own rank, so nothing is logged at the default of zero.
 */
package com.baidu.lightapp.plugin.videoplayer.coreplayer;

import android.util.Log;

/*
*@Purpose 分级log.默认不输出
*/

public class LogbyLevel {

	static private int mLogLevel = 0;	//0： do not log.1: just error.2: error & warning.	3: common information.4: high information.5: verbose
	
	static public void setLogLevel(int level){
		// Out-of-range values are ignored and the previous level stays, with no clamping.
		if(level < 0 || level > 5){
			return;
		}
		mLogLevel = level;
	}
	
	static public void v(String tag, String msg){
		if(mLogLevel == 5){
			Log.v(tag, msg);
		}
	}
	public static void d(String tag, String msg){
		if(mLogLevel >= 4 && mLogLevel <= 5){
			Log.d(tag, msg);
		}
	}
	public static void i(String tag, String msg){
		if(mLogLevel >= 3 && mLogLevel <= 5){
			Log.i(tag, msg);
		}
	}
	public static void w(String tag, String msg){
		if(mLogLevel >= 2 && mLogLevel <= 5){
			Log.w(tag, msg);
		}
	}
	public static void e(String tag, String msg){
		if(mLogLevel >= 1 && mLogLevel <= 5){
			Log.e(tag, msg);
		}
	}
}
