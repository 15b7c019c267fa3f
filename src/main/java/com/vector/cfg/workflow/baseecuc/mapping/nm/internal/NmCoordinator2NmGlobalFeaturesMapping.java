/*
 * Turns on coordinator support in the global NM features and copies the coordinator's global time,
 * provided the coordinator has at least one NM node.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nm.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.nm.INmCoordinator2NmGlobalFeaturesMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmglobalfeatures.INmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmCoordinator;

public class NmCoordinator2NmGlobalFeaturesMapping implements INmCoordinator2NmGlobalFeaturesMapping {
    private static final ILogger logger = Logger.INSTANCE.createLogger(NmCoordinator2NmGlobalFeaturesMapping.class);

    @Override
    public void execute(INmCoordinator extractCoordinator, INmGlobalFeatures nmGlobalFeatures) {
        // With an empty node list, nothing is written, so support keeps its earlier value rather
        // than being set false.
        if(extractCoordinator.getNmNodes().isEmpty()){
            return;
        }
        // Support is only ever set to TRUE here, so any coordinator with nodes leaves it enabled
        // for the whole module.
        nmGlobalFeatures.setNmCoordinatorSupportEnabled(Boolean.TRUE);
        nmGlobalFeatures.setNmGlobalCoordinatorTime(extractCoordinator.getNmGlobalCoordinatorTime());
    }
}
