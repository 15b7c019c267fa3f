package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A ConditionRefConditional referencing a DiagnosticStorageConditionARRef.
 */
public interface MIDiagnosticStorageConditionRefConditional extends MIARObject, MIHasVariationPoint
{
   /**
    * A ref conditional sits between a storage condition group, which lists it in storageCondition,
    * and one storage condition reference, which it holds in diagnosticStorageCondition.
    */
   public static final String CLASS_NAME = "DiagnosticStorageConditionRefConditional";
   /**
    * diagnosticStorageCondition holds at most one reference. The relation info classes for both
    * ends of this link declare an upper bound of 1.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_STORAGE_CONDITION = "diagnosticStorageCondition";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   @SuppressWarnings("hiding")
   public static final MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO = null;
   /**
    * This is the back end of the group's storageCondition list. A conditional belongs to at most
    * one group, while the group side is unbounded.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER = "diagnosticStorageConditionGroup_storageCondition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   @SuppressWarnings("hiding")
   public static final MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO = null;
   
   /**
    * Returns the value of property diagnosticStorageCondition.
    * <p>
    * Optional element of type DiagnosticStorageConditionARRef
    * 
    * @return  Element or null
    */
   MIDiagnosticStorageConditionARRef getDiagnosticStorageCondition();
   
   /**
    * Sets the value of property diagnosticStorageCondition.
    * <p>
    * Optional element of type DiagnosticStorageConditionARRef
    * 
    * @param  diagnosticStorageCondition  New property value. Must be null or of type DiagnosticStorageConditionARRef.
    */
   void setDiagnosticStorageCondition(MIDiagnosticStorageConditionARRef diagnosticStorageCondition);
   
   
   
   /**
    * Returns the value of property diagnosticStorageConditionGroupStorageConditionOwner.
    * <p>
    * Optional element of type DiagnosticStorageConditionGroup
    * 
    * @return  Element or null
    */
   MIDiagnosticStorageConditionGroup getDiagnosticStorageConditionGroupStorageConditionOwner();
   
   
   /**
    * Sets the value of property diagnosticStorageConditionGroupStorageConditionOwner.
    * <p>
    * Optional element of type DiagnosticStorageConditionGroup
    * 
    * @param  diagnosticStorageConditionGroup  New property value. Must be null or of type DiagnosticStorageConditionGroup.
    */
   
   void setDiagnosticStorageConditionGroupStorageConditionOwner(MIDiagnosticStorageConditionGroup diagnosticStorageConditionGroup);
   
}
