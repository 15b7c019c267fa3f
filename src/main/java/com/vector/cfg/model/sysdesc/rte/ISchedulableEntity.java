/*
 * Schedulable entity tied to a Bsw internal behavior, exposing its Bsw events and a Bsw module
 * entry short name.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;

import java.util.Set;

public interface ISchedulableEntity extends IExecutableEntity<ISchedulableEntityAnchor> {

    /**
     * Property key that matches getBswEvents.
     */
    String BSW_EVENTS = "bswEvents";

    Set<IBswEvent> getBswEvents();

    String getBswModuleEntryShortName();

    IBswInternalBehavior getBswInternalBehavior();

}
