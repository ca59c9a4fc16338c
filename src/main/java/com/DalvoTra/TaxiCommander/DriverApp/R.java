package com.DalvoTra.TaxiCommander.DriverApp;

public final class R {

  /** Helper class that provides constants for XML configuration files. */
  public static final class xml {
    /** The resource ID of the config.xml file. */
    public static final int config = 0x7f030000;
  }

  /** Helper class that provides standard strings. */
  public static final class string {
    /** Standard string defining the app's name. */
    public static final int app_name = 0x7f040000;

    /** Standard string defining the launcher's name. */
    public static final int launcher_name = 0x7f040001;

    /** Standard string defining the activity's name. */
    public static final int activity_name = 0x7f040002;
  }

  /** Helper class that provides standard icons. */
  public static final class drawable {
    /** The resource ID of the default application icon. */
    public static final int icon = 0x7f020000;

    /** The resource ID of the default notification icon. */
    public static final int notification = 0x7f020001;

    /** The resource ID of the default splash screen icon. */
    public static final int splash = 0x7f020002;
  }

  /** Empty helper class. */
  public static final class attr {}
}
