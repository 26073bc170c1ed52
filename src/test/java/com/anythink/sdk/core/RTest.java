/*
 * Pins one id of each of five resource types in the core R class to its exact value.
 */
package com.anythink.sdk.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

  @Test
  public void callerReadsIdsOfEachTypeByName() {
    // The second byte, 0x0c, is the layout type byte.
    assertEquals(0x7f0c001d, R.layout.anythink_base_myoffer_media_ad_view);
    assertEquals(0x7f0f0033, R.string.anythink_myoffer_cta_learn_more);
    assertEquals(0x7f09002d, R.id.anythink_base_media_ad_close);
    assertEquals(0x7f05001e, R.color.anythink_color__confirm_dialog_continue);
    assertEquals(0x7f10020e, R.style.anythink_system_dialog);
  }
}
