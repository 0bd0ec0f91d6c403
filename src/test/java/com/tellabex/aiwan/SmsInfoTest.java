/*
 * Pins the charge-point code tables of SmsInfo_OTHER and SmsInfo_YDJD, including the 23-entry
 * SmsTIPS flags.
 */
package com.tellabex.aiwan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import com.tellabex.aiwan.sdk.other.SmsInfo_OTHER;
import com.tellabex.aiwan.ydjd.SmsInfo_YDJD;

import org.junit.Test;

public class SmsInfoTest {
    @Test
    public void eachIndexIsItsChargePoint() {
        assertEquals(19, SmsInfo_OTHER.SmsCode.length);
        for (int i = 0; i < 19; i++) {
            // Index 0 gives 51342269 and index 18 gives 51342287.
            assertEquals(String.valueOf(51342269 + i), SmsInfo_OTHER.SmsCode[i]);
        }
        assertEquals(8, SmsInfo_YDJD.SmsCode.length);
        for (int i = 0; i < 8; i++) {
            // Index 0 gives "001" and index 7 gives "008".
            assertEquals("00" + (i + 1), SmsInfo_YDJD.SmsCode[i]);
        }
        boolean[] tips = new boolean[23];
        // Only index 0 stays false; indices 1 through 22 are true.
        Arrays.fill(tips, 1, 23, true);
        assertArrayEquals(tips, SmsInfo_YDJD.SmsTIPS);
    }
}
