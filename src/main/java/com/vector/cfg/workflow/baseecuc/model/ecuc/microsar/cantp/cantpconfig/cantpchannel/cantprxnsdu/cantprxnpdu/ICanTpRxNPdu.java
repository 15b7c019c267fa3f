package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxnpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * The ingoing N-PDUs we get from the CAN if channel.
 * @professionalapi
 */
public abstract interface ICanTpRxNPdu extends IContainer
{
    /**
     * Sets the value of the CanTpRxNPduId EParameterDefinition for the current configuration.
     */
    void setCanTpRxNPduId(final BigInteger parValue);



    /**
     * Sets the value of the CanTpRxNPduId EParameterDefinition for the current configuration.
     */
    void setCanTpRxNPduId(final BigInteger parValue, final boolean parIsAutocorrect);



    /**
     * @return the value of the CanTpRxNPduId EParameterDefinition for the current configuration.
     */
    BigInteger getCanTpRxNPduId();



    /**
     * Sets the value of the CanTpRxNPduRef EReference for the current configuration.
     */
    void setCanTpRxNPduRef(final IPdu parValue);



    /**
     * Sets the value of the CanTpRxNPduRef EReference for the current configuration.
     */
    void setCanTpRxNPduRef(final IPdu parValue, final boolean parIsAutocorrect);



    /**
     * @return the value of the CanTpRxNPduRef EReference for the current configuration.
     */
    IPdu getCanTpRxNPduRef();
}
