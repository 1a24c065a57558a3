/*
 * Walks every nested resource-type class of R and checks its ids: all ids of one type share their
 * upper 16 bits, no id repeats across types, and those bits start with package byte 0x7f.
 */
package com.beldario.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageOneTypeEachAndStandOnce() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the expected package and type bits, for example 0x7f0b0001
            // gives 0x7f0b.
            int packageAndType = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), packageAndType, id >>> 16);
                // One set spans all types, so a duplicate anywhere fails.
                assertTrue(field.getName(), seen.add(id));
            }
            assertEquals(0x7f, packageAndType >>> 8);
        }
    }
}
