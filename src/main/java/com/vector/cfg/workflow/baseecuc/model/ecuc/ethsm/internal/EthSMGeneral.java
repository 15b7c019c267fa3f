/*
 * Implements the EthSM general container, which holds no settings of its own beyond what Container
 * provides.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethsm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethsm.EthSM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethsm.IEthSMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class EthSMGeneral extends Container implements IEthSMGeneral
{

    public EthSMGeneral(EthSM ethSM, INamingKey key) {
        // The same EthSM module is passed twice to Container.
        super(ethSM, ethSM, key);
    }

}
