/*
 * The kinds of requestor, stored per user through setJ1939RmUserType.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm;

public enum J1939RmUserType
{
     J1939RM_USER_COM
    ,J1939RM_USER_J1939DCM
    ,J1939RM_USER_J1939NM
    ,J1939RM_USER_CDD
    ,J1939RM_USER_RTE
}
