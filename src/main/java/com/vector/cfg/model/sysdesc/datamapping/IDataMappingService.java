/*
 * Declares operations over all signal instances and communication elements: completing and
 * filtering lists of either, checking one element for data mapping support, and a match step that
 * pairs signals with elements under an EMappingMode and an IChildRetrievalBehavior into a
 * MatchResult.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import com.google.common.base.Optional;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;
import java.util.List;

/**
 * Creates, finds and removes data mappings.
 */
public interface IDataMappingService {

    List<IAbstractSignalInstance> getAllSignalInstances();

    MatchResult match(List<? extends IAbstractSignalInstance> signals, List<? extends ICommunicationElement> deps, EMappingMode mode, IChildRetrievalBehavior behaviour);

    List<ICommunicationElement> completeCommunicationElementList(List<? extends ICommunicationElement> elements);

    List<IAbstractSignalInstance> completeSignalList(List<? extends IAbstractSignalInstance> signals);

    /**
     * Answers with Guava's Optional, imported here instead of java.util.Optional.
     */
    Optional<IAbstractSignalInstance> getSignalInstance(IAbstractSignal<?> signal);

    List<ICommunicationElement> filterCommunicationElementsForDataMapping(List<ICommunicationElement> communicationElements);

    boolean isSupportedForDataMapping(ICommunicationElement communicationElement);
}
