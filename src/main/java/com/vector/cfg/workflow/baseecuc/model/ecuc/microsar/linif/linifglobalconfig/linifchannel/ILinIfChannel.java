/*
 * Declares one LinIf channel container in the configuration model as a set of typed accessors.
 * Frames, schedule tables and slaves follow the same pattern: each is created under a naming key,
 * fetched by key, or listed as a collection. The master and the transceiver driver config are also
 * created with a key, but each is read back through a getter that takes no arguments. Scalar
 * parameters use BigInteger, BigDecimal, Boolean, String or enum types, and two reference
 * parameters point at a LIN driver channel and a ComM channel.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.linchannel.ILinChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifgotosleepconfirmationul.ELinIfGotoSleepConfirmationUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifmaster.ILinIfMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifschedulerequestconfirmationul.ELinIfScheduleRequestConfirmationUL;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifslave.ILinIfSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifstartupstate.ELinIfStartupState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.liniftransceiverdrvconfig.ILinIfTransceiverDrvConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifwakeupconfirmationul.ELinIfWakeupConfirmationUL;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public interface ILinIfChannel extends IContainer {

    /**
     * Adds a frame child under the given key; the keyed getLinIfFrame overload and the collection
     * getter below are the ways to read frames back.
     */
    ILinIfFrame createLinIfFrame(INamingKey namingKey);

    /**
     * Differs from the one-argument form only by the extra hasUniqueNamingKey flag, which every
     * create method in this interface also accepts.
     */
    ILinIfFrame createLinIfFrame(INamingKey namingKey, boolean hasUniqueNamingKey);

    ILinIfFrame getLinIfFrame(INamingKey namingKey);

    Collection<ILinIfFrame> getLinIfFrame();

    /**
     * Unlike frames, the master takes a key on creation but getLinIfMaster takes none, so callers
     * cannot look it up by key afterwards.
     */
    ILinIfMaster createLinIfMaster(INamingKey namingKey);

    ILinIfMaster createLinIfMaster(INamingKey namingKey, boolean hasUniqueNamingKey);

    ILinIfMaster getLinIfMaster();

    ILinIfScheduleTable createLinIfScheduleTable(INamingKey namingKey);

    ILinIfScheduleTable createLinIfScheduleTable(INamingKey namingKey, boolean hasUniqueNamingKey);

    ILinIfScheduleTable getLinIfScheduleTable(INamingKey namingKey);

    Collection<ILinIfScheduleTable> getLinIfScheduleTable();

    ILinIfSlave createLinIfSlave(INamingKey namingKey);

    ILinIfSlave createLinIfSlave(INamingKey namingKey, boolean hasUniqueNamingKey);

    ILinIfSlave getLinIfSlave(INamingKey namingKey);

    Collection<ILinIfSlave> getLinIfSlave();

    /**
     * Follows the same shape as the master: created with a key, read back through the no-argument
     * getLinIfTransceiverDrvConfig.
     */
    ILinIfTransceiverDrvConfig createLinIfTransceiverDrvConfig(INamingKey namingKey);

    ILinIfTransceiverDrvConfig createLinIfTransceiverDrvConfig(INamingKey namingKey, boolean hasUniqueNamingKey);

    ILinIfTransceiverDrvConfig getLinIfTransceiverDrvConfig();

    /**
     * The channel id is typed as BigInteger, so the interface itself places no fixed-width bound
     * on the value.
     */
    void setLinIfChannelId(BigInteger value);

    /**
     * Every setter in this interface has a second overload that adds a boolean clone flag; the
     * one-argument form omits it.
     */
    void setLinIfChannelId(BigInteger value, boolean clone);

    BigInteger getLinIfChannelId();

    /**
     * This enum-valued confirmation setting is separate from the String-valued
     * setLinIfGotoSleepConfirmationFctUL further down, and each has its own getter.
     */
    void setLinIfGotoSleepConfirmationUL(ELinIfGotoSleepConfirmationUL value);

    void setLinIfGotoSleepConfirmationUL(ELinIfGotoSleepConfirmationUL value, boolean clone);

    ELinIfGotoSleepConfirmationUL getLinIfGotoSleepConfirmationUL();

    void setLinIfScheduleRequestConfirmationUL(ELinIfScheduleRequestConfirmationUL value);

    void setLinIfScheduleRequestConfirmationUL(ELinIfScheduleRequestConfirmationUL value, boolean clone);

    ELinIfScheduleRequestConfirmationUL getLinIfScheduleRequestConfirmationUL();

    void setLinIfStartupState(ELinIfStartupState value);

    void setLinIfStartupState(ELinIfStartupState value, boolean clone);

    ELinIfStartupState getLinIfStartupState();

    void setLinIfWakeupConfirmationUL(ELinIfWakeupConfirmationUL value);

    void setLinIfWakeupConfirmationUL(ELinIfWakeupConfirmationUL value, boolean clone);

    ELinIfWakeupConfirmationUL getLinIfWakeupConfirmationUL();

    /**
     * BigDecimal keeps decimal fractions exactly; a value such as 0.1 does not pick up the
     * rounding error it would have as a double.
     */
    void setLinIfWakeupDelay(BigDecimal value);

    void setLinIfWakeupDelay(BigDecimal value, boolean clone);

    BigDecimal getLinIfWakeupDelay();

    void setLinIfGotoSleepConfirmationFctUL(String value);

    void setLinIfGotoSleepConfirmationFctUL(String value, boolean clone);

    String getLinIfGotoSleepConfirmationFctUL();

    void setLinIfScheduleRequestConfirmationFctUL(String value);

    void setLinIfScheduleRequestConfirmationFctUL(String value, boolean clone);

    String getLinIfScheduleRequestConfirmationFctUL();

    void setLinIfWakeupConfirmationFctUL(String value);

    void setLinIfWakeupConfirmationFctUL(String value, boolean clone);

    String getLinIfWakeupConfirmationFctUL();

    /**
     * The two J2602 tolerance parameters are both whole numbers typed as BigInteger, like the
     * channel id.
     */
    void setLinIfJ2602HeaderTolerance(BigInteger value);

    void setLinIfJ2602HeaderTolerance(BigInteger value, boolean clone);

    BigInteger getLinIfJ2602HeaderTolerance();

    void setLinIfJ2602ResponseToleranceTx(BigInteger value);

    void setLinIfJ2602ResponseToleranceTx(BigInteger value, boolean clone);

    BigInteger getLinIfJ2602ResponseToleranceTx();

    /**
     * Uses the boxed Boolean type, so a caller that unboxes a null result of
     * getLinIfScheduleChangeNextTimeBase into a boolean gets a NullPointerException.
     */
    void setLinIfScheduleChangeNextTimeBase(Boolean value);

    void setLinIfScheduleChangeNextTimeBase(Boolean value, boolean clone);

    Boolean getLinIfScheduleChangeNextTimeBase();

    /**
     * Holds a second wakeup delay, kept apart from LinIfWakeupDelay and also typed as BigDecimal.
     */
    void setLinIfWakeupDelayExternal(BigDecimal value);

    void setLinIfWakeupDelayExternal(BigDecimal value, boolean clone);

    BigDecimal getLinIfWakeupDelayExternal();

    /**
     * The reference setters take model objects, here an ILinChannel from the LIN driver model, not
     * a name or path string.
     */
    void setLinIfChannelRef(ILinChannel value);

    void setLinIfChannelRef(ILinChannel value, boolean clone);

    ILinChannel getLinIfChannelRef();

    /**
     * Points the channel at a ComM channel object from the ComM configuration set model.
     */
    void setLinIfComMNetworkHandleRef(IComMChannel value);

    void setLinIfComMNetworkHandleRef(IComMChannel value, boolean clone);

    IComMChannel getLinIfComMNetworkHandleRef();
}
