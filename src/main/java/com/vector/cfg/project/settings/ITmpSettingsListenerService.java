/*
 * Declares the same three operations as ISettingsListenerService as a separate type: adding and
 * removing listeners, and descriptor lookup by scope, context and key.
 */
package com.vector.cfg.project.settings;

import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.util.IProjectContext;

public interface ITmpSettingsListenerService
{
   void addSettingChangedListener(ISettingChangedListener listener);
   
   void removeSettingChangedListener(ISettingChangedListener listener);
   
   ISettingDescriptor getSettingDesc(EScope scope, IProjectContext projectContext, String key);
}
