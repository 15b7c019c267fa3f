package com.vector.cfg.workflow.baseecuc.generator.internal.ecucimport;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.generator.internal.ISystemExtractProject;

/**
 * Entry point for bringing module configurations into a project. Every method reports failures as
 * EcucArtifactImporterException.
 */
public interface IEcucArtifactImporter
{

  /**
   * Loads the {@link MIModuleConfiguration} into the {@link IProjectContext projectContext} (if
   * necessary)
   * 
   * @param moduleConfiguration
   *          The module configuration to import into the projectContext
   * @return Returns the {@link IEcucArtifactStatus status} of the import.
   * @throws EcucArtifactImporterException
   */
  IEcucArtifactStatus loadModuleConfig(MIModuleConfiguration moduleConfiguration) throws EcucArtifactImporterException;

  /**
   * Imports the {@link MIModuleConfiguration} into the {@link ISystemExtractProject
   * systemExtractProject} (if necessary)
   * 
   * @param moduleConfiguration
   *          The module configuration to import into the {@link ISystemExtractProject
   *          systemExtractProject}
   * @param systemExtractProject
   *          The {@link ISystemExtractProject systemExtractProject}
   * @return Returns the {@link IEcucArtifactStatus status} of the import.
   * @throws EcucArtifactImporterException
   */
  IEcucArtifactStatus importModuleConfig(MIModuleConfiguration moduleConfiguration, ISystemExtractProject systemExtractProject)
    throws EcucArtifactImporterException;

  /**
   * Imports the {@link MIModuleConfiguration} into the projectContext (if necessary).
   * 
   * @param moduleConfiguration
   *          The module configuration to import into the projectContext
   * @return Returns the {@link IEcucArtifactStatus status} of the import.
   * @throws EcucArtifactImporterException
   */
  IEcucArtifactStatus importModuleConfig(MIModuleConfiguration moduleConfiguration) throws EcucArtifactImporterException;

  /**
   * Resolves the references of the imported elements.
   * 
   * @throws EcucArtifactImporterException
   */
  void resolveImportedReferences() throws EcucArtifactImporterException;

  /**
   * Creates an instance of {@link IEcucArtifactImporter}, by providing its dependencies.
   * 
   * @param projectContext
   *          The application {@link IProjectContext projectContext} or part of it.
   * @return An EcucArtifactImporter.
   */
  static IEcucArtifactImporter of(IProjectContext projectContext)
  {
    // Delegates with a null artifact name, which the two-argument factory documents as allowed.
    return of(projectContext, null);
  }

  /**
   * Creates an instance of {@link IEcucArtifactImporter}, by providing its dependencies.
   * 
   * @param projectContext
   *          The application {@link IProjectContext projectContext} or part of it.
   * @param baseEcucArtifactName
   *          The name of the import file, may be {@code null}.
   * @return An EcucArtifactImporter.
   */
  static IEcucArtifactImporter of(IProjectContext projectContext, String baseEcucArtifactName)
  {
    // Every call returns a new instance.
    return new EcucArtifactImporter(projectContext, baseEcucArtifactName);
  }

}
