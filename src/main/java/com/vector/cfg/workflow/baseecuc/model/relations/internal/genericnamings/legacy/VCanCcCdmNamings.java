/*
 * Names a ComIf upper-layer PDU for a user-defined PDU in a communication cluster and direction.
 * All three values must be found in the naming context, otherwise the result is null.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IUserDefinedPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

public final class VCanCcCdmNamings {

    private VCanCcCdmNamings() {
    }

    public static String getICddComIfUpperLayerPduName(final INamingContext context) {
        final IUserDefinedPdu iSignal = NamingContextUtil.getTargetOfType(IUserDefinedPdu.class, context);
        final ICommunicationCluster iCluster = NamingContextUtil.getFirstElementOfType(ICommunicationCluster.class, context);
        final CommunicationDirection iDirectionType = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, context);

        if (iSignal != null && iCluster != null && iDirectionType != null) {
            final StringBuilder sb = new StringBuilder();
            // The name is the PDU short name, then a suffix from the cluster path joined with the
            // PDU parent path, then "_" and the direction's enum constant name. The cluster path
            // in the suffix lets the same PDU get distinct names in different clusters.
            sb.append(iSignal.getShortName()).append(File.getCrcSuffix(iCluster.getPath() + iSignal.getParentPath())).append("_").append(iDirectionType.name());
            return sb.toString();
        } else
            return null;
    }
}
