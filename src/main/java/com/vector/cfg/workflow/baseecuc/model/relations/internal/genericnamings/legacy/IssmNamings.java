/*
 * Builds the Issm channel name from the physical channel the naming context targets: the channel's
 * short name followed by the suffix File.getCrcSuffix gives for the channel's parent path, or null
 * when no channel is targeted.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

public final class IssmNamings
{
    private IssmNamings()
    { /* empty */
    }

    public static String getIssmChannelName(final INamingContext context)
    {
        IPhysicalChannel channel = NamingContextUtil.getTargetOfType(IPhysicalChannel.class, context);

        if (channel == null)
        {
            return null;
        }
        String name = channel.getShortName();
        return name + File.getCrcSuffix(channel.getParentPath());
    }
}
