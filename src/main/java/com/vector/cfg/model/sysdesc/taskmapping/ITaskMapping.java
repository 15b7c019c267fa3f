package com.vector.cfg.model.sysdesc.taskmapping;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.sysdesc.rte.IEvent;

import java.math.BigInteger;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * The task mapping which represents one entry in the TaskMapping table.
 */
public interface ITaskMapping extends com.vector.cfg.model.sysdesc.api.taskmapping.ITaskMapping {

    /**
     * Property names that match the getters getOwnerDescription, getEvent and getContainer.
     */
    String OWNER_DESCRIPTION = "ownerDescription";

    String EVENT = "event";

    String CONTAINER = "container";

    @Override
    String getOwnerDescription();

    /**
     * the event which triggers the runnable
     */
    @Override
    IEvent<?> getEvent();

    /**
     * the container in the ecu-composition which holds the parameters of this mapping
     */
    MIContainer getContainer();

    /**
     * The task reference parameter of this mapping
     */
    MIConfigParameter getTaskReferenceParameterDefinition();

    /**
     * The value of the task reference parameter of this mapping
     */
    Optional<MIReferenceValue> getTaskReferenceParameter();

    /**
     * The position in task parameter of this mapping
     */
    MIConfigParameter getPositionInTaskParameterDefinition();

    /**
     * The value of position in task parameter of this mapping
     */
    Optional<MINumericalValue> getPositionInTaskParameter();

    /**
     * the task in the ecu-composition to which this mapping is mapping to
     */
    @Override
    MIContainer getMappedTask();

    /**
     * the position in the task
     */
    @Override
    int getPositionInTask();

    /**
     * May return null, unlike getPositionInTask, which returns a plain int. Callers must check
     * before using the value.
     */
    @Nullable
    BigInteger getPositionInTaskAsBigInteger();

    /**
     * Consulted separately from the Optional parameter getters above.
     */
    boolean isRemoved();

    String getId();

    boolean isValidTaskMapping();
}
