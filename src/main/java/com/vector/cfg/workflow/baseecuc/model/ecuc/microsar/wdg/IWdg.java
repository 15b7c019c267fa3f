/*
 * Watchdog module configuration that owns four kinds of child containers: DEM event references,
 * general settings, published information and settings configurations. Each child is made by a
 * create method that takes an INamingKey. Each create method has an overload that adds an
 * allowAtomicReleaseGhost flag. The first three kinds are read back through a single no-argument
 * getter each.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgdemeventparameterrefs.IWdgDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdggeneral.IWdgGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgpublishedinformation.IWdgPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.IWdgSettingsConfig;

import java.util.Collection;

public interface IWdg extends IModuleConfiguration {
    
    IWdgDemEventParameterRefs createWdgDemEventParameterRefs(INamingKey namingKey);
    IWdgDemEventParameterRefs createWdgDemEventParameterRefs(INamingKey namingKey, boolean allowAtomicReleaseGhost);
    IWdgDemEventParameterRefs getWdgDemEventParameterRefs();
    
    IWdgGeneral createWdgGeneral(INamingKey namingKey);
    IWdgGeneral createWdgGeneral(INamingKey namingKey, boolean allowAtomicReleaseGhost);
    IWdgGeneral getWdgGeneral();
    
    IWdgPublishedInformation createWdgPublishedInformation(INamingKey namingKey);
    IWdgPublishedInformation createWdgPublishedInformation(INamingKey namingKey, boolean allowAtomicReleaseGhost);
    IWdgPublishedInformation getWdgPublishedInformation();
    
    IWdgSettingsConfig createWdgSettingsConfig(INamingKey namingKey);
    IWdgSettingsConfig createWdgSettingsConfig(INamingKey namingKey, boolean allowAtomicReleaseGhost);
    /**
     * Settings configurations can be looked up by naming key, and the no-argument overload returns
     * a Collection of them, so the module may hold several, unlike the single-getter children
     * above.
     */
    IWdgSettingsConfig getWdgSettingsConfig(INamingKey namingKey);
    Collection<IWdgSettingsConfig> getWdgSettingsConfig();
}
