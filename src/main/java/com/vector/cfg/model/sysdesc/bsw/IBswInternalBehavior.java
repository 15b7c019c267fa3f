package com.vector.cfg.model.sysdesc.bsw;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;

import java.util.List;
import java.util.Set;

/**
 * Abstraction of a BSW internal behavior: its exclusive areas, schedulable entities and events.
 */
public interface IBswInternalBehavior extends IIdentifiable<IBswInternalBehaviorAnchor> {

    List<IExclusiveArea> getExclusiveAreas();

    List<ISchedulableEntity> getEntities();

    List<IBswEvent> getEvents();

    /**
     * @return the module configurations that refer to the behavior
     */
    Set<MIModuleConfiguration> getReferencingModuleConfigurations();
}
