package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.oscounter.osdriver;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptchannelconfigset.gptchannelconfiguration.IGptChannelConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osisr.IOsIsr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerchannel.IOsHardwareTimerChannel;

/**
 * This interface is used for the OsDriver container of module VttOs.
 *
 */
public interface IOsDriver extends IContainer {

    /**
     * Sets the value for the OsDriverHighResolution parameter.
     * @param osDriverHighResolution the value.
     */
    void setOsDriverHighResolution(Boolean osDriverHighResolution);

    /**
     * Sets the value for the OsDriverHighResolution parameter.
     * @param osDriverHighResolution the value.
     * @param updateEcuC update flag.
     */
    void setOsDriverHighResolution(Boolean osDriverHighResolution, boolean updateEcuC);

    /**
     * Gets the value for the OsDriverHighResolution parameter.
     * @return the value.
     */
    Boolean getOsDriverHighResolution();

    /**
     * Sets the value for the OsGptChannelRef parameter.
     * @param osGptChannelRef the value.
     */
    void setOsGptChannelRef(IGptChannelConfiguration osGptChannelRef);

    /**
     * Sets the value for the OsGptChannelRef parameter.
     * @param osGptChannelRef the value.
     * @param updateEcuC update flag.
     */
    void setOsGptChannelRef(IGptChannelConfiguration osGptChannelRef, boolean updateEcuC);

    /**
     * Gets the value for the OsGptChannelRef parameter.
     * @return the value.
     */
    IGptChannelConfiguration getOsGptChannelRef();

    /**
     * Sets the value for the OsDriverHardwareTimerChannelRef parameter.
     * @param osDriverHardwareTimerChannelRef the value.
     */
    void setOsDriverHardwareTimerChannelRef(IOsHardwareTimerChannel osDriverHardwareTimerChannelRef);

    /**
     * Sets the value for the OsDriverHardwareTimerChannelRef parameter.
     * @param osDriverHardwareTimerChannelRef the value.
     * @param updateEcuC update flag.
     */
    void setOsDriverHardwareTimerChannelRef(IOsHardwareTimerChannel osDriverHardwareTimerChannelRef, boolean updateEcuC);

    /**
     * Gets the value for the OsDriverHardwareTimerChannelRef parameter.
     * @return the value.
     */
    IOsHardwareTimerChannel getOsDriverHardwareTimerChannelRef();

    /**
     * Sets the value for the OsDriverIsrRef parameter.
     * @param osDriverIsrRef the value.
     */
    void setOsDriverIsrRef(IOsIsr osDriverIsrRef);

    /**
     * Sets the value for the OsDriverIsrRef parameter.
     * @param osDriverIsrRef the value.
     * @param updateEcuC update flag.
     */
    void setOsDriverIsrRef(IOsIsr osDriverIsrRef, boolean updateEcuC);

    /**
     * Gets the value for the OsDriverIsrRef parameter.
     * @return the value.
     */
    IOsIsr getOsDriverIsrRef();

}
