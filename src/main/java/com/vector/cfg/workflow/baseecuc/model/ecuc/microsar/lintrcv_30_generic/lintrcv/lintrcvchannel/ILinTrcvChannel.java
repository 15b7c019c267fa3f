/*
 * Describes one LinTrcv channel container. It holds a single LinTrcvAccess child, a channel id,
 * three Boolean switches and an initial state from ELinTrcvInitState. It also references an ICU
 * channel and an EcuM wakeup source. Scalars and references each come with a plain setter, a
 * setter taking overwriteExisting, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.IIcuChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.ILinTrcvAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvinitstate.ELinTrcvInitState;

import java.math.BigInteger;

public interface ILinTrcvChannel extends IContainer {
    ILinTrcvAccess createLinTrcvAccess(INamingKey namingKey);

    ILinTrcvAccess createLinTrcvAccess(INamingKey namingKey, boolean autoCreateDefaults);

    /**
     * Only one access child is reachable, since this getter takes no key even though creation
     * requires one.
     */
    ILinTrcvAccess getLinTrcvAccess();

    void setLinTrcvChannelId(BigInteger linTrcvChannelId);

    void setLinTrcvChannelId(BigInteger linTrcvChannelId, boolean overwriteExisting);

    BigInteger getLinTrcvChannelId();

    void setLinTrcvChannelUsed(Boolean linTrcvChannelUsed);

    void setLinTrcvChannelUsed(Boolean linTrcvChannelUsed, boolean overwriteExisting);

    Boolean getLinTrcvChannelUsed();

    /**
     * The initial state is limited to the constants of ELinTrcvInitState, unlike the free numeric
     * id.
     */
    void setLinTrcvInitState(ELinTrcvInitState linTrcvInitState);

    void setLinTrcvInitState(ELinTrcvInitState linTrcvInitState, boolean overwriteExisting);

    ELinTrcvInitState getLinTrcvInitState();

    /**
     * Wakeup by bus and wakeup by pin are separate Boolean switches, so both, either or neither
     * may be set.
     */
    void setLinTrcvWakeupByBusUsed(Boolean linTrcvWakeupByBusUsed);

    void setLinTrcvWakeupByBusUsed(Boolean linTrcvWakeupByBusUsed, boolean overwriteExisting);

    Boolean getLinTrcvWakeupByBusUsed();

    void setLinTrcvWakeupByPinUsed(Boolean linTrcvWakeupByPinUsed);

    void setLinTrcvWakeupByPinUsed(Boolean linTrcvWakeupByPinUsed, boolean overwriteExisting);

    Boolean getLinTrcvWakeupByPinUsed();

    /**
     * The ICU channel and wakeup source links take container interfaces from other modules, tying
     * this channel to their configuration objects rather than to ids.
     */
    void setLinTrcvIcuChannelRef(IIcuChannel icuChannel);

    void setLinTrcvIcuChannelRef(IIcuChannel icuChannel, boolean overwriteExisting);

    IIcuChannel getLinTrcvIcuChannelRef();

    void setLinTrcvWakeupSourceRef(IEcuMWakeupSource ecuMWakeupSource);

    void setLinTrcvWakeupSourceRef(IEcuMWakeupSource ecuMWakeupSource, boolean overwriteExisting);

    IEcuMWakeupSource getLinTrcvWakeupSourceRef();
}
