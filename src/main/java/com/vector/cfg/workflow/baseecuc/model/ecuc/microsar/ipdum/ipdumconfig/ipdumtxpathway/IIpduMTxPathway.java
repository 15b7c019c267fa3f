package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.IIpduMTxRequest;

/**
 * Holds at most one IpduMTxRequest, as the Rx pathway does. Its getter therefore takes no naming
 * key, and a second create is documented to fail.
 */
public interface IIpduMTxPathway extends IContainer
{
    /**
     *  This container contains the TxRequest (configuration) data, which are configured for the IPdu on the Tx side.
     *  @param namingKey : The primary key under which the child shall be stored.
     *  @return the created container
     *  @throws DuplicateNamingKeyException if the child was already set.
     */
    IIpduMTxRequest createIpduMTxRequest( INamingKey namingKey );

    IIpduMTxRequest createIpduMTxRequest( INamingKey namingKey, boolean requestDefaultElements );

    IIpduMTxRequest getIpduMTxRequest();

}
