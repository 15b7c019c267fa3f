package com.vector.cfg.workflow.derival.model.ecuc;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.workflow.derival.IValueUpdater;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * The Object interface that represents the ECUC MI Container object.
 *
 */
public interface IContainer extends IHasContainer<IContainer, MIContainer, IHasContainer<?, ?, ?>> {

    /**
     * This feature defines the reference to the container definition.
     */
    IFeature<String> DEFINITION_REF = Features.reference("definitionRef", MIContainerDefARRef.class);

    /**
     * This feature holds the parameter values of this container.
     */
    IFeature<IParameterValue> PARAMETER = Features.children("parameter", IParameterValue.class);

    /**
     * Returns or creates a value according to the passed {@code reference} (typed to be safe of mixing up data).
     */
    <V> IParameterValue getOrCreateParameter(TypedDefRef<? extends MIConfigParameter, ?, V> reference, V initialValue);

    /**
     * Creates a new value according to the passed {@code reference} (typed to be safe of mixing up data).
     */
    <V> IParameterValue createParameter(TypedDefRef<? extends MIConfigParameter, ?, V> reference, V initialValue);

    /**
     * Returns or creates a value according to the passed {@code reference} (typed to be safe of mixing up data).
     */
    <V> IParameterValue getOrCreateParameter(TypedDefRef<? extends MIConfigParameter, ?, V> reference, V initialValue, IValueUpdater<V> valueUpdater);

    /**
     * Creates a new value according to the passed {@code reference} (typed to be safe of mixing up data).
     */
    <V> IParameterValue createParameter(TypedDefRef<? extends MIConfigParameter, ?, V> reference, V initialValue, IValueUpdater<V> valueUpdater);
    
    /**
     * Sets a symbolic name reference parameter value.
     */
    IParameterValue symbolicNameRef(TypedDefRef<MISymbolicNameReferenceParamDef, ?, ?> reference, String initialValue);

}
