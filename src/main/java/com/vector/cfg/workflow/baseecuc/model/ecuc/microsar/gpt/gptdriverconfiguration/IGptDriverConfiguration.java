/*
 * Declares the Gpt driver-wide settings: three Boolean switches and a keyed collection of clock
 * reference points. Channel configurations refer to those points through setGptChannelClkSrcRef.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptdriverconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptdriverconfiguration.gptclockreferencepoint.IGptClockReferencePoint;

import java.util.Collection;

public interface IGptDriverConfiguration extends IContainer {

    /**
     * Clock reference points are created per INamingKey and read back singly by key or together as
     * a Collection, so several can exist side by side.
     */
    IGptClockReferencePoint createGptClockReferencePoint(INamingKey namingKey);

    IGptClockReferencePoint createGptClockReferencePoint(INamingKey namingKey, final boolean keepCasing);

    IGptClockReferencePoint getGptClockReferencePoint(INamingKey namingKey);

    Collection<IGptClockReferencePoint> getGptClockReferencePoint();

    void setGptDevErrorDetect(Boolean value);

    void setGptDevErrorDetect(Boolean value, final boolean keepCasing);

    Boolean getGptDevErrorDetect();

    void setGptReportWakeupSource(Boolean value);

    void setGptReportWakeupSource(Boolean value, final boolean keepCasing);

    Boolean getGptReportWakeupSource();

    void setGptSafeBswChecks(Boolean value);

    void setGptSafeBswChecks(Boolean value, final boolean keepCasing);

    Boolean getGptSafeBswChecks();

}
