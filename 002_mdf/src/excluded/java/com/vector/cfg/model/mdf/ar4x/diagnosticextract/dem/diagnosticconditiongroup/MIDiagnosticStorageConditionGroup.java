package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A condition group holding storage condition references.
 */
public interface MIDiagnosticStorageConditionGroup extends MIDiagnosticConditionGroup
{
   /**
    * storageCondition is returned as a List because its relation info has upper bound -1. Each
    * listed conditional points back here through its single group owner end.
    */
   public static final String CLASS_NAME = "DiagnosticStorageConditionGroup";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String STORAGE_CONDITION = "storageCondition";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   @SuppressWarnings("hiding")
   public static final MDFRelationInfo STORAGE_CONDITION_RELATION_INFO = null;
   /**
    * This lists every storage condition group reference whose refTargets link reaches this group.
    * The collection may be empty.
    */
   public static final String DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER = "diagnosticStorageConditionGroupARRef_refTargets_Owner";
   @SuppressWarnings("hiding")
   public static final MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   
   /**
    * Returns the value of property storageCondition.
    * <p>
    * Optional element of type DiagnosticStorageConditionRefConditional
    * 
    * @return  List of elements
    */
   
   List<MIDiagnosticStorageConditionRefConditional> getStorageCondition();
   
   /**
    * Get the objects referencing this object.
    * 
    * @return  Collection of elements
    */
   Collection<MIDiagnosticStorageConditionGroupARRef> getDiagnosticStorageConditionGroupARRefRefTargetsOwner();
   
   
}
