package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An identifiable debounce algorithm element that can be aggregated under two kinds of owner. One
 * is MIDiagnosticDebounceAlgorithmProps through its debounceAlgorithm relation, and the other is
 * MIDiagnosticEventNeeds through its diagEventDebounceAlgorithm relation. Each owner relation has
 * bounds 0 to 1, so an instance has at most one owner of each kind. Both owner getters return null
 * while no owner of that kind is set.
 */
public interface MIDiagEventDebounceAlgorithm extends MIIdentifiable {

    /**
     * Metamodel name.
     */
    String CLASS_NAME = "DiagEventDebounceAlgorithm";


    /**
     * Definition of aggregation relation 'diagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER = "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner";
    /**
     * MDF relation info for aggregation relation 'diagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO = null;
    /**
     * Type cast for the owner at relation {@link #DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER}
     * @return owner or null if no owner is set
     */
    MIDiagnosticDebounceAlgorithmProps getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner();
    /**
     * Sets the new aggregator for relation 'diagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner'.
     * 
     * @param value The new aggregator object
     */
    void setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner(MIDiagnosticDebounceAlgorithmProps value);


    /**
     * Definition of aggregation relation 'diagnosticEventNeedsDiagEventDebounceAlgorithmOwner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER = "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner";
    /**
     * MDF relation info for aggregation relation 'diagnosticEventNeedsDiagEventDebounceAlgorithmOwner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO = null;
    /**
     * Type cast for the owner at relation {@link #DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER}
     * @return owner or null if no owner is set
     */
    MIDiagnosticEventNeeds getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner();
    /**
     * Sets the new aggregator for relation 'diagnosticEventNeedsDiagEventDebounceAlgorithmOwner'.
     * 
     * @param value The new aggregator object
     */
    void setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner(MIDiagnosticEventNeeds value);
}
