/*
 * Checks that AppConfig.appPackage equals both BroadcastActions.appPackage and
 * AppConfig.mainPackage, so the three cannot drift apart.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void appPackageMatchesBroadcastActionsAndMainPackage() {
        assertEquals(BroadcastActions.appPackage, AppConfig.appPackage);
        assertEquals(AppConfig.mainPackage, AppConfig.appPackage);
    }
}
