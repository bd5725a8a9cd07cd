package dev.rnap.reactnativeaudiopro;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int audiopro_channel_description = 0x7f0f001f;
    public static int audiopro_channel_name = 0x7f0f0020;
  }
}
