package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.IIpduMRxIndication;

/**
 * Holds at most one IpduMRxIndication. Its getter takes no naming key because only a single child
 * is allowed, unlike the keyed multi-instance getters.
 */
public interface IIpduMRxPathway extends IContainer
{
    /**
     *  This container contains the configuration (parameters) of the IPdu on the Rx side.
     *  @param namingKey : The primary key under which the child shall be stored.
     *  @return the created container
     *  @throws DuplicateNamingKeyException if the child was already set.
     */
    IIpduMRxIndication createIpduMRxIndication( INamingKey namingKey );

    /**
     * Same naming-key rule as the one-argument form, so creating a second indication is documented
     * to throw DuplicateNamingKeyException.
     */
    IIpduMRxIndication createIpduMRxIndication( INamingKey namingKey, boolean requestDefaultElements );

    IIpduMRxIndication getIpduMRxIndication();

}
