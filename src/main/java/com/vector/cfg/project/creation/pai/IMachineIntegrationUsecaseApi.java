package com.vector.cfg.project.creation.pai;

import com.vector.cfg.util.annotations.publishedApi.ChangePolicy;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApi;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedDeprecated;
import com.vector.cfg.util.annotations.publishedApi.PublishedMethod;

import java.nio.file.Path;
import java.util.List;

/**
 * This is the only usecase subtype that adds its own settings. Unlike those of IProjectUsecaseApi,
 * its list parameters carry no Nonnull annotation. Every member except userApplicationProjects and
 * setUserApplicationProjects is itself deprecated. The platform application setters are documented
 * as ignored, so scripts should use only the user application list. The two platform lookups
 * return lists of paths; per their docs these are absolute, and a null or empty name may yield an
 * empty list.
 */
@Deprecated
@PublishedDeprecated("This API is deprecated and will be removed in an upcoming release. Please use ICreateAdaptiveProjectApi#createAdaptiveProject(Closure) instead.")
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public interface IMachineIntegrationUsecaseApi extends IProjectUsecaseApi
{
  /**
   * Optional, defaults to an empty list. A list of paths that point to projects to be used for this usecase.
   * Projects currently open in the EPB GUI are ignored.
   * <p>
   * An example for an mandatory hint for the Machine Integration Library:
   * <pre>[ Paths.get("/home/user/workspace/Machine_4711/project.epv") ]</pre>
   * <p>
   * Can be set, added and gotten via {@link #userApplicationProjects} and {@link #setUserApplicationProjects(List)}
   * Relative paths are interpreted relative to the current project file.
   *
   * @param userApplications The User Applications Projects.
   */
  @PublishedMethod
  void userApplicationProjects(List<Path> userApplications);

  /**
   * @see #userApplicationProjects(List)
   */
  @PublishedMethod
  void setUserApplicationProjects(List<Path> userApplications);

  /**
   * @deprecated This method is currently ignored, but should not be called anyway, as the availability of the applications is dependent on the delivery.
   * Optional, defaults to an empty list. A list of paths that point to projects to be used for this usecase.
   * Projects currently open in the EPB GUI are ignored.
   * <p>
   * An example for an mandatory hint for the Machine Integration Library:
   * <pre>[ Paths.get("/home/user/workspace/Application1Module_4711/project.epv") ]</pre>
   * <p>
   * Can be set, added and gotten via {@link #platformApplicationProjects} and {@link #setPlatformApplicationProjects(List)}
   * Relative paths are interpreted relative to the current project file.
   *
   * @param platformApplications The Platform Applications Projects.
   */
  @Deprecated
  @PublishedMethod
  void platformApplicationProjects(List<Path> platformApplications);

  /**
   * @see #platformApplicationProjects(List)
   * @deprecated This method is currently ignored, but should not be called anyway, as the availability of the applications is dependent on the delivery.
   */
  @Deprecated
  @PublishedMethod
  void setPlatformApplicationProjects(List<Path> platformApplications);


  /**
   * Returns the automatically determined available platform applications. If a hint is set via {@link #platformApplicationProjects(List)} or
   * {@link #setPlatformApplicationProjects(List)}, it is prioritized over the project builder hints and the automatically available projects.
   *
   * @return The available Platform Applications as a list of absolute normalized paths. <code>Paths.get(path).isAbsolute()</code> is <code>true</code>
   * @deprecated Should not be called anyway, as the availability of the applications is dependent on the delivery.
   */
  @Deprecated
  @PublishedMethod
  List<Path> getAvailablePlatformApplicationProjects();

  /**
   * Returns all paths to projects that are similar to the passed name. The name may contain Wildcards (`*`, `?`).
   * <code>null</code> and empty names may return an empty list. Example: <code>getPlatformApplicationProjectByName("Implementation_5111")</code>  could for example return with <pre>
   * [
   *   /some/path/to/Implementation_5111,
   *   /some/path/to/Implementation_5111_KL32
   * ]
   * </pre>
   *
   * @param name A Glob string for searching in names of the Projects.
   * @return The List of projects.
   */
  @Deprecated
  @PublishedMethod
  List<Path> getPlatformApplicationProjectByName(String name);
}
