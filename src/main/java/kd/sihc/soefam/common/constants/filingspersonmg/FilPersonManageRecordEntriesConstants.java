package kd.sihc.soefam.common.constants.filingspersonmg;

/**
 * packagePath:kd.sihc.soefam.common.constants.filingspersonmg
 * Description:备案记录实体常量
 */
public interface FilPersonManageRecordEntriesConstants {

    /** 备案快照信息-备案日期 */
    public static final String KEY_LABREGDATE = "labregdate";

    /** 备案快照信息-二次备案日期 */
    public static final String KEY_LABSECREGDATE = "labsecregdate";

    /** 备案快照信息-用人单位 */
    public static final String KEY_LABCOMPANY = "labcompany";

    /** 备案快照信息-所在部门 */
    public static final String KEY_LABDEPARTMENT = "labdepartment";

    /** 备案快照信息-所在岗位*/
    public static final String KEY_LABPOSITION = "labposition";

    /** 备案快照信息-所在职位*/
    public static final String KEY_LABJOB = "labjob";

    /** 备案快照信息-备案状态 */
    public static final String KEY_LABFILINGSTATUS = "labfilingstatus";

    /** 备案快照信息-备案人员类型*/
    public static final String KEY_LABFILINGPERTYPE = "labfilingpertype";

    /** 备案人员类型 */
    public static final String KEY_FILINGPERTYPEID = "filingpertypeid";

    /** 备案快照信息-出国(境)的生效时期 */
    public static final String KEY_LABIREGSCOPEDATE = "labiregscopedate";

    /** 备案快照信息-因私出境的生效时期 */
    public static final String KEY_LABOREGSCOPEDATE = "laboregscopedate";

    /** 备案快照信息-出国（境）备案到期日期*/
    public static final String KEY_LABREGEXP = "labregexp";

    /** 备案快照信息-二次备案到期日期*/
    public static final String KEY_LABSECREGEXP = "labsecregexp";

    /** 雇佣关系行政组织用人单位 */
    public static final String KEY_EMPPOSORGREL_COMPANY = "empposorgrel.company.name";

    /** 雇佣关系行政组织名称 */
    public static final String KEY_EMPPOSORGREL_ADMINORG_NAME = "empposorgrel.adminorg.name";

    /** 岗位主数据名称 */
    public static final String KEY_EMPPOSORGREL_POSITION = "empposorgrel.position.name";

    /** 职位名称 */
    public static final String KEY_EMPPOSORGREL_JOB = "empposorgrel.job.name";

}
