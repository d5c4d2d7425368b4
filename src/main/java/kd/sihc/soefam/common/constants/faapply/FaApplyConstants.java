/*
 * Collects string keys for the apply pages as interface constants layered on CommonPageConstants:
 * field names, flex panel and tab ids, button and operation keys, labels, images, cache and
 * parameter names. Interface fields are implicitly public, static and final. As compile-time
 * String constants, their values are copied into every class that reads them, so a changed value
 * takes effect there only after those classes are recompiled. A class that implements both this
 * interface and another one declaring the same name, such as RECPERSONTYPE or MANAGEORG in
 * FilPersonConstants, gets an ambiguity error on any unqualified use of that name.
 */
package kd.sihc.soefam.common.constants.faapply;

import kd.sihc.soefam.common.constants.CommonPageConstants;

public interface FaApplyConstants extends CommonPageConstants {

    String CONCERTTYPE = "concerttype";
    String FILPERMANAGE = "filpermanage";
    String PLANLENDDATE = "planlenddate";
    String PLANRETURNDATE = "planreturndate";

    /**
     * A date pattern rather than a field key. Capital MM is the month, while lowercase mm would
     * mean minutes in SimpleDateFormat and DateTimeFormatter patterns.
     */
    String YYYY_MM_DD = "yyyy-MM-dd";
    String FAMATERIALENTITY = "famaterialentity";
    String VIEWINSTRUCTION = "viewinstruction";
    String EMPLOYEE = "employee";
    /**
     * The dotted form names the id property reached through the employee reference, not a field on
     * the entity itself.
     */
    String EMPLOYEE_ID = "employee.id";
    String ADMORG = "admorg";
    String COMPANY = "company";
    String GENDER = "gender";
    String BIRTHDAY = "birthday";
    String HRPI_PERREGION = "hrpi_perregion";
    String POLITICALSTATUS = "politicalstatus";
    String NATIVEPLACE = "nativeplace";
    String FS_BASEINFO = "fs_baseinfo";
    String FAMATERIALTPL = "famaterialtpl";
    String MATERIALDOWNLOAD = "materialdownload";
    String APPLYTYPE = "applytype";
    String PROCESSSTATUS = "processstatus";

    /**
     * These are prefixed counterparts of FILPERMANAGE and EMPLOYEE, and further down of
     * RECPERSONTYPE. Each prefixed key is its own string, so code that handles the plain key does
     * not pick up the prefixed one.
     */
    String VISPERSONENTITY = "vispersonentity";
    String VISFILPERMANAGE = "visfilpermanage";
    String VISEMPLOYEE = "visemployee";

    String TERAPPLYREASON = "terapplyreason";
    String TERINSTRUCTION = "terinstruction";

    String FIELD_OORG = "oorg";
    String FIELD_GROUPNAME = "groupname";
    String FIELD_VISITCOUNUM = "visitcounum";
    String FIELD_CERTRECMETHOD = "certrecmethod";
    /**
     * Holds the same text as CERTRECMETHODFLEX further down, so both names resolve to one key, and
     * changing one value without the other splits them.
     */
    String FLEX_CERTRECMETHOD = "certrecmethodflex";
    String FIELD_LOGINNAME = "loginname";
    String FIELD_RECIPIENT = "recipient";
    String FIELD_SUBRECIPIENT = "subrecipient";
    String DONOTHING_TERMINATION = "donothing_termination";
    String INSIGHTTAB = "insighttab";
    String TER_PROCESS = "terProcess";
    String OTHERFLEX = "otherflex";

    /**
     * These camel-case values, like LAST_MODIFIED, PAGETYPE and PAGENUMBER, differ in casing from
     * the lowercase keys around them. Any case-sensitive match must reproduce them exactly.
     */
    String BUSINESS_KEY = "businessKey";
    String TER_DATA_ENTITY = "terDataEntity";

    String TERMINATION = "termination";
    String FAMATERIALATT = "famaterialatt";
    String BOID = "boid";
    String OPERATOR = "operator";
    String OPERATIONDATE = "operationdate";
    String PLANLEAVEDATE = "planleavedate";
    String PLANBACKDATE = "planbackdate";
    String APPLYFORMTYPE = "applyformtype";
    String FAMATERIALENTITYFLEX = "famaterialentityflex";
    String BAR_TERMINATION = "bar_termination";
    String DONOTHING_VIEWFLOWCHART = "donothing_viewflowchart";
    String CONTROLCLASSIFY = "controlclassify";

    String FIELD_AFFCOMPANY = "affcompany";
    String FIELD_INORG = "inorg";
    String FIELD_INPOSITION = "inposition";
    String FIELD_INJOB = "injob";

    String FLEX_APPLICANTINFO = "applicantinfo";
    String FLEX_CONTENT = "contentflex";
    String FLEX_PERSONFLEX = "personflex";
    String FLEX_NOTPERSON = "notpersonflex";
    String FLEX_PLACEHOLDERFLEX = "placeholderflex";

    String BTN_SYSIN = "btn_sysin";
    String BTN_SYSOUT = "btn_sysout";
    String BTN_SYSINDEL = "sysindel";
    String BTN_SYSOUTDEL = "sysoutdel";
    String TAB_INTABPAGE = "intabpage";
    String TAB_OUTTABPAGE = "outtabpage";
    String OUTENTRYENTITY = "outentryentity";
    /**
     * Same value as OP_ADDPER in FilPersonListConstants, so a class implementing both interfaces
     * must qualify the name to use it.
     */
    String OP_ADDPER = "addper";
    String OP_NEWENTRY = "newentry";
    String OP_INDELETEENTRY = "indeleteentry";
    String OP_OUTDELETEENTRY = "outdeleteentry";
    String OP_DOMODIFY = "domodify";
    String NOTGACAPPLYINSTRUCTION = "notgacapplyinstruction";
    String PROUTBAPPLYINSTRUCTION = "proutbapplyinstruction";
    String OBOUTBAPPLYINSTRUCTION = "oboutbapplyinstruction";

    String RECPERSONTYPE = "recpersontype";
    String VISRECPERSONTYPE = "visrecpersontype";

    String TABPAGEAP = "tabpageap";

    String ISINHEAD = "isinhead";
    String OUTNAME = "outname";
    String ISOUTHEAD = "isouthead";
    String TBMAIN = "tbmain";
    String BAR_PRINTBILL = "bar_printbill";
    String SELECTTPLPRINT = "selecttplprint";
    String PRINTPREVIEW = "printpreview";
    String AUDITTABLEVIEW = "audittableview";
    String BAR_AUDITFORM = "bar_auditform";
    String SUBMITTIME = "submittime";
    String TOSUBMITLAB = "tosubmitlab";
    String COMPLETELAB = "completelab";
    String INAPPROVALLAB = "inapprovallab";
    String TERMINATIONLAB = "terminationlab";
    String ATTACHMENTPANEL = "attachmentpanel";
    String SELF = "_self";
    String PLANLENDORLEAVEDATE = "planlendorleavedate";//计划借出/离境日期
    String PLANRETURNORBACKDATE = "planreturnorbackdate";//计划返回/回国日期

    String LAST_MODIFIED = "lastModified";
    String OTHER = "-other";
    String SELFMUTEX = "selfmutex";
    String DONOTHINGPRINTPRIVIEW = "donothing_printpriview";
    String BUSINESSTYPE = "businesstype";//当前业务类型
    String IDNO = "idno";//证件号码
    String IDNOFLEX = "idnoflex";//证件号码
    String ROADCOUNTRY = "roadcountry";//到达国家（地区）
    String ABROADPHONE = "abroadphone";//境外联系电话
    String GOTOCOUNTRY = "gotocountry";//出国前往国家（地区）
    String ABRREASONPRIVATE = "abrreasonprivate";//私事出国（境）事由
    String COUNTRY = "country";//收件国家
    String MAILADDRESS = "mailaddress";//详细地址
    String TELEPHONE = "telephone";//手机号码
    String APPLYREASON = "applyreason";//申请事由
    String CREDENTIALSTYPE = "credentialstype";//证件类型
    String ORINUMBER = "orinumber";//原证件号
    String VISAPROCESSENTITY = "visaprocessentity";//签证记录
    String ISCHECKED = "ischecked";
    String CERTPROMATTER = "certpromatter";//证明事项
    String CERTNAME = "certname";//证件名称
    String MANAGEORG = "manageorg";//管理范围内部门
    String APPROVALTAB = "approvaltab";//批示信息
    String FLEX_PERSONNAME = "personnameflex";//姓名合并
    String FLEX_ABRREASONPRFLEX = "abrreasonprflex";//私事出国（境）合并
    String FLEX_BORROW = "borrowflex";//拟借原因
    String FLEX_POSDEL = "posdelflex";//拟委任/委派职位
    /**
     * Same value as APPLYREASONFLEX below; the two names are interchangeable, and their values
     * must be edited together.
     */
    String FLEX_APPLYREASONFLEX = "applyreasonflex";//申请事由合并
    String FLEX_HANDLE = "handleflex";
    String FLEX_CARDENTRYLINE = "cardentrylineflex";//人力证件信息分隔线合并
    String FLEX_CARDENTRYCONTENT = "cardentrycontentflex";//人力证件信息详情合并
    String FLEX_CERTCARDENTRY = "certcardentryflex";//证件信息合并
    String FLEX_BASEINFO = "baseinfoflex";// 申请人基本信息
    String FLEX_BTN = "btnflex";//申请人基本信息按钮合并
    String LAB_PROMPT = "prompt";//提示
    String PAGETYPE = "pageType";
    String PAGENUMBER = "pageNumber";
    String LAUNCHFLEX = "launchflex";
    String RETRACTFLEX = "retractflex";
    String FLEX_RETRACTALLINFO = "retractallinfoflex";//创建人、创建日期等操作信息合并
    String GOTOCOUNTRYFLEX = "gotocountryflex";//出国前往国家（地区）合并
    String ROADCOUNTRYFLEX = "roadcountryflex";//到达国家（地区）
    String PLANLEAVEDATEFLEX = "planleavedateflex";
    String PLANBACKDATEFLEX = "planbackdateflex";
    String ABROADPHONEFLEX = "abroadphoneflex";
    String CERTRECMETHODFLEX = "certrecmethodflex";
    String APPLYREASONFLEX = "applyreasonflex";
    String FAMATERIALATTFLEX = "famaterialattflex";
    String ATTACHMENTPANELFLEX = "attachmentpanelflex";
    String NOATTACHMENTPANELFLEX = "noattachmentpanelflex";
    String IMG_DELIMAGE = "delimage";
    String IMG_SUCCESSIMAGE = "successimage";
    String IMG_FAILIMAGE = "failimage";
    String BTN_ADD = "btn_add";
    String BTN_VIEW = "btn_view";
    String BUTTONFLEX = "buttonflex";
    String FORMHEADERFLEX = "formheaderflex";
    String DIVISIONLINEFLEX = "divisionlineflex";
    String ATTACHMENTFLEX = "attachmentflex";
    String SUBRECIPIENTFLEX = "subrecipientflex";
    String COUNTRYFLEX = "countryflex";
    String MAILADDRESSFLEX = "mailaddressflex";
    String RECIPIENTFLEX = "recipientflex";
    String TELEPHONEFLEX = "telephoneflex";

    /**
     * Its camel-case value differs from the lowercase keys around it, and a case-sensitive
     * comparison matches only this exact spelling.
     */
    String CLOSE_CHILDVIEW = "childViewClose";

    String CERTPROMATTERTYPE = "certpromattertype";//证明事项类型
    /**
     * Differs from CERTPROMATTER only by the str suffix. Both carry the same description, but they
     * are separate keys.
     */
    String CERTPROMATTERSTR = "certpromatterstr";//证明事项

    String APPLY_LEND = "applylend";
    String LEND_CARD = "lendcard";
    String ISLEND_M = "islend_m";
    String CERT_TYPE = "certtype";//证件类型

    String PAGECACHE_ASSOCIATED_UID = "associatedUid";

    /**
     * A dotted path to the birthday property of the employee reference, distinct from the plain
     * BIRTHDAY key used for a field of its own.
     */
    String EMPLOYEE_BIRTHDAY = "employee.birthday";
}
