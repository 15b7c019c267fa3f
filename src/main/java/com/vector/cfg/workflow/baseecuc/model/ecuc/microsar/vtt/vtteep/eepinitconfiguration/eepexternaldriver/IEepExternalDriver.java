package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteep.eepinitconfiguration.eepexternaldriver;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spisequence.ISpiSequence;

import java.util.Collection;

/**
 * Container for the references to SPI sequence configuration parameters.
 */
public interface IEepExternalDriver extends IContainer
{

    /**
     * This references dedicated hardware dependent SPI sequences.
     *
     * @param value - the SPI sequence to add
     */
    public void addEepSpiReference(ISpiSequence value);

    /**
     * This references dedicated hardware dependent SPI sequences.
     *
     * @param value - the SPI sequence to add
     * @param setupConnections - true perform setting up connections at once
     */
    public void addEepSpiReference(ISpiSequence value, boolean setupConnections);

    /**
     * This is the only read path for the references. Entries come solely from addEepSpiReference,
     * and an add with setupConnections true connects that sequence at once.
     */
    public Collection<ISpiSequence> getEepSpiReference();
}
