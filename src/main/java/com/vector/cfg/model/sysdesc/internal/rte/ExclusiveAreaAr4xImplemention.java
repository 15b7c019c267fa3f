/*
 * AUTOSAR 4.x lookups behind ExclusiveArea. Each method reads the MIExclusiveArea behind the
 * abstraction's anchor and follows either its owning internal behavior, to find the component type
 * or the BSW internal behavior, or the references that point at it, to find RTE configuration
 * containers. Results are fetched through the abstraction's context as new anchors, and none of
 * them are cached here.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.bsw.BswInternalBehaviorAnchor;
import com.vector.cfg.model.sysdesc.internal.types.ComponentTypeAnchor;
import com.vector.cfg.model.sysdesc.rte.IExclusiveAreaAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ExclusiveAreaAr4xImplemention
{
   /**
    * Private constructor: the class only offers static methods and is never instantiated.
    */
   private ExclusiveAreaAr4xImplemention()
   { }

   public static IComponentType getComponentType(ExclusiveArea exclusiveArea)
   {
      IExclusiveAreaAnchor anchor = exclusiveArea.getAnchor();
      // Assumes the anchor holds an MIExclusiveArea; any other identifiable would throw
      // ClassCastException here.
      MIExclusiveArea exclusiveAreaObject = (MIExclusiveArea) anchor.getExclusiveArea();
      MIInternalBehavior internalBehavior = exclusiveAreaObject.getInternalBehaviorExclusiveAreaOwner();

      // instanceof also rejects a null owner, so an area without an internal behavior, or with a
      // BSW one, returns null.
      if (internalBehavior instanceof MISwcInternalBehavior)
      {
         MISwcInternalBehavior swcInternalBehavior = (MISwcInternalBehavior) internalBehavior;
         MIAtomicSwComponentType atomicSwComponent = swcInternalBehavior.getAtomicSwComponentTypeInternalBehaviorOwner();
         if (atomicSwComponent != null)
         {
            ISysDescAbstractionContext context = exclusiveArea.getContext();
            // Asks the context for the abstraction of a new ComponentTypeAnchor around the owning
            // atomic component and casts the result to IComponentType.
            return (IComponentType) context.getModelAbstraction(new ComponentTypeAnchor(atomicSwComponent));
         }
      }

      return null;
   }

   public static MIContainer getRteExclusiveAreaImplContainer(ExclusiveArea exclusiveArea, IComponent component)
   {
      // The component's instance container may be null; then no implementation container matches.
      MIContainer componentContainer = component.getSwComponentInstanceContainer();

      // Returns the first implementation container, in the order of the list below, whose parent
      // is the component's instance container; for example, containers under instances A and B
      // with a component on B give the one under B.
      for (MIContainer exclusiveAreaImplContainer : getRteExclusiveAreaImplContainers(exclusiveArea))
      {
         if (componentContainer != null && componentContainer.equals(exclusiveAreaImplContainer.getParent()))
            return exclusiveAreaImplContainer;
      }

      return null;
   }

   public static List<MIContainer> getRteExclusiveAreaImplContainers(ExclusiveArea exclusiveArea)
   {
      IExclusiveAreaAnchor anchor = exclusiveArea.getAnchor();
      MIExclusiveArea exclusiveAreaObject = (MIExclusiveArea) anchor.getExclusiveArea();
      ISysDescAbstractionContext context = exclusiveArea.getContext();
      // Finds the containers through reverse lookup: every reference in the model that targets
      // this exclusive area.
      Collection<MIARRef> referringRefs = context.getReferenceAccess().getAllReferencesPointingTo(exclusiveAreaObject);

      List<MIContainer> exclusiveAreaContainers = new ArrayList<>();

      for (MIARRef referringRef : referringRefs)
      {
         // Only referrable references can lead to an owning reference value, so other reference
         // kinds are skipped.
         if (referringRef instanceof MIReferrableARRef)
         {
            MIReferrableARRef referrableRef = (MIReferrableARRef) referringRef;
            MIReferenceValue referenceValueOwner = referrableRef.getReferenceValueOwner();

            // References not held by a configuration reference value, such as references inside
            // other description elements, have no container and are ignored.
            if (referenceValueOwner != null)
            {
               MIContainer container = referenceValueOwner.getParent();
               // Keeps only containers defined as RteExclusiveAreaImplementation; the
               // constant-first equals also handles a null definition short name. The list is not
               // deduplicated, so a container holding two such references appears twice.
               if ("RteExclusiveAreaImplementation".equals(ModelUtil.getDefinitionShortName(container)))
                  exclusiveAreaContainers.add(container);
            }
         }
      }

      return exclusiveAreaContainers;
   }

   public static IBswInternalBehavior getBswInternalBehavior(ExclusiveArea exclusiveArea)
   {
      IExclusiveAreaAnchor anchor = exclusiveArea.getAnchor();
      MIExclusiveArea exclusiveAreaObject = (MIExclusiveArea) anchor.getExclusiveArea();
      MIInternalBehavior internalBehavior = exclusiveAreaObject.getInternalBehaviorExclusiveAreaOwner();

      // Mirrors getComponentType for BSW: only an area owned by an MIBswInternalBehavior yields a
      // result, resolved through a new BswInternalBehaviorAnchor.
      if (internalBehavior instanceof MIBswInternalBehavior)
      {
         MIBswInternalBehavior bswInternalBehaviour = (MIBswInternalBehavior) internalBehavior;
         ISysDescAbstractionContext context = exclusiveArea.getContext();
         return (IBswInternalBehavior) context.getModelAbstraction(new BswInternalBehaviorAnchor(bswInternalBehaviour));
      }

      return null;
   }
}
