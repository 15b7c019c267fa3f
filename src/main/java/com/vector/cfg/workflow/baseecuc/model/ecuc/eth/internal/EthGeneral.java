package com.vector.cfg.workflow.baseecuc.model.ecuc.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.Eth;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.eth.IEthGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

/**
 * Holds no fields of its own; it only places the general container under the Eth module.
 */
public class EthGeneral extends Container implements IEthGeneral {

    /**
     * Creates a new instance of {@link EthGeneral} in the specified {@link Eth} and using the
     * specified key.
     *
     * @param eth
     * @param key
     */
    public EthGeneral(Eth eth, INamingKey key) {
        super(eth, eth, key);
    }
}
