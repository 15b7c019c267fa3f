package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a DiagnosticEnableConditionGroup, held by a DiagnosticEventToEnableConditionGroupMapping.
 */
public interface MIDiagnosticEnableConditionGroupARRef extends MIARRef
{
   /**
    * Each string constant is the name of a model property, paired with the attribute or relation
    * info constant declared after it.
    */
   public static final String CLASS_NAME = "DiagnosticEnableConditionGroupARRef";
   public static final String DEST = "dest";
   @SuppressWarnings("hiding")
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   public static final String REF_TARGETS = "refTargets";
   @SuppressWarnings("hiding")
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /**
    * The owner is the event-to-enable-condition-group mapping. Its relation info has bounds 0..1,
    * so a reference has at most one mapping and possibly none.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER = "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   @SuppressWarnings("hiding")
   public static final MDFRelationInfo DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO = null;
   
   MIDiagnosticEnableConditionGroupTypesEnum getDest();
   
   void setDest(MIDiagnosticEnableConditionGroupTypesEnum value);
   
   /**
    * Get the objects for which this is a reference.
    * 
    * @return  Collection of elements
    */
   Collection<MIDiagnosticEnableConditionGroup> getRefTargets();

   
   /**
    * Returns the value of property diagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner.
    * <p>
    * Optional element of type DiagnosticEventToEnableConditionGroupMapping
    * 
    * @return  Element or null
    */
   
   MIDiagnosticEventToEnableConditionGroupMapping getDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner();
   
   
   /**
    * Sets the value of property diagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner.
    * <p>
    * Optional element of type DiagnosticEventToEnableConditionGroupMapping
    * 
    * @param  diagnosticEventToEnableConditionGroupMapping  New property value. Must be null or of type DiagnosticEventToEnableConditionGroupMapping.
    */
   
   void setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner(MIDiagnosticEventToEnableConditionGroupMapping diagnosticEventToEnableConditionGroupMapping);
   
   
   /**
    * This is the single-valued counterpart of getRefTargets. refTargets has lower bound 0 and
    * upper bound -1, so the collection may be empty or hold several groups.
    */
   MIDiagnosticEnableConditionGroup getRefTarget();
   
   void setRefTarget(MIDiagnosticEnableConditionGroup value);
}
