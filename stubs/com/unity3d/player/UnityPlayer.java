// Stand-in for the Unity engine's player: counts the calls to b().
package com.unity3d.player;

public class UnityPlayer {
  int calls;

  public void b() {
    calls++;
  }
}
