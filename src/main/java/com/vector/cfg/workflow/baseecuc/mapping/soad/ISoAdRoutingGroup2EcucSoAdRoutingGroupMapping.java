package com.vector.cfg.workflow.baseecuc.mapping.soad;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;

/**
 * Mapping of an {@link ISoAdRoutingGroup} into an ECUC {@link IEcucSoAdRoutingGroup}.
 */
public interface ISoAdRoutingGroup2EcucSoAdRoutingGroupMapping extends IMapping
{

    /**
     * Works on the whole SoAdConfig in one call rather than per routing group.
     */
    void execute(ISystemManager systemManager, ISoAdConfig soAdConfig);
}
