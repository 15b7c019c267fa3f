package com.vector.cfg.workflow.flat.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.state.EReadonlyFlagPermission;
import com.vector.cfg.workflow.derival.DerivalUtil;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IARAnyInstanceRef;
import com.vector.cfg.workflow.derival.model.IAutosar;
import com.vector.cfg.workflow.derival.model.IHasAnnotation;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.flat.IFlatInstanceDescriptor;
import com.vector.cfg.workflow.derival.model.flat.IFlatMap;
import com.vector.cfg.workflow.derival.model.swc.ISwConnector;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Helps setting IHasAnnotation instances to {@linkplain IHasAnnotation#setDerived(boolean) derived}.
 */
public final class LegacyFlatMapEntryToDerivedStateManager {

   private LegacyFlatMapEntryToDerivedStateManager() {
      // enforce static utility class
   }

   /**
    * Finds and sets {@linkplain IHasAnnotation#setDerived(boolean) derived}
    * all artifacts from the model {@code flatModel} that are referenced by the {@code flatMap}.
    * @param flatMap        The flat map to resolve references from
    * @param mdfFlatMap     The corresponding mdf flat map
    * @param flatModel The model that is the source of the flattening, that is, the REXML model
    */
   public static void findAllByTheFlatMapReferencedElementsAndSetThemAsDerived(
         @Nullable final IFlatMap flatMap,
         @Nullable final MIFlatMap mdfFlatMap,
         @Nonnull final IAutosar flatModel) {
      // Checked before the early return, so a null model throws even when there is nothing to
      // mark.
      Preconditions.checkNotNull(flatModel, "The parameter flatModel of type IAutosar must not be null.");

      // Without both maps there is nothing to match, so no element is changed.
      if (flatMap == null || mdfFlatMap == null) {
         return;
      }

      // Descriptors are paired by name across both maps; only MDF descriptors without any
      // annotation are processed. With no break, several unannotated descriptors sharing a name
      // mark the same target again.
      for (final IFlatInstanceDescriptor idv1 : flatMap.getInstances()) {
         for (final MIFlatInstanceDescriptor idv2 : mdfFlatMap.getInstance()) {
            if (!idv1.getName().equals(idv2.getName()) ||
               !idv2.getAnnotation().isEmpty()) {
               continue;
            }

            // The reference is read from the API-level descriptor; a missing reference, target or
            // unresolvable path skips only this pair.
            final IARAnyInstanceRef ecuExtractReference =
                  (IARAnyInstanceRef) idv1.getValue(IFlatInstanceDescriptor.ECU_EXTRACT_REFERENCE);
            if (ecuExtractReference == null) {
               continue;
            }

            final String target = (String) ecuExtractReference.getValue(IARAnyInstanceRef.TARGET);
            if (target == null) {
               continue;
            }

            final IObject object = flatModel.resolveReference(target, IObject.class);
            if (object == null) {
               continue;
            }

            // Resolved objects that cannot carry annotations are left unchanged.
            if (object instanceof IHasAnnotation) {
               // mark all referenced elements as derived
               ((IHasAnnotation) object).setDerived(true);

               // Connectors are also locked against change and deletion; other elements are only
               // marked derived.
               if (object instanceof ISwConnector) {
                  // mark the connector as readonly
                  ((ISwConnector<?, ?>) object).setReadOnly(EReadonlyFlagPermission.DENY_CHANGE_AND_DELETION);
               }
            }
         }
      }
   }

   /**
    * Sets all {@linkplain MIFlatInstanceDescriptor} and their contents (so, the elements referenced
    * by their {@link MIReferrableARRef#getRefTarget()}s) to derived if they are not marked as such,
    * i.e., they do not already have the {@link com.vector.cfg.model.mdf.commoncore.annotation.EAnnotationType#DERIVED
    * DERIVED} annotation.
    *
    * @param realFlatMap    The actually used flat map as currently API-level instance
    * @param mdfFlatMap        The actually used flat map as MDF root instance
    * @param objectFactory The target factory to use for markup
    */
   public static void setAllFlatInstanceDescriptorsWithoutAnnotationDerived(
         @Nullable final IFlatMap realFlatMap,
         @Nullable final MIFlatMap mdfFlatMap,
         @Nonnull final ObjectFactory objectFactory) {
      if (realFlatMap == null || mdfFlatMap == null) {
         return;
      }
      
      for (final IFlatInstanceDescriptor idv1 : realFlatMap.getInstances()) {
         for (final MIFlatInstanceDescriptor idv2 : mdfFlatMap.getInstance()) {
            // Any annotation, not only DERIVED, excludes the descriptor.
            if (!idv1.getName().equals(idv2.getName()) ||
                    !idv2.getAnnotation().isEmpty()) {
               continue;
            }

            // matching descriptor without annotation: mark it as derived
            idv1.setDerived(true);
            // Both the API-level and the MDF descriptor are marked.
            DerivalUtil.markUpAsDerived(objectFactory, idv2);

            // Here the reference is read from the MDF descriptor.
            final MIARAnyInstanceRef ecuExtractReference = idv2.getEcuExtractReference();
            if (ecuExtractReference == null) {
               continue;
            }

            final MIReferrableARRef target = ecuExtractReference.getTarget();
            if (target == null) {
               continue;
            }

            final MIReferrable refTarget = target.getRefTarget();
            if (refTarget == null) {
               continue;
            }

            // Only connectors, component prototypes and port prototypes are marked as derived.
            if (refTarget instanceof MISwConnector || refTarget instanceof MISwComponentPrototype ||
                  refTarget instanceof MIPortPrototype) {
               DerivalUtil.markUpAsDerived(objectFactory, refTarget);
               break;
            }
            // Once a target resolves, scanning stops for this API descriptor; missing references
            // continue, so a later descriptor with the same name can still be marked.
            break;
         }
      }
   }
}
