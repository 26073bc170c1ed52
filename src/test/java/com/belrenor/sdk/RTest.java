/*
 * Pins one id of each of five resource types in the sdk R class, written in decimal.
 */
package com.belrenor.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void callerReadsIdsOfEachTypeByName() {
        // 2131493155 is 0x7f0c0123, with layout type byte 0x0c.
        assertEquals(2131493155, R.layout.sdm_confirm);
        assertEquals(2131689613, R.string.sdm_btn_cancel);
        assertEquals(2131297805, R.id.view_main);
        assertEquals(2131100128, R.dimen.sdm_confirm_dialog_btn_height);
        assertEquals(2131886084, R.xml.sdm_file_paths);
    }
}
