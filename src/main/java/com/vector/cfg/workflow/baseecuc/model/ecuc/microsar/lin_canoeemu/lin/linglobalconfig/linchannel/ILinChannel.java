package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.linchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.IMcuClockReferencePoint;

import java.math.BigInteger;

/**
 * Represents the element "LinChannel" in the configuration.
 */
public interface ILinChannel extends IContainer {

    /**
     * @param linChannelBaudRate The value to be set.
     */
    void setLinChannelBaudRate(BigInteger linChannelBaudRate);

    /**
     * @param linChannelBaudRate The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinChannelBaudRate"
     *   element are discarded. If set to "false", the "LinChannelBaudRate" element is only created if
     *   it does not already contain any values.
     */
    void setLinChannelBaudRate(BigInteger linChannelBaudRate, boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    BigInteger getLinChannelBaudRate();

    /**
     * @param linChannelId The value to be set.
     */
    void setLinChannelId(BigInteger linChannelId);

    /**
     * @param linChannelId The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinChannelId" element are discarded. If set to
     *   "false", the "LinChannelId" element is only created if it does not already contain any values.
     */
    void setLinChannelId(BigInteger linChannelId, boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    BigInteger getLinChannelId();

    /**
     * @param linChannelWakeupSupport The value to be set.
     */
    void setLinChannelWakeupSupport(Boolean linChannelWakeupSupport);

    /**
     * @param linChannelWakeupSupport The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinChannelWakeupSupport" element are discarded.
     *   If set to "false", the "LinChannelWakeupSupport" element is only created if it does not already contain any
     *   values.
     */
    void setLinChannelWakeupSupport(Boolean linChannelWakeupSupport, boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    Boolean getLinChannelWakeupSupport();

    /**
     * @param linUart The value to be set.
     */
    void setLinUart(BigInteger linUart);

    /**
     * @param linUart The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinUart" element are discarded. If set to
     *   "false", the "LinUart" element is only created if it does not already contain any values.
     */
    void setLinUart(BigInteger linUart, boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    BigInteger getLinUart();

    /**
     * @param linBusName The value to be set.
     */
    void setLinBusName(String linBusName);

    /**
     * @param linBusName The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinBusName" element are discarded. If set to
     *   "false", the "LinBusName" element is only created if it does not already contain any values.
     */
    void setLinBusName(String linBusName, boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    String getLinBusName();

    /**
     * @param linClockRef The value to be set.
     */
    void setLinClockRef(IMcuClockReferencePoint linClockRef);

    /**
     * @param linClockRef The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinClockRef" element are discarded. If set to
     *   "false", the "LinClockRef" element is only created if it does not already contain any values.
     */
    void setLinClockRef(IMcuClockReferencePoint linClockRef, boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    IMcuClockReferencePoint getLinClockRef();

    /**
     * @param linChannelEcuMWakeupSource The value to be set.
     */
    void setLinChannelEcuMWakeupSource(IEcuMWakeupSource linChannelEcuMWakeupSource);

    /**
     * @param linChannelEcuMWakeupSource The value to be set.
     * @param bDestroyFormerContent Destroys the former configuration values as part of the creation command. If set to
     *   "true" all former configuration values contained inside the "LinChannelEcuMWakeupSource" element are
     *   discarded. If set to "false", the "LinChannelEcuMWakeupSource" element is only created if it does not already
     *   contain any values.
     */
    void setLinChannelEcuMWakeupSource(IEcuMWakeupSource linChannelEcuMWakeupSource, boolean bDestroyFormerContent);

    /**
     * @return The value of the configuration element.
     */
    IEcuMWakeupSource getLinChannelEcuMWakeupSource();
}
