/*
 * Declares a system signal or signal group as the data mapping sees it. It gives access to the
 * underlying abstract signal, its child signal instances and the data mappings that exist for it.
 * It also offers the checks that decide whether it fits a communication element. Every matching
 * method takes the communication element, and most also take a mapping context and a child
 * retrieval behavior.
 */
package com.vector.cfg.model.sysdesc.com.instances;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.internal.com.instances.NameMatcherForDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ECompatibility;
import com.vector.cfg.model.sysdesc.datamapping.IChildRetrievalBehavior;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.MappingContext;
import com.vector.cfg.util.IProjectContext;
import java.util.List;
import java.util.Set;

/**
 * A system signal or signal group as the data mapping matches it against communication elements.
 */
public interface IAbstractSignalInstance extends com.vector.cfg.model.sysdesc.api.com.IAbstractSignalInstance {

    String getName();

    IProjectContext getProjectContext();

    /** @return the model object of the system signal or signal group */
    MIIdentifiable getMdfObject();

    boolean isMapped();

    EDirection getDirection();

    boolean isSignalGroup();

    boolean isTransformationSignal();

    /**
     * The abstraction this instance wraps, typed with a wildcard anchor so that both signals and
     * signal groups fit.
     */
    IAbstractSignal<?> getSystemSignal();

    /**
     * The matching rule comes from the NameMatcherForDataMapping passed in, not from this
     * interface.
     */
    boolean matchesName(NameMatcherForDataMapping nameMatcher, ICommunicationElement communicationElement);

    /**
     * Children are typed as single signal instances.
     */
    List<ISignalInstance> getChildren();

    String getFullyQualifiedName();

    /**
     * Returns an ECompatibility grade, while performMatch and the type checks answer only with a
     * boolean.
     */
    ECompatibility matches(ICommunicationElement communicationElement, MappingContext mappingContext, IChildRetrievalBehavior childRetrievalBehavior);

    boolean matchesType(NameMatcherForDataMapping nameMatcher, ICommunicationElement communicationElement, IChildRetrievalBehavior childRetrievalBehavior);

    boolean performMatch(ICommunicationElement communicationElement, MappingContext mappingContext, IChildRetrievalBehavior childRetrievalBehavior);

    /**
     * Takes only the communication element, with no mapping context or retrieval behavior.
     */
    boolean possiblyMatchesType(ICommunicationElement communicationElement);

    Set<IDataMapping> getDataMappings();

    /**
     * The return type comes from the API package, unlike the set from getDataMappings.
     */
    Set<? extends com.vector.cfg.model.sysdesc.api.com.IClientServerDataMapping> getReturnSignalDataMappings();

    String getAutosarPath();
}
