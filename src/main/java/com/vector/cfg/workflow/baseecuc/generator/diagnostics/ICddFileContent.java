package com.vector.cfg.workflow.baseecuc.generator.diagnostics;

import java.util.Collection;

/**
 * Interface to the content of a CDD file.
 */
public interface ICddFileContent {

    /**
     * Returns the CDD filename.
     *
     * @return the CDD filename
     */
    public String getCddFilename();

    /**
     * Returns the list of variants of the given ECU.
     *
     * @param ecu  the ECU name
     * @return the list of variants
     */
    public Collection<String> getVariantsOfEcu(String ecu);

    /**
     * Returns the list of ECUs.
     *
     * @return the list of ECUs
     */
    public Collection<String> getEcus();

}
