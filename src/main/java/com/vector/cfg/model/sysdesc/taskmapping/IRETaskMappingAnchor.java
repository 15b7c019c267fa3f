package com.vector.cfg.model.sysdesc.taskmapping;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Identifies an RE task mapping by the container holding its parameters.
 */
public interface IRETaskMappingAnchor extends IIdentifiableAnchor {

    /**
     * The container which this aggregation is used for
     */
    MIContainer getRETaskMappingContainer();

}
