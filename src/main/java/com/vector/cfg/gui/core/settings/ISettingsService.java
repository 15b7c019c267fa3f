package com.vector.cfg.gui.core.settings;

import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.project.settings.ISettingDescriptor;
import com.vector.cfg.util.IProjectContext;

/**
 * Reads and writes the settings of the application and its projects (a service of the application context).
 */
public interface ISettingsService {

    /**
     * @param projectContext the project of a project scope, null for an application scope
     */
    ISettingDescriptor getSettingDesc(EScope scope, IProjectContext projectContext, String key);

    /**
     * @return the value of the setting, the empty string if it has none
     */
    String getValue(ISettingDescriptor setting);

    void setSetting(ISettingDescriptor setting, String value);
}
