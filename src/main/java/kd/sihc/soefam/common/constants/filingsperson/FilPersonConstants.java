/*
 * Gathers string keys for filing-person pages and queries, layered on CommonPageConstants: entity
 * numbers, field names, dotted property paths, two record-type ids and one sort clause. As in the
 * other constant interfaces, the values are inlined into the classes that read them. Several names
 * here repeat ones in FaApplyConstants or FilPersonListConstants.
 */
package kd.sihc.soefam.common.constants.filingsperson;

import kd.sihc.soefam.common.constants.CommonPageConstants;

public interface FilPersonConstants extends CommonPageConstants {

    String RULECONDITION = "rulecondition";
    String RULECONTENT_TAG = "rulecontent_tag";

    String RECPERSONTYPE = "recpersontype";
    String CONDITION_JSON = "conditionJson";
    String REC_PERSON_TYPE_ID = "recPersonTypeId";

    String FILPERSCOPETAB = "filperscopetab";
    String LEADERTAB = "leadertab";
    String SPECIALTAB = "specialtab";
    String SOEFAM_FILPERRULE = "soefam_filperrule";
    String HRPI_DEPEMP = "hrpi_depemp";
    String HAOS_ADMINORGHR = "haos_adminorghrf7";
    String HRPI_EMPJOBREL = "hrpi_empjobrel";

    String HRPI_EMPPOSORGREL="hrpi_empposorgrel";
    String SOEFAM_FILINGPERBASE = "soefam_filingperbase";

    String ISCURRENTVERSION = "iscurrentversion";
    String DATASTATUS = "datastatus";
    String BUSINESSSTATUS = "businessstatus";
    String ISPRIMARY = "isprimary";
    String EMPPOSORGREL = "empposorgrel";
    String ADMORG = "admorg";
    String ENTRYMETHOD = "entrymethod";
    String EFFSTATUS = "effstatus";
    String LISTTYPE = "listtype";
    String IREGSCOPEDATE = "iregscopedate";
    String OREGSCOPEDATE = "oregscopedate";
    String REGDATE = "regdate";
    String SECREGDATE = "secregdate";
    String LOSEEFFEXP = "loseeffexp"; // 失效事由
    String STATUS = "status";
    String FILINGSTATUS = "filingstatus";
    String INDEXFIELD = "indexfield";
    String REGEXP = "regexp";
    String SECREGEXP = "secregexp";
    String HRPI_PERSON="hrpi_person";
    String HRPI_PERNONTSPROP = "hrpi_pernontsprop";
    String HRPI_EMPLOYEE = "hrpi_employee";
    String RULEFLEX = "ruleflex";
    String HRPI_EMPCADRE = "hrpi_empcadre";
    String DAYS = "days";

    /**
     * Kept as Strings, so comparing them with a long id such as the recPersonType in
     * EmployeeMatchDTO needs a parse first. Comparing a String with a boxed Long by equals is
     * always false.
     */
    String REC_LEADING_ID="1010";
    String REC_SPECIAL_ID="1020";
    /**
     * A sort clause rather than a key, applied in three steps. Rows come first by iscadre
     * descending, and among rows with the same iscadre, the lower cadrefile.rulesortnum comes
     * first. Only ties on that fall back to cadrefile.usersortnum ascending. Because this is plain
     * text, renaming any of these fields is not caught at compile time.
     */
    String ORDERBY_CADREFILE_NUMBER = "iscadre desc,cadrefile.rulesortnum asc,cadrefile.usersortnum asc";

    String COMPANY = "company";
    String DEPEMP = "depemp";
    String POSITION = "position";
    String STDPOSITION = "stdposition";
    String JOB = "job";
    String CADREFILE = "cadrefile";
    String CADRECATEGORY = "cadrecategory";
    String MANAGEORG = "manageorg";
    String PRIMANAGEORG = "primanageorg";
    String PRIMANAGEORG_NAME = "primanageorg.name";
    String ISCADRE = "iscadre";
    String GLOBALPERSON = "globalperson";

    String GLOBALPERSON_ID = "globalperson.id";
    String EMPLOYEE = "employee";
    String EMPLOYEE_ID = "employee.id";
    String ASSIGNMENT_ID = "assignment.id";
    String EMPLOYEE_NUMBER ="employee.empnumber";
    String EMPLOYEE_NAME = "employee.name";
    String EMPLOYEE_HEADSCULPTURE = "employee.headsculpture";
    String EMPLOYEE_GLOBALPERSON_ID = "employee.globalperson.id";
    String GLOBALPERSONID = "globalpersonid";
    String EMPLOYEEID = "employeeid";
    String EMPLOYEE_GENDER_NAME = "employee.gender.name";
}
