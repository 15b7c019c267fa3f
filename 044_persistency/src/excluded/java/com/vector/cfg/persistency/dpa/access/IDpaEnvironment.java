package com.vector.cfg.persistency.dpa.access;

import java.util.List;
import java.util.Optional;

/**
 * Compiler and derivative names are plain Strings, while their UUIDs and the pin layout are
 * Optional. Only the Optional values may be missing from the environment node.
 */
public interface IDpaEnvironment extends IDpaAccessBase {

    /**
     * Returns the list of all sip ids from the environment node
     */
    List<String> getSipIds();

    /**
     * Sets the list sipids
     */
    void setSipIds(List<String> sipIds);

    /**
     * Returns the PIN layout of the ECU
     */
    Optional<String> getPinLayout();

    /**
     * Returns the name of the compiler from environment node
     */
    String getCompilerName();

    /**
     * Returns the uuid of the compiler from environment node
     */
    Optional<String> getCompilerUuid();

    /**
     * Returns the name of the derivative from environment node
     */
    String getDerivativeName();


    /**
     * Returns the uuid of the derivative from environment node
     */
    Optional<String> getDerivativeUuid();

}
