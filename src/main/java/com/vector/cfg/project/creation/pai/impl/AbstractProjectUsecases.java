package com.vector.cfg.project.creation.pai.impl;

import com.google.common.base.Preconditions;
import com.vector.cfg.project.amsr.ref.IProjectReference;
import com.vector.cfg.project.amsr.ref.ProjectReferences;
import com.vector.cfg.project.creation.amsr.builder.IGenericProjectBuilder;
import com.vector.cfg.project.creation.amsr.builder.IProjectOutput;
import com.vector.cfg.project.creation.pai.IProjectUsecaseApi;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;

/**
 * Base class for AMSR project create use cases
 * 
 */
@Deprecated
public abstract class AbstractProjectUsecases implements IProjectUsecaseApi {

  /**
   * Both lists are changed only through genericSetter, so they hold distinct paths in natural
   * order.
   */
  private final List<Path> importedFiles = new ArrayList<>();
  private final List<Path> libraryProjectPaths = new ArrayList<>();

  public void filesToImport(@Nonnull final List<Path> importedFiles) {
    setFilesToImport(importedFiles);
  }

  public void setFilesToImport(@Nonnull final List<Path> importedFiles) {
    genericSetter(importedFiles, this.importedFiles);
  }

  public void libraryProjects(@Nonnull final List<Path> libraryProjectPaths) {
    setLibraryProjects(libraryProjectPaths);
  }

  public void setLibraryProjects(@Nonnull final List<Path> libraryProjectPaths) {
    genericSetter(libraryProjectPaths, this.libraryProjectPaths);
  }

  /* ************************************************************************* */
  /* Methods of IProjectUsecaseApi */
  /* ************************************************************************* */

  @Override
  public IProjectOutput createProjectOutput(@Nonnull final IGenericProjectBuilder pbuilder) {
    // Library references are set and files imported before the subclass hook runs, so each use
    // case receives a builder that already carries these common settings.
    pbuilder.setReferencedLibraryProjects(convertPathToProjectReferences(libraryProjectPaths));
    // common method to import files for all projects
    pbuilder.importFiles(importedFiles, Paths.get("arxml"));
    return createProjectOutputOfUsecases(pbuilder);
  }

  /* ************************************************************************* */
  /* Abstract Methods */
  /* ************************************************************************* */

  abstract IProjectOutput createProjectOutputOfUsecases(@Nonnull final IGenericProjectBuilder pbuilder);

  /* ************************************************************************* */
  /* Private or Local Methods */
  /* ************************************************************************* */
  /**
   * Common method to set the library projects or files to import<br>
   * Note: Paths provided for setter are appended to the pertaining attribute if it already contains at least one element.
   * 
   * @param newEntries New paths to use as filesToImport or library project paths
   * @param attribute Internal (private) attribute. Can be {@link #importedFiles} or {@link #libraryProjectPaths}.
   */
  void genericSetter(final List<Path> newEntries, final List<Path> attribute) {
    // A null list fails with IllegalArgumentException. An empty list does nothing and keeps the
    // current entries, so these setters cannot clear a list.
    Preconditions.checkArgument(newEntries != null, "Argument must not be null.");
    if (newEntries.isEmpty()) {
      return;
    }

    // The stream reads attribute before clear() runs, so the earlier entries survive.
    // The result is the earlier and new entries, deduplicated and in natural Path order, e.g. [b.arxml,
    // a.arxml, b.arxml] becomes [a.arxml, b.arxml].
    final List<Path> merged = Stream.of(newEntries, attribute).flatMap(List::stream).collect(Collectors.toSet()).stream().sorted(Comparator.naturalOrder())
        .collect(Collectors.toList());
    attribute.clear();
    attribute.addAll(merged);
  }

  /**
   * Converts paths to project reference entries
   */
  Collection<IProjectReference> convertPathToProjectReferences(final List<Path> dpaFilePaths) {
    // Each distinct path yields one reference. Passing through a set means the references do not
    // keep the order of the list.
    return dpaFilePaths.stream().collect(Collectors.toSet()).stream().map(path -> ProjectReferences.referByADpa(path.toFile())).collect(Collectors.toList());

  }

}
