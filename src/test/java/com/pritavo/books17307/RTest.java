package com.pritavo.books17307;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsIdsAsGiven() {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f0f001c, R.string.app_name);
    }

    @Test
    public void idsShareTheirTypeRangeAndNeverRepeat() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> seen = new HashSet<>();
            Integer top = null;
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                if (top == null) {
                    top = id >>> 16;
                }
                assertEquals(type.getSimpleName() + "." + f.getName(), (int) top, id >>> 16);
                assertTrue("repeated: " + f.getName(), seen.add(id));
            }
            assertEquals(0x7f, top >>> 8);
        }
    }
}
