package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnta;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * @professionalapi
 */
public abstract interface ICanTpNTa extends IContainer
{
    /**
     * Sets the value of the CanTpNTa EParameterDefinition for the current configuration.
     */
    void setCanTpNTa(final BigInteger parValue);



    /**
     * Sets the value of the CanTpNTa EParameterDefinition for the current configuration.
     */
    void setCanTpNTa(final BigInteger parValue, final boolean parIsAutocorrect);



    /**
     * @return the value of the CanTpNTa EParameterDefinition for the current configuration.
     */
    BigInteger getCanTpNTa();
}
