/*
 * Derives the LdCom name of an I-Signal I-PDU from the naming context. It combines the PDU's short
 * name, a communication direction and the CRC suffix of a PDU triggering path.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

public final class LdComNamings {

    private LdComNamings() {
        // private constructor to prevent instantiation
    }

    /**
     * @return derived naming for LdCom I-Pdu: &lt;shortname&gt;_&lt;direction&gt;&lt;CRC suffix of the IPduTriggering path&gt;, otherwise null
     */
    public static String getLdComIPduName(INamingContext namingContext) {
        IISignalIPdu iSignalIPdu = NamingContextUtil.getTargetOfType(IISignalIPdu.class, namingContext);

        IPduTriggering IPduTriggering = NamingContextUtil.getFirstElementOfType(IPduTriggering.class, namingContext);
        CommunicationDirection direction = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, namingContext);

        // All three inputs are required; if any lookup yields null the method returns null instead
        // of a partial name. The direction is appended through string conversion, so a PDU named
        // Sig1 gives Sig1_, then the direction's toString() and the suffix.
        if (iSignalIPdu != null && IPduTriggering != null && direction != null) {
            return iSignalIPdu.getShortName() + "_" + direction + File.getCrcSuffix(IPduTriggering.getPath());
        }

        return null;
    }
}
