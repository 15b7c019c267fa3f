/*
 * Fixed set of five J1939Rm user type constants; reordering them changes each constant's ordinal
 * and compareTo order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmusertype;

public enum EJ1939RmUserType {
    J1939RM_USER_COM,
    J1939RM_USER_J1939DCM,
    J1939RM_USER_J1939NM,
    J1939RM_USER_CDD,
    J1939RM_USER_RTE
}
