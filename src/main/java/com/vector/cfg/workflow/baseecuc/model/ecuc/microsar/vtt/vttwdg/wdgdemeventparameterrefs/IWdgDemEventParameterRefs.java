package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgdemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

/**
 Interface IWdgDemEventParameterRefs 
 * 
 * All parameter of type "reference to DemEventParameter" 
 *  
 */
public interface IWdgDemEventParameterRefs extends  IContainer {

    
    /**
     * Wrapper for the reference WDG_E_DISABLE_REJECTED, which is a property of this 
     * class.
     * @param value value of property to set.
     */
    void setWDG_E_DISABLE_REJECTED(IDemEventParameter value);
    
    /**
     * Overload that adds isCheckedValue to the setter. The value is an IDemEventParameter from the
     * Dem configuration.
     */
    void setWDG_E_DISABLE_REJECTED(IDemEventParameter value, boolean isCheckedValue);
    
    
    /**
     * Returns the referenced Dem event parameter as an IDemEventParameter.
     */
    IDemEventParameter getWDG_E_DISABLE_REJECTED();

    /**
     * Wrapper for the reference WDG_E_MODE_FAILED, which is a property of this 
     * class.
     * @param value value of property to set.
     */
    void setWDG_E_MODE_FAILED(IDemEventParameter value);
    
    /**
     * Overload that adds isCheckedValue, matching the WDG_E_DISABLE_REJECTED setter.
     */
    void setWDG_E_MODE_FAILED(IDemEventParameter value, boolean isCheckedValue);
    
    
    IDemEventParameter getWDG_E_MODE_FAILED();
}
