/*
 * Runnable entity exposing its RTE events, its symbol string and its component type.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.Set;

public interface IRunnableEntity extends IExecutableEntity<IRunnableEntityAnchor> {

    Set<IRTEEvent> getRTEEvents();

    String getSymbol();

    IComponentType getComponentType();

}
