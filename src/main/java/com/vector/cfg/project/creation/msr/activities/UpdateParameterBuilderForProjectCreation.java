/*
 * Builds the update parameters for creating a project from a project creation model, using the
 * generated ObjectFactory for every element. It fills three sections in turn: ECUC short names
 * derived from fixed paths, project properties copied from the model plus fixed flags, and
 * folders. No state is kept between calls, so each call returns a new, independent instance.
 */
package com.vector.cfg.project.creation.msr.activities;

import com.vector.cfg.project.creation.msr.model.EEcucSplit;
import com.vector.cfg.project.creation.msr.model.IMsrProjectCreationModel;
import com.vector.cfg.project.creation.verification.DirectoryChecks;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.workflow.common.config.updateparameter.ObjectFactory;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

public class UpdateParameterBuilderForProjectCreation
{

   public UpdateParameter buildUpdateParameters(IMsrProjectCreationModel model)
   {
       ObjectFactory objectFactory = new ObjectFactory();
       
       UpdateParameter updateParameter = objectFactory.createUpdateParameter();
       
       UpdateParameter.EcucProperties ecucProperties = objectFactory.createUpdateParameterEcucProperties();
       // Both short names come from fixed path constants, so they never depend on the model.
       ecucProperties.setActiveEcucShortName(AutosarUtil.getLastShortname("/ActiveEcuC/ActiveEcuC"));
       ecucProperties.setDerivedEcucShortName(AutosarUtil.getLastShortname("/InitialEcuC/InitialEcuC"));
       updateParameter.setEcucProperties(ecucProperties);
      
       // set project properties from the model
       UpdateParameter.ProjectProperties projectProperties = objectFactory.createUpdateParameterProjectProperties();
       
       projectProperties.setProjectName(model.getProjectName());
       // Final migration is always requested, whatever the model holds.
       projectProperties.setExecutesFinalMigration(true);
       projectProperties.setDerivativeName(model.getDerivative());
       projectProperties.setDerivativeUuid(model.getDerivativeUuid());
       projectProperties.setCompilerName(model.getCompiler());
       projectProperties.setCompilerUuid(model.getCompilerUuid());
       projectProperties.setPinLayout(model.getPinLayout());
       projectProperties.setCreateOwnFolderForEachSplitter(model.getOwnFolderForEachSplitter());
       
       // Only ONE_FILE_PER_MODULE turns splitting on; a null split value or any other enum
       // constant falls to the else branch and gives false.
       if (model.getEcucSplitValue() != null && model.getEcucSplitValue() == EEcucSplit.ONE_FILE_PER_MODULE)
       {
           projectProperties.setSplitActiveConfiguration(true);
       }
       else
       {
           projectProperties.setSplitActiveConfiguration(false);
       }
       
       //Execute solve all
       projectProperties.setExecutesSolveAll(true);
       
       updateParameter.setProjectProperties(projectProperties);
       
       UpdateParameter.Folders folders = objectFactory.createUpdateParameterFolders();
       // The project directory is resolved through DirectoryChecks from the whole model, not
       // copied as a single field.
       folders.setProjectDirectory(DirectoryChecks.resolvePathProjectFolder(model));
       folders.setSipRootPath(model.getSipRootPath());
       updateParameter.setFolders(folders);
       
       return updateParameter;
   }
}
