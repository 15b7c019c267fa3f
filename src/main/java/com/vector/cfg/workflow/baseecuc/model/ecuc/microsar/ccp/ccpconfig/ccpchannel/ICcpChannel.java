/*
 * Declares a channel container with one receive PDU child and one transmit PDU child. For each
 * child, two create overloads take an INamingKey, the second adding an isMarkAsNew flag, and a
 * getter with no key returns a single object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp.ccpconfig.ccpchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp.ccpconfig.ccpchannel.ccprxpdu.ICcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp.ccpconfig.ccpchannel.ccptxpdu.ICcpTxPdu;

public interface ICcpChannel extends IContainer {

    
    public ICcpRxPdu createCcpRxPdu(INamingKey key);

    public ICcpRxPdu createCcpRxPdu(INamingKey key, boolean isMarkAsNew);

    /**
     * There is no key parameter, unlike the keyed channel lookup in ICcpConfig, because this
     * getter returns one object and not a collection.
     */
    public ICcpRxPdu getCcpRxPdu();

    public ICcpTxPdu createCcpTxPdu(INamingKey key);

    public ICcpTxPdu createCcpTxPdu(INamingKey key, boolean isMarkAsNew);

    public ICcpTxPdu getCcpTxPdu();

   

}
