package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnsa;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * @professionalapi
 */
public abstract interface ICanTpNSa extends IContainer
{
    /**
     * Sets the value of the CanTpNSa EParameterDefinition for the current configuration.
     */
    void setCanTpNSa(final BigInteger parValue);



    /**
     * Sets the value of the CanTpNSa EParameterDefinition for the current configuration.
     */
    void setCanTpNSa(final BigInteger parValue, final boolean parIsAutocorrect);



    /**
     * @return the value of the CanTpNSa EParameterDefinition for the current configuration.
     */
    BigInteger getCanTpNSa();
}
