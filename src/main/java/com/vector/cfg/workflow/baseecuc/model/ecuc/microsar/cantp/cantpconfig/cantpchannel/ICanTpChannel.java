package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantpchannelmode.ECanTpChannelMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.ICanTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.ICanTpTxNSdu;

/**
 * One CanTp channel. It offers create methods and a single keyless getter each for CanTpRxNSdu and
 * CanTpTxNSdu, so only one of each is reachable through this interface. CanTpChannelMode takes
 * ECanTpChannelMode, whose constants are exactly CANTP_MODE_FULL_DUPLEX and
 * CANTP_MODE_HALF_DUPLEX; as a reference type, the parameter can also receive null.
 */
public interface ICanTpChannel extends IContainer {
    
    
    /**
     * Creates a new sub-container for the type "CanTpRxNSdu"
     */
    ICanTpRxNSdu createCanTpRxNSdu(INamingKey key);
    
    /**
     * Creates a new sub-container for the type "CanTpRxNSdu"
     */
    ICanTpRxNSdu createCanTpRxNSdu(INamingKey key, boolean autoSort);
    
    /**
     * Get CanTpRxNSdu
     */
    ICanTpRxNSdu getCanTpRxNSdu();
    
    /**
     * Creates a new sub-container for the type "CanTpTxNSdu"
     */
    ICanTpTxNSdu createCanTpTxNSdu(INamingKey key);
    
    /**
     * Creates a new sub-container for the type "CanTpTxNSdu"
     */
    ICanTpTxNSdu createCanTpTxNSdu(INamingKey key, boolean autoSort);
    
    /**
     * Get CanTpTxNSdu
     */
    ICanTpTxNSdu getCanTpTxNSdu();
    
    
    /**
     * Set parameter CanTpChannelMode
     * @param value possible values: [CANTP_MODE_FULL_DUPLEX, CANTP_MODE_HALF_DUPLEX]
     */
    void setCanTpChannelMode(ECanTpChannelMode value);
    
    /**
     * Set parameter CanTpChannelMode
     * @param value possible values: [CANTP_MODE_FULL_DUPLEX, CANTP_MODE_HALF_DUPLEX]
     */
    void setCanTpChannelMode(ECanTpChannelMode value, boolean autoSort);
    
    /**
     * Get parameter CanTpChannelMode
     * @return value of the parameter
     */
    ECanTpChannelMode getCanTpChannelMode();

}
