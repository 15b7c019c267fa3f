/*
 * Deprecated use case that builds a machine integration referencing application projects. Scripts
 * fill two .adpa path lists, user and platform, through setters. The platform setters and both
 * lookup helpers, which read .adpa paths from the injected provider, are deprecated too. When the
 * output is created, both lists are merged into one de-duplicated, sorted list of references for
 * the builder.
 */
package com.vector.cfg.project.creation.pai.impl;

import com.vector.cfg.project.amsr.ref.IPlatformApplicationProvider;
import com.vector.cfg.project.amsr.ref.IProjectReference;
import com.vector.cfg.project.creation.amsr.builder.IGenericProjectBuilder;
import com.vector.cfg.project.creation.amsr.builder.IProjectOutput;
import com.vector.cfg.project.creation.pai.IMachineIntegrationUsecaseApi;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;

@Deprecated
public class MachineIntegrationUsecaseApi extends AbstractProjectUsecases implements IMachineIntegrationUsecaseApi {

  /**
   * Filled only through genericSetter and read only when the output is created.
   */
  private final List<Path> userApplicationProjects = new ArrayList<>();
  private final List<Path> platformApplicationProjects = new ArrayList<>();

  private final IPlatformApplicationProvider platformApplicationProvider;

  public MachineIntegrationUsecaseApi(IPlatformApplicationProvider platformApplicationProvider) {
    this.platformApplicationProvider = platformApplicationProvider;
  }

  public void userApplicationProjects(List<Path> userApplicationProjects) {
    setUserApplicationProjects(userApplicationProjects);
  }

  public void setUserApplicationProjects(List<Path> userApplicationProjects) {
    genericSetter(userApplicationProjects, this.userApplicationProjects);
  }

  @Deprecated
  public void platformApplicationProjects(List<Path> platformApplicationProjects) {
    setPlatformApplicationProjects(platformApplicationProjects);
  }

  @Deprecated
  public void setPlatformApplicationProjects(List<Path> platformApplicationProjects) {
    genericSetter(platformApplicationProjects, this.platformApplicationProjects);
  }

  /**
   * Returns the .adpa file path of each project the provider finds, in the provider's order.
   */
  @Deprecated
  public List<Path> getAvailablePlatformApplicationProjects() {
    return platformApplicationProvider.findAllProjects().stream()
      .map(IProjectReference::getADpaFile)
      .map(File::toPath)
      .collect(Collectors.toList());
  }

  @Deprecated
  public List<Path> getPlatformApplicationProjectByName(String name) {
    // Exact, case-sensitive name match; distinct drops equal references before mapping, and the
    // result may be empty or hold several paths.
    return platformApplicationProvider.findAllProjects().stream()
      .filter(projectRef -> projectRef.getName().equals(name))
      .distinct()
      .map(IProjectReference::getADpaFile)
      .map(File::toPath)
      .collect(Collectors.toList());
  }

  @Override
  public IProjectOutput createProjectOutputOfUsecases(@Nonnull IGenericProjectBuilder genericProjectBuilder) {
    // Platform and user paths are joined, the set removes paths given in both lists, and natural
    // Path order fixes the sequence: platform [/b, /a] with user [/a] yields [/a, /b].
    Collection<IProjectReference> projectReferences =
      convertPathToProjectReferences(Stream.of(platformApplicationProjects, userApplicationProjects)
        .flatMap(Collection::stream).collect(Collectors.toSet())
        .stream().sorted(Comparator.naturalOrder()).collect(Collectors.toList()));

    return genericProjectBuilder.createMachineIntegration().setReferencedApplications(projectReferences);
  }

}
