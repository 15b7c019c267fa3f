/*
 * Registers and removes setting change listeners and looks up a setting's descriptor by scope,
 * project context and key.
 */
package com.vector.cfg.project.settings;

import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.util.IProjectContext;

public interface ISettingsListenerService
{
   void addSettingChangedListener(ISettingChangedListener listener);
   
   void removeSettingChangedListener(ISettingChangedListener listener);
   
   ISettingDescriptor getSettingDesc(EScope scope, IProjectContext projectContext, String key);
}
