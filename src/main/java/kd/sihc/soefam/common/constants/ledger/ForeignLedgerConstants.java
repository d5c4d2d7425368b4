/*
 * Gathers the string keys used by a ledger page: condition-panel field and control keys, toolbar
 * keys, and the identifiers of the forms and base data the page opens or filters on. Because it
 * extends CommonPageConstants, any class implementing it sees those constants as well, and every
 * value here is implicitly public, static and final.
 */
package kd.sihc.soefam.common.constants.ledger;

import kd.sihc.soefam.common.constants.CommonPageConstants;

public interface ForeignLedgerConstants extends CommonPageConstants{

    String FIELD_ADMORG = "admorg"; //行政组织F7字段
    String FIELD_ORG = "org"; //用人单位F7字段
    String FIELD_SOEFAM = "soefam";
    String FIELD_INDATE = "indate";

    String PAGE_SOEFAM_FILPERMANAGE = "soefam_filpermanage";

    String FIELD_DATERANGEFIELD = "daterangefield"; //条件面板-出国/出境有效日期下拉框
    String FIELD_CONTROLCLASSIFY = "controlclassify"; //条件面板-管控分类F7字段

    /**
     * These two keys name the start and end pickers of a single date-range filter on filing date
     * or storage-in date.
     */
    String FIELD_INDATE_STARTDATE = "indate_startdate"; //条件面板-备案日期/入库日期-开始日期时间框
    String FIELD_INDATE_ENDDATE = "indate_enddate"; //条件面板-备案日期/入库日期-结束日期时间框

    String FIELD_STORAGEDATE = "storagedate"; //条件面板-存放日期时间框
    String FIELD_ISCURRENTVERSION = "iscurrentversion";
    String FIELD_NAME = "name";

    String PAGE_BAS_MANAGEPRINTTPL = "bas_manageprinttpl"; //备案证照打印模板设置元数据 （列表）
    String KEY_TOOLBARAP = "toolbarap"; //工具栏标识
    String KEY_BARITEMAP = "baritemap"; //工具栏按钮标识

    String PAGE_SOEFAM_CERTFILEREG = "soefam_certfilereg"; //因公出国（境）证照备案统计弹框（列表）
    String PAGE_SOEFAM_CERTUSAGETABLE = "soefam_certusagetable"; //因公（组团）出国（境）证照使用表(列表)
    String FIELD_BILLFORMID = "billformid";

    String FIELD_ENABLE = "enable";

    String FIELD_EXTPARAM = "extParam";
    String FIELD_REGTYPE = "regtype"; //提交类型

    String PAGE_HAOS_ADMINORGHR = "haos_adminorghrf7";

    String PAGE_BOS_ORG = "bos_org";

    String PAGE_HBPM_POSITIONHR = "hbpm_positionhrf7";

    String PAGE_HBPM_STPOSITION = "hbpm_stposition";

    String PAGE_HBJM_JOBHR = "hbjm_jobhr";

    String FIELD_MANAGEORG = "manageorg"; //管理机构

    String PAGE_SOEFAM_LEDGERLIST = "soefam_ledgerlist";
}
