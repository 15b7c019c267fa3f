/*
 * Three allowed values for the ECU type setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrecutype;

/****************************************************************************************
 *
 * <NmStMgrEcuType> : Enum for ENmStMgrEcuType
 *
 */
public enum ENmStMgrEcuType {
  /**
   * Ordinals follow declaration order: NoSleepManagement is 0, Slave is 1, Master is 2.
   */
  NoSleepManagement, Slave, Master
}
