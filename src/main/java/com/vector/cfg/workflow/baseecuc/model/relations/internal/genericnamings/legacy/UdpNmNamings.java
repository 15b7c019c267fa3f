/*
 * Names a UdpNm partial-network filter mask byte after the BigInteger found in the naming context.
 * It returns null when there is none.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;

import java.math.BigInteger;

public final class UdpNmNamings {

    private UdpNmNamings() {
    }

    public static String getUdpNmPnFilterMaskByteName(final INamingContext context) {

        final BigInteger targetValue = NamingContextUtil.getFirstElementOfType(BigInteger.class, context);

        if (targetValue == null) {
            return null;
        }

        final StringBuilder sb = new StringBuilder();
        sb.append("UdpNmPnFilterMaskByte_");
        // BigInteger appends in decimal, so a value of 3 gives "UdpNmPnFilterMaskByte_3".
        sb.append(targetValue);

        return sb.toString();
    }
}
