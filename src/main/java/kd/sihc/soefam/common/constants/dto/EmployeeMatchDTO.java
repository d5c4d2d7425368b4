/*
 * Bundles the records matched for one person into one mutable holder with no logic of its own:
 * person, employee, admin org, cadre type and flag, job, position, level, grade, managed org
 * range, record type and primary position relation. Each setter stores the reference it is given,
 * and each getter hands back that same reference. Nothing is validated, copied or derived, so
 * callers may fill the fields in any order.
 */
package kd.sihc.soefam.common.constants.dto;

import kd.bos.dataentity.entity.DynamicObject;

public class EmployeeMatchDTO {
    /**
     * The fields have no access modifier, so code in this package can read or write them directly
     * without going through the accessors.
     */
    DynamicObject person;
    DynamicObject employee;
    DynamicObject adminOrg;
    DynamicObject cadreType;
    /**
     * Held as a String rather than a boolean, so an unset value is null and callers must compare
     * text.
     */
    String isCadre;
    DynamicObject job;
    DynamicObject position;
    DynamicObject jobLevel;
    DynamicObject jobGrade;
    DynamicObject manOrgRange;
    /**
     * A primitive long, so an unset value reads as 0 rather than null, and a zero here cannot be
     * told apart from an explicitly set zero.
     */
    long recPersonType;
    DynamicObject primaryEmpPosOrgRel;

    public DynamicObject getPerson() {
        return person;
    }

    public void setPerson(DynamicObject person) {
        this.person = person;
    }

    public DynamicObject getEmployee() {
        return employee;
    }

    public void setEmployee(DynamicObject employee) {
        this.employee = employee;
    }

    public DynamicObject getAdminOrg() {
        return adminOrg;
    }

    public void setAdminOrg(DynamicObject adminOrg) {
        this.adminOrg = adminOrg;
    }

    public DynamicObject getCadreType() {
        return cadreType;
    }

    public void setCadreType(DynamicObject cadreType) {
        this.cadreType = cadreType;
    }

    public String getIsCadre() {
        return isCadre;
    }

    public void setIsCadre(String isCadre) {
        this.isCadre = isCadre;
    }

    public DynamicObject getJob() {
        return job;
    }

    public void setJob(DynamicObject job) {
        this.job = job;
    }

    public DynamicObject getPosition() {
        return position;
    }

    public void setPosition(DynamicObject position) {
        this.position = position;
    }

    public DynamicObject getJobLevel() {
        return jobLevel;
    }

    public void setJobLevel(DynamicObject jobLevel) {
        this.jobLevel = jobLevel;
    }

    public DynamicObject getJobGrade() {
        return jobGrade;
    }

    public void setJobGrade(DynamicObject jobGrade) {
        this.jobGrade = jobGrade;
    }

    public DynamicObject getManOrgRange() {
        return manOrgRange;
    }

    public void setManOrgRange(DynamicObject manOrgRange) {
        this.manOrgRange = manOrgRange;
    }

    public long getRecPersonType() {
        return recPersonType;
    }

    public void setRecPersonType(long recPersonType) {
        this.recPersonType = recPersonType;
    }

    public DynamicObject getPrimaryEmpPosOrgRel() {
        return primaryEmpPosOrgRel;
    }

    public void setPrimaryEmpPosOrgRel(DynamicObject primaryEmpPosOrgRel) {
        this.primaryEmpPosOrgRel = primaryEmpPosOrgRel;
    }
}
