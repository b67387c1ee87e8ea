/*
 * Prints AppConfig's build settings, then maps four BroadcastActions strings to the field names
 * shown. Each argument is looked up in that map, so with no arguments only the five settings lines
 * appear.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.util.HashMap;
import java.util.Map;

/**
 * Example: registers a receiver for a few of BroadcastActions' actions and delivers each action
 * given on the command line to the receiver whose action equals it exactly, as the broadcast
 * system does. After `mvn -B test`, run from the project's root:
 * java -cp target/classes example/BroadcastExample.java ACTION...
 */
public class BroadcastExample {

    public static void main(String[] args) {
        System.out.println("build type: " + AppConfig.buildType);
        System.out.println("flavor: " + AppConfig.flavorName);
        System.out.println("channel: " + AppConfig.channelName);
        // Each process name is appPackage followed directly by the process value, with no
        // separator added between them.
        System.out.println("plugin monitor process: " + AppConfig.appPackage + AppConfig.pluginMonitorProcess);
        System.out.println("mind process: " + AppConfig.appPackage + AppConfig.mindProcess);

        // A repeated key would replace the earlier entry; BroadcastActionsTest rules this out by
        // checking that all actions are distinct.
        Map<String, String> receivers = new HashMap<>();
        receivers.put(BroadcastActions.loginSuccess, "loginSuccess");
        receivers.put(BroadcastActions.downloadComplete, "downloadComplete");
        receivers.put(BroadcastActions.cloudDelete, "cloudDelete");
        receivers.put(BroadcastActions.cloudDownCloud, "cloudDownCloud");

        for (String action : args) {
            // The lookup uses equals, so matching is exact and case-sensitive, and an unregistered
            // action yields null.
            String field = receivers.get(action);
            if (field == null) {
                System.out.println("no receiver matches \"" + action + "\"");
            } else {
                System.out.println(field + " received " + action);
            }
        }
    }
}
