/*
 * Common view of a communication element of a component port: its names, its owner, its direction,
 * its data mappings and its mapped signals. It extends the api-level ICommunicationElement and is
 * identified by an ICommunicationElementAnchor; DataCommunicationElementWrapper forwards these
 * same members to a wrapped element.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import com.google.common.collect.SetMultimap;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import java.util.Set;

/**
 * A communication element of a component port: a data element (or one of its sub-elements), an operation or a trigger.
 */
public interface ICommunicationElement extends IModelAbstraction<ICommunicationElementAnchor>, com.vector.cfg.model.sysdesc.api.com.ICommunicationElement {

    /**
     * Four name forms are offered (name, simple name, user-adapted name and fully qualified name);
     * they are separate members and need not be equal.
     */
    String getName();

    String getSimpleName();

    String getUserAdaptedName();

    String getTranslatedDirection();

    String getDataElementOrOperationName();

    /**
     * @return the data element, operation or trigger the communication element stands for
     */
    IIdentifiable<?> getDataElementOrOperationOrTrigger();

    String getAutosarPath();

    String getFirstDeterminableCompositionAutosarPath();

    String getDescription();

    String getFullyQualifiedName();

    boolean isMapped();

    EDirection getDirection();

    IComponent getComponent();

    IComponentPort getComponentPort();

    IComponentType getTopLevelCompositionType();

    IPort getPort();

    Set<IDataMapping> getDataMappings();

    String getPortOwnerName();

    boolean isPackageable();

    String getFullyQualifiedParentName();

    /**
     * Because this is a multimap, one signal can appear with several data mappings, and one
     * mapping can appear with several signals.
     */
    SetMultimap<IAbstractSignal<?>, IDataMapping> getMappedSignals();

    ICommunicationElement getMappedCommunicationElement(IPortInterfaceMapping<?> mapping, IComponentPort onPort);

    /**
     * One port interface mapping can give several data prototype or sub-element mappings for one
     * element, so these return sets.
     */
    Set<IDataPrototypeMapping> getDataPrototypeMapping(IPortInterfaceMapping<?> mapping);

    Set<ISubElementMapping> getSubElementMapping(IPortInterfaceMapping<?> mapping);

    /**
     * DataCommunicationElementWrapper also returns this value from its getMdfObject.
     */
    MIIdentifiable getDataElementOrOperationMdfObject();
}
