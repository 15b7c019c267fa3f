/*
 * Supplies legacy NmStMgr user-data PDU names, one fixed and one derived from the context's INmPdu
 * target.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

public final class NmStMgrNamings {

    private NmStMgrNamings() {
        //util
    }

    /**
     * Ignores the context and returns the same fixed name on every call.
     */
    public static String getNmStMgrNmUserDataTxPduName(INamingContext context) {
        return "NmStMgrRxSleepCmdSignalRef"; //$NON-NLS-1$
    }

    public static String getNmStMgrUserNmPduName(INamingContext context) {
        // Gives null without an INmPdu target. Otherwise it returns "NmUsrData_" plus the PDU
        // short name and the suffix from its parent path, the same result as
        // PduNamings.getUserDataTxPduName.
        INmPdu nmPdu = NamingContextUtil.getTargetOfType(INmPdu.class, context);
        if (nmPdu == null) {
            return null;
        }
        return "NmUsrData_" + nmPdu.getShortName() + File.getCrcSuffix(nmPdu.getParentPath());  //$NON-NLS-1$
    }
}
