package com.vector.cfg.workflow.baseecuc.mapping;

/**
 * An implementation of this interface performs the mapping of the {@link ISystem} to the ECU configuration for AUTOSAR.
 */
public interface IExtract2EcuConfigurationMapping extends IMapping {
    /**
     * Takes no arguments, so the caller does not pass the system to map.
     */
    void execute();
}
