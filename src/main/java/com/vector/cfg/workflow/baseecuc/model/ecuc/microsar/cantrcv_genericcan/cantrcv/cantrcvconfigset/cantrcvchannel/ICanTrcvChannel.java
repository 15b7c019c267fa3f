/*
 * Declares the typed view of one transceiver channel container in the configuration model, built
 * on IContainer. Two child containers, access and partial network, are created from an INamingKey
 * and read back by a no-argument getter, so one of each is modeled rather than a collection. Every
 * parameter and reference comes as a plain setter, a setter with an extra mandatory flag, and a
 * getter. The references are typed to containers of other modules, such as wakeup sources and an
 * ICU channel.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.ICanTrcvAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvinitstate.ECanTrcvInitState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvpartialnetwork.ICanTrcvPartialNetwork;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.IIcuChannel;

import java.math.BigInteger;

public interface ICanTrcvChannel extends IContainer {

    ICanTrcvAccess createCanTrcvAccess(INamingKey namingKey);
    /**
     * Same as the one-argument form, with addDefaultSubContainers passed along for the new access
     * container.
     */
    ICanTrcvAccess createCanTrcvAccess(INamingKey namingKey, boolean addDefaultSubContainers);
    ICanTrcvAccess getCanTrcvAccess();

    ICanTrcvPartialNetwork createCanTrcvPartialNetwork(INamingKey namingKey);
    ICanTrcvPartialNetwork createCanTrcvPartialNetwork(INamingKey namingKey, boolean addDefaultSubContainers);
    ICanTrcvPartialNetwork getCanTrcvPartialNetwork();





    /**
     * The channel id and, further down, the maximum baudrate are BigInteger, so their values are
     * not limited to the range of long.
     */
    void setCanTrcvChannelId(BigInteger canTrcvChannelId);
    void setCanTrcvChannelId(BigInteger canTrcvChannelId, boolean mandatory);
    BigInteger getCanTrcvChannelId();

    void setCanTrcvChannelUsed(Boolean canTrcvChannelUsed);
    void setCanTrcvChannelUsed(Boolean canTrcvChannelUsed, boolean mandatory);
    Boolean getCanTrcvChannelUsed();

    void setCanTrcvControlsPowerSupply(Boolean canTrcvControlsPowerSupply);
    void setCanTrcvControlsPowerSupply(Boolean canTrcvControlsPowerSupply, boolean mandatory);
    Boolean getCanTrcvControlsPowerSupply();

    void setCanTrcvHwPnSupport(Boolean canTrcvHwPnSupport);
    void setCanTrcvHwPnSupport(Boolean canTrcvHwPnSupport, boolean mandatory);
    Boolean getCanTrcvHwPnSupport();

    /**
     * The init state is limited to the constants of ECanTrcvInitState rather than a free string or
     * number.
     */
    void setCanTrcvInitState(ECanTrcvInitState canTrcvInitState);
    void setCanTrcvInitState(ECanTrcvInitState canTrcvInitState, boolean mandatory);
    ECanTrcvInitState getCanTrcvInitState();

    void setCanTrcvMaxBaudrate(BigInteger canTrcvMaxBaudrate);
    void setCanTrcvMaxBaudrate(BigInteger canTrcvMaxBaudrate, boolean mandatory);
    BigInteger getCanTrcvMaxBaudrate();

    void setCanTrcvWakeupByBusUsed(Boolean canTrcvWakeupByBusUsed);
    void setCanTrcvWakeupByBusUsed(Boolean canTrcvWakeupByBusUsed, boolean mandatory);
    Boolean getCanTrcvWakeupByBusUsed();


    /**
     * Three references take IEcuMWakeupSource: this one, the Por one and the Syserr one. The
     * compiler only admits wakeup source containers, but it cannot tell the three apart, so the
     * right setter must be chosen by hand.
     */
    void setCanTrcvWakeupSourceRef(IEcuMWakeupSource iWakeupSource);
    void setCanTrcvWakeupSourceRef(IEcuMWakeupSource iWakeupSource, boolean mandatory);
    IEcuMWakeupSource getCanTrcvWakeupSourceRef();

    /**
     * The ICU channel reference is typed to IIcuChannel from the ICU module's configuration, so no
     * other container kind can be assigned.
     */
    void setCanTrcvIcuChannelRef(IIcuChannel iIcuChannel);
    void setCanTrcvIcuChannelRef(IIcuChannel iIcuChannel, boolean mandatory);
    IIcuChannel getCanTrcvIcuChannelRef();

    void setCanTrcvPorWakeupSourceRef(IEcuMWakeupSource iWakeupSource);
    void setCanTrcvPorWakeupSourceRef(IEcuMWakeupSource iWakeupSource, boolean mandatory);
    IEcuMWakeupSource getCanTrcvPorWakeupSourceRef();

    void setCanTrcvSyserrWakeupSourceRef(IEcuMWakeupSource iWakeupSource);
    void setCanTrcvSyserrWakeupSourceRef(IEcuMWakeupSource iWakeupSource, boolean mandatory);
    IEcuMWakeupSource getCanTrcvSyserrWakeupSourceRef();

}
