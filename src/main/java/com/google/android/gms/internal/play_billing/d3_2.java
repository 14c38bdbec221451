package com.google.android.gms.internal.play_billing;

public abstract class d3_2 {

  public static final c3_2 a;

  static {
    // The one shared c3_2 merger, handed out by a().
    a = new c3_2();
  }

  public static c3_2 a() {
    return a;
  }
}
