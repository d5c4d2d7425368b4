/*
 * Checks that two list-tab enums hand back fixed keys and labels for their constants.
 */
package kd.sihc.soefam.common.lg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ListTabMenuTest {

    @Test
    public void eachTabGivesItsKeyAndLabel() {
        assertEquals("tabshipout", CertificateReceivedMenu.TAB_SHIP_OUT.getKey());
        assertEquals("待出库", CertificateReceivedMenu.TAB_SHIP_OUT.getDesc());
        // The keys are spelled unevenly, one with an underscore and one without, so callers must
        // use each exactly as written.
        assertEquals("tab_recorded", FilPersonManageMenu.TAB_RECORDED.getKey());
        assertEquals("已备案", FilPersonManageMenu.TAB_RECORDED.getDesc());
    }
}
