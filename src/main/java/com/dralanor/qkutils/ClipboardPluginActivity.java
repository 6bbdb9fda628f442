/*
 * Copies plain text to the Android clipboard for a Unity app through one headless fragment, which
 * GetInstance creates lazily and attaches to the current Unity activity.
 */
package com.dralanor.qkutils;

import android.app.Fragment;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.unity3d.player.UnityPlayer;

public class ClipboardPluginActivity extends Fragment
{
	private static ClipboardPluginActivity Instance = null;
	
	public static ClipboardPluginActivity GetInstance() {
		if (Instance == null) {
			ClipboardPluginActivity newActivity = new ClipboardPluginActivity();

			// Instance is set before the commit, so a later GetInstance call returns this fragment
			// rather than adding another.
			Instance = newActivity;

			UnityPlayer.currentActivity.getFragmentManager().beginTransaction().add(newActivity, "Plugin").commit();
		} 
		
		return Instance;
	}
	
	public ClipboardPluginActivity () {
	}

	public void CopyTextToClipboard (String text)
	{
		ClipboardManager clipboard = (ClipboardManager)UnityPlayer.currentActivity.getSystemService(Context.CLIPBOARD_SERVICE);
		
		ClipData clip = ClipData.newPlainText("huntress_copy", text);
		
		clipboard.setPrimaryClip(clip);
	}
}
