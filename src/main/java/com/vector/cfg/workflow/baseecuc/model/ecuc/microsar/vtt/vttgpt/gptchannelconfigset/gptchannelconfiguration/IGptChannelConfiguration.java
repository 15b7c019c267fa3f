/*
 * Declares one timer channel's configuration, which holds a single wakeup sub-container and seven
 * parameters. The clock source parameter refers to an IGptClockReferencePoint found under the
 * driver configuration branch, so a channel depends on objects defined in a sibling container of
 * the same module.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptchannelconfigset.gptchannelconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptchannelconfigset.gptchannelconfiguration.gptwakeupconfiguration.IGptWakeupConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptdriverconfiguration.gptclockreferencepoint.IGptClockReferencePoint;

public interface IGptChannelConfiguration extends com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer{

    /**
     * Like the other create methods, this one takes a naming key, while its getter takes none and
     * returns one wakeup container rather than a collection.
     */
    IGptWakeupConfiguration createGptWakeupConfiguration(INamingKey namingLabel);
    IGptWakeupConfiguration createGptWakeupConfiguration(INamingKey namingLabel, boolean allowDelete);
    IGptWakeupConfiguration getGptWakeupConfiguration();

    void setGptChannelId(java.math.BigInteger value);
    public void setGptChannelId(java.math.BigInteger value, boolean allowDelete);
    java.math.BigInteger getGptChannelId();

    void setGptChannelMode(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptchannelconfigset.gptchannelconfiguration.gptchannelmode.EGptChannelMode value);
    public void setGptChannelMode(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptchannelconfigset.gptchannelconfiguration.gptchannelmode.EGptChannelMode value, boolean allowDelete);
    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptchannelconfigset.gptchannelconfiguration.gptchannelmode.EGptChannelMode getGptChannelMode();

    /**
     * Tick frequency is the only BigDecimal parameter here, so it can hold fractional values,
     * while the other numeric parameters are whole BigIntegers.
     */
    void setGptChannelTickFrequency(java.math.BigDecimal value);
    public void setGptChannelTickFrequency(java.math.BigDecimal value, boolean allowDelete);
    java.math.BigDecimal getGptChannelTickFrequency();

    void setGptChannelTickValueMax(java.math.BigInteger value);
    public void setGptChannelTickValueMax(java.math.BigInteger value, boolean allowDelete);
    java.math.BigInteger getGptChannelTickValueMax();

    void setGptEnableWakeup(java.lang.Boolean value);
    public void setGptEnableWakeup(java.lang.Boolean value, boolean allowDelete);
    java.lang.Boolean getGptEnableWakeup();

    /**
     * The notification is held as a plain String, and the interface places no check on its
     * content.
     */
    void setGptNotification(java.lang.String value);
    public void setGptNotification(java.lang.String value, boolean allowDelete);
    java.lang.String getGptNotification();

    /**
     * The value is an IGptClockReferencePoint object from the driver configuration branch, which
     * the root IVTTGpt reaches through getGptDriverConfiguration.
     */
    void setGptChannelClkSrcRef(IGptClockReferencePoint value);
    public void setGptChannelClkSrcRef(IGptClockReferencePoint value, boolean allowDelete);
    IGptClockReferencePoint getGptChannelClkSrcRef();

}
