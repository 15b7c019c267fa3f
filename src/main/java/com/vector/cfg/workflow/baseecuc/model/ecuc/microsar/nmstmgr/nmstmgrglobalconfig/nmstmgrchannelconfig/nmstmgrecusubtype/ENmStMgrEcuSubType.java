/*
 * Three allowed values for the ECU subtype setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrecusubtype;

/****************************************************************************************
 *
 * <NmStMgrEcuSubType> : Enum for ENmStMgrEcuSubType
 *
 */
public enum ENmStMgrEcuSubType {
  /**
   * Declaration order sets the ordinals: Complete is 0, Simplified is 1, Exceptional is 2.
   */
  Complete, Simplified, Exceptional
}
