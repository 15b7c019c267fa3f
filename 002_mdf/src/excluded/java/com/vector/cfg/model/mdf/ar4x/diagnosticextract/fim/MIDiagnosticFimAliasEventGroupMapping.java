package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps an alias event group reference to an actual event group reference. Both links are optional
 * and single-valued, so either getter may return null. The aliasEvent link is one-to-one with the
 * owner relation on MIDiagnosticFimAliasEventGroupARRef, so a group reference can sit in at most
 * one such mapping.
 */
public interface MIDiagnosticFimAliasEventGroupMapping extends MIDiagnosticMapping {

   // Reflection
   /** The name of this class in the Autosar Object Model */
   String CLASS_NAME = "DiagnosticFimAliasEventGroupMapping";

   /** Relation Info for attribute 'actualEvent' */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ACTUAL_EVENT_RELATION_INFO = null;

   /** Name of the attribute 'actualEvent' in this model (align with meta information) */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String ACTUAL_EVENT = "actualEvent";

   /**
    * Returns the attribute 'actualEvent'
    * @return actualEvent  The value of the attribute; null if not set.
    */
   MIDiagnosticFimEventGroupARRef getActualEvent();

   /**
    * Sets the attribute 'actualEvent'
    * @param actualEvent  The new value of the attribute; may be null.
    */
   void setActualEvent(MIDiagnosticFimEventGroupARRef actualEvent);

   /** Relation Info for attribute 'aliasEvent' */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ALIAS_EVENT_RELATION_INFO = null;

   /** Name of the attribute 'aliasEvent' in this model (align with meta information) */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String ALIAS_EVENT = "aliasEvent";

   /**
    * Returns the attribute 'aliasEvent'
    * @return aliasEvent  The value of the attribute; null if not set.
    */
   MIDiagnosticFimAliasEventGroupARRef getAliasEvent();

   /**
    * Sets the attribute 'aliasEvent'
    * @param aliasEvent  The new value of the attribute; may be null.
    */
   void setAliasEvent(MIDiagnosticFimAliasEventGroupARRef aliasEvent);

}
