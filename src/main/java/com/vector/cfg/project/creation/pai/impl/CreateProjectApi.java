package com.vector.cfg.project.creation.pai.impl;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.project.amsr.ref.IPlatformApplicationProvider;
import com.vector.cfg.project.creation.amsr.builder.IGenericProjectBuilder;
import com.vector.cfg.project.creation.amsr.builder.IProjectOutput;
import com.vector.cfg.project.creation.pai.ICreateProjectApi;
import com.vector.cfg.project.creation.pai.IProjectUsecaseApi;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

import javax.annotation.Nonnull;

/**
 * The entry point to specify automation arguments for the script service {@link CreateProjectImpl}.
 * Deprecated; use {@link CreateAdaptiveProjectApi} instead.
 * 
 */
@Deprecated
public class CreateProjectApi implements ICreateProjectApi {

  private String name;
  /**
   * Holds the last use case set, either directly or through one of the use case factory methods.
   * Only one use case applies per project.
   */
  private IProjectUsecaseApi usecase;

  private final IContract contract;
  private final IPlatformApplicationProvider platformApplicationProvider;

  @Inject
  public CreateProjectApi(final IContract contract, final IPlatformApplicationProvider platformApplicationProvider) {
    this.contract = contract;
    this.platformApplicationProvider = platformApplicationProvider;
  }

  /**
   * IGNORE<br>
   * Use the method {@link ICreateAdaptiveProjectApi}
   * 
   **/
  public void name(final String name) {
    setName(name);
  }

  /**
   * IGNORE<br>
   * Use the method {@link ICreateAdaptiveProjectApi}
   * 
   **/
  public void setName(final String name) {
    // The name is stored only as returned by the contract check for a valid project name.
    this.name = contract.given(name).ensure(Constraints.IS_VALID_PROJECT_NAME);
  }

  /**
   * IGNORE<br>
   * Use the method {@link ICreateAdaptiveProjectApi}
   * 
   **/
  public void usecase(@Nonnull final IProjectUsecaseApi usecaseDefinition) {
     setUsecase(usecaseDefinition);
   }

  /**
   * IGNORE<br>
   * Use the method {@link ICreateAdaptiveProjectApi}
   * 
   **/
  public void setUsecase(@Nonnull final IProjectUsecaseApi usecaseDefinition) {
    // The null check is explicit because the @Nonnull annotation is not enforced at runtime.
    Preconditions.checkArgument(usecaseDefinition != null, "Usecase must not be null.");
    this.usecase = usecaseDefinition;
  }

  /**
   * IGNORE<br>
   * Use the method {@link ICreateAdaptiveProjectApi}
   * 
   **/
  public IProjectUsecaseApi machineIntegrationUsecase(final Closure<?> closure) {
    // Only the machine integration use case receives the platform application provider.
    return configureUsecase(new MachineIntegrationUsecaseApi(platformApplicationProvider), closure);
  }

  /**
   * IGNORE<br>
   * Use the method {@link ICreateAdaptiveProjectApi}
   * 
   **/
  public IProjectUsecaseApi modelLibraryUsecase(final Closure<?> closure) {
    return configureUsecase(new ModelLibraryUsecaseApi(), closure);
  }

  /**
   * IGNORE<br>
   * Use the method {@link ICreateAdaptiveProjectApi}
   * 
   **/
  public IProjectUsecaseApi genericProjectUsecase(final Closure<?> closure) {
    return configureUsecase(new GenericProjectUsecaseApi(), closure);
  }

  /**
   * IGNORE<br>
   * Use the method {@link ICreateAdaptiveProjectApi}
   * 
   **/
  public IProjectUsecaseApi platformApplicationUsecase(final Closure<?> closure) {
    return configureUsecase(new PlatformApplicationUsecaseApi(), closure);
  }

  /**
   * IGNORE<br>
   * Use the method {@link ICreateAdaptiveProjectApi}
   * 
   **/
  public IProjectUsecaseApi userApplicationUsecase(final Closure<?> closure) {
    return configureUsecase(new UserApplicationUsecaseApi(), closure);
  }

  private IProjectUsecaseApi configureUsecase(final IProjectUsecaseApi iProjectUsecaseApi, final Closure<?> closure) {
    // The use case is stored before the closure runs, so it replaces any earlier use case even if
    // the closure throws. The configured instance is returned to the script.
    this.usecase = iProjectUsecaseApi;
    ClosureCalls.callWithDelegateFirst(iProjectUsecaseApi, closure);
    return iProjectUsecaseApi;
  }

  /**
   * IGNORE<br>
   * Use the method {@link ICreateAdaptiveProjectApi}
   * 
   **/
  @Override
  public String getName() {
    return name;
  }

  /**
   * IGNORE<br>
   * Use the method {@link ICreateAdaptiveProjectApi}
   * 
   **/
  @Override
  public IProjectOutput createProjectOutput(@Nonnull final IGenericProjectBuilder pbuilder) {
    // Without a use case this fails with IllegalArgumentException. That check comes before the
    // null check on the builder.
    Preconditions.checkArgument(usecase != null, "Project usecase must be specified.");
    Preconditions.checkNotNull(pbuilder);
    return usecase.createProjectOutput(pbuilder);
  }

}
