package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnae.ICanTpNAe;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnsa.ICanTpNSa;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnta.ICanTpNTa;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantprxfcnpdu.ICanTpRxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxaddressingformat.ECanTpTxAddressingFormat;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnpdu.ICanTpTxNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxpaddingactivation.ECanTpTxPaddingActivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxtatype.ECanTpTxTaType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Transmission NSDU.
 * @professionalapi
 */
public abstract interface ICanTpTxNSdu extends IContainer
{
    /**
     * Creates a new subcontainer of type CanTpNAe with specified short name and register at parent
     * @param parShortName
     *            the short name of the new subcontainer
     * @return the created subcontainer
     */
    public abstract ICanTpNAe createCanTpNAe(final INamingKey parShortName);



    /**
     * Creates a new subcontainer of type CanTpNAe with specified short name and register at parent
     * @param parShortName
     *            the short name of the new subcontainer
     * @param isFromDescription
     *            {@code true} if called from description.
     * @return the created subcontainer
     */
    public abstract ICanTpNAe createCanTpNAe(final INamingKey parShortName, boolean isFromDescription);



    /**
     * Gets the subcontainer CanTpNAe. An instance of this subcontainer has to exist within this
     * container
     * @return the subcontainer CanTpNAe
     */
    ICanTpNAe getCanTpNAe();



    /**
     * Creates a new subcontainer of type CanTpNSa with specified short name and register at parent
     * @param parShortName
     *            the short name of the new subcontainer
     * @return the created subcontainer
     */
    public abstract ICanTpNSa createCanTpNSa(final INamingKey parShortName);



    /**
     * Creates a new subcontainer of type CanTpNSa with specified short name and register at parent
     * @param parShortName
     *            the short name of the new subcontainer
     * @param isFromDescription
     *            {@code true} if called from description.
     * @return the created subcontainer
     */
    public abstract ICanTpNSa createCanTpNSa(final INamingKey parShortName, boolean isFromDescription);



    /**
     * Gets the subcontainer CanTpNSa. An instance of this subcontainer has to exist within this
     * container
     * @return the subcontainer CanTpNSa
     */
    ICanTpNSa getCanTpNSa();



    /**
     * Creates a new subcontainer of type CanTpNTa with specified short name and register at parent
     * @param parShortName
     *            the short name of the new subcontainer
     * @return the created subcontainer
     */
    public abstract ICanTpNTa createCanTpNTa(final INamingKey parShortName);



    /**
     * Creates a new subcontainer of type CanTpNTa with specified short name and register at parent
     * @param parShortName
     *            the short name of the new subcontainer
     * @param isFromDescription
     *            {@code true} if called from description.
     * @return the created subcontainer
     */
    public abstract ICanTpNTa createCanTpNTa(final INamingKey parShortName, boolean isFromDescription);



    /**
     * Gets the subcontainer CanTpNTa. An instance of this subcontainer has to exist within this
     * container
     * @return the subcontainer CanTpNTa
     */
    ICanTpNTa getCanTpNTa();



    /**
     * Creates a new subcontainer of type CanTpRxFcNPdu with specified short name and register at parent
     * @param parShortName
     *            the short name of the new subcontainer
     * @return the created subcontainer
     */
    public abstract ICanTpRxFcNPdu createCanTpRxFcNPdu(final INamingKey parShortName);



    /**
     * Creates a new subcontainer of type CanTpRxFcNPdu with specified short name and register at parent
     * @param parShortName
     *            the short name of the new subcontainer
     * @param isFromDescription
     *            {@code true} if called from description.
     * @return the created subcontainer
     */
    public abstract ICanTpRxFcNPdu createCanTpRxFcNPdu(final INamingKey parShortName, boolean isFromDescription);



    /**
     * Gets the subcontainer CanTpRxFcNPdu. An instance of this subcontainer has to exist within this
     * container
     * @return the subcontainer CanTpRxFcNPdu
     */
    ICanTpRxFcNPdu getCanTpRxFcNPdu();



    /**
     * Creates a new subcontainer of type CanTpTxNPdu with specified short name and register at parent
     * @param parShortName
     *            the short name of the new subcontainer
     * @return the created subcontainer
     */
    public abstract ICanTpTxNPdu createCanTpTxNPdu(final INamingKey parShortName);



    /**
     * Creates a new subcontainer of type CanTpTxNPdu with specified short name and register at parent
     * @param parShortName
     *            the short name of the new subcontainer
     * @param isFromDescription
     *            {@code true} if called from description.
     * @return the created subcontainer
     */
    public abstract ICanTpTxNPdu createCanTpTxNPdu(final INamingKey parShortName, boolean isFromDescription);



    /**
     * Gets the subcontainer CanTpTxNPdu. An instance of this subcontainer has to exist within this
     * container
     * @return the subcontainer CanTpTxNPdu
     */
    ICanTpTxNPdu getCanTpTxNPdu();



    /**
     * Sets the value of the CanTpNas EParameterDefinition for the current configuration.
     */
    void setCanTpNas(final BigDecimal parValue);



    /**
     * Sets the value of the CanTpNas EParameterDefinition for the current configuration.
     */
    void setCanTpNas(final BigDecimal parValue, final boolean parIsAutocorrect);



    /**
     * @return the value of the CanTpNas EParameterDefinition for the current configuration.
     */
    BigDecimal getCanTpNas();



    /**
     * Sets the value of the CanTpNbs EParameterDefinition for the current configuration.
     */
    void setCanTpNbs(final BigDecimal parValue);



    /**
     * Sets the value of the CanTpNbs EParameterDefinition for the current configuration.
     */
    void setCanTpNbs(final BigDecimal parValue, final boolean parIsAutocorrect);



    /**
     * @return the value of the CanTpNbs EParameterDefinition for the current configuration.
     */
    BigDecimal getCanTpNbs();



    /**
     * Sets the value of the CanTpNcs EParameterDefinition for the current configuration.
     */
    void setCanTpNcs(final BigDecimal parValue);



    /**
     * Sets the value of the CanTpNcs EParameterDefinition for the current configuration.
     */
    void setCanTpNcs(final BigDecimal parValue, final boolean parIsAutocorrect);



    /**
     * @return the value of the CanTpNcs EParameterDefinition for the current configuration.
     */
    BigDecimal getCanTpNcs();



    /**
     * Sets the value of the CanTpTc EParameterDefinition for the current configuration.
     */
    void setCanTpTc(final Boolean parValue);



    /**
     * Sets the value of the CanTpTc EParameterDefinition for the current configuration.
     */
    void setCanTpTc(final Boolean parValue, final boolean parIsAutocorrect);



    /**
     * @return the value of the CanTpTc EParameterDefinition for the current configuration.
     */
    Boolean getCanTpTc();



    /**
     * Sets the value of the CanTpTxAddressingFormat EParameterDefinition for the current configuration.
     */
    void setCanTpTxAddressingFormat(final ECanTpTxAddressingFormat parValue);



    /**
     * Sets the value of the CanTpTxAddressingFormat EParameterDefinition for the current configuration.
     */
    void setCanTpTxAddressingFormat(final ECanTpTxAddressingFormat parValue, final boolean parIsAutocorrect);



    /**
     * @return the value of the CanTpTxAddressingFormat EParameterDefinition for the current configuration.
     */
    ECanTpTxAddressingFormat getCanTpTxAddressingFormat();



    /**
     * Sets the value of the CanTpTxDl EParameterDefinition for the current configuration.
     */
    void setCanTpTxDl(final BigInteger parValue);



    /**
     * Sets the value of the CanTpTxDl EParameterDefinition for the current configuration.
     */
    void setCanTpTxDl(final BigInteger parValue, final boolean parIsAutocorrect);



    /**
     * @return the value of the CanTpTxDl EParameterDefinition for the current configuration.
     */
    BigInteger getCanTpTxDl();



    /**
     * Sets the value of the CanTpTxNSduId EParameterDefinition for the current configuration.
     */
    void setCanTpTxNSduId(final BigInteger parValue);



    /**
     * Sets the value of the CanTpTxNSduId EParameterDefinition for the current configuration.
     */
    void setCanTpTxNSduId(final BigInteger parValue, final boolean parIsAutocorrect);



    /**
     * @return the value of the CanTpTxNSduId EParameterDefinition for the current configuration.
     */
    BigInteger getCanTpTxNSduId();



    /**
     * Sets the value of the CanTpTxPaddingActivation EParameterDefinition for the current configuration.
     */
    void setCanTpTxPaddingActivation(final ECanTpTxPaddingActivation parValue);



    /**
     * Sets the value of the CanTpTxPaddingActivation EParameterDefinition for the current configuration.
     */
    void setCanTpTxPaddingActivation(final ECanTpTxPaddingActivation parValue, final boolean parIsAutocorrect);



    /**
     * @return the value of the CanTpTxPaddingActivation EParameterDefinition for the current configuration.
     */
    ECanTpTxPaddingActivation getCanTpTxPaddingActivation();



    /**
     * Sets the value of the CanTpTxTaType EParameterDefinition for the current configuration.
     */
    void setCanTpTxTaType(final ECanTpTxTaType parValue);



    /**
     * Sets the value of the CanTpTxTaType EParameterDefinition for the current configuration.
     */
    void setCanTpTxTaType(final ECanTpTxTaType parValue, final boolean parIsAutocorrect);



    /**
     * @return the value of the CanTpTxTaType EParameterDefinition for the current configuration.
     */
    ECanTpTxTaType getCanTpTxTaType();



    /**
     * Sets the value of the CanTpTxNSduRef EReference for the current configuration.
     */
    void setCanTpTxNSduRef(final IPdu parValue);



    /**
     * Sets the value of the CanTpTxNSduRef EReference for the current configuration.
     */
    void setCanTpTxNSduRef(final IPdu parValue, final boolean parIsAutocorrect);



    /**
     * @return the value of the CanTpTxNSduRef EReference for the current configuration.
     */
    IPdu getCanTpTxNSduRef();
}
