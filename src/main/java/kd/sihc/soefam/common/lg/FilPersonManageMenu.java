/*
 * Enumerates the tabs of the filing-person management list, covering all data, unregistered,
 * recorded, pending termination and terminated filing, each with a tab key and a localized label
 * bridge.
 */
package kd.sihc.soefam.common.lg;

import kd.bos.base.utils.msg.MultiLangEnumBridge;

public enum FilPersonManageMenu {

    /** 全部 */
    TAB_ALLDATA("tab_alldata", new MultiLangEnumBridge("全部", "FilPersonManageMenu_0", "sihc-soefam-common")),

    /** 未备案 */
    TAB_UNREGISTERED("tab_unregistered", new MultiLangEnumBridge("未备案", "FilPersonManageMenu_1", "sihc-soefam-common")),

    /** 已备案 */
    TAB_RECORDED("tab_recorded", new MultiLangEnumBridge("已备案", "FilPersonManageMenu_2", "sihc-soefam-common")),

    /** 待解除备案 */
    TAB_PEND_TERM_FILING("tab_pendtermfiling", new MultiLangEnumBridge("待解除备案", "FilPersonManageMenu_3", "sihc-soefam-common")),

    /** 已解除备案 */
    TAB_CANCEL_FILING("tab_cancelfiling", new MultiLangEnumBridge("已解除备案", "FilPersonManageMenu_4", "sihc-soefam-common"));

    /**
     * Each key is tab_ followed by a suffix, and each constant's key and label are fixed when the
     * constructor runs.
     */
    private final String key;
    private final MultiLangEnumBridge desc;

    FilPersonManageMenu(String key, MultiLangEnumBridge desc) {
        this.key = key;
        this.desc = desc;
    }

    public String getKey() {
        return key;
    }

    public String getDesc() {
        return desc.loadKDString();
    }
}
