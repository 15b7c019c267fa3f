/*
 * Declares the typed accessor contract for one socket-owner configuration container built on
 * IContainer. Every parameter is reached through three methods: a one-argument setter, a setter
 * taking an extra boolean override flag, and a getter. All three share one value type, so a value
 * read back has the type it was written with. No call order is required, and each parameter can be
 * set or read on its own.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.tcpipsocketowner;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ITcpIpSocketOwner extends IContainer {

    /**
     * Name-valued parameters are plain Strings, and the interface places no format or length rule
     * on them; what the override flag of the two-argument form changes is left to the implementing
     * class.
     */
    void setTcpIpSocketOwnerCopyTxDataName(String definition);
    void setTcpIpSocketOwnerCopyTxDataName(String definition, boolean override  );
    String getTcpIpSocketOwnerCopyTxDataName();
    
    
    void setTcpIpSocketOwnerHeaderFileName(String definition);
    void setTcpIpSocketOwnerHeaderFileName(String definition, boolean override  );
    String getTcpIpSocketOwnerHeaderFileName();
    
    
    void setTcpIpSocketOwnerLocalIpAddrAssignmentChgName(String definition);
    void setTcpIpSocketOwnerLocalIpAddrAssignmentChgName(String definition, boolean override  );
    String getTcpIpSocketOwnerLocalIpAddrAssignmentChgName();
    
    
    void setTcpIpSocketOwnerRxIndicationName(String definition);
    void setTcpIpSocketOwnerRxIndicationName(String definition, boolean override  );
    String getTcpIpSocketOwnerRxIndicationName();
    
    
    void setTcpIpSocketOwnerTcpAcceptedName(String definition);
    void setTcpIpSocketOwnerTcpAcceptedName(String definition, boolean override  );
    String getTcpIpSocketOwnerTcpAcceptedName();
    
    
    void setTcpIpSocketOwnerTcpConnectedName(String definition);
    void setTcpIpSocketOwnerTcpConnectedName(String definition, boolean override  );
    String getTcpIpSocketOwnerTcpConnectedName();
    
    
    void setTcpIpSocketOwnerTxConfirmationName(String definition);
    void setTcpIpSocketOwnerTxConfirmationName(String definition, boolean override  );
    String getTcpIpSocketOwnerTxConfirmationName();
    
    
    /**
     * Typed with the ETcpIpSocketOwnerUpperLayerType enum, so only its three constants or null can
     * be passed; the name is fully qualified because that subpackage is not imported here.
     */
    void setTcpIpSocketOwnerUpperLayerType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.tcpipsocketowner.tcpipsocketownerupperlayertype.ETcpIpSocketOwnerUpperLayerType definition);
    void setTcpIpSocketOwnerUpperLayerType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.tcpipsocketowner.tcpipsocketownerupperlayertype.ETcpIpSocketOwnerUpperLayerType definition, boolean override  );
    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.tcpipsocketowner.tcpipsocketownerupperlayertype.ETcpIpSocketOwnerUpperLayerType getTcpIpSocketOwnerUpperLayerType();
     
    
    /**
     * BigInteger gives the id no fixed bit width, and no bound on it is expressed in this
     * signature.
     */
    void setTcpIpSocketOwnerId(java.math.BigInteger definition);
    void setTcpIpSocketOwnerId(java.math.BigInteger definition, boolean override  );
    java.math.BigInteger getTcpIpSocketOwnerId();
    
    
    void setTcpIpSocketOwnerTcpIpEventName(String definition);
    void setTcpIpSocketOwnerTcpIpEventName(String definition, boolean override  );
    String getTcpIpSocketOwnerTcpIpEventName();
    
    
    void setTcpIpSocketOwnerTcpListenSocketMax(java.math.BigInteger definition);
    void setTcpIpSocketOwnerTcpListenSocketMax(java.math.BigInteger definition, boolean override  );
    java.math.BigInteger getTcpIpSocketOwnerTcpListenSocketMax();
    
    
    /**
     * Boxed Boolean rather than boolean, so the setters accept null and the getter may return null
     * as well as true or false.
     */
    void setTcpIpSocketOwnerCopyTxDataDynamicLengthEnabled(java.lang.Boolean definition);
    void setTcpIpSocketOwnerCopyTxDataDynamicLengthEnabled(java.lang.Boolean definition, boolean override  );
    java.lang.Boolean getTcpIpSocketOwnerCopyTxDataDynamicLengthEnabled();
    
    
    void setTcpIpSocketOwnerTlsValidationResultName(String definition);
    void setTcpIpSocketOwnerTlsValidationResultName(String definition, boolean override  );
    String getTcpIpSocketOwnerTlsValidationResultName();
    
}
