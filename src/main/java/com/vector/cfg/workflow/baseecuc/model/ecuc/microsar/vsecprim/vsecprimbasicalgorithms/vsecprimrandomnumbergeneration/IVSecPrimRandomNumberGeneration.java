/*
 * Declares a container with a single on/off option, FIPS186, written through a plain or
 * transactional setter and read back as a boxed Boolean.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimbasicalgorithms.vsecprimrandomnumbergeneration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Holds all pseudo random number generation algorithms.
 */
public interface IVSecPrimRandomNumberGeneration extends IContainer {

    void setvSecPrimFIPS186Enabled(Boolean enable);

    void setvSecPrimFIPS186Enabled(Boolean enable, boolean useTransaction);

    Boolean getvSecPrimFIPS186Enabled();

}
