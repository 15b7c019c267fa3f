/*
 * ECU types accepted by setNmStMgrEcuType on a NmStMgr channel.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr;

public enum ENmStMgrEcuType {
    Master,
    NoSleepManagement,
    Slave
}
