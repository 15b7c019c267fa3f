package com.vector.cfg.project.creation.amsr.builder;

import com.vector.cfg.project.amsr.ref.IProjectReference;

import java.nio.file.Path;
import java.util.Collection;

/**
 * This interface is returned by {@link IProjectBuilder#project(String, Path)}.
 * Most settings are available in through this interface. {@link IProjectOutput#build(IProgressMonitor)} can be used to
 * create the project in the file system.
 * Some project types can provide further specific settings. These are found in the respective specialized builder interfaces.
 *
 */
public interface IGenericProjectBuilder {

  /**
   * @param projectsToReference to which the new projects should reference.
   *                            The corresponding .dpaprj files for the given {@link IProjectReference references} have to reside in the specified library directory
   * @return itself
   */
  @Deprecated
  IGenericProjectBuilder setReferencedLibraryProjects(final Collection<IProjectReference> projectsToReference);

  /**
   * @param projectsToReference to which the new projects should reference.
   *                            The corresponding .dpaprj files for the given {@link IProjectReference references} have to reside in the specified library directory
   * @return itself
   */
  IGenericProjectBuilder setReferencedProjects(final Collection<IProjectReference> projectsToReference);

  /**
   * @param filesToImport  specifies which files should be imported
   * @param targetPlatform to be used for resolving dependencies when importing the file
   * @return itself
   */
  IGenericProjectBuilder importFiles(final Collection<Path> filesToImport, Path targetPlatform);

  /**
   * Unless changed, ProjectFolderNameConfig names the model folder "arxml" and the script folder
   * "scripts".
   */
  IGenericProjectBuilder setFolderConfig(ProjectFolderNameConfig folderNameConfig);

  /**
   * Sets if the AsrStdTypes should be imported
   * Care will be taken so that only one copy of the AsrStdTypes is defined in the project.
   * <p>
   * <b>When sharing packages/elements between projects make sure that the customized AsrStdTypes<br/>
   * get created on the oem integration level (Machine Integration Project)</b>
   *
   * @param importAsrStdTypes if the AsrStdTypes should be imported
   * @return itself
   */
  IGenericProjectBuilder setImportAsrStdTypes(boolean importAsrStdTypes);

  /**
   * Create a machine integration.
   * A machine integration is used to collect together project references.
   *
   * @return A {@link IMachineIntegrationProjectBuilder} to configure the machine integration.
   * @deprecated Use the concrete builder methods directly such as {@link #createAdaptiveProject()} and set the proper project type instead
   */
  @Deprecated
  IMachineIntegrationProjectBuilder createMachineIntegration();

  /**
   * Create a user application
   * A user application is the main entry point for a user;
   * its responsible for loading other projects (library, SW Cluster, applications, scripts).
   *
   * @return A {@link IProjectOutput} to perform the build operation with
   * @deprecated Use the concrete builder methods directly such as {@link #createAdaptiveProject()} and set the proper project type instead
   */
  @Deprecated
  IProjectOutput createUserApplication();

  /**
   * Create a platform application
   *
   * @return A {@link IProjectOutput} to perform the build operation with.
   * @deprecated Use the concrete builder methods directly such as {@link #createAdaptiveProject()} and set the proper project type instead
   */
  @Deprecated
  IProjectOutput createPlatformApplication();

  /**
   * Create a new library.
   *
   * @return A {@link IProjectOutput} to perform the build operation with.
   * @deprecated Use the concrete builder methods directly such as {@link #createAdaptiveProject()} and set the proper project type instead
   */
  @Deprecated
  IProjectOutput createModelLibrary();

  /**
   * Create adaptive project.
   *
   * @return A {@link IProjectOutput} to perform the build operation with.
   */
  IProjectOutput createAdaptiveProject();

  /**
   * Create generic project.
   * A generic project can be used if no project for manifest is needed.
   *
   * @return A {@link IProjectOutput} to perform the build operation with.
   * @deprecated Use the concrete builder methods directly such as {@link #createAdaptiveProject()} and set the proper project type instead
   */
  @Deprecated
  IProjectOutput createGenericProject();

  /**
   * Set if a git-ignore file should be created for the project.
   *
   * @param createGitignore if the git-ignore file should be created
   * @return The builder itself.
   */
  IGenericProjectBuilder setCreateGitignore(boolean createGitignore);
}
