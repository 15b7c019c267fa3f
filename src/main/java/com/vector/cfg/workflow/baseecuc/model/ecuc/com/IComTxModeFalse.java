package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

/**
 * -comtxmodefalse holds the transmission mode used when the transmission mode
 * condition is false.
 */
public interface IComTxModeFalse extends IContainer {

    /**
     * Holds exactly one transmit mode, created by key but read back without one.
     */
    public IComTxMode createComTxMode(INamingKey id);

    public IComTxMode getComTxMode();

}
