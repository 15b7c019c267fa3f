package com.vector.cfg.workflow.baseecuc.generator.diagnostics;

import java.util.Collection;

/**
 * Interface to the ODX file.
 */
public interface IOdxFileContent {

    /**
     * Returns the ODX filename.
     *
     * @return the ODX filename
     */
    public String getOdxFilename();

    /**
     * Returns the list of ECUs.
     *
     * @return the list of ECUs
     */
    public Collection<String> getEcus();
    
    /**
     * Returns the list of variants of the given ECU.
     * 
     * @param ecu  the ECU name
     * @return the list of variants
     */
    public Collection<String> getVariantsOfEcu(String ecu);

    /**
     * Returns true, if the ODX file uses the indirection over an intermediate CSV file.
     * 
     * @return true, if the ODX file uses the indirection over an intermediate CSV file
     */
    public boolean isCsvRequired();

}
