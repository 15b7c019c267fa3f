/*
 * Holds at most one debounce algorithm, either time based or counter based, made by one of two
 * factory methods. Both factories share the debounceAlgorithm field, so whichever is called first
 * fixes the kind, and every later create call of either kind returns null.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagEventDebounceAlgorithm;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagEventDebounceCounterBased;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagEventDebounceTimeBased;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Referrable;

/**
 * Implementation of the {@link IDiagnosticDebounceAlgorithmProps} interface.
 * 
 */
public class DiagnosticDebounceAlgorithmProps extends Referrable implements IDiagnosticDebounceAlgorithmProps {

    /**
     * The path passed up is taken from the parent's own parent rather than from the direct parent.
     */
    public DiagnosticDebounceAlgorithmProps(DiagnosticCommonPropsContent parent, String shortName) {
        super(parent, parent.getParent().getPath(), shortName);
    }

    @Override
    public IArObject getParent() {
        return super.getParent();
    }

    /**
     * The debounce algorithm.
     */
    private DiagEventDebounceAlgorithm debounceAlgorithm;

    @Override
    public IDiagEventDebounceTimeBased createDiagEventDebounceTimeBased(String shortName, String category) {
        // Null here means an algorithm of either kind already exists; that algorithm stays
        // unchanged.
        if (debounceAlgorithm != null) {
            return null;
        }
        // The new algorithm gets this object as parent before it is stored.
        DiagEventDebounceTimeBased timeBased = new DiagEventDebounceTimeBased(this, shortName, category);
        debounceAlgorithm = timeBased;
        return timeBased;
    }

    @Override
    public IDiagEventDebounceCounterBased createDiagEventDebounceCounterBased(String shortName, String category) {
        // Same guard as the time based factory, so a counter based algorithm cannot replace a time
        // based one.
        if (debounceAlgorithm != null) {
            return null;
        }
        DiagEventDebounceCounterBased counterBased = new DiagEventDebounceCounterBased(this, shortName, category);
        debounceAlgorithm = counterBased;
        return counterBased;
    }

    @Override
    public IDiagEventDebounceAlgorithm getDebounceAlgorithm() {
        return debounceAlgorithm;
    }

}
