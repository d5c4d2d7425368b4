/*
 * Stand-in for the sibling module soebs's localized-label bridge, which is not available here. It
 * is the same bridge under another name, so it extends the kd.bos stand-in and adds nothing.
 */
package kd.sihc.soebs.common.entity;

public class MultiLangEnumBridge extends kd.bos.base.utils.msg.MultiLangEnumBridge {

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        super(description, resourceID, systemType);
    }
}
