/*
 * Metamodel interface for an end-to-end protection, an identifiable and variant-aware element. It
 * links at most one profile description, lists of I-PDU and variable-prototype protections, and at
 * most one owning set. Each association has a name constant plus an anonymous relation record
 * giving its id, lower and upper bounds, and its opposite end on the partner interface. Ends with
 * upper bound 1 have a getter and a setter; ends with upper bound -1 expose only a List getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndProtection extends MIIdentifiable, MIHasVariationPoint {
   String CLASS_NAME = "EndToEndProtection";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String END_TO_END_PROFILE = "endToEndProfile";
   /**
    * Profile end whose opposite is the owner relation on MIEndToEndDescription; lower bound 0
    * allows a protection with no profile.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo END_TO_END_PROFILE_RELATION_INFO = new MDFRelationInfo("endToEndProfile", "ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtection", 128, (String)null, MIEndToEndDescription.class, MIEndToEndProtectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1425731451;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      // Resolved on call, so this mutual reference with the description's owner record works
      // whichever interface is initialized first.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String END_TO_END_PROTECTION_ISIGNAL_IPDU = "endToEndProtectionISignalIPdu";
   /**
    * Relation toward I-PDU protections; its opposite is declared on
    * MIEndToEndProtectionISignalIPdu in the system template package.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO = new MDFRelationInfo("endToEndProtectionISignalIPdu", "ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtection", 133, (String)null, MIEndToEndProtectionISignalIPdu.class, MIEndToEndProtectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 974675506;
      }

      public int getLowerBound() {
         return 0;
      }

      // Unlike the ends bounded at 1, this -1 end pairs with a List getter and has no setter.
      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String END_TO_END_PROTECTION_VARIABLE_PROTOTYPE = "endToEndProtectionVariablePrototype";
   /**
    * Same shape as the I-PDU relation, but toward MIEndToEndProtectionVariablePrototype.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("endToEndProtectionVariablePrototype", "ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtection", 133, (String)null, MIEndToEndProtectionVariablePrototype.class, MIEndToEndProtectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1194842306;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIEndToEndProtectionVariablePrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER = "endToEndProtectionSet_endToEndProtection_Owner";
   /**
    * Owner end toward the containing set; its opposite is the set's protection list relation, so a
    * protection has at most one owning set.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO = new MDFRelationInfo("endToEndProtectionSet_endToEndProtection_Owner", "ar4x.swcomponenttemplate.endtoendprotection.EndToEndProtection", 74, (String)null, MIEndToEndProtectionSet.class, MIEndToEndProtectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1147834253;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO;
      }
   };

   /**
    * Narrows the inherited return type so the class proxy is typed for protections.
    */
   @Override
   MDFClass<? extends MIEndToEndProtection> mdfGetClass();

   /**
    * Single profile, limited to zero or one by END_TO_END_PROFILE_RELATION_INFO.
    */
   MIEndToEndDescription getEndToEndProfile();

   void setEndToEndProfile(MIEndToEndDescription profile);

   /**
    * Both list-valued ends, matching their -1 upper bounds, have getters only.
    */
   List<MIEndToEndProtectionISignalIPdu> getEndToEndProtectionISignalIPdu();

   List<MIEndToEndProtectionVariablePrototype> getEndToEndProtectionVariablePrototype();

   /**
    * Owning set, the single-valued end opposite the set's protection list.
    */
   MIEndToEndProtectionSet getEndToEndProtectionSetEndToEndProtectionOwner();

   void setEndToEndProtectionSetEndToEndProtectionOwner(MIEndToEndProtectionSet owner);
}
