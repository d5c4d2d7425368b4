/*
 * The module used as a caller would: page and field keys through CertificateConstants, one filled
 * EmployeeMatchDTO, the reminder kind and send state named on the command line, and the tabs of
 * the filing-person list.
 * Run after `mvn -B -q compile` as: java -cp target/classes example/Example.java returnremain 1
 */
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sihc.soefam.common.constants.certificate.CertificateConstants;
import kd.sihc.soefam.common.constants.dto.EmployeeMatchDTO;
import kd.sihc.soefam.common.enums.MesReminderFlagNameEnum;
import kd.sihc.soefam.common.enums.MesStatusNameEnum;
import kd.sihc.soefam.common.lg.FilPersonManageMenu;

public class Example implements CertificateConstants {

    public static void main(String[] args) throws UnsupportedEncodingException {
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        out.println("certificate page " + PAGE_CERTIFICATE + ", certificate number field " + FIELD_CERTNUMBER);

        EmployeeMatchDTO match = new EmployeeMatchDTO();
        match.setPerson(new DynamicObject());
        match.setIsCadre("1");
        match.setRecPersonType(2L);
        out.println("matched person, cadre " + match.getIsCadre() + ", recPersonType " + match.getRecPersonType());

        MesReminderFlagNameEnum reminder = MesReminderFlagNameEnum.valueByKey(args[0]);
        if (reminder == null) {
            out.println("no reminder kind with key " + args[0]);
        } else {
            out.println("reminder kind " + reminder.getIndex() + " " + reminder.getKey() + " " + reminder.getDesc());
        }
        MesStatusNameEnum status = MesStatusNameEnum.valueByKey(args[1]);
        if (status == null) {
            out.println("no send state with key " + args[1]);
        } else {
            out.println("send state " + status + " " + status.getDesc());
        }
        for (FilPersonManageMenu tab : FilPersonManageMenu.values()) {
            out.println("filing-person tab " + tab.getKey() + " " + tab.getDesc());
        }
    }
}
