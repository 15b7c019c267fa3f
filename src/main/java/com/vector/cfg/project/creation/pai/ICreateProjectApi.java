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
import com.vector.cfg.util.scripting.groovy.VDelegatesToWithClosureParam;

import groovy.lang.Closure;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Older counterpart of ICreateAdaptiveProjectApi, deprecated both for Java and for scripts.
 * Instead of separate file and project lists, it takes one usecase object, which holds
 * filesToImport and libraryProjects. The xyUsecase factories only build a usecase. The script must
 * still pass the result to usecase or setUsecase, or the required usecase stays unset. There is no
 * project location setting on this type. Nonnull only documents intent. The type is not meant for
 * concurrent use.
 */
@Deprecated
@PublishedDeprecated("This API is deprecated and will be removed in an upcoming release. Please use ICreateAdaptiveProjectApi instead.")
@NotThreadSafe
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
@ReworkThisAtNextBreakingChange("Remove")
public interface ICreateProjectApi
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
   * Required.
   * Sets the usecase of the project. It configures the behavior of the project creation and the result of the created project.
   * A single project configuration can create exactly one project of the configured usecase.
   * Usecases can be created using one of the <code>xyUsecase</code> methods. After creation, the passed implementation of {@link IProjectUsecaseApi} can be configured as needed.
   *
   * @param usecase The Usecase of a project.
   */
  @PublishedMethod
  void usecase(@Nonnull IProjectUsecaseApi usecase);

  /**
   * @see #usecase(IProjectUsecaseApi)
   */
  @PublishedMethod
  void setUsecase(@Nonnull IProjectUsecaseApi usecase);

  /**
   * Creates a {@link IMachineIntegrationUsecaseApi} usecase without setting the {@link #usecase} property.<p>
   * <b>Note</b>: This usecase is supported since the Bootstrap projects for machine integration.
   * For other types of projects, it may generate less from AUTOSAR templates and MIPs, and especially MIP hierarchies.
   *
   * @param usecase The usecase closure.
   * @return Returns the configured MachineIntegrationUsecase. This return value can be assigned to the {@link #usecase(IProjectUsecaseApi)} property.
   */
  @PublishedMethod
  IProjectUsecaseApi machineIntegrationUsecase(
      @VDelegatesToWithClosureParam(IProjectUsecaseApi.class) Closure<?> usecase);

  /**
   * Creates a {@link IModelLibraryUsecaseApi} usecase without setting the {@link #usecase} property.<p>
   * <b>Note</b>: This usecase is supported since the Bootstrap projects for machine integration.
   * For other types of projects, it may generate less from AUTOSAR templates and MIPs, and especially MIP hierarchies.
   *
   * @param usecase The usecase closure.
   * @return Returns the configured ModelLibraryUsecase. This return value can be assigned to the {@link #usecase(IProjectUsecaseApi)} property.
   */
  @PublishedMethod
  IProjectUsecaseApi modelLibraryUsecase(
      @VDelegatesToWithClosureParam(IProjectUsecaseApi.class) Closure<?> usecase);

  /**
   * Creates a {@link IGenericProjectUsecaseApi} usecase without setting the {@link #usecase} property.<p>
   * <b>Note</b>: This usecase is supported since the Bootstrap projects for machine integration.
   * For other types of projects, it may generate less from AUTOSAR templates and MIPs, and especially MIP hierarchies.
   *
   * @param usecase The usecase closure.
   * @return Returns the configured GenericProjectUsecase. This return value can be assigned to the {@link #usecase(IProjectUsecaseApi)} property.
   */
  @PublishedMethod
  IProjectUsecaseApi genericProjectUsecase(
      @VDelegatesToWithClosureParam(IProjectUsecaseApi.class) Closure<?> usecase);

  /**
   * Creates a {@link IPlatformApplicationUsecaseApi} usecase without setting the {@link #usecase} property.<p>
   * <b>Note</b>: This usecase is supported since the Bootstrap projects for machine integration.
   * For other types of projects, it may generate less from AUTOSAR templates and MIPs, and especially MIP hierarchies.
   *
   * @param usecase The usecase closure.
   * @return Returns the configured PlatformApplicationUsecase. This return value can be assigned to the {@link #usecase(IProjectUsecaseApi)} property.
   */
  @PublishedMethod
  IProjectUsecaseApi platformApplicationUsecase(
      @VDelegatesToWithClosureParam(IProjectUsecaseApi.class) Closure<?> usecase);

  /**
   * Creates a {@link IUserApplicationUsecaseApi} usecase without setting the {@link #usecase} property.<p>
   * <b>Note</b>: This usecase is supported since the Bootstrap projects for machine integration.
   * For other types of projects, it may generate less from AUTOSAR templates and MIPs, and especially MIP hierarchies.
   *
   * @param usecase The usecase closure.
   * @return Returns the configured UserApplicationUsecase. This return value can be assigned to the {@link #usecase(IProjectUsecaseApi)} property.
   */
  @PublishedMethod
  IProjectUsecaseApi userApplicationUsecase(
      @VDelegatesToWithClosureParam(IProjectUsecaseApi.class) Closure<?> usecase);

  /**
   * This is the only getter here. Unlike ICreateAdaptiveProjectApi, this type has no
   * getProjectLocation and no getter for the usecase.
   */
  @KeepSecretFromPublishedApi
  String getName();

  /**
   * Same signature as createProjectOutput on IProjectUsecaseApi and ICreateAdaptiveProjectApi. One
   * builder type therefore serves both the deprecated path and the adaptive path.
   */
  @KeepSecretFromPublishedApi
  IProjectOutput createProjectOutput(IGenericProjectBuilder genericProjectBuilder);
}
