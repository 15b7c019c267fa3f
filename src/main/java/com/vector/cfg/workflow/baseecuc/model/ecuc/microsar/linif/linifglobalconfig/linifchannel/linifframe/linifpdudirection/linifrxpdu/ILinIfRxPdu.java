package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.linifuserrxindicationul.ELinIfUserRxIndicationUL;

import java.math.BigInteger;

/**
 * ECU-C Interface of the ECUC Container LinIfRxPdu
 */
public interface ILinIfRxPdu extends IContainer {
    
    
    /**
     * Sets the value of LinIfRxIndicationUL
     */
    void setLinIfRxIndicationUL(String value);
    
    /**
     * The indication target is a free String, while the user kind below is an enum limited to CDD
     * or PDUR. The two are separate parameters and are set on their own.
     */
    void setLinIfRxIndicationUL(String value, boolean ignoreExceptions);
    
    /**
     * Gets the value of LinIfRxIndicationUL
     */
    String getLinIfRxIndicationUL();
    
    
    /**
     * Sets the value of LinIfUserRxIndicationUL
     */
    void setLinIfUserRxIndicationUL(ELinIfUserRxIndicationUL value);
    
    /**
     * Overload with an extra flag; the value is one of the ELinIfUserRxIndicationUL constants.
     */
    void setLinIfUserRxIndicationUL(ELinIfUserRxIndicationUL value, boolean ignoreExceptions);
    
    /**
     * Gets the value of LinIfUserRxIndicationUL
     */
    ELinIfUserRxIndicationUL getLinIfUserRxIndicationUL();
    
    
    /**
     * Sets the value of LinIfJ2602ResponseToleranceRx
     */
    void setLinIfJ2602ResponseToleranceRx(BigInteger value);
    
    /**
     * Tolerance is a BigInteger, so this interface sets no fixed-width range on it.
     */
    void setLinIfJ2602ResponseToleranceRx(BigInteger value, boolean ignoreExceptions);
    
    /**
     * Gets the value of LinIfJ2602ResponseToleranceRx
     */
    BigInteger getLinIfJ2602ResponseToleranceRx();
    
    
    /**
     * Sets the value of LinIfRxPduRef
     */
    void setLinIfRxPduRef(IPdu pdu);
    
    /**
     * The reference takes an IPdu container object, not a name string.
     */
    void setLinIfRxPduRef(IPdu pdu, boolean ignoreExceptions);
    
    /**
     * Gets the value of LinIfRxPduRef
     */
    IPdu getLinIfRxPduRef();
}
