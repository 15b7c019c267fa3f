package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;

import java.math.BigInteger;

/**
 * Naming schemes for UdpNm containers derived by the r19 migration.
 */
public final class UdpNmNamings {

    private UdpNmNamings() {
    }

    /**
     * Derive new PN filter mask byte name from BigInteger.
     * <p>
     * Name pattern: <B>UdpNmPnFilterMaskByte_&lt;Bit position&gt;</B>
     *
     */
    public static String getUdpNmPnFilterMaskByteName(INamingContext namingContext) {
        // Null when the context holds no BigInteger. Otherwise its decimal form is appended: 3
        // gives "UdpNmPnFilterMaskByte_3".
        BigInteger bitPosition = NamingContextUtil.getFirstElementOfType(BigInteger.class, namingContext);

        if (bitPosition == null) {
            return null;
        }

        StringBuffer sb = new StringBuffer();
        sb.append("UdpNmPnFilterMaskByte").append("_").append(bitPosition);
        return sb.toString();
    }
}
