/*
 * Two allowed values for the bus-off fault masking category setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrbusofffaultmaskingcategory;

/****************************************************************************************
 *
 * <NmStMgrBusOffFaultMaskingCategory> : Enum for
 * ENmStMgrBusOffFaultMaskingCategory
 *
 */
public enum ENmStMgrBusOffFaultMaskingCategory {
  /**
   * Same names as ENmStMgrFaultMaskingCategory, but a separate type, so values cannot be assigned
   * between them.
   */
  FMC_C, FMC_D
}
