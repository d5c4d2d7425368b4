/*
 * Enumerates the tab pages of a certificate stock list, each holding a tab key and a localized
 * label bridge.
 */
package kd.sihc.soefam.common.lg;

import kd.bos.base.utils.msg.MultiLangEnumBridge;

/**
 * packagePath:kd.sihc.soefam.common.lg
 * className:CertificateReceivedMenu
 * Description: 备案证照库存管理列表-tab页签
 */
public enum CertificateReceivedMenu {

    /** 全部 */
    TAB_NO_LIMIT("tabnolimit", new MultiLangEnumBridge("全部", "CertificateReceivedMenu_0","sihc-soefam-common")),
    /** 待借出 */
    TAB_LEND("tablend", new MultiLangEnumBridge("待借出", "CertificateReceivedMenu_1","sihc-soefam-common")),
    /** 待归还 */
    TAB_RETURN("tabreturn", new MultiLangEnumBridge("待归还", "CertificateReceivedMenu_2","sihc-soefam-common")),
    /** 待出库 */
    TAB_SHIP_OUT("tabshipout", new MultiLangEnumBridge("待出库", "CertificateReceivedMenu_3","sihc-soefam-common"));

    /**
     * Both fields are final and are set once for each constant by the constructor below.
     */
    private final String key;
    private final MultiLangEnumBridge desc;

    CertificateReceivedMenu(String key, MultiLangEnumBridge desc) {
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
