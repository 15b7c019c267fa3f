package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

public final class LinTpNamings {

    private LinTpNamings() {
        // private constructor to prevent instantiation
    }

    /**
     * @return derived naming for LIN TP TX N-SDU:
     * <pre>TX_&lt;shortname of target IPdu&gt;&lt;CRC suffix of the parent path&gt;</pre>
     */
    public static String getLinTpTxNSduName(INamingContext namingContext) {
        IIPdu iiPdu = NamingContextUtil.getTargetOfType(IIPdu.class, namingContext);
        // The "TX_"/"RX_" prefix is the only difference between the Tx and Rx N-SDU names of the
        // same PDU, since both use the same parent-path suffix. Example: PDU "Diag" gives
        // "TX_Diag" plus the suffix.
        if (iiPdu != null) {
            return "TX_" + iiPdu.getShortName() + File.getCrcSuffix(iiPdu.getParentPath());
        }
        return null;
    }

    /**
     * @return derived naming for LIN TP RX N-SDU:
     * <pre>RX_&lt;shortname of target IPdu&gt;&lt;CRC suffix of the parent path&gt;</pre>
     */
    public static String getLinTpRxNSduName(INamingContext namingContext) {
        IIPdu iipdu = NamingContextUtil.getTargetOfType(IIPdu.class, namingContext);
        if (iipdu != null) {
            return "RX_" + iipdu.getShortName() + File.getCrcSuffix(iipdu.getParentPath());
        }
        return null;
    }

    /**
     * @return derived naming for LIN TP channel configuration:
     * <pre>CHNL_&lt;shortname of target channel&gt;&lt;CRC suffix of shortname&gt;</pre>
     */
    public static String getLinTpChannelConfigName(INamingContext namingContext) {
        ILinIfChannel linIfChannel = NamingContextUtil.getFirstElementOfType(ILinIfChannel.class, namingContext);
        if (linIfChannel != null) {
            // The suffix is derived from the channel short name, not its path. Channels with equal
            // short names in different locations therefore get equal names.
            return "CHNL_" + linIfChannel.getShortName() + File.getCrcSuffix(linIfChannel.getShortName());
        }
        return null;
    }
}
