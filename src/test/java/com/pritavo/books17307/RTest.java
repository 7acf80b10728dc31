/*
 * Unit test asserting that three R resource constants equal fixed hexadecimal values.
 */
package com.pritavo.books17307;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsIdsAsGiven() {
        // assertEquals takes the expected value first.
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f0f001c, R.string.app_name);
    }
}
