package com.vector.cfg.project.creation.pai;

import com.vector.cfg.util.annotations.publishedApi.ChangePolicy;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.KeepSecretFromPublishedApi;
import com.vector.cfg.util.annotations.publishedApi.PublishedApi;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiDomain;
import com.vector.cfg.util.annotations.publishedApi.PublishedMethod;
import com.vector.cfg.project.creation.amsr.builder.IGenericProjectBuilder;
import com.vector.cfg.project.creation.amsr.builder.IProjectOutput;

import java.nio.file.Path;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Script-facing settings for a new project. Each setting has a bare form for Groovy command syntax
 * (name "x") and a setX form, which Groovy also calls for property assignment (name = "x"). An
 * implementation must therefore keep both forms in step. Nonnull only documents intent and checks
 * nothing at runtime. The type is not meant for concurrent use.
 */
@NotThreadSafe
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public interface ICreateAdaptiveProjectApi
{
  /**
   * Required.
   * Sets the name of the project.
   * If it contains forbidden characters they will be replaced by "_".
   *
   * @param name The name of the project.
   */
  @PublishedMethod
  void name(@Nonnull String name);

  /**
   * @see #name(String)
   */
  @PublishedMethod
  void setName(@Nonnull String name);

  /**
   * Optional, defaults to an empty list.
   * List of paths that point to a file to be imported.
   * <p>
   * Relative paths are interpreted relative to the current project file.
   * Relative paths like "../" are allowed but should be used carefully.
   *
   * @param files List of file paths that point to files to be imported.
   */
  @PublishedMethod
  void filesToImport(@Nonnull List<Path> files);

  /**
   * @see #filesToImport(List)
   */
  @PublishedMethod
  void setFilesToImport(@Nonnull List<Path> files);

  /**
   * Optional, defaults to an empty list.<p>
   * Hints that are necessary for the project to work correctly are set during creation by the project builder itself.
   * In other words, it already tries to set everything that is technically necessary by itself. You don't need to worry about that if you just want a project that works.
   * <p>
   * This is about additional configuration-capable dependencies, and these should be kept at a minimum. There are obviously exceptions to this rule, depending on the use case.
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
   * A good example is if the project <code>bsw-platform-project.epv</code> was duplicated with a new project builder call and then reused:
   * <pre>.
   * ├── bsw-platform-project.epv
   * ├── my-fancy-app
   * │   └── platform
   * │       └── project.epb
   * └── another-new-project.epv
   * </pre>
   *
   * @param projects A list of referenced projects.
   */
  @PublishedMethod
  void referencedProjects(@Nonnull List<Path> projects);

  /**
   * @see #referencedProjects(List)
   */
  @PublishedMethod
  void setReferencedProjects(@Nonnull List<Path> projects);

  /**
   * Required.
   * The location at which the project should be created.
   * Does not need to exist before the execution of the script.
   * All created files are relative to this path.
   * <p>
   * Relative paths are interpreted relative to the current EPB file, i.e. the file you are currently editing.
   * Relative paths like "../" are allowed but should be used carefully. In addition, they may break the <b>"safe by default"</b> property of project creation.
   * <p>
   * Symbolic links are not followed.
   *
   * @param location new location
   */
  @PublishedMethod
  void projectLocation(@Nonnull Path location);

  /**
   * @see #projectLocation(Path)
   */
  @PublishedMethod
  void setProjectLocation(@Nonnull Path location);

  /**
   * The getters and createProjectOutput are marked KeepSecretFromPublishedApi. Unlike the setters,
   * they carry no PublishedMethod annotation.
   */
  @KeepSecretFromPublishedApi
  String getName();

  /**
   * Here projectLocation is the target of creation. In IDuplicateAdaptiveProjectApi the same name
   * is the source project, and newProjectLocation is the target.
   */
  @KeepSecretFromPublishedApi
  Path getProjectLocation();

  /**
   * Takes a builder and yields an IProjectOutput. ICreateProjectApi and IProjectUsecaseApi declare
   * the same signature. The parameter has no Nonnull annotation.
   */
  @KeepSecretFromPublishedApi
  IProjectOutput createProjectOutput(IGenericProjectBuilder genericProjectBuilder);
}
