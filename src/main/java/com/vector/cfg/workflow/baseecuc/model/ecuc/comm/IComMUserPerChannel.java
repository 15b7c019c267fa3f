/*
 * Contract for a per-channel entry that points to one config-set user by reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.comm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;

public interface IComMUserPerChannel extends IContainer {

    @SoftDerived
    IComMUser getComMUserChannel();

    void setComMUserChannel(IComMUser value);
}
