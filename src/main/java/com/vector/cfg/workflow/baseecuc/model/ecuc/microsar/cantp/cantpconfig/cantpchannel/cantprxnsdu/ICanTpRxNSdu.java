package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnae.ICanTpNAe;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnsa.ICanTpNSa;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnta.ICanTpNTa;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxaddressingformat.ECanTpRxAddressingFormat;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxnpdu.ICanTpRxNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxpaddingactivation.ECanTpRxPaddingActivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxtatype.ECanTpRxTaType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantptxfcnpdu.ICanTpTxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ICanTpRxNSdu extends IContainer {
    
    
    /**
     * Creates a new sub-container for the type "CanTpNAe"
     */
    ICanTpNAe createCanTpNAe(INamingKey key);
    
    /**
     * Creates a new sub-container for the type "CanTpNAe"
     */
    ICanTpNAe createCanTpNAe(INamingKey key, boolean autoSort);
    
    /**
     * Get CanTpNAe
     */
    ICanTpNAe getCanTpNAe();
    
    /**
     * Creates a new sub-container for the type "CanTpNSa"
     */
    ICanTpNSa createCanTpNSa(INamingKey key);
    
    /**
     * Creates a new sub-container for the type "CanTpNSa"
     */
    ICanTpNSa createCanTpNSa(INamingKey key, boolean autoSort);
    
    /**
     * Get CanTpNSa
     */
    ICanTpNSa getCanTpNSa();
    
    /**
     * Creates a new sub-container for the type "CanTpNTa"
     */
    ICanTpNTa createCanTpNTa(INamingKey key);
    
    /**
     * Creates a new sub-container for the type "CanTpNTa"
     */
    ICanTpNTa createCanTpNTa(INamingKey key, boolean autoSort);
    
    /**
     * Get CanTpNTa
     */
    ICanTpNTa getCanTpNTa();
    
    /**
     * Creates a new sub-container for the type "CanTpRxNPdu"
     */
    ICanTpRxNPdu createCanTpRxNPdu(INamingKey key);
    
    /**
     * Creates a new sub-container for the type "CanTpRxNPdu"
     */
    ICanTpRxNPdu createCanTpRxNPdu(INamingKey key, boolean autoSort);
    
    /**
     * Get CanTpRxNPdu
     */
    ICanTpRxNPdu getCanTpRxNPdu();
    
    /**
     * Creates a new sub-container for the type "CanTpTxFcNPdu"
     */
    ICanTpTxFcNPdu createCanTpTxFcNPdu(INamingKey key);
    
    /**
     * Creates a new sub-container for the type "CanTpTxFcNPdu"
     */
    ICanTpTxFcNPdu createCanTpTxFcNPdu(INamingKey key, boolean autoSort);
    
    /**
     * Get CanTpTxFcNPdu
     */
    ICanTpTxFcNPdu getCanTpTxFcNPdu();
    
    
    /**
     * Set parameter CanTpBs
     */
    void setCanTpBs(BigInteger value);
    
    /**
     * Set parameter CanTpBs
     */
    void setCanTpBs(BigInteger value, boolean autoSort);
    
    /**
     * Get parameter CanTpBs
     * @return value of the parameter
     */
    BigInteger getCanTpBs();
    
    /**
     * Set parameter CanTpNar
     */
    void setCanTpNar(BigDecimal value);
    
    /**
     * Set parameter CanTpNar
     */
    void setCanTpNar(BigDecimal value, boolean autoSort);
    
    /**
     * Get parameter CanTpNar
     * @return value of the parameter
     */
    BigDecimal getCanTpNar();
    
    /**
     * Set parameter CanTpNbr
     */
    void setCanTpNbr(BigDecimal value);
    
    /**
     * Set parameter CanTpNbr
     */
    void setCanTpNbr(BigDecimal value, boolean autoSort);
    
    /**
     * Get parameter CanTpNbr
     * @return value of the parameter
     */
    BigDecimal getCanTpNbr();
    
    /**
     * Set parameter CanTpNcr
     */
    void setCanTpNcr(BigDecimal value);
    
    /**
     * Set parameter CanTpNcr
     */
    void setCanTpNcr(BigDecimal value, boolean autoSort);
    
    /**
     * Get parameter CanTpNcr
     * @return value of the parameter
     */
    BigDecimal getCanTpNcr();
    
    /**
     * Set parameter CanTpRxAddressingFormat
     */
    void setCanTpRxAddressingFormat(ECanTpRxAddressingFormat value);
    
    /**
     * Set parameter CanTpRxAddressingFormat
     */
    void setCanTpRxAddressingFormat(ECanTpRxAddressingFormat value, boolean autoSort);
    
    /**
     * Get parameter CanTpRxAddressingFormat
     * @return value of the parameter
     */
    ECanTpRxAddressingFormat getCanTpRxAddressingFormat();
    
    /**
     * Set parameter CanTpRxDl
     */
    void setCanTpRxDl(BigInteger value);
    
    /**
     * Set parameter CanTpRxDl
     */
    void setCanTpRxDl(BigInteger value, boolean autoSort);
    
    /**
     * Get parameter CanTpRxDl
     * @return value of the parameter
     */
    BigInteger getCanTpRxDl();
    
    /**
     * Set parameter CanTpRxNSduId
     */
    void setCanTpRxNSduId(BigInteger value);
    
    /**
     * Set parameter CanTpRxNSduId
     */
    void setCanTpRxNSduId(BigInteger value, boolean autoSort);
    
    /**
     * Get parameter CanTpRxNSduId
     * @return value of the parameter
     */
    BigInteger getCanTpRxNSduId();
    
    /**
     * Set parameter CanTpRxPaddingActivation
     */
    void setCanTpRxPaddingActivation(ECanTpRxPaddingActivation value);
    
    /**
     * Set parameter CanTpRxPaddingActivation
     */
    void setCanTpRxPaddingActivation(ECanTpRxPaddingActivation value, boolean autoSort);
    
    /**
     * Get parameter CanTpRxPaddingActivation
     * @return value of the parameter
     */
    ECanTpRxPaddingActivation getCanTpRxPaddingActivation();
    
    /**
     * Set parameter CanTpRxTaType
     */
    void setCanTpRxTaType(ECanTpRxTaType value);
    
    /**
     * Set parameter CanTpRxTaType
     */
    void setCanTpRxTaType(ECanTpRxTaType value, boolean autoSort);
    
    /**
     * Get parameter CanTpRxTaType
     * @return value of the parameter
     */
    ECanTpRxTaType getCanTpRxTaType();
    
    /**
     * Set parameter CanTpRxWftMax
     */
    void setCanTpRxWftMax(BigInteger value);
    
    /**
     * Set parameter CanTpRxWftMax
     */
    void setCanTpRxWftMax(BigInteger value, boolean autoSort);
    
    /**
     * Get parameter CanTpRxWftMax
     * @return value of the parameter
     */
    BigInteger getCanTpRxWftMax();
    
    /**
     * Set parameter CanTpSTmin
     */
    void setCanTpSTmin(BigDecimal value);
    
    /**
     * Set parameter CanTpSTmin
     */
    void setCanTpSTmin(BigDecimal value, boolean autoSort);
    
    /**
     * Get parameter CanTpSTmin
     * @return value of the parameter
     */
    BigDecimal getCanTpSTmin();
    
    /**
     * Set reference CanTpRxNSduRef
     */
    void setCanTpRxNSduRef(IPdu value);
    
    /**
     * Set reference CanTpRxNSduRef
     */
    void setCanTpRxNSduRef(IPdu value, boolean autoSort);
    
    /**
     * Get reference CanTpRxNSduRef
     */
    IPdu getCanTpRxNSduRef();

}
