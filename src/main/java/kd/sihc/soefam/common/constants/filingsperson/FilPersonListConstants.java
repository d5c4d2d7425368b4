package kd.sihc.soefam.common.constants.filingsperson;

/**
 * Lists button, operation, close-callback and parameter keys for the filing-person list, and
 * unlike the other two constant interfaces it extends nothing. Several names come in sets matched
 * only by spelling, such as OP_PREIGNORE, OP_IGNORE and CLOSE_IGNORE.
 */
public interface FilPersonListConstants {

    String BTN_TBLADD = "tbladd";

    String BTN_TBLAUDITEFF = "tblauditeff";

    String OP_AUDITEFF = "auditeff";

    String OP_PREAUDITEFF = "preauditeff";

    String OP_PREIGNORE = "preignore";

    String OP_PREEXITIGNORE = "preexitignore";

    String OP_IGNORE = "ignore";

    String OP_EXITIGNORE = "exitignore";

    String BTN_TBLADDFILING = "tbladdfiling";

    String BTN_AUDITLOSEEFF = "auditloseeff";

    String OP_PREAUDITLOSEEFF = "preauditloseeff";

    String OP_MODPERTYPE = "modpertype";

    String OP_ADDPER = "addper";

    String HRPI_EMPLOYEEF7QUERY="hrpi_employeef7query";

    String CLOSE_ADDPER="close_addper";

    String CHANAGE_ADDPER="chanage_addper";

    String CLOSE_ADDFILING="close_addfiling";

    String CLOSE_IGNORE="close_ignore";

    String CLOSE_EXITIGNORE="close_exitignore";

    String CLOSE_PREAUDITEFF="close_preauditeff";

    String CLOSE_PREAUDITLOSEEFF="close_preauditloseeff";

    String CLOSE_MODPERTYPE="close_modpertype";

    String PARAM_ENTITYID="entityId";

    String OP_DETERMINE="donothing_determine";

    String BTNOK="btnok";

    /**
     * A dotted path to the id of the filperson reference, while FILPERSON below is the bare key.
     */
    String FILPERSONID="filperson.id";

    String DEFRECPERSONTYPE="defrecpersontype";

    String FILPERSON="filperson";

    String RECPERSONTYPE="recpersontype";

    String MODRECPERSONTYPE="modrecpersontype";

    String SIHC_PRECHECK="sihc_precheck";

    String WORKEXPIERENCE="workexpierence";

    String MANAGEORG = "manageorg";

    String ADDENTRY = "addentry";

}
