/*
 * Base for runnable and schedulable entities; it joins the identifiable model with the
 * task-mapping API and narrows getEvents to this package's IEvent.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IIdentifiable;

import java.util.Set;

public interface IExecutableEntity<ANCHORTYPE extends IExecutableEntityAnchor> extends IIdentifiable<ANCHORTYPE>,
        com.vector.cfg.model.sysdesc.api.taskmapping.IExecutableEntity {
    @Override
    Set<? extends IEvent<?>> getEvents();


}
