package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;

import java.math.BigInteger;

/**
 * This class holds all references to the FlexRay Network Management containers used for
 * R19 migraion of legacy FlexRay networks.
 *
 */
public final class FrNmNamings {

    private FrNmNamings() {
        
    }

    /**
     * Builds one name per filter array element by appending the first BigInteger in the context,
     * so index 3 gives "FrNmPnFilterMaskByte_3".
     */
    public static String getFrNmPnFilterMaskByteName(INamingContext context) {
        BigInteger frNmPnFilterArrayElemIndex = NamingContextUtil.getFirstElementOfType(BigInteger.class, context);
        return "FrNmPnFilterMaskByte_" + frNmPnFilterArrayElemIndex.toString();
    }
}
