/*
 * Stand-in for the host platform's localized-label bridge, which is not available here. It holds
 * one language, the default: there are no language packs, so loadKDString() hands back the
 * default text it was built with, and the resource id and system type are not looked up.
 */
package kd.bos.base.utils.msg;

public class MultiLangEnumBridge {

    private final String description;

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
    }

    public String loadKDString() {
        return description;
    }
}
