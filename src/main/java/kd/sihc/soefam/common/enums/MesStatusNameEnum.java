/*
 * Lists message send states keyed by the strings "0", "1" and "2", each with a localized label,
 * and maps a key back to its constant.
 */
package kd.sihc.soefam.common.enums;

import java.util.Arrays;

import kd.sihc.soebs.common.entity.MultiLangEnumBridge;

public enum MesStatusNameEnum {

    /**发送失败*/
    FAIL("0",new MultiLangEnumBridge("发送失败", "MesStatusNameEnum_0","sihc-soebs-common")),
    /**发送中*/
    SENDING("1",new MultiLangEnumBridge("发送中", "MesStatusNameEnum_1","sihc-soebs-common")),
    /**发送成功*/
    SUCCESS("2",  new MultiLangEnumBridge("发送成功", "MesStatusNameEnum_2","sihc-soebs-common"));

    private final String key;

    /**
     * 名称
     */
    private final MultiLangEnumBridge desc;

    MesStatusNameEnum(String key, MultiLangEnumBridge desc) {
        this.key = key;
        this.desc = desc;
    }

    public String getKey() {
        return key;
    }

    public String getDesc() {
        return desc.loadKDString();
    }

    /**
     * Scans linearly in the same way as MesReminderFlagNameEnum: "1" gives SENDING, an unknown key
     * gives null, and a null key throws NullPointerException.
     */
    public static MesStatusNameEnum valueByKey(String key) {
        return Arrays.stream(MesStatusNameEnum.values()).filter(
                status -> key.equals(status.getKey())).findFirst().orElse(null);
    }
}
