/*
 * Checks that MesStatusNameEnum.valueByKey maps string keys to send states and returns null for a
 * key that no state has.
 */
package kd.sihc.soefam.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MesStatusNameEnumTest {

    @Test
    public void valueByKeyFindsTheSendStateWithItsLabel() {
        MesStatusNameEnum status = MesStatusNameEnum.valueByKey("2");

        assertSame(MesStatusNameEnum.SUCCESS, status);
        assertEquals("发送成功", status.getDesc());
        // Looks FAIL up through its own getKey(), so the key a constant reports and the lookup
        // stay in step.
        assertEquals("发送失败", MesStatusNameEnum.valueByKey(MesStatusNameEnum.FAIL.getKey()).getDesc());
        assertNull(MesStatusNameEnum.valueByKey("3"));
    }
}
