/*
 * Lists the reminder kinds for certificate stock, each with a numeric index, a string key and a
 * localized label, and maps a key back to its constant.
 */
package kd.sihc.soefam.common.enums;

import java.util.Arrays;

import kd.sihc.soebs.common.entity.MultiLangEnumBridge;

public enum MesReminderFlagNameEnum {

    /**待入库证照*/
    NOTIN(0, "instoreremin",new MultiLangEnumBridge("待入库证照", "MesReminderFlagNameEnum_0","sihc-soebs-common")),
    /**待领取证照*/
    TOLENTOUT(1, "recremain", new MultiLangEnumBridge("待领取证照", "MesReminderFlagNameEnum_1","sihc-soebs-common")),
    /**待归还证照*/
    TORETURN(2, "returnremain",new MultiLangEnumBridge("待归还证照", "MesReminderFlagNameEnum_2","sihc-soebs-common")),
    /**待更换证照*/
    TOREPLACE(3, "repremain", new MultiLangEnumBridge("待更换证照", "MesReminderFlagNameEnum_3","sihc-soebs-common")),
    /**待出库证照*/
    TOOUT(4, "outremain",new MultiLangEnumBridge("待出库证照", "MesReminderFlagNameEnum_4","sihc-soebs-common"));


    /**
     * 下标
     */
    private final int index;

    /**
     * The key that valueByKey matches on; each constant has a distinct value.
     */
    private final String key;

    /**
     * 名称
     */
    private final MultiLangEnumBridge desc;

    MesReminderFlagNameEnum(int index, String key, MultiLangEnumBridge desc) {
        this.index = index;
        this.key = key;
        this.desc = desc;
    }


    public int getIndex() {
        return index;
    }

    public String getKey() {
        return key;
    }

    /**
     * Fetches the text from the bridge on every call instead of storing it in the enum.
     */
    public String getDesc() {
        return desc.loadKDString();
    }

    /**
     * Scans the constants in declaration order and returns the first whose key equals the
     * argument, or null if none matches. For example, "returnremain" gives TORETURN. A null key
     * throws NullPointerException, because key.equals is called on it.
     */
    public static MesReminderFlagNameEnum valueByKey(String key) {
        return Arrays.stream(MesReminderFlagNameEnum.values()).filter(
                reminderFlag -> key.equals(reminderFlag.getKey())).findFirst().orElse(null);
    }
}
