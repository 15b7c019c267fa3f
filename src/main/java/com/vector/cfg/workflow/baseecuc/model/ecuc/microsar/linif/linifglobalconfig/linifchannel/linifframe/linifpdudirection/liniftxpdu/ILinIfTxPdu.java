package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.linifusertxul.ELinIfUserTxUL;

import java.math.BigInteger;

/**
 * ECU-C Interface of the ECUC Container LinIfTxPdu
 */
public interface ILinIfTxPdu extends IContainer {
    
    
    /**
     * Sets the value of LinIfTxConfirmationUL
     */
    void setLinIfTxConfirmationUL(String value);
    
    /**
     * Confirmation and trigger-transmit targets are free Strings. The user kind is a separate enum
     * limited to CDD or PDUR.
     */
    void setLinIfTxConfirmationUL(String value, boolean ignoreExceptions);
    
    /**
     * Gets the value of LinIfTxConfirmationUL
     */
    String getLinIfTxConfirmationUL();
    
    
    /**
     * Sets the value of LinIfTxPduId
     */
    void setLinIfTxPduId(BigInteger value);
    
    /**
     * The PDU id is a BigInteger, so this interface sets no int range on it.
     */
    void setLinIfTxPduId(BigInteger value, boolean ignoreExceptions);
    
    /**
     * Gets the value of LinIfTxPduId
     */
    BigInteger getLinIfTxPduId();
    
    
    /**
     * Sets the value of LinIfTxTriggerTransmitUL
     */
    void setLinIfTxTriggerTransmitUL(String value);
    
    /**
     * Overload with an extra flag, set on its own apart from the confirmation target.
     */
    void setLinIfTxTriggerTransmitUL(String value, boolean ignoreExceptions);
    
    /**
     * Gets the value of LinIfTxTriggerTransmitUL
     */
    String getLinIfTxTriggerTransmitUL();
    
    
    /**
     * Sets the value of LinIfUserTxUL
     */
    void setLinIfUserTxUL(ELinIfUserTxUL value);
    
    /**
     * Overload with an extra flag; the value is one of the ELinIfUserTxUL constants.
     */
    void setLinIfUserTxUL(ELinIfUserTxUL value, boolean ignoreExceptions);
    
    /**
     * Gets the value of LinIfUserTxUL
     */
    ELinIfUserTxUL getLinIfUserTxUL();
    
    
    /**
     * Sets the value of LinIfTxPduRef
     */
    void setLinIfTxPduRef(IPdu pdu);
    
    /**
     * The reference takes an IPdu container object, not a name string.
     */
    void setLinIfTxPduRef(IPdu pdu, boolean ignoreExceptions);
    
    /**
     * Gets the value of LinIfTxPduRef
     */
    IPdu getLinIfTxPduRef();
}
