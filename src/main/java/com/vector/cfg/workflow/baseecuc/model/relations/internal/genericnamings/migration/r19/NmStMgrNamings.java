/*
 * Names NmStMgr user-data PDUs: one method returns a fixed name whatever the context holds, and
 * the other builds a name from the NM PDU targeted by the context.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * Naming of NmStMgr objects.
 */
public final class NmStMgrNamings {

  private NmStMgrNamings() {
  }

  /**
   * The context is not read, so every call returns the same string.
   */
  public static String getNmStMgrNmUserDataTxPduName(final INamingContext context) {
    /*
     * $Type = NmStMgrNmUserDataTxPdu
     * $Name = NmStMgrRxSleepCmdSignalRef
     */
    return "NmStMgrRxSleepCmdSignalRef";
  }

  public static String getNmStMgrUserNmPduName(final INamingContext context) {
    /*
     * $Source = INmPdu
     * $Name = NmUsrData_<shortName>_< hash(parent path) >
     */
    final INmPdu nmPdu = NamingContextUtil.getTargetOfType(INmPdu.class, context);
    if (nmPdu == null) {
      return null;
    }
    // Same pattern as PduNamings.getUserDataTxPduName: a PDU named X gives "NmUsrData_X" followed
    // by its parent-path suffix.
    return "NmUsrData_" + nmPdu.getShortName() + File.getCrcSuffix(nmPdu.getParentPath());
  }

}
