/*
 * Reads and creates the Variance node of the project file's root, which holds the post-build
 * selectable marker and the evaluated variant set. Both queries first check that the Variance node
 * is present, and the creator refuses to run when it already is.
 */
package com.vector.cfg.persistency.internal.dpa.access;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaVariance;
import com.vector.cfg.persistency.dpa.model.IVariance;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * @implNote <code>Guava</code> {@link Optional}s are intentionally used here, instead of the `Java`
 *           ones.
 */
public class DpaVariance extends DpaAccessBase implements IDpaVariance
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DpaVariance.class);

   public DpaVariance(final IDpaFile dpa)
   {
      super(dpa);
   }

   @Override
   public Optional<IPersistencyPath> getEvaluatedVariantSetLocation()
   {
      if (dpaFile.getRootNode().getVariance().isPresent())
      {
         // fromNullable turns a null result of createPersistencyPath into absent instead of
         // throwing, as Optional.of would.
         return Optional.fromNullable(
            createPersistencyPath(dpaFile.getRootNode().getVariance().get().getEvaluatedVariantSet().getFile()));
      }

      return Optional.absent();
   }

   @Override
   public boolean isPostBuildVariant()
   {
      // A project counts as post-build variant only when both the Variance node and its
      // PostBuildSelectable child are present.
      return dpaFile.getRootNode().getVariance().isPresent()
         && dpaFile.getRootNode().getVariance().get().getPostBuildSelectable().isPresent();
   }

   @Override
   public void createDefaultPbEvsNode(final String arPath, final String evsPath)
   {
      // Precondition: there is no Variance node yet. The node is built fully, with marker, AR path
      // and file, before setVariance attaches it, so the root never receives a half-filled node.
      if (dpaFile.getRootNode().getVariance().isPresent())
      {
         throw new IllegalStateException("Variance Node already exists!");
      }

      final IVariance variance = dpaFile.getObjectFactory().createVariance();
      variance.setPostBuildSelectable(dpaFile.getObjectFactory().createPostBuildSelectable());
      variance.setEvaluatedVariantSet(dpaFile.getObjectFactory().createEvaluatedVariantSet());
      variance.getEvaluatedVariantSet().setARPath(arPath);
      variance.getEvaluatedVariantSet().setFile(evsPath);

      dpaFile.getRootNode().setVariance(variance);
   }
}
