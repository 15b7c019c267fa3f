package com.vector.cfg.project.creation.pai.impl;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.project.amsr.ref.IProjectReference;
import com.vector.cfg.project.amsr.ref.ProjectReferences;
import com.vector.cfg.project.creation.amsr.builder.IGenericProjectBuilder;
import com.vector.cfg.project.creation.amsr.builder.IProjectOutput;
import com.vector.cfg.project.creation.pai.ICreateAdaptiveProjectApi;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;

/**
 * The entry point to specify automation arguments for the script service {@link CreateAdaptiveProjectImpl}.
 *
 */
public class CreateAdaptiveProjectApi implements ICreateAdaptiveProjectApi {

  private String name;
  private Path projectLocation;

  private final IContract contract;
  private final List<Path> importedFiles = new ArrayList<>();
  /**
   * Both lists are filled only through genericSetter, so they hold distinct paths in natural
   * order.
   */
  private final List<Path> referencedProjects = new ArrayList<Path>();

  @Inject
  public CreateAdaptiveProjectApi(final IContract contract) {
    this.contract = contract;
  }

  /* ************************************************************************* */
  /* Methods of ICreateAdaptiveProjectAPI */
  /* ************************************************************************* */

  public void name(final String projectName) {
    setName(projectName);
  }

  public void setName(final String name) {
    // The name is stored only as returned by the contract check for a valid project name.
    this.name = contract.given(name).ensure(Constraints.IS_VALID_PROJECT_NAME);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public IProjectOutput createProjectOutput(@Nonnull final IGenericProjectBuilder pbuilder) {
    // Files are imported into the arxml folder first, then referenced projects are set. Only then
    // is the adaptive project created from the prepared builder.
    Preconditions.checkNotNull(pbuilder);
    // set importFiles
    pbuilder.importFiles(importedFiles, Paths.get("arxml"));
    // set referencedProjects
    pbuilder.setReferencedProjects(convertPathToProjectReferences(referencedProjects));
    return pbuilder.createAdaptiveProject();
  }

  public void filesToImport(@Nonnull final List<Path> importedFiles) {
    setFilesToImport(importedFiles);
  }

  public void setFilesToImport(final List<Path> importedFiles) {
    genericSetter(importedFiles, this.importedFiles);
  }

  public void referencedProjects(final List<Path> referencedProjects) {
    setReferencedProjects(referencedProjects);
  }

  public void setReferencedProjects(final List<Path> referencedProjects) {
    genericSetter(referencedProjects, this.referencedProjects);
  }

  public void projectLocation(final Path projectLocation) {
    setProjectLocation(projectLocation);
  }

  public void setProjectLocation(final Path projectLocation) {
    // The location is validated in its string form, so a null location is checked as the text
    // "null". When left null, execution falls back to a default workspace location.
    Constraints.IS_VALID_PATH_NAME.accept("" + projectLocation);
    this.projectLocation = projectLocation;
  }

  @Override
  public Path getProjectLocation() {
    return projectLocation;
  }

  /* ************************************************************************* */
  /* Private or Local Methods */
  /* ************************************************************************* */
  /**
   * General method to set the referenced projects or files to import<br>
   * Note: Paths provided for setter are appended to the pertaining attribute if it already contains at least one element.
   * 
   * @param newEntries New paths to use as referencedProjects or importedFiles
   * @param attribute Internal (private) attribute. Can be {@link #importedFiles} or {@link #referencedProjects}.
   */
  void genericSetter(final List<Path> newEntries, final List<Path> attribute) {
    // A null list fails with IllegalArgumentException. An empty list keeps the current entries.
    Preconditions.checkArgument(newEntries != null, "Argument must not be null.");
    if (newEntries.isEmpty()) {
      return;
    }

    // The stream reads attribute before clear() runs, so the stored list becomes the current and
    // new entries, deduplicated and sorted, e.g. [c, a, c] becomes [a, c]. toList() yields an
    // unmodifiable list, which addAll only copies from.
    final List<Path> merged = Stream.of(newEntries, attribute).flatMap(List::stream).collect(Collectors.toSet()).stream().sorted(Comparator.naturalOrder())
        .toList();
    attribute.clear();
    attribute.addAll(merged);
  }


  /**
   * Converts paths to project reference entries
   */
  Collection<IProjectReference> convertPathToProjectReferences(final List<Path> root_dpaFilePaths) {
    // Each distinct path yields one reference. The hash set drops the order of the list.
    return new HashSet<Path>(root_dpaFilePaths).stream().map(path -> ProjectReferences.referByADpa(path.toFile())).toList();
  }
}
