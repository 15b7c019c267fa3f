/*
 * Container interface for the XCP transport layer, holding one sub-container each for CAN, FlexRay
 * and Ethernet. Each bus kind has a create method that takes an INamingKey, an overload that adds
 * an overwrite flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponcan.IXcpOnCan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponeth.IXcpOnEth;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponfr.IXcpOnFr;

public interface IXcpTransportLayer extends IContainer {
    
    IXcpOnCan createXcpOnCan(INamingKey name);
    IXcpOnCan createXcpOnCan(INamingKey name, boolean overwrite);
    
    /**
     * Returns a single IXcpOnCan, not a collection; the FlexRay and Ethernet getters below do the
     * same.
     */
    IXcpOnCan getXcpOnCan();
    
    IXcpOnFr createXcpOnFr(INamingKey name);
    IXcpOnFr createXcpOnFr(INamingKey name, boolean overwrite);
    
    IXcpOnFr getXcpOnFr();
    
    IXcpOnEth createXcpOnEth(INamingKey name);
    IXcpOnEth createXcpOnEth(INamingKey name, boolean overwrite);
    
    IXcpOnEth getXcpOnEth();


}
