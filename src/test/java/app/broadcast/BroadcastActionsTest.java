/*
 * Uses reflection to check that no two static String fields of BroadcastActions hold the same
 * action. It then checks that five actions are spelled as appPackage plus ".broadcast." plus a
 * fixed suffix.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionIsDistinctAndSpelledOutPackagesMatchAppPackage() throws Exception {
        Map<String, String> fieldByAction = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // put returns the previous value, so a non-null result names the field that
                // already held this action.
                String other = fieldByAction.put((String) field.get(null), field.getName());
                assertNull(field.getName() + " holds the same action as " + other, other);
            }
        }

        // Suffix casing varies, so with appPackage "p" interrupt must equal exactly
        // "p.broadcast.interrupt".
        String prefix = BroadcastActions.appPackage + ".broadcast.";
        assertEquals(prefix + "interrupt", BroadcastActions.interrupt);
        assertEquals(prefix + "deletecheckhasfile", BroadcastActions.deleteCheckHasFile);
        assertEquals(prefix + "refreshMyGame", BroadcastActions.refreshMyGame);
        assertEquals(prefix + "refreshPurchasedGame", BroadcastActions.refreshPurchasedGame);
        assertEquals(prefix + "wechatofficialpapa", BroadcastActions.wechatOfficialPapa);
    }
}
