/*
 * Contract for a channel's network-management child, which stores a single NM variant value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.comm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerived;

public interface IComMNetworkManagement extends IContainer {

    void setComMNmVariant(EComMNmVariant variant);

    @SoftDerived
    EComMNmVariant getComMNmVariant();
}
