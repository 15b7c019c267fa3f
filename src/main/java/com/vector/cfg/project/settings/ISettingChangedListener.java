/*
 * Callback for setting changes; AbstractScopedChangeListener filters them by scope.
 */
package com.vector.cfg.project.settings;

public interface ISettingChangedListener
{
   void settingChanged(ISettingChangedEvent event);
}
