/*
 * Declares the model interface for a reference to BSW module entries, and next to each feature the
 * metadata object that describes it for generic access. One attribute, dest, holds an
 * MIBswModuleEntryTypesEnum. The refTargets relation leads to the referenced MIBswModuleEntry
 * objects. Eleven owner relations lead back to the element that holds this reference. Every
 * relation info names its counterpart on the other class through getOppositeRelationInfo, so the
 * two ends describe one association. The typed getters and setters after each constant give direct
 * access to the same feature.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Adds the entry-specific destination type, target relation and owner relations to what MIARRef
 * declares. Each metadata constant sits next to the accessors it describes.
 */
public interface MIBswModuleEntryARRef extends MIARRef {

   /**
    * Simple class name. It matches the last segment of the qualified name string passed to every
    * info constant below, so renaming one without the other leaves them out of step.
    */
   String CLASS_NAME = "BswModuleEntryARRef";

   /**
    * Narrows the inherited return type so callers get a metaclass typed for this interface.
    * MIBswModuleEntryARRefClass is passed into every info below; it extends
    * MDFClass<MIBswModuleEntryARRef> and adds the factory method.
    */
   @Override
   MDFClass<? extends MIBswModuleEntryARRef> mdfGetClass();

   /**
    * Feature name handed to DEST_ATTRIBUTE_INFO as its name.
    */
   String DEST = "dest";
   /**
    * Attribute metadata for dest, typed by MIBswModuleEntryTypesEnum and carrying an empty tag
    * set. The two lambdas route generic reads and writes through getDest and setDest. The owner is
    * cast to MIBswModuleEntryARRef and the value to the enum, so passing any other owner or value
    * type throws ClassCastException instead of storing anything.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         DEST,
         "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef",
         null,
         MIBswModuleEntryTypesEnum.class,
         MIBswModuleEntryARRefClass.class,
         null,
         owner -> ((MIBswModuleEntryARRef)owner).getDest(),
         (owner, value) -> ((MIBswModuleEntryARRef)owner).setDest((MIBswModuleEntryTypesEnum)value),
         EnumSet.noneOf(MDFTag.class));
   /**
    * Destination type of the reference
    */
   MIBswModuleEntryTypesEnum getDest();
   /**
    * Destination type of the reference
    */
   void setDest(MIBswModuleEntryTypesEnum dest);

   /**
    * Relation name for the entries this reference points at. This is the only relation in this
    * interface whose getter returns a Collection.
    */
   String REF_TARGETS = "refTargets";
   /**
    * Relation metadata whose element type is MIBswModuleEntry. The anonymous subclass supplies id,
    * bounds and opposite by overriding methods rather than through constructor arguments, and
    * every relation below follows the same pattern.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
         REF_TARGETS,
         "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef",
         3,
         null,
         MIBswModuleEntry.class,
         MIBswModuleEntryARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         // Fixed id for this relation. All twelve relation ids in this interface are distinct
         // constants, so reusing a value would make two relations report the same id.
         return 310858892;
      }

      @Override
      public int getLowerBound() {
         // A lower bound of 0 allows a reference with no targets at all, so the collection from
         // getRefTargets may be empty.
         return 0;
      }

      @Override
      public int getUpperBound() {
         // This relation has an upper bound of -1, while every owner relation below has 1. That
         // matches getRefTargets returning a Collection rather than a single entry.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs this end with the refTargets owner relation declared on MIBswModuleEntry, so the
         // two constants describe one association seen from both sides.
         return MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   /**
    * Typed read access to the refTargets relation. No setter for the whole collection is declared;
    * the single-target setter further down is the write path given here.
    */
   Collection<MIBswModuleEntry> getRefTargets();

   /**
    * Owner relations start here. Each pairs a name constant with a relation info, both marked
    * AtpStatus valid, and points at the relation on the owning class that holds this reference.
    * This one ties the reference to the calledEntry relation of MIBswDirectCallPoint.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER = "bswDirectCallPoint_calledEntry_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(
         BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER,
         "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef",
         64,
         null,
         MIBswDirectCallPoint.class,
         MIBswModuleEntryARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 330167524;
      }

      // Bounds 0..1 mean a reference need not be held by a direct call point, and is held by at
      // most one.
      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // The opposite end is MIBswDirectCallPoint.CALLED_ENTRY_RELATION_INFO, so
         // getBswDirectCallPointCalledEntryOwner reads the same association from this side.
         return MIBswDirectCallPoint.CALLED_ENTRY_RELATION_INFO;
      }
   };
   /**
    * Synthesized from the relation association in the model
    */
   MIBswDirectCallPoint getBswDirectCallPointCalledEntryOwner();
   /**
    * Synthesized from the relation association in the model
    */
   void setBswDirectCallPointCalledEntryOwner(MIBswDirectCallPoint bswDirectCallPoint);

   /**
    * Owner relation toward MIBswEntryRelationship, where this reference fills its from end. A
    * separate constant for the to end follows, so one relationship object can hold two references
    * through distinct relations.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BSW_ENTRY_RELATIONSHIP_FROM_OWNER = "bswEntryRelationship_from_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO = new MDFRelationInfo(
         BSW_ENTRY_RELATIONSHIP_FROM_OWNER,
         "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef",
         64,
         null,
         MIBswEntryRelationship.class,
         MIBswModuleEntryARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         // A different id from the to-owner block below, even though owner type and bounds are the
         // same.
         return 11402278;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // The opposite is FROM_RELATION_INFO, while the next block uses TO_RELATION_INFO.
         // Swapping the two would tie a reference to the wrong end of the relationship.
         return MIBswEntryRelationship.FROM_RELATION_INFO;
      }
   };
   /**
    * Synthesized from the relation association in the model
    */
   MIBswEntryRelationship getBswEntryRelationshipFromOwner();
   /**
    * Synthesized from the relation association in the model
    */
   void setBswEntryRelationshipFromOwner(MIBswEntryRelationship bswEntryRelationship);

   /**
    * Same shape as the from owner above; only the name, id and opposite differ.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BSW_ENTRY_RELATIONSHIP_TO_OWNER = "bswEntryRelationship_to_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO = new MDFRelationInfo(
         BSW_ENTRY_RELATIONSHIP_TO_OWNER,
         "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef",
         64,
         null,
         MIBswEntryRelationship.class,
         MIBswModuleEntryARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1007819031;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Points at the to end of MIBswEntryRelationship, completing the pair with the from owner
         // above.
         return MIBswEntryRelationship.TO_RELATION_INFO;
      }
   };
   /**
    * Synthesized from the relation association in the model
    */
   MIBswEntryRelationship getBswEntryRelationshipToOwner();
   /**
    * Synthesized from the relation association in the model
    */
   void setBswEntryRelationshipToOwner(MIBswEntryRelationship bswEntryRelationship);

   /**
    * Owner relation toward MIBswModuleClientServerEntry through its encapsulatedEntry relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER = "bswModuleClientServerEntry_encapsulatedEntry_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(
         BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER,
         "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef",
         64,
         null,
         MIBswModuleClientServerEntry.class,
         MIBswModuleEntryARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 649947367;
      }

      // Optional, single owner as with the other owner relations: bounds 0..1.
      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO;
      }
   };
   /**
    * Synthesized from the relation association in the model
    */
   MIBswModuleClientServerEntry getBswModuleClientServerEntryEncapsulatedEntryOwner();
   /**
    * Synthesized from the relation association in the model
    */
   void setBswModuleClientServerEntryEncapsulatedEntryOwner(MIBswModuleClientServerEntry bswModuleClientServerEntry);

   /**
    * Owner relation toward MIBswModuleEntity through its implementedEntry relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER = "bswModuleEntity_implementedEntry_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(
         BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER,
         "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef",
         64,
         null,
         MIBswModuleEntity.class,
         MIBswModuleEntryARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1019230315;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Ties this end to IMPLEMENTED_ENTRY_RELATION_INFO on MIBswModuleEntity.
         return MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO;
      }
   };
   /**
    * Synthesized from the relation association in the model
    */
   MIBswModuleEntity getBswModuleEntityImplementedEntryOwner();
   /**
    * Synthesized from the relation association in the model
    */
   void setBswModuleEntityImplementedEntryOwner(MIBswModuleEntity bswModuleEntity);

   /**
    * Owner relation toward MIBswModuleEntryRefConditional through its bswModuleEntry relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER = "bswModuleEntryRefConditional_bswModuleEntry_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(
         BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER,
         "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef",
         64,
         null,
         MIBswModuleEntryRefConditional.class,
         MIBswModuleEntryARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1135630451;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIBswModuleEntryRefConditional.BSW_MODULE_ENTRY_RELATION_INFO;
      }
   };
   /**
    * Synthesized from the relation association in the model
    */
   MIBswModuleEntryRefConditional getBswModuleEntryRefConditionalBswModuleEntryOwner();
   /**
    * Synthesized from the relation association in the model
    */
   void setBswModuleEntryRefConditionalBswModuleEntryOwner(MIBswModuleEntryRefConditional bswModuleEntryRefConditional);

   /**
    * Owner relation toward MIClientServerOperationBlueprintMapping through its bswModuleEntry
    * relation. As in every owner constant here, the name string joins the owner class, the owner's
    * relation and the suffix _Owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER = "clientServerOperationBlueprintMapping_bswModuleEntry_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(
         CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER,
         "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef",
         64,
         null,
         MIClientServerOperationBlueprintMapping.class,
         MIBswModuleEntryARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 579001461;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // The opposite is the bswModuleEntry relation of the blueprint mapping, the same relation
         // name MIBswModuleEntryRefConditional and MITDEventBswModule use. The owner class is what
         // tells these apart.
         return MIClientServerOperationBlueprintMapping.BSW_MODULE_ENTRY_RELATION_INFO;
      }
   };
   /**
    * Synthesized from the relation association in the model
    */
   MIClientServerOperationBlueprintMapping getClientServerOperationBlueprintMappingBswModuleEntryOwner();
   /**
    * Synthesized from the relation association in the model
    */
   void setClientServerOperationBlueprintMappingBswModuleEntryOwner(MIClientServerOperationBlueprintMapping clientServerOperationBlueprintMapping);

   /**
    * Owner relation toward MIInterpolationRoutine. The owner's relation is itself named
    * interpolationRoutine, so that word appears twice in the constants and accessors.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER = "interpolationRoutine_interpolationRoutine_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO = new MDFRelationInfo(
         INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER,
         "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef",
         64,
         null,
         MIInterpolationRoutine.class,
         MIBswModuleEntryARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 61572554;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO;
      }
   };
   /**
    * Synthesized from the relation association in the model
    */
   MIInterpolationRoutine getInterpolationRoutineInterpolationRoutineOwner();
   /**
    * Synthesized from the relation association in the model
    */
   void setInterpolationRoutineInterpolationRoutineOwner(MIInterpolationRoutine interpolationRoutine);

   /**
    * Owner relation toward MIRoleBasedBswModuleEntryAssignment through its assignedEntry relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER = "roleBasedBswModuleEntryAssignment_assignedEntry_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(
         ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER,
         "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef",
         64,
         null,
         MIRoleBasedBswModuleEntryAssignment.class,
         MIBswModuleEntryARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1250778808;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO;
      }
   };
   /**
    * Synthesized from the relation association in the model
    */
   MIRoleBasedBswModuleEntryAssignment getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner();
   /**
    * Synthesized from the relation association in the model
    */
   void setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner(MIRoleBasedBswModuleEntryAssignment roleBasedBswModuleEntryAssignment);

   /**
    * Owner relation toward MISwPointerTargetProps through its functionPointerSignature relation.
    * Its constructor arguments match the other owners apart from name and owner type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER = "swPointerTargetProps_functionPointerSignature_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO = new MDFRelationInfo(
         SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER,
         "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef",
         64,
         null,
         MISwPointerTargetProps.class,
         MIBswModuleEntryARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1062606665;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO;
      }
   };
   /**
    * Synthesized from the relation association in the model
    */
   MISwPointerTargetProps getSwPointerTargetPropsFunctionPointerSignatureOwner();
   /**
    * Synthesized from the relation association in the model
    */
   void setSwPointerTargetPropsFunctionPointerSignatureOwner(MISwPointerTargetProps swPointerTargetProps);

   /**
    * Last owner relation, toward MITDEventBswModule through its bswModuleEntry relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER = "tDEventBswModule_bswModuleEntry_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(
         T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER,
         "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef",
         64,
         null,
         MITDEventBswModule.class,
         MIBswModuleEntryARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1994465971;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      // An upper bound of 1 keeps this owner single, matching the single MITDEventBswModule
      // returned by the getter below.
      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MITDEventBswModule.BSW_MODULE_ENTRY_RELATION_INFO;
      }
   };
   /**
    * Synthesized from the relation association in the model
    */
   MITDEventBswModule getTDEventBswModuleBswModuleEntryOwner();
   /**
    * Synthesized from the relation association in the model
    */
   void setTDEventBswModuleBswModuleEntryOwner(MITDEventBswModule tDEventBswModule);

   /**
    * Short-cut for the single reference target in refTargets.
    */
   MIBswModuleEntry getRefTarget();
   /**
    * Short-cut for the single reference target in refTargets.
    */
   void setRefTarget(MIBswModuleEntry refTarget);
}
