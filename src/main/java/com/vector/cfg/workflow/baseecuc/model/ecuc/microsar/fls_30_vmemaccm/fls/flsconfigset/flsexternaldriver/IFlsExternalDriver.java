package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsconfigset.flsexternaldriver;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence;

import java.util.Collection;

/**
 * Configuration of reference to SPI Driver information for Fls module.
 */
public interface IFlsExternalDriver extends IContainer {
    /**
     * Adds a reference to an SPI Sequence configuration.
     */
    void addFlsSpiReference(ISpiSequence referenceValue);

    /**
     * Adds a reference to an SPI Sequence configuration and if onChange shall be performed.
     */
    void addFlsSpiReference(ISpiSequence referenceValue, boolean notifyOnChange);

    /**
     * Returns all references to Spi Sequence configuration parameters.
     */
    Collection<ISpiSequence> getFlsSpiReference();

}
