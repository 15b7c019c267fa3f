/*
 * RTE event bound to a runnable entity and a component type. It narrows the inherited triggered
 * entity to IRunnableEntity and its task mappings to IRETaskMapping.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.math.BigDecimal;
import java.util.Optional;
import java.util.Set;

public interface IRTEEvent extends IEvent<IRTEEventAnchor> {

    String RUNNABLE_ENTITY = "runnableEntity";
    String COMPONENT_TYPE = "componentType";

    IRunnableEntity getRunnableEntity();
    /**
     * Covariant override, so callers get an IRunnableEntity here just as from getRunnableEntity.
     */
    @Override
    IRunnableEntity getTriggeredExecutableEntity();
    IComponentType getComponentType();
    @Override
    Set<IRETaskMapping> getTaskMappings();

    /**
     * Empty when the event has no activation reason; otherwise it carries the name, optional
     * symbol and bit position.
     */
    Optional<ActivationReason> getActivationReason();

    public Optional<String> getModeDisablings();

    @Override
    public BigDecimal getTimingPeriod();

    boolean doesEventReferenceOperation(String operationName);

}
