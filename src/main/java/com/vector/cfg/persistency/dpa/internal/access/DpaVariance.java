/*
 * Exposes the variance section of the project root: where the evaluated variant set lives, whether
 * post-build selectable data exists, creation of a default post-build variance node, and the
 * project's initial variance values. createDefaultPbEvsNode builds the whole node with the file's
 * object factory and attaches it only when no variance node exists yet. getVarianceValues starts
 * from ProjectVarianceInitialFactory defaults and overrides only the values found in the file.
 */
package com.vector.cfg.persistency.dpa.internal.access;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.project.contribution.ProjectVarianceInitialFactory;
import com.vector.cfg.persistency.base.contribution.ProjectVarianceInitialValues;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.access.IDpaVariance;
import com.vector.cfg.persistency.dpa.internal.DpaFile;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.dpa.model.IVariance;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This class serve as facade to the database access layer for project variance settings.
 */
public class DpaVariance extends DpaAccessBase implements IDpaVariance
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(DpaVariance.class);

   public DpaVariance(DpaFile dpa)
   {
      super(dpa);
   }

   @Override
   public Optional<IPersistencyPath> getEvaluatedVariantSetLocation()
   {
      // When variance is present, its evaluated variant set must be non-null because getFile is
      // called on it directly. The resulting path is wrapped with fromNullable, so a null path
      // becomes absent.
      if(dpaFile.getRootNode().getVariance().isPresent())
      {
         return Optional.fromNullable(createPersistencyPath(dpaFile.getRootNode().getVariance().get().getEvaluatedVariantSet().getFile()));
      }
      return Optional.absent();
   }

   @Override
   public boolean isPostBuildVariant() {
      // A project counts as post-build variant exactly when a variance node exists and carries a
      // post-build selectable element.
      return dpaFile.getRootNode().getVariance().isPresent() && dpaFile.getRootNode().getVariance().get().getPostBuildSelectable().isPresent();
   }

   @Override
   public void createDefaultPbEvsNode(String autosarContextPath, String projectRelativePath)
   {

      // Refuses to replace an existing variance node; callers must check first or expect
      // IllegalStateException.
      if(dpaFile.getRootNode().getVariance().isPresent())
      {
         throw new IllegalStateException("Variance Node already exists!");
      }

      // setup Post-Build Selectable values
      IVariance variance = dpaFile.getObjectFactory().createVariance();
      variance.setPostBuildSelectable(dpaFile.getObjectFactory().createPostBuildSelectable());
      variance.setEvaluatedVariantSet(dpaFile.getObjectFactory().createEvaluatedVariantSet());

      variance.getEvaluatedVariantSet().setARPath(autosarContextPath);
      variance.getEvaluatedVariantSet().setFile(projectRelativePath);

      dpaFile.getRootNode().setVariance(variance);
   }

   @Override
   public ProjectVarianceInitialValues getVarianceValues(Boolean isAtLeastOneEVSSelected) {

      // Defaults stay untouched when the root is null or no variance exists; each present
      // sub-element overrides only its own fields.
      ProjectVarianceInitialFactory varianceValues = ProjectVarianceInitialFactory.defaults();

      IRootNode root = this.dpaFile.getRootNode();
      if(root != null) {
         Optional<IVariance> variance = root.getVariance();

         if(variance.isPresent()) {
            IVariance.IEvaluatedVariantSet evs = variance.get().getEvaluatedVariantSet();
            // Here the evaluated variant set is null-checked, so a variance node without one keeps
            // the default path.
            if(evs != null)
            {
               varianceValues.evaluatedVariantSetPath(evs.getARPath());
            }

            Optional<? extends IVariance.IPostBuildSelectable> postBuildSelectable = variance.get().getPostBuildSelectable();

            if(postBuildSelectable.isPresent()) {
               varianceValues.communicationCriterion(postBuildSelectable.get().getCommunicationCriterion());
               varianceValues.diagnosticsCriterion(postBuildSelectable.get().getDiagnosticsCriterion());
            }
         }
      }
      // allowMultipleEvs always comes from the caller's argument, whatever the file contains.
      varianceValues.allowMultipleEvs(isAtLeastOneEVSSelected);
      return varianceValues.build();
   }

}
