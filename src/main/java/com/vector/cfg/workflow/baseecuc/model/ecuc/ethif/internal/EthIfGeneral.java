package com.vector.cfg.workflow.baseecuc.model.ecuc.ethif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethif.EthIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethif.IEthIfGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

/**
 * Carries no parameters; it only places the general container under the EthIf module.
 */
public class EthIfGeneral extends Container implements IEthIfGeneral {

    /**
     * Creates a new instance of {@link EthIfGeneral} in the specified {@link EthIf} and using
     * the specified key.
     *
     * @param ei
     * @param key
     */
    public EthIfGeneral(
            EthIf ei,
            INamingKey key) {
        // Passes the EthIf instance in both leading positions, whereas children of the config set
        // pass getModuleConfiguration() first.
        super(
                ei,
                ei,
                key);
    }
}
