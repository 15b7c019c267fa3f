package com.vector.cfg.core.preferences;

/**
 * The preference stores that generators read: the project's and the SIP's.
 */
public interface IGenPreferenceService
{
   ICfgPreferenceStore getSIPPreferenceStore();

   ICfgPreferenceStore getProjectPreferenceStore();
}
