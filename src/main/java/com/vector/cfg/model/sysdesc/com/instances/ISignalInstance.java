/*
 * Narrows the abstract signal instance to a single system signal. It redeclares the matching
 * methods and adds a link to a signal group instance along with a group-signal flag.
 */
package com.vector.cfg.model.sysdesc.com.instances;

import com.vector.cfg.model.sysdesc.datamapping.ECompatibility;
import com.vector.cfg.model.sysdesc.datamapping.IChildRetrievalBehavior;
import com.vector.cfg.model.sysdesc.datamapping.IClientServerDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.model.sysdesc.datamapping.MappingContext;
import com.vector.cfg.model.sysdesc.internal.com.instances.NameMatcherForDataMapping;
import java.util.Set;

/**
 * A system signal as the data mapping matches it against communication elements.
 */
public interface ISignalInstance extends IAbstractSignalInstance {

    /**
     * The parameter names differ from the parent's, but the signature is the same.
     */
    ECompatibility matches(ICommunicationElement comElement, MappingContext mappingContext, IChildRetrievalBehavior retrievalBehavior);

    boolean matchesType(NameMatcherForDataMapping nameMatcher, ICommunicationElement comElement, IChildRetrievalBehavior retrievalBehavior);

    boolean performMatch(ICommunicationElement comElement, MappingContext mappingContext, IChildRetrievalBehavior retrievalBehavior);

    boolean possiblyMatchesType(ICommunicationElement comElement);

    /**
     * Links up to an ISignalGroupInstance, whose getSignals lists ISignalInstance in the other
     * direction.
     */
    ISignalGroupInstance getSignalGroup();

    boolean isGroupSignal();

    Set<IDataMapping> getDataMappings();

    /**
     * Narrows the return to a set of the datamapping IClientServerDataMapping, where the parent
     * declares a wildcard set from the API package.
     */
    Set<IClientServerDataMapping> getReturnSignalDataMappings();

    String getAutosarPath();
}
