/*
 * Copies a coordinator's cluster index, shutdown delay timer and active-coordinator flag into an
 * NM channel config, but only when the coordinator has at least one NM node.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nm.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.nm.INmCoordinator2NmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.INmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmCoordinator;

public class NmCoordinator2NmChannelConfigMapping implements INmCoordinator2NmChannelConfigMapping {
    private static final ILogger logger = Logger.INSTANCE.createLogger(NmCoordinator2NmChannelConfigMapping.class);

    @Override
    public void execute(INmCoordinator extractCoordinator, INmChannelConfig nmChannelConfig) {
        // An empty node list leaves the channel config unchanged. getNmNodes must return a list,
        // since isEmpty is called on it directly.
        if(extractCoordinator.getNmNodes().isEmpty()){
            return;
        }
        // All three values are copied as returned, with no null or range checks.
        nmChannelConfig.setNmCoordClusterIndex(extractCoordinator.getIndex());
        nmChannelConfig.setNmShutdownDelayTimer(extractCoordinator.getNmShutdownDelayTimer());
        nmChannelConfig.setNmActiveCoordinator(extractCoordinator.getNmActiveCoordinator());
    }
}
