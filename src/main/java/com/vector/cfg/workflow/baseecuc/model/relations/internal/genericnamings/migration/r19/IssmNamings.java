/*
 * Names an IssmChannel after the target physical channel. The name is the channel's short name
 * plus the suffix File.getCrcSuffix derives from its parent path, or null when the context has no
 * physical channel target. The class keeps no state, and the private constructor blocks
 * instantiation.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * This class holds all references to the IssmChannel naming done for R19
 * Migration of legacy Can networks.
 *
 */
public final class IssmNamings {

    private IssmNamings() {
    }

    public static String getIssmChannelName(INamingContext context) {
        IPhysicalChannel physicalChannel = NamingContextUtil.getTargetOfType(IPhysicalChannel.class, context);
        if (physicalChannel == null) {
            return null;
        } else {
            return physicalChannel.getShortName() + File.getCrcSuffix(physicalChannel.getParentPath());
        }
    }
}
