/*
 * Describes a reference object that points at ISignalToIPduMapping elements. It carries a dest
 * enum attribute, an optional link to an owning TransmissionModeCondition, and the referenced
 * mappings. Attribute and relation metadata are static constants. The refTargets relation and
 * MIISignalToIPduMapping's refTargets-owner relation name each other as opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalToIPduMappingARRef
      extends MIARRef {

   String CLASS_NAME = "ISignalToIPduMappingARRef";

   @Override
   MDFClass<? extends MIISignalToIPduMappingARRef> mdfGetClass();

   //
   // DEST
   //
   String DEST = "dest";
   /**
    * The lambdas cast the owner to this interface, and the setter also casts the value to
    * MIISignalToIPduMappingTypesEnum. A value of another enum type therefore fails with
    * ClassCastException, while null is passed on to setDest.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef", null, MIISignalToIPduMappingTypesEnum.class, MIISignalToIPduMappingARRefClass.class, null,
      owner -> {
         MIISignalToIPduMappingARRef cOwner = (MIISignalToIPduMappingARRef) owner;
         return cOwner.getDest();
      },
      (owner, value) -> {
         MIISignalToIPduMappingARRef cOwner = (MIISignalToIPduMappingARRef) owner;
         cOwner.setDest((MIISignalToIPduMappingTypesEnum) value);
      },
      EnumSet.noneOf(MDFTag.class));
   MIISignalToIPduMappingTypesEnum getDest();
   void setDest(MIISignalToIPduMappingTypesEnum dest);

   /**
    * Returns the targets as a collection, matching the -1 upper bound of
    * REF_TARGETS_RELATION_INFO. getRefTarget and setRefTarget below give single-target access.
    */
   Collection<MIISignalToIPduMapping> getRefTargets();

   //
   // TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER
   //
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER = "transmissionModeCondition_iSignalInIPdu_Owner";
   /**
    * Bounds 0..1, with MITransmissionModeCondition.I_SIGNAL_IN_IPDU_RELATION_INFO as the opposite
    * end. The condition passed to setTransmissionModeConditionISignalInIPduOwner becomes this
    * single owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo(TRANSMISSION_MODE_CONDITION_I_SIGNAL_IN_IPDU_OWNER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef", 64, null, MITransmissionModeCondition.class, MIISignalToIPduMappingARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1777918205;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MITransmissionModeCondition.I_SIGNAL_IN_IPDU_RELATION_INFO;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return 1;
      }
   };

   MITransmissionModeCondition getTransmissionModeConditionISignalInIPduOwner();

   void setTransmissionModeConditionISignalInIPduOwner(MITransmissionModeCondition iSignalInIPdu);

   MIISignalToIPduMapping getRefTarget();

   /**
    * The only setter shown for the mapping link; MIISignalToIPduMapping exposes just a read-only
    * collection for the opposite end.
    */
   void setRefTarget(MIISignalToIPduMapping iSignalToIPduMapping);

   String REF_TARGETS = "refTargets";
   /**
    * Mirror of
    * MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which
    * names this constant as its opposite. Renaming or re-bounding one end without the other leaves
    * the two ends disagreeing.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef", 3, null, MIISignalToIPduMapping.class, MIISignalToIPduMappingARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         // Fixed id for this relation, different from 6321990 returned by its opposite end.
         return 1700974325;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      public int getLowerBound() {
         return 0;
      }
      public int getUpperBound() {
         return -1;
      }
   };

}
