package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantptxfcnpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * Flow control N-PDUs we can send to the can if-channel.
 * @professionalapi
 */
public abstract interface ICanTpTxFcNPdu extends IContainer
{
    /**
     * Sets the value of the CanTpTxFcNPduConfirmationPduId EParameterDefinition for the current configuration.
     */
    void setCanTpTxFcNPduConfirmationPduId(final BigInteger parValue);



    /**
     * Sets the value of the CanTpTxFcNPduConfirmationPduId EParameterDefinition for the current configuration.
     */
    void setCanTpTxFcNPduConfirmationPduId(final BigInteger parValue, final boolean parIsAutocorrect);



    /**
     * @return the value of the CanTpTxFcNPduConfirmationPduId EParameterDefinition for the current configuration.
     */
    BigInteger getCanTpTxFcNPduConfirmationPduId();



    /**
     * Sets the value of the CanTpTxFcNPduRef EReference for the current configuration.
     */
    void setCanTpTxFcNPduRef(final IPdu parValue);



    /**
     * Sets the value of the CanTpTxFcNPduRef EReference for the current configuration.
     */
    void setCanTpTxFcNPduRef(final IPdu parValue, final boolean parIsAutocorrect);



    /**
     * @return the value of the CanTpTxFcNPduRef EReference for the current configuration.
     */
    IPdu getCanTpTxFcNPduRef();
}
