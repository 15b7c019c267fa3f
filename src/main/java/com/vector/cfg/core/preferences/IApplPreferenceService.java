package com.vector.cfg.core.preferences;

/**
 * The application's preference stores (user and PC, workbench, session, SIP), restored at start and saved on request.
 */
public interface IApplPreferenceService
{
   ICfgPreferenceStoreInternal getUserAndPCPreferenceStore();

   ICfgPreferenceStoreInternal getUserAndPCPreferenceForWorkbenchStore();

   ICfgPreferenceStoreInternal getSessionPreferenceStore();

   ICfgPreferenceStoreInternal getSIPPreferenceStore();

   void saveSettings();
}
