/*
 * Builds legacy names for FIAT NM receive and transmit PDUs from a naming context. Both methods
 * first look for an INmPdu target and build the name from its short name, a direction tag and the
 * suffix File.getCrcSuffix derives from the PDU's parent path. The receive name falls back to the
 * first FIAT B channel config in the context, then to the first FIAT C one. Either method returns
 * null when nothing matches.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatb.INmFiatBChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc.INmFiatCChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * The legacy naming for the FIAT NM PDUs.
 */
public final class NmFiatNamings {

    private NmFiatNamings() {
        // NOOP
    }

    public static String getNmFiatRxPduName(INamingContext context) {

        INmPdu nmPdu = NamingContextUtil.getTargetOfType(INmPdu.class, context);
        final String rxPduName;
        // The PDU wins over any channel config. Its suffix comes from its parent path, while the
        // config fallbacks below use their own path and the tag "_RxPdu" instead of "_Rx".
        if (nmPdu != null) {
            rxPduName = nmPdu.getShortName() + "_Rx" + File.getCrcSuffix(nmPdu.getParentPath());
        } else {
            INmFiatBChannelConfig nmFiatBChannelConfig = NamingContextUtil.getFirstElementOfType(INmFiatBChannelConfig.class, context);
            if (nmFiatBChannelConfig != null) {
                rxPduName = nmFiatBChannelConfig.getShortName() + "_RxPdu" + File.getCrcSuffix(nmFiatBChannelConfig.getPath());
            } else {
                INmFiatCChannelConfig nmFiatCChannelConfig = NamingContextUtil.getFirstElementOfType(INmFiatCChannelConfig.class, context);
                if (nmFiatCChannelConfig != null) {
                    rxPduName = nmFiatCChannelConfig.getShortName() + "_RxPdu" + File.getCrcSuffix(nmFiatCChannelConfig.getPath());
                } else {
                    rxPduName = null;
                }
            }
        }

        return rxPduName;
    }

    public static String getNmFiatTxPduName(final INamingContext context) {

        INmPdu nmPdu = NamingContextUtil.getTargetOfType(INmPdu.class, context);

        // There is no channel-config fallback here, so a context without an INmPdu target yields
        // null.
        String txPduName = null;
        if (nmPdu != null) {
            txPduName = nmPdu.getShortName() + "_Tx" + File.getCrcSuffix(nmPdu.getParentPath());
        }

        return txPduName;
    }
}
