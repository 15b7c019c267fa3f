/*
 * Abstraction transformer that turns per-instance memory anchors into PerInstanceMemory objects.
 * It creates anchors for every MIPerInstanceMemory, and for each variable data prototype owned as
 * an arTypedPerInstanceMemory by an internal behavior. It applies the same rules to the full model
 * and to newly created objects. Each anchor depends on the NvBlockNeed anchor that
 * PerInstanceMemoryAr4xImplementation finds for it. A single shared INSTANCE is exposed through a
 * private constructor.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstractionType;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.rte.INvBlockNeedAnchor;
import com.vector.cfg.model.sysdesc.rte.IPerInstanceMemory;
import com.vector.cfg.model.sysdesc.rte.IPerInstanceMemoryAnchor;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Transformer for per-instance memories.
 */
public final class PerInstanceMemoryAr4xTransformer
      extends AbstractionTransformer<IPerInstanceMemoryAnchor, IPerInstanceMemory, ISysDescAbstractionContext> {

   /**
    * Shared instance; the private constructor prevents others from being created.
    */
   public static final PerInstanceMemoryAr4xTransformer INSTANCE = new PerInstanceMemoryAr4xTransformer();

   private PerInstanceMemoryAr4xTransformer() {
      super(ServiceNeedAr4xTransformer.INSTANCE, buildRelevantMDFTypes());
   }

   /**
    * The model classes whose instances this transformer handles, wrapped as the abstraction type
    * passed to the base constructor.
    */
   private static IModelAbstractionType buildRelevantMDFTypes() {
      Set<Class<? extends MIObject>> relevantMDFTypes = new HashSet<Class<? extends MIObject>>();
      relevantMDFTypes.add(MIVariableDataPrototype.class);
      relevantMDFTypes.add(MIPerInstanceMemory.class);

      return new ModelAbstractionType(relevantMDFTypes);
   }

   @Override
   public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, IPerInstanceMemoryAnchor anchor) {
      INvBlockNeedAnchor result = null;
      MIIdentifiable identifiable = anchor.getPerInstanceMemoryOrVariableDataPrototype();
      if (identifiable instanceof MIPerInstanceMemory) {
         result = PerInstanceMemoryAr4xImplementation.findNvBlockNeed((MIPerInstanceMemory) identifiable);
      } else if (identifiable instanceof MIVariableDataPrototype) {
         result = PerInstanceMemoryAr4xImplementation.findNvBlockNeed((MIVariableDataPrototype) identifiable);
      }

      if (result != null) {
         return Collections.singleton(result);
      }
      return Collections.emptySet();
   }

   @Override
   public IPerInstanceMemory transform(ISysDescAbstractionContext context, IPerInstanceMemoryAnchor anchor, boolean isNew,
      boolean needsRefresh) {
      // Builds a new PerInstanceMemory from the anchor's element on every call; isNew and
      // needsRefresh are not consulted.
      return new PerInstanceMemory(context, anchor.getPerInstanceMemoryOrVariableDataPrototype());
   }

   @Override
   public Set<IPerInstanceMemoryAnchor> buildAllAnchors(ISysDescAbstractionContext context) {
      Set<IPerInstanceMemoryAnchor> result = new HashSet<>();
      for (MIPerInstanceMemory pim : context.getProjectContext().getService(IModelAccess.class)
         .getAllInstancesOfType(MIPerInstanceMemory.class)) {
         result.add(new PerInstanceMemoryAnchor(pim));
      }

      for (MIVariableDataPrototype vpdt : context.getProjectContext().getService(IModelAccess.class)
         .getAllInstancesOfType(MIVariableDataPrototype.class)) {
         // Filters out variable data prototypes that are not per-instance memories of an internal
         // behavior, for example those with a different owner.
         if (vpdt.getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner() instanceof MISwcInternalBehavior) {
            result.add(new PerInstanceMemoryAnchor(vpdt));
         }
      }
      return result;
   }

   @Override
   public Set<IPerInstanceMemoryAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> newObjects) {
      Set<IPerInstanceMemoryAnchor> result = new HashSet<>();
      // Variable data prototypes pass through the same owner filter as in buildAllAnchors. Every
      // other object is cast to MIIdentifiable and anchored without a check, so the incoming set
      // must hold only identifiables, or the cast throws ClassCastException.
      for (MIObject object : newObjects) {
         if (object instanceof MIVariableDataPrototype) {
            if (!(((MIVariableDataPrototype) object)
               .getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner() instanceof MISwcInternalBehavior)) {
               continue;
            }
         }
         result.add(new PerInstanceMemoryAnchor((MIIdentifiable) object));
      }
      return result;
   }

   @Override
   public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context) {
      // No base validator is provided for per-instance memories.
      return null;
   }
}
