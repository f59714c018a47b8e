/*
 * Checks under Robolectric that every static id in R's nested classes maps to a resource whose
 * entry name equals the field name.
 */
package com.lorlavia.production30329;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdReachesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // The field is static, so it is read with a null receiver; an unknown id throws
                // here and fails the test.
                String name = resources.getResourceEntryName(field.getInt(null));
                // Field names use underscores where entry names have dots, so an entry named a.b
                // must match field a_b.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
