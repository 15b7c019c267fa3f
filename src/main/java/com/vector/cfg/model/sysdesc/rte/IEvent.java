package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Common view of RTE and BSW events. It also extends the taskmapping API IEvent, so
 * getTriggeredExecutableEntity narrows to IExecutableEntity.
 */
public interface IEvent<ANCHORTYPE extends IEventAnchor> extends IIdentifiable<ANCHORTYPE>,
    com.vector.cfg.model.sysdesc.api.taskmapping.IEvent {
	
    /**
     * Property keys, e.g. "triggeredExecutableEntity" for getTriggeredExecutableEntity.
     */
    String TRIGGERED_ENTITY = "triggeredExecutableEntity";
    String FUNCTION_TRIGGER_CATEGORY = "functionTriggerCategory";
    String FUNCTION_TRIGGER_CONDITION = "functionTriggerCondition";

    @Override
    IExecutableEntity<?> getTriggeredExecutableEntity();

    String getFunctionTriggerCategory();

    String getFunctionTriggerCondition();

    @Override
    boolean isOperationInvokedEvent();

    /**
     * Returns the type of this event.
     * @return eventType
    */
    public ETriggerType getTriggerType();

    /**
     * Returns the task mappings where this event is mapped to.
     * @return task mappings
    */
    public Collection<? extends ITaskMapping> getTaskMappings();
    
    public BigDecimal getTimingPeriod();

    /** @return the event of the internal behavior this event stands for */
    IEvent<?> getInternalEvent();

}
