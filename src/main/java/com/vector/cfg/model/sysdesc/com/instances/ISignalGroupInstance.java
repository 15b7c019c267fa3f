/*
 * Narrows the abstract signal instance to a signal group. It redeclares the matching methods with
 * the same parameters and adds access to the member signal instances and their count. It also adds
 * a step that adds mappings for the children against a data communication element.
 */
package com.vector.cfg.model.sysdesc.com.instances;

import com.vector.cfg.model.sysdesc.api.com.IClientServerDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ECompatibility;
import com.vector.cfg.model.sysdesc.datamapping.IChildRetrievalBehavior;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.MappingContext;
import com.vector.cfg.model.sysdesc.internal.com.instances.NameMatcherForDataMapping;
import java.util.List;
import java.util.Set;

/**
 * A system signal group as the data mapping matches it against communication elements.
 */
public interface ISignalGroupInstance extends IAbstractSignalInstance {

    ECompatibility matches(ICommunicationElement communicationElement, MappingContext mappingContext, IChildRetrievalBehavior childRetrievalBehavior);

    boolean matchesType(NameMatcherForDataMapping nameMatcher, ICommunicationElement communicationElement, IChildRetrievalBehavior childRetrievalBehavior);

    boolean performMatch(ICommunicationElement communicationElement, MappingContext mappingContext, IChildRetrievalBehavior childRetrievalBehavior);

    /**
     * Takes an IDataCommunicationElement, narrower than the ICommunicationElement the match
     * methods accept, and returns nothing.
     */
    void addChildMappings(IDataCommunicationElement communicationElement, MappingContext mappingContext, IChildRetrievalBehavior childRetrievalBehavior);

    boolean possiblyMatchesType(ICommunicationElement communicationElement);

    /**
     * Members are typed as ISignalInstance, the same type that getChildren returns.
     */
    List<ISignalInstance> getSignals();

    int size();

    Set<IDataMapping> getDataMappings();

    /**
     * Same wildcard return from the API package as in IAbstractSignalInstance.
     */
    Set<? extends IClientServerDataMapping> getReturnSignalDataMappings();

    String getAutosarPath();
}
