/*
 * Describes a reference element that points at diagnostic storage conditions, and exposes each of
 * its properties twice: as typed getters and setters, and as static metadata objects that generic
 * model code can use by name. The dest attribute holds an enum value that is read and written
 * through lambdas stored in its attribute info. refTargets links to a collection of storage
 * conditions. Two owner relations tie the reference back to at most one port mapping and at most
 * one conditional reference. Each relation info returns its opposite end, so every link is
 * described from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticStorageConditionARRef
      extends MIARRef
{
   @Override
   MDFClass<? extends MIDiagnosticStorageConditionARRef> mdfGetClass();

   String DEST = "dest";
   /**
    * Both lambdas cast the owner to this interface and the setter also casts the value to the
    * enum, so passing another owner type or value type throws ClassCastException; generic code can
    * read and write dest through these without naming the interface.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         DEST,
         "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef",
         null,
         MIDiagnosticStorageConditionTypesEnum.class,
         MIDiagnosticStorageConditionARRefClass.class,
         null,
         attributeOwner -> ((MIDiagnosticStorageConditionARRef) attributeOwner).getDest(),
         (attributeOwner, attributeValue) -> ((MIDiagnosticStorageConditionARRef) attributeOwner).setDest((MIDiagnosticStorageConditionTypesEnum) attributeValue),
         EnumSet.noneOf(MDFTag.class));
   MIDiagnosticStorageConditionTypesEnum getDest();
   void setDest(MIDiagnosticStorageConditionTypesEnum dest);

   String REF_TARGETS = "refTargets";
   /**
    * Relation to the referenced storage conditions; a lower bound of 0 makes it optional, and the
    * upper bound is -1 rather than 1, matching the Collection that getRefTargets returns.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
         REF_TARGETS,
         "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef",
         3,
         null,
         MIDiagnosticStorageCondition.class,
         MIDiagnosticStorageConditionARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1779317377;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The opposite end lives on MIDiagnosticStorageCondition, so a change to this relation
         // has to be matched by that constant.
         return MIDiagnosticStorageCondition.DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   Collection<MIDiagnosticStorageCondition> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER = "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(
         DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER,
         "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef",
         64,
         null,
         MIDiagnosticStorageConditionPortMapping.class,
         MIDiagnosticStorageConditionARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1559785705;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDiagnosticStorageConditionPortMapping.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO;
      }
   };
   MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner();

   void setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner(MIDiagnosticStorageConditionPortMapping value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER = "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(
         DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER,
         "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef",
         64,
         null,
         MIDiagnosticStorageConditionRefConditional.class,
         MIDiagnosticStorageConditionARRefClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 2027635526;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO;
      }
   };
   MIDiagnosticStorageConditionRefConditional getDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner();

   void setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner(MIDiagnosticStorageConditionRefConditional value);

   /**
    * Single-target accessors typed to one storage condition, declared next to the collection view
    * from getRefTargets.
    */
   MIDiagnosticStorageCondition getRefTarget();

   void setRefTarget(MIDiagnosticStorageCondition value);

   /**
    * Short name, equal to the last segment of the qualified name given to every info above.
    */
   String CLASS_NAME = "DiagnosticStorageConditionARRef";
}
