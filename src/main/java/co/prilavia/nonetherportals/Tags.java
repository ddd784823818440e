/*
 * Constant mod id, display name and version used by the @Mod annotation.
 */
package co.prilavia.nonetherportals;

public class Tags {
    public static final String MODID = "nonetherportals";
    public static final String MODNAME = "No Nether Portals";
    public static final String VERSION = "1.0.0";

    private Tags() {

    }
}
