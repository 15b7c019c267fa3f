/*
 * Creates and looks up CanTrcv channels by INamingKey, creates one Dem event-reference container,
 * and holds two BigInteger SPI settings.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.ICanTrcvChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.ICanTrcvDemEventParameterRefs;

import java.math.BigInteger;
import java.util.Collection;

public interface ICanTrcvConfigSet extends IContainer {
    public ICanTrcvChannel createCanTrcvChannel( INamingKey key );

    public ICanTrcvChannel createCanTrcvChannel( INamingKey key, boolean autocreateChildren );
    /**
     * Looks up one channel by its naming key; the no-argument overload below returns the whole
     * Collection, so several channels can coexist.
     */
    public ICanTrcvChannel getCanTrcvChannel(INamingKey key );
    public Collection<ICanTrcvChannel> getCanTrcvChannel();

    public ICanTrcvDemEventParameterRefs createCanTrcvDemEventParameterRefs( INamingKey key );

    public ICanTrcvDemEventParameterRefs createCanTrcvDemEventParameterRefs( INamingKey key, boolean autocreateChildren );
    /**
     * Unlike channels, this child has no keyed lookup, so only one instance is read back.
     */
    public ICanTrcvDemEventParameterRefs getCanTrcvDemEventParameterRefs();

    /**
     * Retry count and timeout are unbounded BigInteger values as far as the type goes; the
     * signature does not exclude zero or negative numbers.
     */
    public void setCanTrcvSPICommRetries( BigInteger value);
    public void setCanTrcvSPICommRetries( BigInteger value, boolean autocreateChildren );
    public BigInteger getCanTrcvSPICommRetries();

    public void setCanTrcvSPICommTimeout( BigInteger value);
    public void setCanTrcvSPICommTimeout( BigInteger value, boolean autocreateChildren );
    public BigInteger getCanTrcvSPICommTimeout();
}
