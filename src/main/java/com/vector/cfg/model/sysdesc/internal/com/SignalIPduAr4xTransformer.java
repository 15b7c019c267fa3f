/*
 * Creates and maintains the ISignalIPdu abstraction for ISignalIPdu and NmPdu model objects.
 * buildAllAnchors and buildAnchorsForNewObjects wrap model objects in SignalIPduAnchors, and
 * transform turns each anchor into a SignalIPdu. getDependingAnchors follows PduToFrameMapping
 * references to the frames that carry the pdu and records visibility delegates in the context.
 * updateDependencies and hookRemovedAnchors keep the context's pdu-to-frame links in step with
 * those frame anchors before handing over to the superclass. Base validation runs
 * SignalIPduAr4xBaseValidationRule on the pdu model object.
 */
package com.vector.cfg.model.sysdesc.internal.com;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.IFrame;
import com.vector.cfg.model.sysdesc.com.IFrameAnchor;
import com.vector.cfg.model.sysdesc.com.ISignalIPdu;
import com.vector.cfg.model.sysdesc.com.ISignalIPduAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.validation.com.SignalIPduAr4xBaseValidationRule;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SignalIPduAr4xTransformer extends AbstractionTransformer<ISignalIPduAnchor, ISignalIPdu, ISysDescAbstractionContext> {
   /**
    * Shared single instance; the constructor is private, so no other instance can be created.
    */
   public static final SignalIPduAr4xTransformer INSTANCE = new SignalIPduAr4xTransformer();

   private SignalIPduAr4xTransformer() {
      // The abstraction type is built from the two classes in getModelTypes, so objects of either
      // class belong to this transformer.
      super(FrameAr4xTransformer.INSTANCE, new ModelAbstractionType(getModelTypes()));
   }

   /**
    * Lists the handled model classes, ISignalIPdu and NmPdu; these are the same two types that
    * buildAllAnchors enumerates.
    */
   private static Set<Class<? extends MIObject>> getModelTypes() {
      Set<Class<? extends MIObject>> modelTypes = new CompactHashSet<Class<? extends MIObject>>();
      modelTypes.add(MIISignalIPdu.class);
      modelTypes.add(MINmPdu.class);

      return modelTypes;
   }

   /**
    * Returns one FrameAnchor per frame reached from the pdu through a PduToFrameMapping. For each
    * frame it also gives the context the sets of model objects that link the pdu to that frame, as
    * visibility delegates.
    */
   @Override
   public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, ISignalIPduAnchor anchor) {
      Set<IAnchor> dependingAnchors = new HashSet<IAnchor>();
      // Each value set holds either the mapping alone or a system fibex reference together with
      // the mapping; HashMultimap keeps equal sets only once per frame.
      SetMultimap<IFrameAnchor, Set<MIObject>> linkedAnchors = HashMultimap.create();

      collectFrameDependencies(context, dependingAnchors, anchor.getISignalIPdu(), linkedAnchors);

      for (IFrameAnchor frameAnchor : linkedAnchors.keySet()) {
         // The multimap's per-key view is copied into a new HashSet, so the context receives its
         // own set rather than a live view.
         context.putVisibilityDelegatesForDependingAnchors(anchor, frameAnchor, new HashSet<Set<MIObject>>(linkedAnchors.get(frameAnchor)));
      }

      return dependingAnchors;
   }

   /**
    * Only MIPdu objects are walked; any other object leaves both collections unchanged. Example: a
    * pdu mapped into frame F, which the system references twice, adds F once to dependingAnchors
    * and links F to two sets, {ref1, mapping} and {ref2, mapping}.
    */
   private void collectFrameDependencies(ISysDescAbstractionContext context, Set<IAnchor> dependingAnchors, MIIdentifiable object,
         SetMultimap<IFrameAnchor, Set<MIObject>> linkedAnchors) {

      ISystemDescriptionAr4xAccess systemDescAccess = context.getProjectContext().getService(
            ISystemDescriptionAr4xAccess.class);

      MISystemMapping systemMapping = systemDescAccess.getSystemMapping();
      // With no system mapping, system stays null and every frame is linked through its
      // PduToFrameMapping alone.
      final MISystem system = systemMapping != null ? systemMapping.getSystemMappingOwner() : null;

      if (object instanceof MIPdu) {
         MIPdu pdu = (MIPdu) object;

         Collection<MIPduARRef> pduARRefs = pdu.getPduARRefRefTargetsOwner();

         for (MIPduARRef pduARRef : pduARRefs) {
            // References held by anything other than a PduToFrameMapping are skipped.
            if (pduARRef.refImmediateComposite() instanceof MIPduToFrameMapping) {
               MIPduToFrameMapping pduToFrameMapping = (MIPduToFrameMapping) pduARRef.refImmediateComposite();

               MIFrame frame = pduToFrameMapping.getFramePduToFrameMappingOwner();

               // A mapping with no owning frame contributes nothing.
               if (frame != null) {
                  IFrameAnchor frameAnchor = new FrameAnchor(frame);

                  dependingAnchors.add(frameAnchor);

                  final List<MIFibexElementRefConditional> systemFibexElementRefs = Lists.newArrayList();

                  // Only fibex references owned by this system are kept; references from other
                  // systems are ignored.
                  if (system != null) {
                     Collection<MIFibexElementARRef> fibexElementRefs = frame.getFibexElementARRefRefTargetsOwner();

                     for (MIFibexElementARRef fibexElementRef : fibexElementRefs) {
                        MIFibexElementRefConditional systemFibexElementRef = fibexElementRef
                              .getFibexElementRefConditionalFibexElementOwner();

                        if (systemFibexElementRef != null && system.equals(systemFibexElementRef.getSystemFibexElementOwner())) {
                           systemFibexElementRefs.add(systemFibexElementRef);
                        }
                     }
                  }

                  // Each matching system reference produces its own pair with the same mapping.
                  for (MIFibexElementRefConditional systemFibexElementRef : systemFibexElementRefs) {
                     linkedAnchors.put(frameAnchor, Sets.newHashSet((MIObject) systemFibexElementRef, pduToFrameMapping));
                  }

                  // Frame not referenced by the system: link only the PduToFrameMapping
                  if (systemFibexElementRefs.isEmpty()) {
                     linkedAnchors.put(frameAnchor, Sets.newHashSet((MIObject) pduToFrameMapping));
                  }
               }
            }
         }
      }
   }

   /**
    * With forceUpdateAllDependencies set, every frame among anchors is first detached from the
    * pdu, and then, if dependingOnly is set, the frames in knownAnchors are attached again.
    * Without the force flag, dependingOnly only attaches known frames and removes nothing. With
    * neither flag, only the superclass runs.
    */
   @Override
   public void updateDependencies(ISysDescAbstractionContext context, ISignalIPdu transformed, Set<IAnchor> knownAnchors, Set<IAnchor> anchors,
         boolean dependingOnly, boolean checkContentChange, boolean forceUpdateAllDependencies) {

      if (forceUpdateAllDependencies) {
         for (IAnchor anchor : anchors) {
            if (anchor instanceof IFrameAnchor) {
               // The abstraction looked up for a frame anchor is cast to IFrame before it is
               // detached from the pdu.
               IFrame frame = (IFrame) context.getModelAbstraction((IFrameAnchor) anchor);
               context.removeFrameForPdu(transformed, frame);
            }
         }

         if (dependingOnly) {
            for (IAnchor dependingAnchor : knownAnchors) {
               if (dependingAnchor instanceof IFrameAnchor) {
                  IFrame frame = (IFrame) context.getModelAbstraction((IFrameAnchor) dependingAnchor);
                  context.putFrameForPdu(transformed, frame);
               }
            }
         }
      }
      else if (dependingOnly) {
         for (IAnchor dependingAnchor : knownAnchors) {
            if (dependingAnchor instanceof IFrameAnchor) {
               IFrame frame = (IFrame) context.getModelAbstraction((IFrameAnchor) dependingAnchor);
               context.putFrameForPdu(transformed, frame);
            }
         }
      }

      // The superclass runs last, after the pdu-frame links have been adjusted.
      super.updateDependencies(context, transformed, knownAnchors, anchors, dependingOnly, checkContentChange, forceUpdateAllDependencies);
   }

   /**
    * Before the superclass removes the anchor, the pdu is detached from every frame abstraction
    * that depends on it.
    */
   @Override
   public boolean hookRemovedAnchors(ISysDescAbstractionContext context, IAnchor anchor) {
      ISignalIPduAnchor typedAnchor = (ISignalIPduAnchor) anchor;
      ISignalIPdu pdu = (ISignalIPdu) context.getModelAbstraction(typedAnchor);

      // The raw double cast widens the generic set type; entries that are not frames are skipped
      // below.
      Set<IModelAbstraction> dependingAbstractions = (Set<IModelAbstraction>) (Set) context.getTransformedDependentAbstractions(typedAnchor);

      for (IModelAbstraction abs : dependingAbstractions) {
         if (abs instanceof IFrame) {
            IFrame frame = (IFrame) abs;
            context.removeFrameForPdu(pdu, frame);
         }
      }

      return super.hookRemovedAnchors(context, anchor);
   }

   /**
    * Builds a new SignalIPdu from the anchor's model object on each call.
    */
   @Override
   public ISignalIPdu transform(ISysDescAbstractionContext context, ISignalIPduAnchor anchor, boolean performValidation, boolean isHookable) {
      return new SignalIPdu(context, anchor.getISignalIPdu());
   }

   /**
    * Creates one anchor per ISignalIPdu instance and one per NmPdu instance; the HashSet keeps
    * equal anchors only once.
    */
   @Override
   public Set<ISignalIPduAnchor> buildAllAnchors(ISysDescAbstractionContext context) {
      IModelAccess modelAccess = context.getProjectContext().getService(IModelAccess.class);

      Set<ISignalIPduAnchor> results = new HashSet<ISignalIPduAnchor>();
      for (final MIISignalIPdu object : modelAccess.getAllInstancesOfType(MIISignalIPdu.class)) {
         results.add(new SignalIPduAnchor(object));
      }

      for (final MINmPdu object : modelAccess.getAllInstancesOfType(MINmPdu.class)) {
         results.add(new SignalIPduAnchor(object));
      }

      return results;
   }

   /**
    * Each object is cast to MIIdentifiable without any type filtering here, so an object of
    * another kind fails the cast.
    */
   @Override
   public Set<ISignalIPduAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context, Set<MIObject> objects) {
      Set<ISignalIPduAnchor> anchors = new HashSet<ISignalIPduAnchor>();

      for (MIObject object : objects) {
         ISignalIPduAnchor anchor = new SignalIPduAnchor((MIIdentifiable) object);

         anchors.add(anchor);
      }

      return anchors;
   }

   /**
    * A new validator is built on each call and run against the pdu model object.
    */
   @Override
   public BaseValidationResult performBaseValidation(ISysDescAbstractionContext context, ISignalIPduAnchor anchor) {
      IBaseValidator validationRule = buildBaseValidator(context);

      return ValidatorRunner.runValidator(context, validationRule, anchor.getISignalIPdu());
   }

   /**
    * The rule is created with the project context.
    */
   @Override
   public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context) {
      return new SignalIPduAr4xBaseValidationRule(context.getProjectContext());
   }
}
