/*
 * Checks that EmployeeMatchDTO works as a plain holder: each value given to a setter comes back
 * from its getter whatever order the fields are set in, and a field that is never set keeps its
 * default.
 */
package kd.sihc.soefam.common.constants.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;

public class EmployeeMatchDTOTest {

    @Test
    public void handsBackWhatItWasGivenInAnyOrder() {
        DynamicObject person = new DynamicObject();
        DynamicObject employee = new DynamicObject();
        DynamicObject primaryEmpPosOrgRel = new DynamicObject();
        EmployeeMatchDTO match = new EmployeeMatchDTO();
        // A fresh object reports recPersonType 0 before any setter runs.
        assertEquals(0L, match.getRecPersonType());

        match.setPrimaryEmpPosOrgRel(primaryEmpPosOrgRel);
        match.setIsCadre("1");
        match.setEmployee(employee);
        match.setRecPersonType(3L);
        match.setPerson(person);

        // assertSame proves the getters return the very references passed in, not equal copies.
        assertSame(person, match.getPerson());
        assertSame(employee, match.getEmployee());
        assertSame(primaryEmpPosOrgRel, match.getPrimaryEmpPosOrgRel());
        assertEquals("1", match.getIsCadre());
        assertEquals(3L, match.getRecPersonType());
        // adminOrg is never set here, so it stays null.
        assertNull(match.getAdminOrg());
    }
}
