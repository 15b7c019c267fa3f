/*
 * Declares the SPI container of the switch configuration, which holds any number of SPI sequence
 * child containers. Each child is created under an INamingKey and can be fetched again by key or
 * all at once.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtspi;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface IEthSwtSpi extends IContainer {

    // ---------- containers ----------
    public abstract com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtspi.ethswtspisequence.IEthSwtSpiSequence createEthSwtSpiSequence(INamingKey namingKey);
    public abstract com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtspi.ethswtspisequence.IEthSwtSpiSequence createEthSwtSpiSequence(INamingKey namingKey, boolean generate);
    public abstract com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtspi.ethswtspisequence.IEthSwtSpiSequence getEthSwtSpiSequence(INamingKey namingKey);
    /**
     * The keyless overload returns every sequence child as a collection, unlike the keyed overload
     * above, which returns a single child.
     */
    public abstract java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtspi.ethswtspisequence.IEthSwtSpiSequence> getEthSwtSpiSequence();

}
