/*
 * Collects the identifiers of the pages and forms this module opens or compares, as constants, so
 * every caller uses one shared string instead of scattered literals. Most values start with
 * soefam_, while a few use the hrpi_, haos_ or bos_ prefixes and so name pages outside that
 * prefix. The interface holds no state and no methods, and CertificateConstants extends it, so
 * each constant can also be reached through that interface. Interface fields are compile-time
 * constants, so Java inlines these strings into every class that uses them, and a changed value
 * takes effect there only after those classes are recompiled.
 */
package kd.sihc.soefam.common.constants;

/**
 * @description: 公共页面编码
 */
public interface CommonPageConstants{

    /**
     * Ends in the same concerttype as the field key in CertificateConstants, but the page value
     * carries the soefam_ prefix, so the two strings never equal each other.
     */
    public static final String PAGE_CONCERTTYPE = "soefam_concerttype";
    /**
     * 个人证照--证照
     */
    public static final String PAGE_CERTIFICATE = "soefam_certificate";
    /**
     * 证照关联--证照基片
     */
    public static final String PAGE_CERTINFO = "soefam_certinfo";
    /**
     * 证照关联--证照基片"界面"--有无
     */
    public static final String PAGE_CERTINFODET = "soefam_certinfodet";
    /**
     * The constants from here on share the soefam_filper stem, so a startsWith test on that stem
     * would match all of them at once. Tell them apart by the full value.
     */
    public static final String PAGE_FILPERSCOPERULE = "soefam_filperscoperule";
    public static final String PAGE_FILPERRULE = "soefam_filperrule";
    public static final String PAGE_FILPERLIST = "soefam_filperlist";
    /**
     * soefam_filpermanage, soefam_filpermanag_dis and soefam_filpermanag_batch all begin with
     * soefam_filpermanag, so a prefix test on that string matches all three.
     */
    public static final String PAGE_FILPERMANAGE = "soefam_filpermanage";
    public static final String PAGE_LOSTEFFPER = "soefam_losteffper";
    public static final String PAGE_MODPERTYPE = "soefam_modpertype";
    /**
     * Ends in nolimit like PAGE_CERTIFICATENOLIMIT, but the stems differ, so the two values stay
     * distinct.
     */
    public static final String PAGE_FILPERMANNOLIMIT = "soefam_filpermannolimit";
    /**
     * 调配--分离
     */
    public static final String PAGE_FILPERMANAG_DIS = "soefam_filpermanag_dis";
    /**
     * 未备案--挂靠备案
     */
    public static final String PAGE_FILPERMANNOFIL = "soefam_filpermannofil";
    /**
     * Differs from PAGE_FILPERMANLARTERFIL below only by the inserted ter, so a slip between the
     * two yields the other valid page rather than an unknown one.
     */
    public static final String PAGE_FILPERMANLARFIL = "soefam_filpermanlarfil";
    /**
     * 归档 查档取证--挂靠备案
     */
    public static final String PAGE_FILPERMANPENTERFIL = "soefam_filpermanpenterfil";
    /**
     * Same form as PAGE_FILPERMANPENTERFIL above, with lar in place of pen.
     */
    public static final String PAGE_FILPERMANLARTERFIL = "soefam_filpermanlarterfil";
    /**
     * PAGE_BATFILINGSBOX below is this value with bat inserted after the prefix.
     */
    public static final String PAGE_FILINGSBOX = "soefam_filingsbox";
    /**
     * 未备案---批量挂靠备案
     */
    public static final String PAGE_BATFILINGSBOX = "soefam_batfilingsbox";
    /**
     * PAGE_BATSECFILINGSBOX below is this value with bat inserted after the prefix.
     */
    public static final String PAGE_SECFILINGSBOX = "soefam_secfilingsbox";
    /**
     * 查档借档=撤档---批量挂靠备案
     */
    public static final String PAGE_BATSECFILINGSBOX = "soefam_batsecfilingsbox";
    public static final String PAGE_FILRECENTRIES = "soefam_filrecentries";
    public static final String PAGE_FILPERMANFORREC = "soefam_filpermanforrec";
    public static final String PAGE_FILPERMANBASHEAD = "soefam_filpermanbashead";
    /**
     * This constant and the next three use the hrpi_ prefix rather than soefam_. The value is
     * spelled differently from the constant name, and only the value is what callers receive.
     */
    public static final String PAGE_EMPLOYEEORGQUERYLISTF7 = "hrpi_employeorgquerlistf7";
    /**
     * Not the same as HRPI_EMPLOYEETREELIST_F7 further down, whose value is
     * hrpi_employeetreelistf7. The names are close, but the strings differ.
     */
    public static final String PAGE_EMPLOYEEF7TREELIST ="hrpi_emptreef7querylist";
    public static final String PAGE_DEPEMPF7QUERY ="hrpi_depempf7query";
    /**
     * Differs from PAGE_DEPEMPF7QUERY only by the trailing list.
     */
    public static final String PAGE_DEPEMPF7QUERYLIST ="hrpi_depempf7querylist";
    /**
     * 信息录入---证照簿失效号
     */
    public static final String PAGE_CERTIFICATEDIDNO = "soefam_certificatedidno";
    /**
     * 信息录入---证照"借出"
     */
    public static final String PAGE_CERTIFICATELEND = "soefam_certificatelend";
    /**
     * 信息录入---"入库"
     */
    public static final String PAGE_CERTIFICATELIBRARY = "soefam_certificatelibrary";
    /**
     * 信息录入---证照无"保存"
     */
    public static final String PAGE_CERTIFICATENOLIMIT = "soefam_certificatenolimit";
    /**
     * 信息录入---证照"线下出库"
     */
    public static final String PAGE_CERTIFICATEOUT = "soefam_certificateout";
    /**
     * 信息录入---证照"补办"
     */
    public static final String PAGE_CERTIFICATEREPLACE = "soefam_certificatereplace";
    /**
     * 信息录入---证照"登记归还"
     */
    public static final String PAGE_CERTIFICATERETURN = "soefam_certificatereturn";
    /**
     * 信息录入---证照"运出"
     */
    public static final String PAGE_CERTIFICATESHIPOUT = "soefam_certificateshipout";
    /**
     * 信息录入---证照基片
     */
    public static final String PAGE_CERTIFICATESER = "soefam_certificateser";
    /**
     * 新证照基片---台账信息
     */
    public static final String PAGE_CERTIFICATEDETHEAD = "soefam_certificatedethead";
    /**
     * The head page above and the frec page below both start with this value, so a prefix test on
     * soefam_certificatedet matches all three.
     */
    public static final String PAGE_CERTIFICATEDET = "soefam_certificatedet";
    public static final String PAGE_CERTIFICATEDETFREC = "soefam_certificatedetfrec";
    /**
     * 凭证收发--电子证照签收
     */
    public static final String PAGE_CERTREGRECORD = "soefam_certregrecord";
    /**
     * 信息批量处理--未入库入账
     */
    public static final String PAGE_CERTNOTINREG = "soefam_certnotinreg";
    /**
     * 信息批量处理--入库批量登记
     */
    public static final String PAGE_CERTINREG = "soefam_certinreg";
    /**
     * 信息批量处理--借出批量登记(借出转线下出库)
     */
    public static final String PAGE_CERTLENTOUTREG = "soefam_certlentoutreg";
    /**
     * 信息批量处理--归还批量登记
     */
    public static final String PAGE_CERTRETURNREG = "soefam_certreturnreg";
    /**
     * 信息批量处理--补办批量登记
     */
    public static final String PAGE_CERTREPLACEREG = "soefam_certreplacereg";
    /**
     * 信息批量处理--运出批量登记
     */
    public static final String PAGE_CERTOUTREG = "soefam_certoutreg";
    /**
     * 信息批量处理--结转批量登记
     */
    public static final String PAGE_CERTOVERREG = "soefam_certoverreg";
    /**
     * 个人证照"内部调档"
     */
    public static final String PAGE_FA_CERTIFICATE = "soefam_fa_certificate";
    /**
     * 提醒发送
     */
    public static final String PAGE_MESREMINDER = "soefam_msgsend";
    public static final String PAGE_SELECTPERSON = "soefam_selectperson";
    public static final String PAGE_VIEWALLPERSON = "soefam_viewallperson";
    /**
     * Formed from the value of PAGE_CERTLENTOUTREG plus box. The in, notin, replace, return, over
     * and out box constants below follow the same pattern.
     */
    public static final String PAGE_CERTLENTOUTREGBOX = "soefam_certlentoutregbox";
    /**
     * 批量登记--入库
     */
    public static final String PAGE_CERTINREGBOX = "soefam_certinregbox";
    public static final String PAGE_CERTNOTINREGBOX = "soefam_certnotinregbox";
    /**
     * 批量登记--补办
     */
    public static final String PAGE_CERTREPLACEREGBOX = "soefam_certreplaceregbox";
    public static final String PAGE_FAAPPLICATION = "soefam_faapplication";
    /**
     * 批量登记--归还
     */
    public static final String PAGE_CERTRETURNREGBOX = "soefam_certreturnregbox";
    /**
     * Box counterpart of PAGE_CERTOVERREG, built the same way as the other box values:
     * soefam_certoverreg plus box.
     */
    public static final String PAGE_CERTOVERREGBOX = "soefam_certoverregbox";
    /**
     *  批量登记--运出
     */
    public static final String PAGE_CERTOUTREGBOX = "soefam_certoutregbox";
    /**
     * 台账-三方互认结果，按证照归属
     */
    public static final String PAGE_ONBUSABROAD = "soefam_onbusabroad";
    /**
     * 非挂靠在外业务（自助申办）
     */
    public static final String PAGE_NOTGACAPPLY = "soefam_notgacapply";
    /**
     * 挂靠在外业务流转（自助申办）
     */
    public static final String PAGE_PROUTBAPPLY = "soefam_proutbapply";
    /**
     * 待处理
     */
    public static final String PAGE_TERFAPROCESS = "soefam_terfaprocess";
    /**
     * 办理洞察
     */
    public static final String PAGE_HANDLEINSIGHT = "soefam_handleinsight";
    /**
     * 业务办法指引
     */
    public static final String PAGE_INSTRUCTION = "soefam_instruction";
    /**
     * 业务洞察-台账布局
     */
    public static final String PAGE_ONBUSINSLAYOUT = "soefam_onbusinslayout";
    /**
     * 业务洞察
     */
    public static final String PAGE_ONBUSINSIGHT = "soefam_onbusinsight";
    /**
     * 业务洞察-内外部业务洞察台账
     */
    public static final String PAGE_ONBUSINSCAR = "soefam_onbusinscar";
    /**
     * 非挂靠在外业务（自助申办）
     */
    public static final String PAGE_NOTGACAPPLY_SELF = "soefam_notgacapply_self";
    /**
     * 挂靠在外业务流转（自助申办）
     */
    public static final String PAGE_PROUTBAPPLY_SELF = "soefam_proutbapply_self";
    /**
     * 打印预览
     */
    public static final String SOEFAM_PRINTPREVIEW = "soefam_printpreview";

    /**
     * 证照待打印收发
     */
    public static final String SOEFAM_CERTIFICATERECEIVE = "soefam_certificatereceive";

    /**
     * 证照待打印收发单据页
     */
    public static final String SOEFAM_CERTIFICATERECMENU = "soefam_certificaterecmenu";

    /**
     * 挂靠备案左边树
     */
    public static final String SOEFAM_FILPERMENU = "soefam_filpermenu";

    /**
     * 挂靠备案类型
     */
    public static final String PAGE_RECPERSONTYPE = "soefam_recpersontype";

    /**
     * Contains the same penter fragment as PAGE_FILPERMANPENTERFIL, but it is a separate page
     * value.
     */
    public static final String PAGE_FILINGPERPENTER = "soefam_filingperpenter";
    /**
     * 证照菜单
     */
    public static final String PAGE_CERTIFICATEMENU = "soefam_certificatemenu";
    /***
     *挂靠备案
     */
    public static final String PAGE_FILPERMANAGEMENU = "soefam_filpermanagemenu";

    /**
     * 非挂靠在外业务（自助申办）
     */
    public static final String PAGE_ONBUSABROAD_SELF = "soefam_onbusabroad_self";

    /**
     * 通知公告
     */
    public static final String SOEFAM_ANNOUNCEMENT = "soefam_announcement";

    /**
     * 消息报文可视列表
     */
    public static final String SOEFAM_MSGRECORDPREVIEW = "soefam_msgrecordpreview";


    /**
     * From here on, the constant names mix the SOEFAM_ and PAGE_ prefixes. Both kinds hold soefam_
     * values, so the Java prefix says nothing about the page.
     */
    public static final String SOEFAM_FORAFFREC = "soefam_foraffrec";

    public static final String SOEFAM_ADDFILPER = "soefam_addfilper";
    public static final String PAGE_MANORGRANGE ="soefam_manorgrange";

    public static final String PAGE_CERTFILEREG ="soefam_certfilereg";
    /**
     * 移动端
     */
    public static final String PAGE_PERSONINFO = "soefam_personinfo_m";
    /**
     * The values in this group keep the _m suffix of PAGE_PERSONINFO, except PAGE_APPLYFEEDBACK,
     * whose value has none.
     */
    public static final String PAGE_NOTGAC = "soefam_notgac_m";
    public static final String PAGE_NOTGACVIEW = "soefam_notgacview_m";
    public static final String PAGE_NOTGACSELF = "soefam_notgacself_m";
    public static final String PAGE_NOTGACSELFVIEW = "soefam_notgacselfview_m";
    public static final String PAGE_APPLYFEEDBACK ="soefam_applyfeedback";
    public static final String SOEFAM_PROUTBSELF_M ="soefam_proutbself_m";
    public static final String SOEFAM_PROUTBSELFVIEW_M ="soefam_proutbselfview_m";

    /**
     * Holds the same string as PAGE_PROUTBAPPLY_SELF, so comparing against either constant gives
     * equal results. Changing one without the other would make them differ.
     */
    public static final String SOEFAM_PROUTBAPPLY_SELF ="soefam_proutbapply_self";

    /**
     * Holds the same string as PAGE_NOTGACAPPLY_SELF.
     */
    public static final String SOEFAM_NOTGACAPPLY_SELF ="soefam_notgacapply_self";

    public static final String SOEFAM_PROUTBVIEW_M ="soefam_proutbview_m";

    /**
     * With SOEFAM_PROUTBVIEW_M, this mirrors the PAGE_NOTGAC and PAGE_NOTGACVIEW pair, which uses
     * the PAGE_ prefix instead.
     */
    public static final String SOEFAM_PROUTB_M ="soefam_proutb_m";

    /**
     * Compare PAGE_EMPLOYEEF7TREELIST, whose value ends in emptreef7querylist rather than
     * employeetreelistf7.
     */
    public static final String HRPI_EMPLOYEETREELIST_F7 ="hrpi_employeetreelistf7";
    /**
     * 未备案批量
     */
    public static final String PAGE_FILPERMANAG_BATCH = "soefam_filpermanag_batch";

    /**
     * Named like PAGE_FILPERMANAG_BATCH, with _batch on the certificate stem.
     */
    public static final String PAGE_CERTIFICATE_BATCH = "soefam_certificate_batch";

    /**
     * Each view value here is the matching registration page value plus view. For example,
     * soefam_certinreg plus view gives soefam_certinregview.
     */
    public static final String PAGE_CERTINREGVIEW = "soefam_certinregview";
    public static final String PAGE_CERTREPLACEREGVIEW = "soefam_certreplaceregview";
    public static final String PAGE_CERTOUTREGVIEW = "soefam_certoutregview";
    public static final String PAGE_CERTNOTINREGVIEW = "soefam_certnotinregview";
    /**
     * This and PAGE_ORGHR below lie outside the soefam_ prefix as well.
     */
    public static final String PAGE_ORG = "bos_org";
    /**
     * 人力云单据组织F7（有关联当前用户有权限的）
     */
    public static final String PAGE_ORGHR = "haos_adminorghrf7";
    /**
     * 提醒记录
     */
    public static final String PAGE_REMINDERRECORD = "soefam_reminderrecord";
    /**
     * 新证照维护——全部|安全保管
     */
    public static final String PAGE_NEWCERTMONITOR = "soefam_newcertmonitor";
}
