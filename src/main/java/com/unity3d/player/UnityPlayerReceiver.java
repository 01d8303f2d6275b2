package com.unity3d.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valvirio.android_googleplay.pictlogicaff.StartActivitya;

class UnityPlayerReceiver extends BroadcastReceiver
{
  /**
   * Must be assigned before any broadcast is delivered, since onReceive uses it without checking.
   */
  UnityPlayer player;

  // Runs the app's start-up hook when the class is loaded
  static
  {
    StartActivitya.a();
  }

  @Override
  public void onReceive(Context context, Intent intent)
  {
    // Every broadcast this receiver gets is handled the same way, whatever the intent.
    this.player.b();
  }
}
