/*
 * Checks under Robolectric that every id in the app's R classes and the attestation R classes
 * resolves back to a name built from its inner class and field, such as string/title.
 */
package com.evnomex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // The library's ids are also expected under the app package prefix, so both loops share
        // one name format.
        for (var r : new Class<?>[] {R.class, com.evnomex.attestation.R.class}) {
            for (var type : r.getClasses()) {
                for (var field : type.getFields()) {
                    assertEquals("com.evnomex.app:" + type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
