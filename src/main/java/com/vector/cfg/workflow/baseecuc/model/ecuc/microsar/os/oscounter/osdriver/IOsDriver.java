/*
 * Declares access to one container's four settings: a Boolean flag and three references to other
 * model containers (a GPT channel configuration, a hardware timer channel and an ISR). Each
 * setting has the same shape: a one-argument setter, an overload that also takes an allowOverride
 * flag, and a getter. The interface extends IContainer, so each implementing object is itself a
 * container in the shared model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.osdriver;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * For detailed explanation see: {@link IContainer}
 *
 */


public interface IOsDriver extends IContainer {

    //---------------------  Begin OsDriverHighResolution

    /**
    * Sets the OsDriverHighResolution parameter.
    */
    public void setOsDriverHighResolution(java.lang.Boolean value);

    /**
    * @copyDoc #setOsDriverHighResolution(java.lang.Boolean value);
    */
    public void setOsDriverHighResolution(java.lang.Boolean value, boolean allowOverride);

    /**
     * Returns the boxed Boolean, not a primitive; unboxing it directly, as in if
     * (getOsDriverHighResolution()), throws NullPointerException when the value is null.
     */
    public java.lang.Boolean getOsDriverHighResolution();

    //---------------------  End OsDriverHighResolution


    //---------------------  Begin OsGptChannelRef

    /**
    * Sets the OsGptChannelRef reference.
    */
    public void setOsGptChannelRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.IGptChannelConfiguration value);

    /**
    * @copyDoc #setOsGptChannelRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.IGptChannelConfiguration value);
    */
    public void setOsGptChannelRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.IGptChannelConfiguration value, boolean allowOverride);

    /**
     * Returns the referenced GPT channel configuration object itself rather than a name or path,
     * so the caller can navigate straight into that other container.
     */
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.IGptChannelConfiguration getOsGptChannelRef();

    //---------------------  End OsGptChannelRef


    //---------------------  Begin OsDriverHardwareTimerChannelRef

    /**
    * Sets the OsDriverHardwareTimerChannelRef reference.
    */
    public void setOsDriverHardwareTimerChannelRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerchannel.IOsHardwareTimerChannel value);

    /**
    * @copyDoc #setOsDriverHardwareTimerChannelRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerchannel.IOsHardwareTimerChannel value);
    */
    public void setOsDriverHardwareTimerChannelRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerchannel.IOsHardwareTimerChannel value, boolean allowOverride);

    /**
     * Like the GPT reference, this points at a channel object in another branch of the model,
     * under the ospublishedinformation package tree; the two getters are independent of each
     * other.
     */
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerchannel.IOsHardwareTimerChannel getOsDriverHardwareTimerChannelRef();

    //---------------------  End OsDriverHardwareTimerChannelRef


    //---------------------  Begin OsDriverIsrRef

    /**
    * Sets the OsDriverIsrRef reference.
    */
    public void setOsDriverIsrRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.IOsIsr value);

    /**
    * @copyDoc #setOsDriverIsrRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.IOsIsr value);
    */
    public void setOsDriverIsrRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.IOsIsr value, boolean allowOverride);

    /**
     * Returns an IOsIsr, the ISR container type declared elsewhere in this model; it holds a
     * single reference, unlike list-valued settings that use add methods.
     */
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.IOsIsr getOsDriverIsrRef();

    //---------------------  End OsDriverIsrRef
}
