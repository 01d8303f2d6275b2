/*
 * Robolectric tests checking two paths: SQMKData.ChangeActivity launching an activity by the class
 * name it is given, and a broadcast reaching UnityPlayerReceiver's player exactly once, plus
 * StartActivityb.a returning 7 for 7.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import com.valvirio.android_googleplay.pictlogicaff.StartActivityb;
import jp.veldavia.unitysqmkplugins.SQMKData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
  /**
   * JUnit builds a new test instance per method, so each test gets its own activity.
   */
  Activity activity = Robolectric.setupActivity(Activity.class);

  @Test
  public void changeActivityStartsTheNamedClass() {
    SQMKData.ChangeActivity(activity, "a.Next");
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(new ComponentName(activity, "a.Next"), started.getComponent());
  }

  @Test
  public void broadcastReachesPlayerAndNativeCallAnswers() {
    UnityPlayerReceiver receiver = new UnityPlayerReceiver();
    receiver.player = new UnityPlayer();
    activity.registerReceiver(receiver, new IntentFilter("a"));
    activity.sendBroadcast(new Intent("a"));
    // Broadcast delivery is queued on the main looper; idling runs it, otherwise calls would still
    // be 0.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, receiver.player.calls);
    assertEquals(7, StartActivityb.a(7));
  }
}
