/*
 * Builds the r19 migration name of a CDD ComIf upper-layer PDU from the user-defined PDU,
 * communication cluster and direction in a naming context. The suffix input joins the cluster's
 * path with the PDU's parent path. The direction's enum name is placed after the suffix, unlike
 * the other naming classes, which end with the suffix.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IUserDefinedPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * Naming schemes for VCanCcCdm containers derived by the r19 migration.
 */
public final class VCanCcCdmNamings {
    private VCanCcCdmNamings() {
    }

    /**
     * Derive new ICddComIfUpperLayerPduName from IUserDefinedPdu, ICommunicationCluster and
     * CommunicationDirection.
     * <p>
     * Name pattern: <B>&lt;PDU&gt;&lt;Crc&gt;_&lt;ComDirection&gt;</B>
     *
     */
    public static String getICddComIfUpperLayerPduName(INamingContext namingContext) {
        IUserDefinedPdu pdu = NamingContextUtil.getTargetOfType(IUserDefinedPdu.class, namingContext);
        ICommunicationCluster cluster = NamingContextUtil.getFirstElementOfType(ICommunicationCluster.class, namingContext);
        CommunicationDirection direction = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, namingContext);

        // All three inputs are required, and a missing one gives null rather than a partial name.
        // Example: PDU "Cdd1" with direction In gives "Cdd1", then the suffix, then "_In".
        if ((pdu != null) && (cluster != null) && (direction != null)) {
            return pdu.getShortName() + File.getCrcSuffix(cluster.getPath() + pdu.getParentPath()) + "_" + direction.name();
        } else {
            return null;
        }
    }
}
