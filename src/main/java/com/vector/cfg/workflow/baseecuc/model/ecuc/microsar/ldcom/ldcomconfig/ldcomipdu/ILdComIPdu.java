package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomconfig.ldcomipdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomconfig.ldcomipdu.ldcomapitype.ELdComApiType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomconfig.ldcomipdu.ldcomipdudirection.ELdComIPduDirection;

import java.math.BigInteger;

/**
 * Take interface for a IPdu from the data model.
 */
public interface ILdComIPdu extends IContainer {

    /**
     * Sets the LdComHandleId.
     *
     * @param value numerical handle id
     */
    public void setLdComHandleId(BigInteger value);

    /**
     * Sets the LdComHandleId parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value numerical handle id
     */
    public void setLdComHandleId(BigInteger value, boolean create);

    /**
     * Returns the LdComHandleId
     *
     * @return actual value
     */
    public BigInteger getLdComHandleId();

    /**
     * Sets the LdComApiType.
     *
     * @param value specifies which interface is generated
     */
    public void setLdComApiType(ELdComApiType value);
    /**
     * Sets the LdComApiType parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value specifies which interface is generated
     */
    public void setLdComApiType(ELdComApiType value, boolean create);

    /**
     * Returns the LdComApiType
     *
     * @return LdComApiType
     */
    public ELdComApiType getLdComApiType();

    /**
     * Sets the LdComIPduDirection.
     *
     * @param value IPDU is sent or received.
     */
    public void setLdComIPduDirection(ELdComIPduDirection value);

    /**
     * Sets the LdComIPduDirection parameter.
     * If the parameter container does not exist and create  is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value IPDU is sent or received.
     */
    public void setLdComIPduDirection(ELdComIPduDirection value, boolean create);

    /**
     * Returns the LdComIPduDirection
     *
     * @return LdComIPduDirection
     */
    public ELdComIPduDirection getLdComIPduDirection();

    /**
     * Sets the LdComRxIndication.
     *
     * @param value Name of the callout function.
     */
    public void setLdComRxIndication(String value);

    /**
     * Sets the LdComRxIndication parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value Name of the callout function.
     */
    public void setLdComRxIndication(String value, boolean create);

    /**
     * Returns the LdComRxIndication
     *
     * @return LdComRxIndication
     */
    public String getLdComRxIndication();

    /**
     * Sets the LdComRxStartOfReception.
     *
     * @param value Name of the callout function.
     */
    public void setLdComRxStartOfReception(String value);

    /**
     * Sets the LdComRxStartOfReception parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value Name of the callout function.
     */
    public void setLdComRxStartOfReception(String value, boolean create);

    /**
     * Returns the LdComRxStartOfReception
     *
     * @return LdComRxStartOfReception
     */
    public String getLdComRxStartOfReception();

    /**
     * Sets the LdComRxCopyRxData.
     *
     * @param value Name of callout function.
     */
    public void setLdComRxCopyRxData(String value);

    /**
     * Sets the LdComRxCopyRxData parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value Name of callout function.
     */
    public void setLdComRxCopyRxData(String value, boolean create);

    /**
     * Returns the LdComRxCopyRxData
     *
     * @return LdComRxCopyRxData
     */
    public String getLdComRxCopyRxData();

    /**
     * Sets the LdComTpRxIndication.
     *
     * @param value Name of callout function.
     */
    public void setLdComTpRxIndication(String value);

    /**
     * Sets the LdComTpRxIndication parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value Name of callout function.
     */
    public void setLdComTpRxIndication(String value, boolean create);

    /**
     * Returns the LdComTpRxIndication
     *
     * @return LdComTpRxIndication
     */
    public String getLdComTpRxIndication();

    /**
     * Sets the LdComTxTriggerTransmit.
     *
     * @param value Name of callout function.
     */
    public void setLdComTxTriggerTransmit(String value);

    /**
     * Sets the LdComTxTriggerTransmit parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value Name of callout function.
     */
    public void setLdComTxTriggerTransmit(String value, boolean create);

    /**
     * Returns the LdComTxTriggerTransmit
     *
     * @return LdComTxTriggerTransmit
     */
    public String getLdComTxTriggerTransmit();

    /**
     * Sets the LdComTxConfirmation.
     *
     * @param value Name of callout function.
     */
    public void setLdComTxConfirmation(String value);

    /**
     * Sets the LdComTxConfirmation parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value Name of callout function.
     */
    public void setLdComTxConfirmation(String value, boolean create);

    /**
     * Returns the LdComTxConfirmation
     *
     * @return LdComTxConfirmation
     */
    public String getLdComTxConfirmation();

    /**
     * Sets the LdComTxCopyTxData.
     *
     * @param value Name of callout function.
     */
    public void setLdComTxCopyTxData(String value);

    /**
     * Sets the LdComTxCopyTxData parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value Name of callout function.
     */
    public void setLdComTxCopyTxData(String value, boolean create);

    /**
     * Returns the LdComTxCopyTxData
     *
     * @return LdComTxCopyTxData
     */
    public String getLdComTxCopyTxData();

    /**
     * Sets the LdComTpTxConfirmation.
     *
     * @param value Name of the callout function.
     */
    public void setLdComTpTxConfirmation(String value);

    /**
     * Sets the LdComTpTxConfirmation parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value Name of the callout function.
     */
    public void setLdComTpTxConfirmation(String value, boolean create);

    /**
     * Returns the LdComTpTxConfirmation
     *
     * @return LdComTpTxConfirmation
     */
    public String getLdComTpTxConfirmation();

    /**
     * Sets the LdComSystemTemplateSignalRef.
     *
     * @param value Contains the reference to the id tag of the Signal element.
     */
    public void setLdComSystemTemplateSignalRef(String value);

    /**
     * Sets the LdComSystemTemplateSignalRef parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value Contains the reference to the id tag of the Signal element.
     */
    public void setLdComSystemTemplateSignalRef(String value, boolean create);

    /**
     * Returns the LdComSystemTemplateSignalRef
     *
     * @return LdComSystemTemplateSignalRef
     */
    public String getLdComSystemTemplateSignalRef();

    /**
     * Sets the LdComPduRef.
     *
     * @param value PduRef to reference a Pdu in ECUC.
     */
    public void setLdComPduRef(IPdu value);

    /**
     * Sets the LdComPduRef parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value PduRef to reference a Pdu in ECUC.
     */
    public void setLdComPduRef(IPdu value, boolean create);

    /**
     * Parameter method
     * @return LdComPduRef
     */
    public IPdu getLdComPduRef();


}
