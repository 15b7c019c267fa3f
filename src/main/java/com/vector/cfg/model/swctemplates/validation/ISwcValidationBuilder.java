package com.vector.cfg.model.swctemplates.validation;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.pathtraversal.PathDescription;

import java.util.Collection;
import java.util.List;

public interface ISwcValidationBuilder {


  /**
   * Optionally assign a moduleDefRef to switch to old consistency behavior.
   * If the moduleDefRef is assigned, all MDFs belonging to this module are checked for consistency
   * in the consistency service.
   * Otherwise, the MDF is only checked if it is active or has deliveries.
   *
   * @param moduleDefRef The module def ref to identify the MDF.
   * @return The builder object to chain additional calls.
   */
  ISwcValidationBuilder assignModuleDefRef(DefRef moduleDefRef);

  /**
   * Set the event amount to trigger a full build.
   * This means when the amount of events which should be processed is higher than the given value, a full revalc should be triggered.
   *
   * @param eventThreshold the threshold of events after which a full build is triggered.
   * @return The builder object to chain additional calls.
   */
  ISwcValidationBuilder setEventAmountToTriggerFullBuild(int eventThreshold);


  /**
   * Set the ecu template producer to validate and build the swcs and internal behavior.
   *
   * @param ecuTemplateProducer The swc template producer.
   * @return The builder object to chain additional calls.
   */
  ISwcValidationBuilder assignTemplateProducer(SwcTemplateProducer ecuTemplateProducer);

  /**
   * Add definition refs to be evaluated for full builds.
   * The definitions given by the defRefs will most likely be relevant objects in the swc template,
   * as e.g. Container ComCep and Signals, for possible usages see the modules defining the swc model.
   *
   * @param defRefs The refs to be evaluated for full validations in the swc models, usually the available modules.
   * @return The builder object to chain additional calls.
   */
  ISwcValidationBuilder addFullBuildDefRefs(DefRef... defRefs);

  /**
   * Add definition refs to be evaluated for full builds.
   * The definitions given by the defRefs will most likely be relevant objects in the swc template,
   * as e.g. Container ComCep and Signals, for possible usages see the modules defining the swc model.
   *
   * @param defRefs The refs to be evaluated for full validations in the swc models, usually the available modules.
   * @return The builder object to chain additional calls.
   */
  ISwcValidationBuilder addFullBuildDefRefs(Collection<DefRef> defRefs);

  /**
   * Add definition for build execution.
   * The definiton will most likely be a relevant object in the swc template,
   * as e.g. Container ComCep or Signals.
   *
   * @param swcPart the {@link IIncrementalPart} which can build the incrementally by calculating effected parts only.
   * @param definition the {@link DefRef}, usually a module, being used as an entry point for traversing the model to determine the objects to build.
   * @return The intermediate part of the builder object to chain additional calls.
   */
  @Deprecated
  IIncrementalPart addIncrementalPart(IIncrementalPart swcPart, DefRef definition);
  
  /**
   * Add definition with path description for build execution.
   * The definiton given by the path description will most likely be a relevant object in the swc template,
   * as e.g. Container ComCep or Signals. The model change in this part of the path will trigger the re-calculation of the affected parts of the swc.
   * At least two description objects are needed; the model change in the first objects key will trigger the recalcuation of all the objects in this podturn.
   *
   * @param swcPart the {@link IIncrementalPart} which can build the incrementally by calculating effected parts only.
   * @param definition the {@link DefRef}, usually a module, being used as an entry point for traversing the model to determine the objects to build.
   * @param paths the {@link PathDescription}s used to determine further objects to build.
   * @return The intermediate part of the builder object to chain additional calls.
   */
  @Deprecated
  IIncrementalPart addIncrementalPart(IIncrementalPart swcPart, DefRef definition, List<PathDescription> paths);

  /**
   * Add definition with path description for build execution.
   * The definiton given by the path description will most likely be a relevant object in the swc template,
   * as e.g. Container ComCep or Signals. The model change in this part of the path will trigger the re-calculation of the affected parts of the swc.
   * At least two description objects are needed; the model change in the first objects key will trigger the recalcuation of all the objects in this podturn.
   *
   * @param swcPart the {@link IIncrementalPart} which can build the incrementally by calculating effected parts only.
   * @param definition the {@link DefRef}, usually a module, being used as an entry point for traversing the model to determine the objects to build.
   * @param paths the {@link PathDescription}s used to determine further objects to build.
   * @return The intermediate part of the builder object to chain additional calls.
   */
  @Deprecated
  IIncrementalPart addIncrementalPart(IIncrementalPart swcPart, DefRef definition, PathDescription ... paths);

  /**
   * Add definition with path description for build execution.
   * The definiton given by the path description will most likely be a relevant object in the swc template,
   * as e.g. Container ComCep or Signals. The model change in this part of the path will trigger the re-calculation of the affected parts of the swc.
   * At least two description objects are needed; the model change in the first objects key will trigger the recalcuation of all the objects in this podturn.
   *
   * @param swcPart the {@link IIncrementalPart} which can build the incrementally by calculating effected parts only.
   * @param path the {@link IModelTraverserPath}, usually a module, being used as an entry point for traversing the model to determine the objects to build.
   * @return The intermediate part of the builder object to chain additional calls.
   */
  IIncrementalPart addIncrementalPart(IIncrementalPart swcPart, IModelTraverserPath path);
  

  /**
   * Configure to use the {@link SwcAnchorImplementationType#DELEGATED} anchor implementation type, i.e. the
   * new behavior of referencing the exposed type from inside the implementation container.
   * If this method is not called, usage of {@link SwcAnchorImplementationType#STANDARD} is assumed.
   *
   * @return The builder object to chain additional calls
   */
  ISwcValidationBuilder usingDelegatedTypes(boolean delegatingTypes);

  /**
   * - Create an {@link ISwcValidation}, based on this {@link ISwcValidationBuilder} to be used as {@link IValidator} within
   * the {@link IConsistencyService}.
   * - Register this validation to the {@link DependencyTree}.
   * - Register the {@link IChangeListener} to the {@link DependencyTree}.
   */
  void buildAndRegisterValidation();

  /**
   * Create an {@link ISwcValidation}, based on this {@link ISwcValidationBuilder} to be used as {@link IValidator} within
   * the {@link IConsistencyService}.
   * @return The {@link ISwcValidation} which can e.g. be used in tests.
   */
  ISwcValidation buildAndReturnSwcValidation();

  /**
   * Create an {@link ISwcCalculationExecutor}, based on this {@link ISwcValidationBuilder} to be used to calculate the model of the swc parts.
   * The {@link ISwcCalculationExecutor} is e.g. used in tests and importers. Note that the {@link IChangeListener}
   * is not registered in this case.
   * @return The {@link ISwcCalculationExecutor} which can be used to run swc calculations.
   */
  ISwcCalculationExecutor buildAndReturnCalculationExecutor();

  /**
   * Set the {@link IProjectAutosarVersionProvider} to use.
   * @param projectAutosarVersionProvider The {@link IProjectAutosarVersionProvider} to use.
   * @return The builder object to chain additional calls.
   */
  ISwcValidationBuilder setAutosarVersionProvider(IAutosarVersionProvider projectAutosarVersionProvider);
}
