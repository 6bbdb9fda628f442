/*
 * Checks under Robolectric that GetInstance returns one plug-in, attached to the current activity
 * as fragment "Plugin", and that copying text puts a labelled clip on the clipboard.
 */
package com.dralanor.qkutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClipboardPluginActivityTest {
	@Test
	public void startsOnceAndCopiesText() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The assertions below search this activity's fragments, so it is made current before
		// GetInstance.
		UnityPlayer.currentActivity = activity;

		ClipboardPluginActivity plugin = ClipboardPluginActivity.GetInstance();
		assertSame(plugin, ClipboardPluginActivity.GetInstance());
		// Fragment commits run later, so flushing them lets findFragmentByTag see the plug-in.
		activity.getFragmentManager().executePendingTransactions();
		assertSame(plugin, activity.getFragmentManager().findFragmentByTag("Plugin"));

		plugin.CopyTextToClipboard("hello");
		ClipData clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
		assertEquals("huntress_copy", clip.getDescription().getLabel());
		assertEquals("hello", clip.getItemAt(0).getText());
	}
}
