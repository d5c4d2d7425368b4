/*
 * Names the field, label, tab, operation, cache, parameter and callback keys of the certificate
 * pages, as string constants grouped only by their comments. Plain keys such as certnumber name a
 * field directly. Dotted keys such as certinfo.certnumber or filperson.employee.empnumber join the
 * value of one key to further field names. Each dotted key is a separate literal, so it does not
 * follow a change to the constant for its first segment, and both must be edited together. The
 * interface extends CommonPageConstants, so every page identifier is reachable through it too, and
 * it carries no state or behaviour.
 */
package kd.sihc.soefam.common.constants.certificate;

import kd.sihc.soefam.common.constants.CommonPageConstants;

/**
 * Several names here share one value: FIELD_SIGNDATA and FIELD_SIGNDATE are both signdate,
 * FIELD_PERVALDATA and FIELD_PERVALDATE are both pervaldate, RETURNDATE and KEY_RETURNDATE are
 * both returndate, and LAB_EDIT and OP_EDIT are both edit. A test on the string cannot tell the
 * two members of such a pair apart. META_ITEM, META_ID and META_NAME start with a capital and
 * CALLBACK_REFRESH is all capitals, so equals comparisons must use exactly those forms. The public
 * static final modifiers only repeat what Java gives every interface field.
 */
public interface CertificateConstants extends CommonPageConstants {
    /*
     * @description: 证照页面
     */
        /**
         * 证照来源
         */
        public static final String FIELD_CREDENTIALSTYPE = "credentialstype";
        /**
         * 证照类别
         */
        public static final String FIELD_CONCERTTYPE = "concerttype";
        /**
         * 证照人员
         */
        public static final String FIELD_FILPERSON = "filperson";
        /**
         *  证照建档状况
         */
        public static final String FIELD_EFFECTIVESTATUS = "effectivestatus";
        /**
         * 社会保险业务状态
         */
        public static final String FIELD_MANAGESTATUS = "managestatus";
        /**
         * 证照状态
         */
        public static final String FIELD_STOCKSTATUS = "stockstatus";
        /**
         * 默认菜单
         */
        public static final String DEFAULT_ACTIVE_MENU = "defaultActiveMenu";
        /**
         * 菜单中证照状态
         */
        public static final String ACTIVE_STATUS_IN_MENU = "activeStatusInMenu";
        /**
         * 是否境外
         */
        public static final String FIELD_ISTOOUT = "istoout";
        /**
         * 签发日期
         */
        public static final String FIELD_SIGNDATA = "signdate";
        /**
         * 有效期至
         */
        public static final String FIELD_PERVALDATA = "pervaldate";
        /**
         * 签发机关
         */
        public static final String FIELD_SIGNORG = "signorg";
        /**
         * 签发地点
         */
        public static final String FIELD_SIGNPLACE = "signplace";
        /**
         * 照片
         */
        public static final String FIELD_FACEIMAGE = "faceimage";
        /**
         * 证号
         */
        public static final String FIELD_CERTNUMBER = "certnumber";
        /**
         * 签发日期
         */
        public static final String FIELD_SIGNDATE = "signdate";
        /**
         * 有效期至
         */
        public static final String FIELD_PERVALDATE = "pervaldate";
        /**
         * 备注
         */
        public static final String FIELD_REMARKS = "remarks";
        /**
         * 最近一次对外调档id
         */
        public static final String FIELD_RECENTFAID = "recentfaid";
        /**
         * 无号，有号，失效号3个tab界面共用
         */
        public static final String LAB_NOTINNUM = "notinnum";
        /**
         * The value is innum, without the lab of the Java name. LAB_LABCONCERTTYPE is different:
         * its value keeps the lab.
         */
        public static final String LAB_INNUM = "innum";
        /**
         * outnum differs from notinnum and innum only in its leading part, so all three stay
         * distinct while sharing the num ending.
         */
        public static final String LAB_OUTNUM = "outnum";
        /**
         * 有效期标签
         */
        public static final String LAB_PERIOD = "period";
        /**
         * 证照证号
         */
        public static final String LAB_CERTNUM = "certnum";
        /**
         * 子单据实体
         */
        public static final String ENTRYENTITY = "entryentity";
        /**
         * 子单据Checkbox
         */
        public static final String BUTTON_CHECKBOXFIELD = "checkboxfield";
        /**
         * 证照编辑
         */
        public static final String LAB_EDIT = "edit";
        /**
         * 不做操作--编辑页
         */
        public static final String OP_DONOTHING_EDIT = "donothing_edit";
        /**
         * 不做操作--失效号页
         */
        public static final String OP_DONOTHING_STOEDIT = "donothing_stoedit";
        /**
         * 界面id
         */
        public static final String FIELD_FID = "fid";
        /**
         *  证照信息头Flex
         */
        public static final String FLEX_CERTHEAD = "certhead";
        /**
         * 证照关联Flex
         */
        public static final String FLEX_CERTINFO = "certinfoflex";
        /**
         * 对外调档记录Flex
         */
        public static final String FLEX_FOREIGNRECORDS = "foreignrecords";
        /**
         * 登记记录Flex
         */
        public static final String FLEX_CERTREGRECORD = "certregrecord";
        /**
         * 归档状况Flex
         */
        public static final String FLEX_FILINGSTATUSFLE = "filingstatusfle";
        /**
         * 生效人员类型Flex
         */
        public static final String FLEX_RECPERSONTYPEFLE = "recpersontypefle";
        /**
         * 保存在
         */
        public static final String LAB_SAVESTOPLACE = "savestoplace";
        /**
         * 取消
         */
        public static final String LAB_CANCEL = "cancel";
        /**
         * 存放地点
         */
        public static final String FIELD_STORAGEPLACE = "storageplace";
        /**
         * 归档编号
         */
        public static final String FIELD_ONFILENUM = "onfilenum";
        /**
         * 没有此证照,关闭保存证照弹窗
         */
        public static final String CLOSE_SAVECERTINFO = "savecertinfo";
        /**
         * 保存按钮
         */
        public static final String BUTTON_SAVEBUTTON = "savebutton";
        /**
         * 确认收发按钮
         */
        public static final String BUTTON_CONFIMBUTTON = "confimbutton";
        /**
         * 证照类别名称
         */
        public static final String LAB_LABCONCERTTYPE = "labconcerttype";
        /**
         * 完成确认按钮
         */
        public static final String BUTTON_DONO_CONFIM = "dono_confim";
        /**
         * 查看
         */
        public static final String BUTTON_VIEW = "view";

        /**
         * 关闭保存或确认
         */
        public static final String CLOSE_SAVEORCONFLAG = "saveOrConFlag";
        /**
         * TAB
         */
        public static final String TAB_NOLIMIT = "tabnolimit";
        /**
         * This and the tab keys after it share the tab prefix with TAB_NOLIMIT. Each suffix is
         * also the tail of a soefam_certificate page value in CommonPageConstants; for example,
         * didno matches soefam_certificatedidno.
         */
        public static final String TAB_DIDNO = "tabdidno";
        /**
         * The suffix library matches the tail of soefam_certificatelibrary.
         */
        public static final String TAB_LIBRARY = "tablibrary";
        /**
         * The suffix lend matches the tail of soefam_certificatelend, and TEXT_LEND uses the same
         * word after text_.
         */
        public static final String TAB_LEND = "tablend";
        /**
         * The suffix return matches soefam_certificatereturn. It is distinct from the operation
         * key returnreg and from the date key returndate.
         */
        public static final String TAB_RETURN = "tabreturn";
        /**
         * Same string as TAB_REPLACE in CertificateReplaceRegConstants, so both constants name one
         * tab key. The suffix also matches soefam_certificatereplace.
         */
        public static final String TAB_REPLACE = "tabreplace";
        /**
         * The suffix shipout matches soefam_certificateshipout, and TEXT_SHIPOUT uses the same
         * word after text_.
         */
        public static final String TAB_SHIPOUT = "tabshipout";
        /**
         * outlibrary is the only tab suffix here that is not the tail of a page value in
         * CommonPageConstants. The nearest page, PAGE_CERTIFICATEOUT, ends in out.
         */
        public static final String TAB_OUTLIBRARY = "taboutlibrary";
        /**
         * 调档申请id
         */
        public static final String FIELD_FAID ="faid";
        /**
         * 证照
         */
        public static final String FIELD_CERTIFICATE = "certificate";
        /**
         * 领用人员
         */
        public static final String FIELD_RECEIVER = "receiver";
        /**
         * 登记状态
         */
        public static final String FIELD_REGISTERSTATE = "registerstate";
        /**
         * 证照-人员归档情况
         */
        public static final String KEY_FILPERSON_FILINGSTATUS = "filperson.filingstatus";
        /**
         * 证照类别名称
         */
        public static final String KEY_CONCERTTYPE_NAME = "concerttype.name";
        /**
         * 最近一次登记记录
         */
        public static final String KEY_LATESTRECORD = "latestrecord";
        /**
         * 进行线上登记
         */
        public static final String OP_REGLOAN = "regloan";
        /**
         * 新增入库记录
         */
        public static final String OP_REGSTORE = "regstore";
        /**
         * 登记线下未入库入账流转
         */
        public static final String OP_NOTINREG = "notinreg";
        /**
         * 申请补办--(维护开启)
         */
        public static final String OP_REPREMAIN = "repremain";
        /**
         * 补办
         */
        public static final String OP_REPLACE = "replace";
        /**
         * 登记线上整档上门
         */
        public static final String OP_REGTERMINLOAN = "regterminloan";
        /**
         * 返还入库记录
         */
        public static final String OP_RETURNREG = "returnreg";
        /**
         * 查看流转
         */
        public static final String OP_RECREMAIN = "recremain";
        /**
         * 申请归还--(维护开启)
         */
        public static final String OP_RETURNREMAIN = "returnremain";
        /**
         * 查看运出流转
         */
        public static final String OP_OUTREMAIN = "outremain";
        /**
         * 运出出库登记
         */
        public static final String OP_OUTREG = "outreg";
        /**
         * 查看入库流转
         */
        public static final String OP_INSTOREREMIN = "instoreremin";
        /**
         * 信息编辑
         */
        public static final String OP_EDIT = "edit";
        /**
         * 信息保存
         */
        public static final String OP_SAVE ="save";
        /**
         * 另存无号证照台账，按钮不做操作
         */
        public static final String OP_SAVEDONOTHING = "savedonothing";
        /**
         * 返回时间
         */
        public static final String RETURNDATE = "returndate";
        /**
         * 借出时间
         */
        public static final String LENDDATE = "lenddate";
        /**
         * 确认参数
         */
        public static final String PARAM_CONFIRM = "confirm";
        /**
         * 台账-最近一次对外申请
         */
        public static final String KEY_FOREIGNAPPLICATION = "recentfatext";
        /**
         * 台账-最近一次入库时间
         */
        public static final String KEY_WAREHOUSINGDATE = "warehousingdate";
        /**
         * 台账-最近一次领用时间
         */
        public static final String KEY_RECEIVEDATE = "receivedate";
        /**
         * 台账-最近一次归还时间
         */
        public static final String KEY_RETURNDATE = "returndate";
        /**
         * 台账-最近一次出库时间
         */
        public static final String KEY_OUTBOUNDDATE = "outdate";
        /**
         * 台账-归属组织
         */
        public static final String KEY_ORG = "org";
        /**
         * 弹窗回调刷新
         */
        public static final String CALLBACK_REFRESH = "CALLBACK_REFRESH";
        /**
         * 证照关联
         */
        public static final String FIELD_CERTINFO = "certinfo";
        /**
         * 证照关联——证号
         */
        public static final String FIELD_CERTINFO_CERTNUMBER = "certinfo.certnumber";
        /**
         * 证照关联——签发日期
         */
        public static final String FIELD_CERTINFO_SIGNDATE = "certinfo.signdate";
        /**
         * 证照关联——有效期至
         */
        public static final String FIELD_CERTINFO_PERVALDATE = "certinfo.pervaldate";
        /**
         * 证照关联——备注
         */
        public static final String FIELD_CERTINFO_REMARKS = "certinfo.remarks";
        /**
         * 证照关联——签发机关
         */
        public static final String FIELD_CERTINFO_SIGNORG = "certinfo.signorg";
        /**
         * 证照关联——签发地点
         */
        public static final String FIELD_CERTINFO_SIGNPLACE = "certinfo.signplace";
        /**
         * 刷新数据
         */
        public static final String OP_REFRESH_DATA = "refresh_data";

        /**
         * 卡片数据
         */
        public  static final String META_ITEM = "Items";
        /**
         * id
         */
        public  static final String META_ID = "Id";
        /**
         * name
         */
        public  static final String META_NAME = "Name";
        /**
         * 初始数据源
         */
        public static final String KEY_INITDATASOURCE = "initdatasource";
        /**
         * 证照状态
         */
        public static final String KEY_INITSTATUS = "initstatus";
        /**
         * 证书基础卡片界面点击后获取的数据
         */
        public final static String CACHE_SOEFAM_EDITINFO = "cache_soefam_editinfo";
        /**
         * @description:pageId 关键字
         */
        public final static String KEY_PAGEID = "pageId";
        /**
         * 提醒次数
         */
        public static final String REMINDERCOUNT = "remindercount";
        /**
         * 操作主键列表
         */
        public static final String CACHE_SOEFAM_PKIDLIST = "cache_soefam_pkidlist";
        /**
         * 证照类别-证照来源编号
         */
        public static final String CONCERTTYPE_NUMBER = "concerttype.credentialstype.number";
    /**
     * 证照来源编号
     */
    public final static String CREDENTIALSTYPE_NUMBER = "credentialstype.number";
        /**
         * 证照-有效期截止日
         */
        public static final String EXPIRATIONDATE = "expirationdate";
        /**
         * 证照-签发时间
         */
        public static final String ISSUEDATE = "issuedate";
        /**
         * 证照-签发机关
         */
        public static final String ISSUINGAUTHOR = "issuingauthor";
        /**
         * 证照-签发地点
         */
        public static final String ISSUINGPLACE= "issuingplace";
        /**
         * 操作控制分类
         */
        public final static String FIELD_CONTROLCLASSIFY = "controlclassify";

        /**
         * 【无号证照】
         */
        public final static String TEXT_NOLIMIT= "text_nolimit";
        /**
         * 【借出】
         */
        public final static String TEXT_LEND= "text_lend";
        /**
         * 【归还】
         */
        public final static String TEXT_RETURN= "text_return";
        /**
         * 【运出】
         */
        public final static String TEXT_SHIPOUT= "text_shipout";
        /**
         * 进行档案关联的数据
         */
        public final static String KEY_FILINGS_LIST= "filingslist";
        /**
         * 本地确认按钮
         */
        public final static String BTN_OK = "btnok";
        /**
         * 不存放原因
         */
        public final static String KEY_NOSTOREREASON = "nostorereason";
        /**
         * 有效可见状态
         */
        public final static String KEY_ISEFFECTIVE = "iseffective";
        /**
         * 证照人员id
         */
         public final static String FIELD_FILPERSON_GLOBALPERSON_ID = "filperson.globalperson.id";
        /**
         * 证照人员员工id
         */
        public final static String FIELD_FILPERSON_EMPLOYEE_ID = "filperson.employee.id";
        /**
         * 证照人员员工名字
         */
        public final static String FIELD_FILPERSON_EMPLOYEE_NAME = "filperson.employee.name";
        /**
         *  证照人员员工工号
         */
        public final static String FIELD_FILPERSON_EMPLOYEE_NUMBER = "filperson.employee.empnumber";
        /**
         * bidms新增标识
         */
        public final static String FIELD_NEWCERT = "newcert";
}
