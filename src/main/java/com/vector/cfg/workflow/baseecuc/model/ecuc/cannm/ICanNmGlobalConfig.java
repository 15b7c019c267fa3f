package com.vector.cfg.workflow.baseecuc.model.ecuc.cannm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Global config in a CanNm module.
 *
 */
public interface ICanNmGlobalConfig extends IContainer
{
    /**
     * @return Enables CAN NM user data functionality.
     */
    Boolean getCanNmUserDataEnabled();

    /**
     * @param canNmUserDataEnabled
     *            Enables CAN NM user data functionality.
     */
    void setCanNmUserDataEnabled(Boolean canNmUserDataEnabled);

    /**
     * @return Defines if the remote sleep indication surveillance is enabled or disabled in the CanNm.
     */
    Boolean getCanNmRemoteSleepIndEnabled();

    /**
     * @param canNmRemoteSleepIndEnabled
     *            Defines if the remote sleep indication surveillance is enabled or disabled in the CanNm.
     */
    void setCanNmRemoteSleepIndEnabled(Boolean canNmRemoteSleepIndEnabled);

    /**
     * @return Enables the NM bus synchronization.
     */
    Boolean getCanNmBusSynchronizationEnabled();

    /**
     * @param canNmBusSynchronizationEnabled
     *            Enables the NM bus synchronization.
     */
    void setCanNmBusSynchronizationEnabled(Boolean canNmBusSynchronizationEnabled);

    /**
     * @return Enables the NM node detection.
     */
    Boolean getCanNmNodeDetectionEnabled();

    /**
     * @param canNmNodeDetectionEnabled
     *            Enables the NM node detection.
     */
    void setCanNmNodeDetectionEnabled(Boolean canNmNodeDetectionEnabled);

    /**
     * @return Enables the CanNm Passive Mode.
     */
    Boolean getCanNmPassiveModeEnabled();

    /**
     * @param canNmPassiveModeEnabled
     *            Enables the CanNm Passive Mode.
     */
    void setCanNmPassiveModeEnabled(Boolean canNmPassiveModeEnabled);

    /**
     * @return Enables the CanNm Rx PDU Indication.
     */
    Boolean getCanNmPduRxIndicationEnabled();

    /**
     * @param canNmPduRxIndicationEnabled
     *            Enables the CanNm Rx PDU Indication.
     */
    void setCanNmPduRxIndicationEnabled(Boolean canNmPduRxIndicationEnabled);

    /**
     * @return Defines if the State Change Indication service is available or unavailable in the CanNm.
     */
    Boolean getCanNmStateChangeIndEnabled();

    /**
     * @param canNmStateChangeIndEnabled
     *            Defines if the State Change Indication service is available or unavailable in the CanNm.
     */
    void setCanNmStateChangeIndEnabled(Boolean canNmStateChangeIndEnabled);

    /**
     * @return Enables the CAN NM communication control feature.
     */
    Boolean getCanNmComControlEnabled();

    /**
     * @param canNmComControlEnabled
     *            Enables the CAN NM communication control feature.
     */
    void setCanNmComControlEnabled(Boolean canNmComControlEnabled);

    /**
     * @return Enables the CAN NM bus load reduction feature.
     */
    Boolean getCanNmBusLoadReductionEnabled();

    /**
     * @param canNmBusLoadReductionEnabled
     *            Enables the CAN NM bus load reduction feature.
     */
    void setCanNmBusLoadReductionEnabled(Boolean canNmBusLoadReductionEnabled);

    /**
     * @return Defines if the immediate restart of NM messages is enabled or disabled in the CanNm.
     */
    Boolean getCanNmImmediateRestartEnabled();

    /**
     * @param canNmImmediateRestartEnabled
     *            Defines if the immediate restart of NM messages is enabled or disabled in the CanNm.
     */
    void setCanNmImmediateRestartEnabled(Boolean canNmImmediateRestartEnabled);

    /**
     * @return Enables the CAN NM repeat message bit indication.
     */
    Boolean getCanNmRepeatMsgIndEnabled();

    /**
     * @param canNmRepeatMsgIndEnabled
     *            Enables the CAN NM repeat message bit indication.
     */
    void setCanNmRepeatMsgIndEnabled(Boolean canNmRepeatMsgIndEnabled);

    /**
     * @return Enables Com user data in CanNm module.
     */
    Boolean getCanNmComUserDataSupport();

    /**
     * @param canNmComUserDataSupport
     *            Enables Com user data in CanNm module.
     */
    void setCanNmComUserDataSupport(Boolean canNmComUserDataSupport);

    /**
     * Create a {@link ICanNmChannelConfig}.
     *
     * @param key
     *            the naming info
     * @return the new model object or null if it already exists with this naming info
     */
    ICanNmChannelConfig createCanNmChannelConfig(INamingKey key);

    /**
     * get the {@link ICanNmChannelConfig}.
     *
     * @param key
     *            the naming info
     * @return the model object or null if it does not exist with this naming info
     */
    ICanNmChannelConfig getCanNmChannelConfig(INamingKey key);

    /**
     * get all {@link ICanNmChannelConfig}.
     *
     * @return the collection of {@link ICanNmChannelConfig}
     */
    Collection<ICanNmChannelConfig> getCanNmChannelConfig();

    /**
     * create {@link ICanNmPnInfo}.
     *
     * @param key
     *            naming key
     * @return container instance
     */
    ICanNmPnInfo createCanNmPnInfo(INamingKey key);

    /**
     * get {@link ICanNmPnInfo}.
     *
     * @return container instance
     */
    ICanNmPnInfo getCanNmPnInfo();

    /**
     * @return Defines if Nm is able to provide the EIRA (RNM) to CanIf and to retrieve the last evaluated ERA from
     *         CanIf.
     */
    Boolean getCanNmPnEiraCalcEnabled();

    /**
     * @param enabled
     *            Defines if Nm is able to provide the EIRA (RNM) to CanIf and to retrieve the last evaluated ERA from
     *            CanIf.
     */
    void setCanNmPnEiraCalcEnabled(Boolean enabled);

    /**
     * @return Represents a reference to an SDU that includes the current EIRA (RNM) to simulate NM internal comparison.
     */
    IPdu getCanNmPnEiraRxNSduRef();

    /**
     * @param pdu
     *            Represents a reference to an SDU that includes the current EIRA (RNM) to simulate NM internal
     *            comparison.
     */
    void setCanNmPnEiraRxNSduRef(IPdu pdu);

    /**
     * @return Enables the Partial Networking Feature
     */
    Boolean getCanNmPnFeatureEnabled();

    /**
     * @param enabled
     *            Enables the Partial Networking Feature
     */
    void setCanNmPnFeatureEnabled(Boolean enabled);

    /**
     * @param value
     *            Defines the reset time for Partial Networking.
     */
    void setCanNmPnResetTime(BigDecimal value);

    /**
     * @return Defines the reset time for Partial Networking.
     */
    BigDecimal getCanNmPnResetTime();
}
