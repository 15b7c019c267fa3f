package com.vector.cfg.workflow.baseecuc.mapping;

/**
 * An implementation of this interface performs the mapping of one or more {@link IDiagnostic} elements
 * to the ECU configuration for AUTOSAR (usually DCM, Dem and PduR, ComM, CanTp).
 */
public interface IDiagExtract2EcuConfigurationMapping extends IMapping {
    /**
     * Takes no arguments, so the caller does not pass the diagnostic sources in.
     */
    void execute();
}
