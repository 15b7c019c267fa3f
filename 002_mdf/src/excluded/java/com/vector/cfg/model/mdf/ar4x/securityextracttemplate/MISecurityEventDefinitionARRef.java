/*
 * Declares the typed model interface for a reference to a security event definition, adding
 * features to MIARRef. A dest kind is read and written through getDest/setDest, the targets are
 * exposed both as a collection and through a single-target getter/setter pair, and three owner
 * features point to a process, a conditional reference wrapper and a report-to-definition mapping.
 * Each feature has a string constant holding its feature name and a metadata constant beside it.
 * The dest feature pairs with attribute metadata, and the other features pair with relation
 * metadata.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportToSecurityEventDefinitionMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type as a whole is marked draft, while the conditional-owner feature further down is marked
 * valid, so status is set per member rather than inherited.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISecurityEventDefinitionARRef
  extends  MIARRef {
  /**
   * The model class name drops the MI prefix that the Java interface name carries.
   */
  String CLASS_NAME = "SecurityEventDefinitionARRef";

  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  String REF_TARGETS = "refTargets";
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String PROCESS_SECURITY_EVENT_OWNER = "process_securityEvent_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo PROCESS_SECURITY_EVENT_OWNER_RELATION_INFO = null;

  /**
   * This owner feature pairs with
   * MISecurityEventDefinitionRefConditional.getSecurityEventDefinition, which returns this type,
   * so the two sides form one link seen from both ends.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER = "securityEventDefinitionRefConditional_securityEventDefinition_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SECURITY_EVENT_DEFINITION_REF_CONDITIONAL_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER = "securityEventReportToSecurityEventDefinitionMapping_securityEventDefinition_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO = null;

  MISecurityEventDefinitionTypesEnum getDest();

  void setDest(MISecurityEventDefinitionTypesEnum value);

  /**
   * No setter is declared for the collection, unlike dest and the owner features.
   */
  Collection<MISecurityEventDefinition> getRefTargets();

  MIProcess getProcessSecurityEventOwner();

  void setProcessSecurityEventOwner(MIProcess value);

  MISecurityEventDefinitionRefConditional getSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner();

  void setSecurityEventDefinitionRefConditionalSecurityEventDefinitionOwner(MISecurityEventDefinitionRefConditional value);

  MISecurityEventReportToSecurityEventDefinitionMapping getSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner();

  void setSecurityEventReportToSecurityEventDefinitionMappingSecurityEventDefinitionOwner(MISecurityEventReportToSecurityEventDefinitionMapping value);

  /**
   * Single-target accessor declared next to the refTargets collection. Nothing declared here ties
   * the two together, so do not assume that a value set here appears in getRefTargets.
   */
  MISecurityEventDefinition getRefTarget();

  void setRefTarget(MISecurityEventDefinition value);
}
