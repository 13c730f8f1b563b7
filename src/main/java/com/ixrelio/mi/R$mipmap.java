/*
 * Holds int constants identifying mipmap resources; as static final literals, they are copied into
 * any code that reads them when it compiles.
 */
package com.ixrelio.mi;

final class mipmap {
    public static final int app_icon        = 0x7f0e0000;
    public static final int app_icon_round  = 0x7f0e0001;
    public static final int eight           = 0x7f0e0004;
    public static final int ic_launcher_background = 0x7f0e0002;
    public static final int ic_launcher_foreground = 0x7f0e0003;
    public static final int sixteen         = 0x7f0e0005;
    public static final int twelve          = 0x7f0e0006;

    /**
     * Private, so no instances can be created.
     */
    private mipmap() {}
}
