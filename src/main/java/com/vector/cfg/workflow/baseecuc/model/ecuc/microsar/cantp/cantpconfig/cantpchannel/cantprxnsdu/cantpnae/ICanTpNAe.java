package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnae;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * @professionalapi
 */
public abstract interface ICanTpNAe extends IContainer
{
    /**
     * Sets the value of the CanTpNAe EParameterDefinition for the current configuration.
     */
    void setCanTpNAe(final BigInteger parValue);



    /**
     * Sets the value of the CanTpNAe EParameterDefinition for the current configuration.
     */
    void setCanTpNAe(final BigInteger parValue, final boolean parIsAutocorrect);



    /**
     * @return the value of the CanTpNAe EParameterDefinition for the current configuration.
     */
    BigInteger getCanTpNAe();
}
