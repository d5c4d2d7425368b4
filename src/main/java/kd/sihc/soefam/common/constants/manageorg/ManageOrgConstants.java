/*
 * Holds the string keys of a management-organization data model and its edit page: header fields,
 * scope settings for cadre and special-identity groups, the entry keys of those groups, and keys
 * of labels and panels on the page. Most scope settings come as a ...nolimit key beside the key of
 * the matching value field. Each group entry pairs an org-range key with an include-subordinates
 * key. As interface fields, all of them are implicitly public, static and final, and an
 * implementing class can use them unqualified.
 */
package kd.sihc.soefam.common.constants.manageorg;

/**
 * packagePath:kd.sihc.soefam.common.constants.manageorg
 * Description: 管理机构数据模型配置常量
 */
public interface ManageOrgConstants {

    /**
     * 管理机构编码
     */
    String FIELD_NUMBER = "number";

    /**
     * 管理机构名称
     */
    String FIELD_NAME = "name";

    /**
     * 状态
     */
    String FIELD_STATUS = "status";

    /**
     * 创建人
     */
    String FIELD_CREATOR = "creator";

    /**
     * 修改人
     */
    String FIELD_MODIFIER = "modifier";

    /**
     * 是否启用
     */
    String FIELD_ENABLE = "enable";

    /**
     * 创建日期
     */
    String FIELD_CREATETIME = "createtime";

    /**
     * 修改日期
     */
    String FIELD_MODIFYTIME = "modifytime";

    /**
     * 助记码
     */
    String FIELD_SIMPLENAME = "simplename";

    /**
     * 描述
     */
    String FIELD_DESCRIPTION = "description";

    /**
     * 序号
     */
    String FIELD_INDEX = "index";

    /**
     * 是否系统预置
     */
    String FIELD_ISSYSPRESET = "issyspreset";

    /**
     * 禁用人
     */
    String FIELD_DISABLER = "disabler";

    /**
     * 禁用日期
     */
    String FIELD_DISABLEDATE = "disabledate";

    /**
     * 初始化数据来源
     */
    String FIELD_INITDATASOURCE = "initdatasource";

    /**
     * 初始化状态
     */
    String FIELD_INITSTATUS = "initstatus";

    /**
     * 初始化批次
     */
    String FIELD_INITBATCH = "initbatch";

    /**
     * 原管理机构编码
     */
    String FIELD_ORINUMBER = "orinumber";

    /**
     * 原管理机构名称
     */
    String FIELD_ORINAME = "oriname";

    /**
     * 原管理机构状态
     */
    String FIELD_ORISTATUS = "oristatus";

    /**
     * 干部分类名称展示
     */
    String FIELD_CADREGROUPNAMEVIEW = "cadregroupnameview";

    /**
     * 干部分类名称描述
     */
    String FIELD_CADREGROUPDESC = "cadregroupdesc";

    /**
     * 特殊身份人员分类名称展示
     */
    String FIELD_SPECIALGROUPNAMEVIEW = "specialgroupnameview";

    /**
     * 特殊身份人员分类描述
     */
    String FIELD_SPECIALGROUPDESC = "specialgroupdesc";

    /**
     * 管控分类
     */
    String FIELD_CONTROLCLASS = "controlclass";

    /**
     * 管理机构
     */
    String FIELD_MANAGEORG = "manageorg";

    /**
     * Dotted path to the id under the manageorg reference, whereas FIELD_MANAGEORG names the
     * reference field itself.
     */
    String FIELD_MANAGEORGID = "manageorg.id";

    /**
     * 干部任职范围（用人单位）
     */
    String FIELD_CADRENOLIMIT = "cadrenolimit";

    /**
     * Value field that goes with the cadrenolimit key above it.
     */
    String FIELD_CADRECATEGORY = "cadrecategory";

    /**
     * 岗位、职位范围
     */
    String FIELD_POSITIONTYPENOLIMIT = "positiontypenolimit";

    /**
     * 所在岗位
     */
    String FIELD_POSITION = "position";

    /**
     * 职务职级
     */
    String FIELD_JOBLEVELNOLIMIT = "joblevelnolimit";

    /**
     * Value field paired with joblevelnolimit; jobgrade, cadrejoblevel and cadrejobgrade below
     * pair with their ...nolimit keys in the same way.
     */
    String FIELD_JOBLEVEL = "joblevel";

    /**
     * 薪酬职级
     */
    String FIELD_JOBGRADENOLIMIT = "jobgradenolimit";

    String FIELD_JOBGRADE = "jobgrade";

    /**
     * 干部职务职级
     */
    String FIELD_CADREJOBLEVELNOLIMIT = "cadrejoblevelnolimit";

    String FIELD_CADREJOBLEVEL = "cadrejoblevel";

    /**
     * 干部综合岗位职级
     */
    String FIELD_CADREJOBGRADENOLIMIT = "cadrejobgradenolimit";

    String FIELD_CADREJOBGRADE = "cadrejobgrade";

    /**
     * 岗位类型
     */
    String FIELD_POSITIONTYPE = "positiontype";

    /**
     * 所在岗位
     */
    @Deprecated
    String FIELD_STPOSITION = "stposition";

    /**
     * 所在职位
     */
    String FIELD_JOB = "job";

    /**
     * 干部分类名称
     */
    String FIELD_CADREGROUPNAME = "cadregroupname";

    /**
     * 任职范围（组织）
     */
    String FIELD_CADREADMORG = "cadreadmorg";

    /**
     * 含下级
     */
    String FIELD_CADREINCLUDESUB = "cadreincludesub";

    /**
     * 特殊身份人员分类名称
     */
    String FIELD_SPECIALGROUPNAME = "specialgroupname";

    /**
     * 任职范围（组织）
     */
    String FIELD_SPECIALADMORG = "specialadmorg";

    /**
     * 含下级
     */
    String FIELD_SPECIALINCLUDESUB = "specialincludesub";

    /**
     * 元数据id
     */
    Long ID_MANAGEORG = 1040L;

    /**
     * 特殊身份人员分类下拉框
     */
    String FIELD_SPECIALORGENTITY = "specialorgentry";

    /**
     * 干部分类下拉框
     */
    String FIELD_CADREORGENTRY = "cadreorgentry";

    /**
     * The keys from here to fbasedataid_id carry no FIELD_ prefix, and several of them repeat
     * values already declared above.
     */
    String KEY_STRUCTLONGNUMBER = "structlongnumber";

    String KEY_ISCURRENTVERSION = "iscurrentversion";

    /**
     * Same value as FIELD_STATUS, so either constant names the same field.
     */
    String KEY_STATUS = "status";

    /**
     * Same value as FIELD_ENABLE.
     */
    String KEY_ENABLE = "enable";

    String FBASEDATAID_ID = "fbasedataid_id";

    /**
     * Entry keys for the cadre and special-identity group rows, separate from cadreentry and
     * specialentry declared below.
     */
    String FIELD_CADREGROUPENTRY = "cadregroupentry";

    String FIELD_SPECIALGROUPENTRY = "specialgroupentry";

    /**
     * 干部分类实体
     */
    String FIELD_CADREENTRY = "cadreentry";

    /**
     * 特殊身份人员分类实体
     */
    String FIELD_SPECIALENTRY = "specialentry";

    /**
     * 干部分类描述
     */
    String FIELD_CADREGROUPDESCVIEW = "cadregroupdescview";

    /**
     * 特殊身份人员分类描述
     */
    String FIELD_SPECIALGROUPDESCVIEW = "specialgroupdescview";

    /**
     * From here on the keys identify page controls such as labels, a vector icon and panels, not
     * data fields.
     */
    String LAB_LABELAP = "labelap";

    String VECTORAP = "vectorap";

    /**
     * 保存按钮
     */
    String BAR_SAVE = "bar_save";

    /**
     * Label keys for adding and deleting an org row in the cadre scope; the special-identity pair
     * that follows mirrors them.
     */
    String LAB_CADREADDORG = "cadreaddorg";

    String LAB_CADREDELETEORG = "cadredeleteorg";

    String LAB_SPECIALADDORG = "specialaddorg";

    String LAB_SPECIALDELETEORG = "specialdeleteorg";


    /**
     * Flex panels that hold the cadre section and the special-identity section.
     */
    String CADREFLEXPANELAP = "cadreflexpanelap";

    String SPECIALFLEXPANELAP = "specialflexpanelap";

    /**
     * Label keys for deleting and adding whole group entries, one pair for each kind of group.
     */
    String LAB_DELETECADREGROUPENTRY = "deletecadregroupentry";

    String LAB_DELETESPECIALGROUPENTRY = "deletespecialgroupentry";

    String LAB_NEWCADREGROUPENTRY = "newcadregroupentry";

    String LAB_NEWSPECIALGROUPENTRY = "newspecialgroupentry";

}
