/*
 * Transformer that builds ExclusiveArea abstractions for every AUTOSAR 4.x MIExclusiveArea. It
 * collects anchors for all exclusive areas of the project, or for newly added objects, and creates
 * one abstraction per anchor. It holds no state, depends on no other anchors and supplies no base
 * validator.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.rte.IExclusiveAreaAnchor;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public final class ExclusiveAreaAr4xTransformer extends AbstractionTransformer<IExclusiveAreaAnchor, IExclusiveArea, ISysDescAbstractionContext>
{
   /**
    * Only instance, since the constructor is private.
    */
   public static final ExclusiveAreaAr4xTransformer INSTANCE = new ExclusiveAreaAr4xTransformer();

   private ExclusiveAreaAr4xTransformer()
   {
      // Registers MIExclusiveArea as the handled model type, so new objects passed in are expected
      // to be of that type.
      super(new ModelAbstractionType(MIExclusiveArea.class));
   }

   @Override
   public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, IExclusiveAreaAnchor anchor)
   {
      return Collections.emptySet();
   }

   @Override
   public IExclusiveArea transform(ISysDescAbstractionContext context, IExclusiveAreaAnchor anchor, boolean transformDependingAnchors, boolean rebuildAnchors)
   {
      // Flags are ignored, because this abstraction has no depending anchors to transform or
      // rebuild.
      return new ExclusiveArea(context, anchor.getExclusiveArea());
   }

   @Override
   public Set<IExclusiveAreaAnchor> buildAllAnchors(ISysDescAbstractionContext context)
   {
      // Collects anchors in a CompactHashSet; one anchor is created per exclusive area returned by
      // model access.
      Set<IExclusiveAreaAnchor> anchors = new CompactHashSet<>();

      IModelAccess modelAccess = context.getProjectContext().getService(IModelAccess.class);
      Collection<MIExclusiveArea> allExclusiveAreas = modelAccess.getAllInstancesOfType(MIExclusiveArea.class);

      for (MIExclusiveArea exclusiveArea : allExclusiveAreas)
         anchors.add(new ExclusiveAreaAnchor(exclusiveArea));

      return anchors;

   }

   @Override
   public Set<IExclusiveAreaAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> newObjects)
   {
      
      Set<IExclusiveAreaAnchor> anchors = new CompactHashSet<>();

      // The cast needs only MIIdentifiable here, but ExclusiveAreaAr4xImplemention later casts the
      // same object to MIExclusiveArea.
      for (MIObject newObject : newObjects)
         anchors.add(new ExclusiveAreaAnchor((MIIdentifiable) newObject));

      return anchors;
   }

   @Override
   public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context)
   {
      // Returns null: no base validator is supplied for exclusive areas.
      return null;
   }
}
