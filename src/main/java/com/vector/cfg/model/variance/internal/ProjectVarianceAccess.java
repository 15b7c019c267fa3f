/*
 * Answers a project's variance questions. The variance type and predefined variant views come from
 * the model view manager. The evaluated variant set and everything found through it come from the
 * settings handed to initialize. Until initialize has run with settings that name a path, the path
 * is null and the set, predefined variant and criterion lookups all return empty. Each lookup
 * searches the repository again and wraps the result in a new EvaluatedVariantSet.
 */
package com.vector.cfg.model.variance.internal;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Singleton;

import com.vector.cfg.model.mdf.impl.CfgModelRootPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.variance.EProjectVarianceType;
import com.vector.cfg.model.variance.IEvaluatedVariantSet;
import com.vector.cfg.model.variance.IPostBuildVariantCriterion;
import com.vector.cfg.model.variance.IPredefinedVariant;
import com.vector.cfg.model.variance.IProjectVarianceAccess;
import com.vector.cfg.model.variance.builder.IProjectVarianceBuilder;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.base.contribution.ProjectVarianceInitialValues;
import com.vector.cfg.persistency.project.contribution.IEvsValidationResult;
import com.vector.cfg.util.IProjectContext;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * The variance of a project as its model views hold it: the views of the model view manager name the project's variance
 * type and predefined variant views. The evaluated variant set is the one of the model at the path the project's
 * variance settings name; a project without such settings or set has none.
 */
@Singleton
public class ProjectVarianceAccess implements IProjectVarianceAccess
{
   private final IModelViewManagerCoreInternal modelViewManager;
   private final MDFOutermostPackage repository;
   private final IProjectContext projectContext;

   /**
    * Null until initialize runs. It is volatile so a later initialize is seen by other threads;
    * readers copy it to a local so one call works on one snapshot.
    */
   private volatile ProjectVarianceInitialValues initialValues;

   @Inject
   public ProjectVarianceAccess(IModelViewManagerCoreInternal modelViewManager, MDFOutermostPackage repository, IProjectContext projectContext)
   {
      this.modelViewManager = modelViewManager;
      this.repository = repository;
      this.projectContext = projectContext;
   }

   @Override
   public void initialize(ProjectVarianceInitialValues initialEvsValues)
   {
      // A later call replaces earlier settings, and passing null returns the access to its
      // uninitialized answers.
      this.initialValues = initialEvsValues;
   }

   @Override
   public String getVarianceDefinitionAutosarPath()
   {
      ProjectVarianceInitialValues values = initialValues;
      return values == null ? null : values.getEvaluatedVariantSetPath();
   }

   @Override
   public EProjectVarianceType getProjectVarianceType()
   {
      return modelViewManager.getProjectVarianceType();
   }

   @Override
   public Optional<IPredefinedVariantView> getPredefinedVariantView(MIPredefinedVariant predefinedVariant)
   {
      // Views are matched by variant name only, and the cast narrows the manager's result to the
      // view type.
      return modelViewManager.getPredefinedVariantView(predefinedVariant.getName()).map(IPredefinedVariantView.class::cast);
   }

   @Override
   public Optional<IEvaluatedVariantSet> getEvaluatedVariantSet()
   {
      ProjectVarianceInitialValues values = initialValues;
      if (values == null || values.getEvaluatedVariantSetPath() == null)
      {
         return Optional.empty();
      }
      // If several objects sit at the path, the first one found is used; if none, the result is
      // empty. Each call returns a distinct wrapper object.
      return new CfgModelRootPackage(repository).findByAutosarPath(values.getEvaluatedVariantSetPath(), MIEvaluatedVariantSet.class).stream()
         .findFirst().map(evs -> new EvaluatedVariantSet(evs, values, projectContext));
   }

   @Override
   public Optional<IPredefinedVariant> getPredefinedVariant(MIPredefinedVariant predefinedVariant)
   {
      // The variant is looked up by name in the current set, and the result is empty without a
      // set.
      return getEvaluatedVariantSet().flatMap(evs -> evs.getPredefinedVariant(predefinedVariant.getName()));
   }

   @Override
   public Optional<IPostBuildVariantCriterion> getPostBuildCriterion(MIPostBuildVariantCriterion postBuildVariantCriterion)
   {
      // Matched by criterion name in the current set.
      return getEvaluatedVariantSet().flatMap(evs -> evs.getPostBuildCriterion(postBuildVariantCriterion.getName()));
   }

   @Override
   public Optional<IPostBuildVariantCriterion> getPostBuildCriterion(MIPostBuildVariantCriterionARRef mdfCriterionRef)
   {
      // An unresolved reference yields empty rather than a lookup with a null criterion.
      return mdfCriterionRef.getRefTarget() == null ? Optional.empty() : getPostBuildCriterion(mdfCriterionRef.getRefTarget());
   }

   @Override
   public String getEVSHashValue()
   {
      // the evaluated variant sets of the model hold no hash value
      return "";
   }

   @Override
   public Collection<IEvsValidationResult> validateEvs()
   {
      // without an evaluated variant set there is nothing to validate
      return List.of();
   }

   @Override
   public IProjectVarianceBuilder createEvaluatedVarianeSet()
   {
      throw new UnsupportedOperationException("The model views of the project hold no variance to build an evaluated variant set in.");
   }
}
