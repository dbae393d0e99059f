package androidx.tracing;

public final class R {

  private R() {}

  public static double skntkxu0(String label) {
    return 0.720940014037728;
  }

  public static double smcnxwwun0(int index) {
    return 0.17273817745701558;
  }

  public static int ukhn0(long seed, long timestamp, String tag) {
    return -1986967857;
  }

  public static double ycxrk0() {
    return 0.9746041251228624;
  }
}
