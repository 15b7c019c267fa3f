/*
 * Container that publishes the watchdog trigger mode as an EWdgTriggerMode. The mode is read
 * through one getter and written through a plain setter or a setter with an allowatomicSet flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgpublishedinformation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgpublishedinformation.wdgtriggermode.EWdgTriggerMode;

public interface IWdgPublishedInformation extends IContainer {
    void setWdgTriggerMode(EWdgTriggerMode value);
    void setWdgTriggerMode(EWdgTriggerMode value, boolean allowatomicSet);
    EWdgTriggerMode getWdgTriggerMode();
}
