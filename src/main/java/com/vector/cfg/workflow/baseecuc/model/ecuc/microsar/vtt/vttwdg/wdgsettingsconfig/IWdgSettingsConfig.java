package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgsettingsconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgsettingsconfig.wdgdefaultmode.EWdgDefaultMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgsettingsconfig.wdgexternalconfiguration.IWdgExternalConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgsettingsconfig.wdgsettingsfast.IWdgSettingsFast;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgsettingsconfig.wdgsettingsoff.IWdgSettingsOff;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgsettingsconfig.wdgsettingsslow.IWdgSettingsSlow;

/**
 Interface IWdgSettingsConfig 
 * 
 */
public interface IWdgSettingsConfig extends  IContainer {

    
    /**
     * Creates a new WdgExternalConfiguration object and adds it to this object's 
     * properties.
     */      
    IWdgExternalConfiguration createWdgExternalConfiguration(INamingKey key);
    
    /**
     * Each create method in this interface has an overload that takes createMandatory next to the
     * naming key.
     */
    IWdgExternalConfiguration createWdgExternalConfiguration(INamingKey key, boolean createMandatory);
    
    /**
     * This property is Non-Multiplicity.
     * @return the WdgExternalConfiguration object that has been created for this object.
     */
    IWdgExternalConfiguration getWdgExternalConfiguration();

    /**
     * Creates a new WdgSettingsFast object and adds it to this object's 
     * properties.
     */      
    IWdgSettingsFast createWdgSettingsFast(INamingKey key);
    
    /**
     * Fast, off and slow settings are separate single-instance children, each with its own create
     * and get methods.
     */
    IWdgSettingsFast createWdgSettingsFast(INamingKey key, boolean createMandatory);
    
    /**
     * This property is Non-Multiplicity.
     * @return the WdgSettingsFast object that has been created for this object.
     */
    IWdgSettingsFast getWdgSettingsFast();

    /**
     * Creates a new WdgSettingsOff object and adds it to this object's 
     * properties.
     */      
    IWdgSettingsOff createWdgSettingsOff(INamingKey key);
    
    IWdgSettingsOff createWdgSettingsOff(INamingKey key, boolean createMandatory);
    
    /**
     * This property is Non-Multiplicity.
     * @return the WdgSettingsOff object that has been created for this object.
     */
    IWdgSettingsOff getWdgSettingsOff();

    /**
     * Creates a new WdgSettingsSlow object and adds it to this object's 
     * properties.
     */      
    IWdgSettingsSlow createWdgSettingsSlow(INamingKey key);
    
    IWdgSettingsSlow createWdgSettingsSlow(INamingKey key, boolean createMandatory);
    
    /**
     * This property is Non-Multiplicity.
     * @return the WdgSettingsSlow object that has been created for this object.
     */
    IWdgSettingsSlow getWdgSettingsSlow();

    
    /**
     * Wrapper for the parameter WdgDefaultMode, which is a property of this class.
     * @param value value of property to set.
     */
    void setWdgDefaultMode(EWdgDefaultMode value);
    
    /**
     * The parameter name differs from the one-argument overload, but both take an EWdgDefaultMode.
     */
    void setWdgDefaultMode(EWdgDefaultMode wdgDefaultMode, boolean isCheckedValue);
    
    
    
    /**
     * Returns a boxed enum reference, so switching on a null result throws NullPointerException.
     */
    EWdgDefaultMode getWdgDefaultMode();
}
