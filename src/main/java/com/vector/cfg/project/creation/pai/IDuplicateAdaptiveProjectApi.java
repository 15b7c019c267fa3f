package com.vector.cfg.project.creation.pai;

import com.vector.cfg.util.annotations.publishedApi.ChangePolicy;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.KeepSecretFromPublishedApi;
import com.vector.cfg.util.annotations.publishedApi.PublishedApi;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiDomain;
import com.vector.cfg.util.annotations.publishedApi.PublishedMethod;

import java.nio.file.Path;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Settings for copying an existing project. projectLocation is the source and newProjectLocation
 * is the destination. Both are required, while name is optional. The type is not meant for
 * concurrent use.
 */
@NotThreadSafe
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public interface IDuplicateAdaptiveProjectApi
{
  /**
   * Optional, defaults to {@code project-copy}.
   * EPB will append a number during the duplication process if this name already exists.
   *
   * @param name The name of the new project.
   */
  @PublishedMethod
  void name(@Nonnull String name);

  /**
   * @see #name(String)
   */
  @PublishedMethod
  void setName(@Nonnull String name);

  /**
   * Required.
   * The location of the source project.
   *
   * @param location The location of the source project.
   */
  @PublishedMethod
  void projectLocation(@Nonnull Path location);

  /**
   * @see #projectLocation(Path)
   */
  @PublishedMethod
  void setProjectLocation(@Nonnull Path location);

  /**
   * Required.
   * This location is where the new project will be placed.
   *
   * @param location The location of the new project.
   */
  @PublishedMethod
  void newProjectLocation(@Nonnull Path location);

  /**
   * @see #newProjectLocation(Path)
   */
  @PublishedMethod
  void setNewProjectLocation(@Nonnull Path location);

  @KeepSecretFromPublishedApi
  String getName();

  /**
   * Source project as set by projectLocation. The destination comes from getNewProjectLocation.
   */
  @KeepSecretFromPublishedApi
  Path getProjectLocation();

  @KeepSecretFromPublishedApi
  Path getNewProjectLocation();
}
