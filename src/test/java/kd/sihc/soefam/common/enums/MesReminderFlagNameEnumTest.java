/*
 * Checks MesReminderFlagNameEnum.valueByKey: a known key yields its constant with its index and
 * label, and an unknown key yields null.
 */
package kd.sihc.soefam.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MesReminderFlagNameEnumTest {

    @Test
    public void valueByKeyFindsTheReminderKindWithItsIndexAndLabel() {
        MesReminderFlagNameEnum reminder = MesReminderFlagNameEnum.valueByKey("returnremain");

        assertSame(MesReminderFlagNameEnum.TORETURN, reminder);
        assertEquals(2, reminder.getIndex());
        assertEquals("待归还证照", reminder.getDesc());
        // This key only adds one trailing letter and still finds nothing, so the lookup needs the
        // whole key, not a prefix.
        assertNull(MesReminderFlagNameEnum.valueByKey("returnremains"));
    }
}
