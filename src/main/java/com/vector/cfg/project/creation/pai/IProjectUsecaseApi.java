package com.vector.cfg.project.creation.pai;

import com.vector.cfg.util.annotations.publishedApi.ChangePolicy;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.KeepSecretFromPublishedApi;
import com.vector.cfg.util.annotations.publishedApi.PublishedApi;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedDeprecated;
import com.vector.cfg.util.annotations.publishedApi.PublishedMethod;
import com.vector.annotations.publishedapi.ReworkThisAtNextBreakingChange;
import com.vector.cfg.project.creation.amsr.builder.IGenericProjectBuilder;
import com.vector.cfg.project.creation.amsr.builder.IProjectOutput;

import java.nio.file.Path;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * This API describes a tweakable project configuration.
 *
 * @see ICreateProjectApi
 * @deprecated This API is deprecated and will be removed in an upcoming release. Please use {@link ICreateProjectEntryPointApi#createAdaptiveProject(groovy.lang.Closure)} instead.
 */
@Deprecated
@PublishedDeprecated("This API is deprecated and will be removed in an upcoming release. Please use ICreateAdaptiveProjectApi#createAdaptiveProject(Closure) instead.")
@ReworkThisAtNextBreakingChange("Remove")
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public interface IProjectUsecaseApi
{
  /**
   * Optional, defaults to an empty list. List of paths that point to a file to be imported.
   * <p>
   * Relative paths are interpreted relative to the current project file.
   * Relative paths like "../" are allowed but should be used carefully.
   *
   * @param filesToImport List of file paths that point to files to be imported.
   */
  @PublishedMethod
  void filesToImport(@Nonnull List<Path> filesToImport);

  /**
   * @see #filesToImport(List)
   */
  @PublishedMethod
  void setFilesToImport(@Nonnull List<Path> filesToImport);

  /**
   * Optional, defaults to an empty list.<p>
   * Hints that are necessary for the project to run correctly are set during creation by the project builder itself.
   * In other words, it already tries to set everything that is technically necessary by itself. You don't need to worry about that if you just want a project that works.
   * <p>
   * This is about additional configuration-capable dependencies, and these should be kept to a minimum. There are obviously exceptions to this rule, depending on the use case.
   * Avoid links <b>on the same level</b> (a projects located next to the project you want to create), as these can affect other projects and blocks.
   * A remedy may be to duplicate the project you're interested in and then place the duplicate directly in the parent directory of the newly created project.
   * <p>
   * An example of what should be avoided here (unless absolutely necessary):
   * <pre>.
   * ├── bsw-platform-project.epv
   * └── my-fancy-app
   *     └── platform
   *         └── project.epb
   * </pre>
   * A good example is if the project <code>bsw-platform-project.epv</code> was duplicated with a new project builder call and then added as library to the newly created project:
   * <pre>.
   * ├── bsw-platform-project.epv
   * ├── my-fancy-app
   * │   └── platform
   * │       └── project.epb
   * └── another-new-project.epv
   * </pre>
   * <p>
   * An additional example: if your usecase is the generation and test of a pure application, then your application depends at least on your platform project.
   * If you delete the platform project, then your application would be a hollow shell.
   * Be aware of the rootkey - this is currently always not configuration-capable because of the general nature of the rootkey.
   *
   * @param libraryProjects A list of library projects.
   */
  @PublishedMethod
  void libraryProjects(@Nonnull List<Path> libraryProjects);

  /**
   * @see #libraryProjects(List)
   */
  @PublishedMethod
  void setLibraryProjects(@Nonnull List<Path> libraryProjects);

  /**
   * Marked KeepSecretFromPublishedApi and carries no PublishedMethod annotation, unlike the list
   * setters. The signature matches createProjectOutput on ICreateProjectApi and
   * ICreateAdaptiveProjectApi, so a usecase and the project settings both yield an IProjectOutput
   * from the same builder type. This type is the common base of the five usecase subtypes, and
   * four of them add nothing to it. libraryProjects is documented much like referencedProjects on
   * ICreateAdaptiveProjectApi.
   */
  @KeepSecretFromPublishedApi
  IProjectOutput createProjectOutput(IGenericProjectBuilder genericProjectBuilder);
}
