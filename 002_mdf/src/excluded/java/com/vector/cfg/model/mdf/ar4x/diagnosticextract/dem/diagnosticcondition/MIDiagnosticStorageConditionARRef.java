package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a storage condition, held by a DiagnosticStorageConditionRefConditional
 * or a DiagnosticStorageConditionPortMapping.
 */
public interface MIDiagnosticStorageConditionARRef extends MIARRef
{
   /**
    * The string constants name model properties, and each is followed by the attribute or relation
    * info constant for the same property. The two have to be kept paired when one is renamed.
    */
   public static final String CLASS_NAME = "DiagnosticStorageConditionARRef";
   public static final String DEST = "dest";
   @SuppressWarnings("hiding")
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   public static final String REF_TARGETS = "refTargets";
   @SuppressWarnings("hiding")
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /**
    * This owner and the ref conditional owner below are the back ends of the
    * diagnosticStorageCondition relation. Their relation info classes in this package declare
    * bounds of 0..1, so a reference has at most one owner of each kind.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER = "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   @SuppressWarnings("hiding")
   public static final MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER = "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   @SuppressWarnings("hiding")
   public static final MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO = null;
   
   /**
    * dest is a plain attribute described by DEST_ATTRIBUTE_INFO, not a relation, and it is typed
    * by MIDiagnosticStorageConditionTypesEnum.
    */
   MIDiagnosticStorageConditionTypesEnum getDest();
   
   void setDest(MIDiagnosticStorageConditionTypesEnum value);
   
   /**
    * Get the objects for which this is a reference.
    * 
    * @return  Collection of elements
    */
   Collection<MIDiagnosticStorageCondition> getRefTargets();

   
   /**
    * Returns the value of property diagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner.
    * <p>
    * Optional element of type DiagnosticStorageConditionPortMapping
    * 
    * @return  Element or null
    */
   
   MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner();
   
   
   /**
    * Sets the value of property diagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner.
    * <p>
    * Optional element of type DiagnosticStorageConditionPortMapping
    * 
    * @param  diagnosticStorageConditionPortMapping  New property value. Must be null or of type DiagnosticStorageConditionPortMapping.
    */
   
   void setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner(MIDiagnosticStorageConditionPortMapping diagnosticStorageConditionPortMapping);
   
   
   /**
    * Returns the value of property diagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner.
    * <p>
    * Optional element of type DiagnosticStorageConditionRefConditional
    * 
    * @return  Element or null
    */
   
   MIDiagnosticStorageConditionRefConditional getDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner();
   
   
   /**
    * Sets the value of property diagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner.
    * <p>
    * Optional element of type DiagnosticStorageConditionRefConditional
    * 
    * @param  diagnosticStorageConditionRefConditional  New property value. Must be null or of type DiagnosticStorageConditionRefConditional.
    */
   
   void setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner(MIDiagnosticStorageConditionRefConditional diagnosticStorageConditionRefConditional);
   
   
   /**
    * This is the single-valued counterpart of getRefTargets. The refTargets relation info declares
    * lower bound 0 and upper bound -1, so the collection may be empty or hold several conditions.
    */
   MIDiagnosticStorageCondition getRefTarget();
   
   void setRefTarget(MIDiagnosticStorageCondition value);
}
