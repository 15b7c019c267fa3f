/*
 * Identifies a setting by scope, key, hierarchy and project context; AbstractSettingChangeListener
 * matches events on its scope and key.
 */
package com.vector.cfg.project.settings;

import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.util.IProjectContext;

public interface ISettingDescriptor
{
   /**
    * @return the hierarchy of this setting
    */
   String getHierarchy();
   
   String getKey();
   
   EScope getScope();
   
   IProjectContext getProjectContext();
}
