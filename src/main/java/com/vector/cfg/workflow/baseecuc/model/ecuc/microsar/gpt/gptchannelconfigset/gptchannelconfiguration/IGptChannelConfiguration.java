/*
 * Declares one Gpt channel's settings: a channel id, a mode from EGptChannelMode, a tick frequency
 * and maximum tick value, a wakeup flag, a notification String, and a reference to a clock
 * reference point defined under the driver configuration. It also creates and reads one
 * IGptWakeupConfiguration child. Every property has a getter plus two setters, one of which adds a
 * keepCasing flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.gptchannelmode.EGptChannelMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.gptwakeupconfiguration.IGptWakeupConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptdriverconfiguration.gptclockreferencepoint.IGptClockReferencePoint;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IGptChannelConfiguration extends IContainer {

    /**
     * The wakeup child is created here and read back singly by getGptWakeupConfiguration, which
     * takes no key.
     */
    IGptWakeupConfiguration createGptWakeupConfiguration(INamingKey namingKey);

    IGptWakeupConfiguration createGptWakeupConfiguration(INamingKey namingKey, final boolean keepCasing);

    IGptWakeupConfiguration getGptWakeupConfiguration();

    void setGptChannelId(BigInteger value);

    void setGptChannelId(BigInteger value, final boolean keepCasing);

    BigInteger getGptChannelId();

    void setGptChannelMode(EGptChannelMode value);

    void setGptChannelMode(EGptChannelMode value, final boolean keepCasing);

    EGptChannelMode getGptChannelMode();

    /**
     * Tick frequency is a BigDecimal, so fractional values can be stored, unlike the BigInteger id
     * and maximum tick value.
     */
    void setGptChannelTickFrequency(BigDecimal value);

    void setGptChannelTickFrequency(BigDecimal value, final boolean keepCasing);

    BigDecimal getGptChannelTickFrequency();

    void setGptChannelTickValueMax(BigInteger value);

    void setGptChannelTickValueMax(BigInteger value, final boolean keepCasing);

    BigInteger getGptChannelTickValueMax();

    void setGptEnableWakeup(Boolean value);

    void setGptEnableWakeup(Boolean value, final boolean keepCasing);

    Boolean getGptEnableWakeup();

    void setGptNotification(String value);

    void setGptNotification(String value, final boolean keepCasing);

    String getGptNotification();

    /**
     * IGptClockReferencePoint instances are created through
     * IGptDriverConfiguration.createGptClockReferencePoint, and one of them is set here.
     */
    void setGptChannelClkSrcRef(IGptClockReferencePoint value);

    void setGptChannelClkSrcRef(IGptClockReferencePoint value, final boolean keepCasing);

    IGptClockReferencePoint getGptChannelClkSrcRef();

}
