/*
 * Declares a mapping between communication elements and signals, with getters for both sides in
 * single and set form, the fully qualified signal names, the ECUC signal and LdCom PDU containers,
 * and the system mapping that holds it. Kind checks split mappings into client/server, trigger and
 * sender/receiver ones; root and intermediate checks place a mapping within nested mappings.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.api.com.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.util.Pair;
import java.util.List;
import java.util.Set;

/**
 * A mapping of a communication element to signals.
 */
public interface IDataMapping extends IModelAbstraction<IDataMappingAnchor>, com.vector.cfg.model.sysdesc.api.com.IDataMapping {

    boolean isRootMapping();

    boolean isClientServer();

    boolean isTrigger();

    boolean isSenderReceiver();

    String getFullyQualifiedSignalName();

    Set<String> getFullyQualifiedSignalNames();

    ISystemMapping getParent();

    String getFirstDeterminableCompositionAutosarPath();

    ICommunicationElement getCommunicationElement();

    Set<ICommunicationElement> getCommunicationElements();

    IAbstractSignal<?> getSignal();

    /**
     * Answers with a Pair of a model object and a feature name, taking the child mapping that is
     * to be added.
     */
    Pair<MIObject, String> getMIObjectAndFeatureForAddingChildMappings(IDataMapping childMappingToAdd);

    Set<IAbstractSignal<?>> getSignals();

    List<MIContainer> getEcucSignals();

    List<MIContainer> getLdComPdus();

    String getFullDataMappingDescription();

    /**
     * Gives sets of model object sets, the same Set<Set<MIObject>> shape the abstraction service
     * returns for visibility, for one property id and its persisted value.
     */
    Set<Set<MIObject>> getVisibilityRelevantObjects(String propertyId, Object persistedValue);

    com.vector.cfg.model.sysdesc.api.com.ICommunicationElement getMappedCommunicationElement();

    IAbstractSignalInstance getMappedSystemSignal();

    Set<IAbstractSignalInstance> getMappedSystemSignals();

    boolean isIntermediateMapping();
}
