/*
 * Collects settings for a new project through chained setters and turns them into a ProjectOutput
 * whose project type depends on which create method is called. Each create method passes the
 * builder's name, path, import requests, reference requests, folder config and flags as they are
 * at call time to a new ProjectOutput. Machine integration output is also wrapped in a
 * MachineIntegrationProjectBuilder, through which referenced applications are added.
 */
package com.vector.cfg.project.creation.amsr.internal.builder;

import com.vector.cfg.project.amsr.ref.IProjectReference;
import com.vector.cfg.project.amsr.types.EProjectType;
import com.vector.cfg.project.creation.amsr.builder.IGenericProjectBuilder;
import com.vector.cfg.project.creation.amsr.builder.IMachineIntegrationProjectBuilder;
import com.vector.cfg.project.creation.amsr.builder.IProjectOutput;
import com.vector.cfg.project.creation.amsr.builder.ProjectFolderNameConfig;

import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

public class GenericProjectBuilder implements IGenericProjectBuilder {

  private final String name;
  private final List<FileImportRequest> importRequests = new LinkedList<>();
  /**
   * Starts empty, and both reference setters replace this collection as a whole, so when both are
   * called the later call wins.
   */
  private Collection<ProjectReferenceCreationRequest> referenceRequests = List.of();
  /**
   * The default folder names apply unless setFolderConfig replaces this object.
   */
  private ProjectFolderNameConfig folderConfig = new ProjectFolderNameConfig();
  private boolean importAsrStdTypes;
  private final Path projectPath;
  private boolean createGitignore;

  /**
   * The two-argument constructor sets createGitignore to false, and setCreateGitignore can still
   * change it afterwards.
   */
  public GenericProjectBuilder(String name, Path projectPath, boolean createGitignore) {
    this.name = name;
    this.projectPath = projectPath;
    this.createGitignore = createGitignore;
  }

  public GenericProjectBuilder(String name, Path projectPath) {
    this(name, projectPath, false);
  }

  @Override
  public IGenericProjectBuilder setReferencedLibraryProjects(Collection<IProjectReference> applications) {
    referenceRequests = toReferenceRequests(applications);
    return this;
  }

  @Override
  public IGenericProjectBuilder setReferencedProjects(Collection<IProjectReference> referencedProjects) {
    referenceRequests = toReferenceRequests(referencedProjects);
    return this;
  }

  /**
   * Wraps each reference in its own creation request, keeping the input order.
   */
  private Collection<ProjectReferenceCreationRequest> toReferenceRequests(Collection<IProjectReference> applications) {
    return applications.stream().map(ProjectReferenceCreationRequest::new).collect(Collectors.toList());
  }

  @Override
  public IGenericProjectBuilder importFiles(Collection<Path> files, Path relativeImportPath) {
    // Each call adds one request that holds all of its files, and requests accumulate across
    // calls.
    importRequests.add(new FileImportRequest(files));
    return this;
  }

  @Override
  public IMachineIntegrationProjectBuilder createMachineIntegration() {
    return new MachineIntegrationProjectBuilder(createOutput(EProjectType.MACHINE_INTEGRATION));
  }

  @Override
  public ProjectOutput createAdaptiveProject() {
    // Passes a null project type, while every other create method passes a concrete EProjectType.
    return createOutput(null);
  }

  private ProjectOutput createOutput(@Nullable EProjectType projectType) {
    return new ProjectOutput(
        name,
        projectPath,
        importRequests,
        referenceRequests,
        projectType,
        importAsrStdTypes, folderConfig, createGitignore);
  }


  @Override
  public IProjectOutput createGenericProject() {
    // The generic project is created with the LEGACY type.
    return createOutput(EProjectType.LEGACY);
  }

  @Override
  public IProjectOutput createUserApplication() {
    return createOutput(EProjectType.USER_APPLICATION);
  }

  @Override
  public IProjectOutput createPlatformApplication() {
    return createOutput(EProjectType.PLATFORM_APPLICATION);
  }

  @Override
  public IProjectOutput createModelLibrary() {
    return createOutput(EProjectType.MODEL_LIBRARY);

  }

  @Override
  public IGenericProjectBuilder setFolderConfig(ProjectFolderNameConfig folderConfig) {
    this.folderConfig = folderConfig;
    return this;
  }

  @Override
  public IGenericProjectBuilder setImportAsrStdTypes(boolean selected) {
    this.importAsrStdTypes = selected;
    return this;
  }

  @Override
  public IGenericProjectBuilder setCreateGitignore(boolean createGitignore) {
    this.createGitignore = createGitignore;
    return this;
  }
}
