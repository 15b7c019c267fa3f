/*
 * Two allowed values for a monitored PDU's fault masking category, read and written through
 * INmStMgrMonitoredPdu.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrmonitoredpdu.nmstmgrfaultmaskingcategory;

/****************************************************************************************
 *
 * <NmStMgrFaultMaskingCategory> : Enum for ENmStMgrFaultMaskingCategory
 *
 */
public enum ENmStMgrFaultMaskingCategory {
  /**
   * Reordering these constants changes their ordinal values.
   */
  FMC_C, FMC_D
}
