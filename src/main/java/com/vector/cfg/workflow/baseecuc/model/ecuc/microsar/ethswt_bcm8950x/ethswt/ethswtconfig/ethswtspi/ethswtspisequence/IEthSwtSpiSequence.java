/*
 * Declares one SPI sequence entry: a Boolean parameter and a reference to an ISpiSequence
 * container from the SPI driver model, each with a getter and two setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtspi.ethswtspisequence;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEthSwtSpiSequence extends IContainer {

    // ---------- parameters ----------
    public abstract void setEthSwtSpiAccessSynchronous(java.lang.Boolean ethswtspiaccesssynchronous);
    /**
     * Both setter pairs follow the same pattern: the second overload adds a checkRanges flag that
     * the caller passes to the implementation.
     */
    public abstract void setEthSwtSpiAccessSynchronous(java.lang.Boolean ethswtspiaccesssynchronous, boolean checkRanges);
    public abstract java.lang.Boolean getEthSwtSpiAccessSynchronous();

    // ---------- references ----------
    public abstract void setEthSwtSpiSequenceName(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence ecucmoduleconfigurationvalues);
    public abstract void setEthSwtSpiSequenceName(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence ecucmoduleconfigurationvalues, boolean checkRanges);
    /**
     * Returns the referenced ISpiSequence object itself, not a string.
     */
    public abstract com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence getEthSwtSpiSequenceName();

}
