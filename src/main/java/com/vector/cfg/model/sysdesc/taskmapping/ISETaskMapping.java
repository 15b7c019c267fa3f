/*
 * Task mapping entry bound to a BSW event, its BSW implementation and a module configuration,
 * identified through an ISETaskMappingAnchor.
 */
package com.vector.cfg.model.sysdesc.taskmapping;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;

/**
 * ISETaskMapping that represents a path in SystemDesign to a bswImplementation->bswModuleDescription->sweBebavior
 * 
 */
public interface ISETaskMapping extends IIdentifiable<ISETaskMappingAnchor>, ITaskMapping {

    IBswEvent getBswEvent();

    IBswImplementation getBswImplementation();

    /**
     * The ECU module configuration associated with this mapping.
     */
    MIModuleConfiguration getModuleConfiguration();

}
