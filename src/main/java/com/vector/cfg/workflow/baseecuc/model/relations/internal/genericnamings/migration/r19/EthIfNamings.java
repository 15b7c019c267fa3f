/*
 * Builds the EthIf controller name from the target Ethernet communication connector in the naming
 * context. The name is the connector's short name followed by the suffix File.getCrcSuffix derives
 * from its parent path, or null when the context has no such target.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * Existing naming implementation for EthIf.
 */
public final class EthIfNamings {

    private EthIfNamings() {
    }

    public static String getEthIfControllerName(INamingContext namingContext) {
        IEthCommunicationConnector targetOfType = NamingContextUtil.getTargetOfType(IEthCommunicationConnector.class, namingContext);
        if (targetOfType == null) {
            return null;
        }

        // Two connectors with the same short name under different parents give different inputs to
        // the suffix.
        return targetOfType.getShortName() + File.getCrcSuffix(targetOfType.getParentPath());
    }
}
