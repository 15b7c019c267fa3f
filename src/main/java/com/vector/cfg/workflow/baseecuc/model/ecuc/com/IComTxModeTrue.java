package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

/**
 * -comtxmodetrue holds the transmission mode used when the transmission mode
 * condition is true.
 */
public interface IComTxModeTrue extends IContainer {

    /**
     * Same shape as IComTxModeFalse, so both branches expose a single IComTxMode.
     */
    public IComTxMode createComTxMode(INamingKey id);

    public IComTxMode getComTxMode();

}
