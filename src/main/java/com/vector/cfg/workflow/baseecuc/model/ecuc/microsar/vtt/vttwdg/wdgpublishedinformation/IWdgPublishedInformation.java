package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgpublishedinformation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgpublishedinformation.wdgtriggermode.EWdgTriggerMode;

/**
 Interface IWdgPublishedInformation 
 * 
 */
public interface IWdgPublishedInformation extends  IContainer {

    
    /**
     * Wrapper for the parameter WdgTriggerMode, which is a property of this class.
     * @param value value of property to set.
     */
    void setWdgTriggerMode(EWdgTriggerMode value);
    
    /**
     * Overload that adds isCheckedValue. The mode is one of the three EWdgTriggerMode constants.
     */
    void setWdgTriggerMode(EWdgTriggerMode wdgTriggerMode, boolean isCheckedValue);
    
    
    
    EWdgTriggerMode getWdgTriggerMode();
}
