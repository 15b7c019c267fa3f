/*
 * Declares the model interface for an instance reference that locates a required port inside a
 * composition. contextComponent names the component prototype through an ARRef, and targetRPort
 * names the required port prototype through another ARRef, so together they pick out one port on
 * one prototype. Two owner relations lead back to the assembly connector that uses this reference
 * as its requester and to a security event mapping that uses it as its reported event. Each
 * relation has a string name, an MDFRelationInfo constant and a typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportToSecurityEventDefinitionMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRPortInCompositionInstanceRef extends MIPortInCompositionTypeInstanceRef {
  public String CLASS_NAME = "RPortInCompositionInstanceRef";

  // Relations
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public String CONTEXT_COMPONENT = "contextComponent";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public String TARGET_RPORT = "targetRPort";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MDFRelationInfo TARGET_RPORT_RELATION_INFO = null;
  /**
   * This owner relation has valid status, while the security event mapping owner below is only
   * draft.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public String ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER = "assemblySwConnector_requester_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MDFRelationInfo ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public String SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER = "securityEventReportToSecurityEventDefinitionMapping_reportedSecurityEvent_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MDFRelationInfo SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO = null;

  // Relation getters and setters
  public MISwComponentPrototypeARRef getContextComponent();

  /**
   * Both forward setters take ARRef objects, so the context and the target are stored as reference
   * elements, not as the prototypes themselves.
   */
  public void setContextComponent(MISwComponentPrototypeARRef swComponentPrototypeARRef);

  public MIAbstractRequiredPortPrototypeARRef getTargetRPort();

  /**
   * Because the parameter is typed as the abstract required-port ARRef, any subtype of that
   * reference can be set as the target.
   */
  public void setTargetRPort(MIAbstractRequiredPortPrototypeARRef abstractRequiredPortPrototypeARRef);

  public MIAssemblySwConnector getAssemblySwConnectorRequesterOwner();

  /**
   * Sets the assembly connector that owns this reference in its requester role; at most one such
   * owner is held, since the getter returns a single connector.
   */
  public void setAssemblySwConnectorRequesterOwner(MIAssemblySwConnector assemblySwConnector);

  public MISecurityEventReportToSecurityEventDefinitionMapping getSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner();

  public void setSecurityEventReportToSecurityEventDefinitionMappingReportedSecurityEventOwner(MISecurityEventReportToSecurityEventDefinitionMapping securityEventReportToSecurityEventDefinitionMapping);

}
