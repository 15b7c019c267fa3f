/*
 * Settings configuration container with child containers for external configuration and for fast,
 * off and slow settings, plus a default mode value. Each child is made by a create method that
 * takes an INamingKey, with an overload that adds an allowatomicSet flag. Each child is read back
 * through a single no-argument getter, so this interface exposes at most one child of each kind.
 * The mode value uses the plain setter, flagged setter and getter pattern used elsewhere in the
 * model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.wdgdefaultmode.EWdgDefaultMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.wdgexternalconfiguration.IWdgExternalConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.wdgsettingsfast.IWdgSettingsFast;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.wdgsettingsoff.IWdgSettingsOff;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdgsettingsconfig.wdgsettingsslow.IWdgSettingsSlow;

public interface IWdgSettingsConfig extends IContainer {
    IWdgExternalConfiguration createWdgExternalConfiguration(INamingKey namingKey);
    IWdgExternalConfiguration createWdgExternalConfiguration(INamingKey namingKey, boolean allowatomicSet);
    IWdgExternalConfiguration getWdgExternalConfiguration();

    IWdgSettingsFast createWdgSettingsFast(INamingKey namingKey);
    IWdgSettingsFast createWdgSettingsFast(INamingKey namingKey, boolean allowatomicSet);
    IWdgSettingsFast getWdgSettingsFast();

    IWdgSettingsOff createWdgSettingsOff(INamingKey namingKey);
    IWdgSettingsOff createWdgSettingsOff(INamingKey namingKey, boolean allowatomicSet);
    IWdgSettingsOff getWdgSettingsOff();

    IWdgSettingsSlow createWdgSettingsSlow(INamingKey namingKey);
    IWdgSettingsSlow createWdgSettingsSlow(INamingKey namingKey, boolean allowatomicSet);
    IWdgSettingsSlow getWdgSettingsSlow();

    /**
     * The default mode is a separate enum value. Nothing in this interface ties it to which of the
     * fast, off or slow containers has been created.
     */
    void setWdgDefaultMode(EWdgDefaultMode value);
    void setWdgDefaultMode(EWdgDefaultMode value, boolean allowatomicSet);
    EWdgDefaultMode getWdgDefaultMode();
}
