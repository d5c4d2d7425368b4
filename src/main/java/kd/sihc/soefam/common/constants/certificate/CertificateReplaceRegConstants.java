/*
 * Names the keys of the certificate replacement registration pages: the original certificate and
 * its base pieces, the child entity holding the new issue details, the registration copies of
 * those details, and the buttons, tabs, labels and callback keys used alongside them. Each child
 * entity key (certnumber, signdate, pervaldate, signorg, signplace, remarks) has a registration
 * twin formed by appending reg. An old/new naming pairs the original and replacement values for
 * the base piece, archive number and storage place.
 */
package kd.sihc.soefam.common.constants.certificate;

/**
 * Unlike CertificateConstants, this interface does not extend CommonPageConstants, so page
 * identifiers must be named through that interface. Members written without modifiers are still
 * public, static and final, as every interface field is. Many values equal keys in
 * CertificateConstants, so a key taken from either interface gives the same string: certificate,
 * signdate, pervaldate, signorg, signplace, remarks, certnumber, latestrecord, tabreplace, btnok,
 * concerttype, labconcerttype, onfilenum, faceimage, storageplace and confirm.
 * KEY_CERTINFO_EFFECTIVESTATUS is certinfo, a dot and effectivestatus, joining two of those keys.
 */
public interface CertificateReplaceRegConstants {
    /**
     * 原证照
     */
    String KEY_CERTIFICATE = "certificate";
    /**
     * 补办信息子实体
     */
    String KEY_CERTIFICATEENTITY = "certificateentity";
    /**
     * 签发日期-子实体
     */
    String KEY_SIGNDATEENTITY = "signdate";
    /**
     * 有效期-子实体
     */
    String KEY_PERVALDATEENTITY = "pervaldate";
    /**
     * 签发机关-子实体
     */
    String KEY_SIGNORGENTITY = "signorg";
    /**
     * 签发地点-子实体
     */
    String KEY_SIGNPLACEENTITY = "signplace";
    /**
     * 终止状态备注
     */
    String KEY_REMARK = "remark";
    /**
     * 备注-子实体
     */
    String KEY_REMARKSENTITY = "remarks";
    /**
     * 新证照基片
     */
    String KEY_NEW_CERTINFO = "newcertinfo";
    /**
     * 原证照基片
     */
    String KEY_OLD_CERTINFO = "oldcertinfo";
    /**
     * 补办登记日期
     */
    String KEY_REPLACEDATE = "replacedate";
    /**
     * 最近一次登记记录
     */
    String KEY_LATESTRECORD = "latestrecord";
    /**
     * 关闭证照序列页面
     */
    String CLOSE_CERTIFICATESER_PAGE = "CLOSE_CERTIFICATESER_PAGE";
    /**
     * 新证号
     */
    String KEY_NEWCERTNUMBER="newcertnumber";
    /**
     * 新证号(数据)
     */
    String KEY_CERTNUMBER="certnumber";
    /**
     * 确认
     */
    String OP_CONFIRM = "confirm";
    /**
     * 补办分录
     */
    String TAB_REPLACE = "tabreplace";
    /**
     * 补办登记分录
     */
    String TAB_REPLACEREG = "tabreplacereg";
    /**
     * 提示信息Flex
     */
    String FLEX_PROMPT = "flexprompt";
    /**
     * 登记取消按钮
     */
    String BTN_CANCELREG = "cancelreg";
    /**
     * 登记确认按钮
     */
    String BTN_OKREG = "okreg";
    /**
     * 批量处理，接收录入Flex数据
     */
    String BTN_BATCH = "batch";
    /**
     * 删除行
     */
    String BTN_DELETELINE = "deleteline";
    /**
     * 本地界面确认按钮
     */
    String BTN_OK = "btnok";
    /**
     * 关闭界面
     */
    String BTN_CANCEL = "btncancel";
    /**
     * 证号(补办)
     */
    String KEY_CERTNUMBERREG = "certnumberreg";
    /**
     * 签发日期(补办登记)
     */
    String KEY_SIGNDATEENTITYREG = "signdatereg";
    /**
     *有效期至(补办登记)
     */
    String KEY_PERVALDATEENTITYREG = "pervaldatereg";
    /**
     *签发机关(补办登记)
     */
    String KEY_SIGNORGENTITYREG = "signorgreg";
    /**
     * 签发地点(补办登记)
     */
    String KEY_SIGNPLACEENTITYREG = "signplacereg";
    /**
     * 备注(补办登记)
     */
    String KEY_REMARKREG = "remarksreg";
    /**
     * 当前行
     */
    String KEY_CURRENTROWINDEX = "currentrowindex";
    /**
     * 生效人员类型
     */
    String KEY_RECPERSONTYPE = "recpersontype";
    /**
     * 特殊档人员
     */
    String LAB_SPECIALFILING = "specialfiling";
    /**
     * 干部档人员
     */
    String LAB_CADREFILING = "cadrefiling";
    /**
     * 【补办】
     */
    String LAB_REPLACE = "labreplace";
    /**
     * 【入库】
     */
    String LAB_INREG = "labinreg";
    /**
     * 【入库】
     */
    String LAB_INREGT = "labinregt";
    /**
     * 证照类型
     */
    String FIELD_CONCERTTYPE = "concerttype";
    /**
     * 证照类型文字
     */
    String LAB_LABCONCERTTYPE = "labconcerttype";
    /**
     * 原归档号
     */
    String KEY_ONFILENUM = "onfilenum";
    /**
     * 新归档号
     */
    String KEY_NEWONFILENUM = "newonfilenum";
    /**
     * 照片
     */
    String KEY_FACEIMAGE = "faceimage";
    /**
     * 照片->子实体
     */
    String KEY_FACEIMAGEENTITY = "faceimageentity";
    /**
     * 原证照建档状况
     */
    String KEY_OLDEFFECTIVESTATUS = "oldeffectivestatus";
    /**
     * 原证照关联证照建档状况
     */
    String KEY_CERTINFO_EFFECTIVESTATUS = "certinfo.effectivestatus";
    /**
     * 确认预处理
     */
    String KEY_PRECONFIRM = "preconfirm";
    /**
     * 带确认的回调刷新
     */
    String KEY_CALLBACK_CONFIRM = "CALLBACK_CONFIRM";
    /**
     * 原存放地点
     */
    String KEY_STORAGEPLACE = "storageplace";
    /**
     * 新存放地点
     */
    String KEY_NEWSTORAGEPLACE = "newstorageplace";

}
