/*
 * Bundles the project model's settings sections, among them general, folders, environment,
 * display, ECUC splitter, input, post-build loadable, references, variance, tools and ECUC, behind
 * one getter each. The general, folders and environment getters override the base model's with
 * narrower return types. It also exposes workflow and Swct generation settings and a few boolean
 * switches.
 */
package com.vector.cfg.persistency.dpa.access;

import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.persistency.base.persistencysettings.ISwctGenerationSettings;
import com.vector.cfg.persistency.base.persistencysettings.IWorkflowSettings;

public interface IDpaProjectModel extends IProjectModel
{
   @Override
   IDpaGeneral getGeneral();

   @Override
   IDpaFolders getFolders();

   @Override
   IDpaEnvironment getEnvironment();

   IDpaDisplay getDisplay();

   IDpaEcucSplitter getEcucSplitter();

   IDpaInput getInput();

   IDpaPostBuildLoadable getPostBuildLoadable();

   IDpaReferences getReferences();

   IDpaVariance getVariance();

   IDpaTdsCfg getTopDownServiceConfiguration();

   IDpaTools getTools();

   IDpaEcuc getEcuc();

   /**
    * @return true if all developer settings are available
    */
   boolean isAllDevSettingsAvailable();

   boolean isAmdGenerateDebugDataActivated();

   void setAmdGenerateDebugDataActivated(boolean activated);

   IWorkflowSettings workflowSettings();

   ISwctGenerationSettings getSwctGenerationSettings();

   boolean isAutomaticSyncSystemDescriptionEnabled();
}
