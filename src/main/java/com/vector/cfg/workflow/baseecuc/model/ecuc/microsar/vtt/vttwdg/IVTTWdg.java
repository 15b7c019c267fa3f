package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgdemeventparameterrefs.IWdgDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdggeneral.IWdgGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgpublishedinformation.IWdgPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttwdg.wdgsettingsconfig.IWdgSettingsConfig;

import java.util.Collection;

/**
 Interface IVTTWdg 
 * 
 */
public interface IVTTWdg extends  IModuleConfiguration {

    
    /**
     * Creates a new WdgDemEventParameterRefs object and adds it to this object's 
     * properties.
     */      
    IWdgDemEventParameterRefs createWdgDemEventParameterRefs(INamingKey key);
    
    /**
     * Overload that takes a createMandatory flag in addition to the naming key, which the
     * one-argument form lacks.
     */
    IWdgDemEventParameterRefs createWdgDemEventParameterRefs(INamingKey key, boolean createMandatory);
    
    /**
     * This property is Non-Multiplicity.
     * @return the WdgDemEventParameterRefs object that has been created for this object.
     */
    IWdgDemEventParameterRefs getWdgDemEventParameterRefs();

    /**
     * Creates a new WdgGeneral object and adds it to this object's 
     * properties.
     */      
    IWdgGeneral createWdgGeneral(INamingKey key);
    
    /**
     * Same pattern as the other create overloads: a naming key plus createMandatory.
     */
    IWdgGeneral createWdgGeneral(INamingKey key, boolean createMandatory);
    
    /**
     * This property is Non-Multiplicity.
     * @return the WdgGeneral object that has been created for this object.
     */
    IWdgGeneral getWdgGeneral();

    /**
     * Creates a new WdgPublishedInformation object and adds it to this object's 
     * properties.
     */      
    IWdgPublishedInformation createWdgPublishedInformation(INamingKey key);
    
    /**
     * Same pattern as the other create overloads: a naming key plus createMandatory.
     */
    IWdgPublishedInformation createWdgPublishedInformation(INamingKey key, boolean createMandatory);
    
    /**
     * This property is Non-Multiplicity.
     * @return the WdgPublishedInformation object that has been created for this object.
     */
    IWdgPublishedInformation getWdgPublishedInformation();

    /**
     * Creates a new WdgSettingsConfig object and adds it to this object's 
     * properties.
     */      
    IWdgSettingsConfig createWdgSettingsConfig(INamingKey key);
    
    /**
     * WdgSettingsConfig is the only child here with more than one instance. Look it up by naming
     * key or list all of it as a collection, unlike the single-instance getters above.
     */
    IWdgSettingsConfig createWdgSettingsConfig(INamingKey key, boolean createMandatory);
    
    /**
     * Get a WdgSettingsConfig object that has been created for this object and that 
     * has the given namingKey.
     * @param key The NamingKey of the WdgSettingsConfig object that should be retrieved.
     * @return The WdgSettingsConfig object that has been created for this object with the given 
     * namingKey.
     */
    IWdgSettingsConfig getWdgSettingsConfig(INamingKey key);

    /**
     * This property is Multiplicity.
     * @return A collection of all existing WdgSettingsConfig objects.
     */
    Collection<IWdgSettingsConfig> getWdgSettingsConfig();
}
