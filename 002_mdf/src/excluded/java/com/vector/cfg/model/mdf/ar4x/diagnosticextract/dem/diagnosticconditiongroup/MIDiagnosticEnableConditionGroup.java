package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A condition group holding enable condition references.
 */
public interface MIDiagnosticEnableConditionGroup extends MIDiagnosticConditionGroup
{
   /**
    * enableCondition is returned as a List because its relation info has upper bound -1. Each
    * listed conditional points back here through its single group owner end.
    */
   public static final String CLASS_NAME = "DiagnosticEnableConditionGroup";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ENABLE_CONDITION = "enableCondition";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   @SuppressWarnings("hiding")
   public static final MDFRelationInfo ENABLE_CONDITION_RELATION_INFO = null;
   /**
    * This lists every group reference whose refTargets link reaches this group. Its paired
    * reference-side relation info declares bounds of 0..-1.
    */
   public static final String DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER = "diagnosticEnableConditionGroupARRef_refTargets_Owner";
   @SuppressWarnings("hiding")
   public static final MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   
   /**
    * Returns the value of property enableCondition.
    * <p>
    * Optional element of type DiagnosticEnableConditionRefConditional
    * 
    * @return  List of elements
    */
   
   List<MIDiagnosticEnableConditionRefConditional> getEnableCondition();
   
   /**
    * Get the objects referencing this object.
    * 
    * @return  Collection of elements
    */
   Collection<MIDiagnosticEnableConditionGroupARRef> getDiagnosticEnableConditionGroupARRefRefTargetsOwner();
   
   
}
