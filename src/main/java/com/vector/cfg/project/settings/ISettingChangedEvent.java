/*
 * Data of one setting change: its store, scope, changed node and key, old and new values, and a
 * read-only state.
 */
package com.vector.cfg.project.settings;

import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.persistency.preferences.PreferenceStore;

import org.osgi.service.prefs.Preferences;

public interface ISettingChangedEvent
{
   PreferenceStore getPrefStore();

   EScope getScope();

   Preferences getNode();

   String getKey();

   Object getNewValue();

   Object getOldValue();
   
   boolean getReadOnlyState();
}
