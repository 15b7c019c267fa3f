package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

/**
* Base element for all debounce criteria available.*/
public interface IDiagEventDebounceAlgorithm extends IIdentifiable {

    /**The debounce algorithm properties containing this algorithm*/
    @Override
    IDiagnosticDebounceAlgorithmProps getParent();
}
