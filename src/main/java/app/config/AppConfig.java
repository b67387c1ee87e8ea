/*
 * Holds build, channel, package and process settings as compile-time constants, describing a
 * non-debug release build of one flavor and channel. Because they are constants, javac copies
 * their values into each class that reads them.
 */
package app.config;

/**
 * Application configuration
 */
@SuppressWarnings("unused")
public final class AppConfig {

    /**
     * debug build；
     */
    public static final boolean debugEnabled = false;
    /**
     * Build variant's build type, such as "release"；
     */
    public static final String buildType = "release";
    /**
     * Application flavor name
     */
    public static final String flavorName = "wufunNormal";

    public static final String channelName = "wufun";
    public static final String channelType = "normal";
    /**
     * mainPackage holds the same text as appPackage. addonPackage and pluginPackage share the text
     * appPackage plus .addon.
     */
    public static final String appPackage = "com.wufan.test20183901410772";
    public static final String mainPackage = "com.wufan.test20183901410772";
    public static final String addonPackage = "com.wufan.test20183901410772.addon";
    public static final String pluginPackage = "com.wufan.test20183901410772.addon";
    public static final String overmindLibPackage = "com.xinzu.overmind.lib";
    /**
     * Both process values begin with a colon and carry no package name.
     */
    public static final String pluginMonitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";


    /**
     * Like debugEnabled, this is a compile-time boolean, so javac may drop an if-block that tests
     * it whenever it is false.
     */
    public static final boolean featureEnabled = true;
}
