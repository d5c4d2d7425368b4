/*
 * Stand-in for the host platform's entity data object, which is not available here. The module
 * only holds references of this type (EmployeeMatchDTO) and calls none of its members.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
