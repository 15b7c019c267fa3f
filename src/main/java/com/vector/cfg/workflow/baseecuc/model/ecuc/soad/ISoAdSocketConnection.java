/*
 * Declares a socket connection container whose one child is a remote address, created by naming
 * key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.soad;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface ISoAdSocketConnection extends IContainer {

    //******************************************************************************************************************
    // SoAdSocketRemoteAddress
    //******************************************************************************************************************

    ISoAdSocketRemoteAddress createSoAdSocketRemoteAddress(INamingKey namingKey);

    /**
     * Takes no key, because a connection holds a single remote address rather than a collection.
     */
    ISoAdSocketRemoteAddress getSoAdSocketRemoteAddress();
}
