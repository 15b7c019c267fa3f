package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A table containing a set of DiagnosticServiceInstances for an ECU instance
 * and a given protocol kind.
 */

public interface MIDiagnosticServiceTable
    extends MIDiagnosticCommonElement, MIHasDiagnosticConnectionDiagnosticConnectionRefConditional {
  public static final String CLASS_NAME = "DiagnosticServiceTable";


  /**
   * gets protocol kind
   * 
   * @return attribute value
   */
  public String getProtocolKind();

  /**
   * sets protocol kind
   * 
   * @param value to set
   */
  public void setProtocolKind(String value);

  /**
   * protocolKind is a free String, as on MIDiagnosticProtocol.
   */
  public static final String PROTOCOL_KIND = "protocolKind";
  public static final MDFAttributeInfo PROTOCOL_KIND_ATTRIBUTE_INFO = null;


  /**
   * gets ecu instance
   * 
   * @return attribute value
   */
  public MIEcuInstanceARRef getEcuInstance();

  /**
   * sets ecu instance
   * 
   * @param value to set
   */
  public void setEcuInstance(MIEcuInstanceARRef value);

  /**
   * ecuInstance is a single reference here, with a getter and a setter. It differs from the
   * list-valued ecuInstance on the contribution set and the ECU instance props.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ECU_INSTANCE = "ecuInstance";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = null;


  /**
   * gets service instance
   * 
   * @return attribute value
   */
  public List<MIDiagnosticServiceInstanceARRef> getServiceInstance();

  /**
   * serviceInstance has only a getter, which returns a list of service instance references.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SERVICE_INSTANCE = "serviceInstance";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = null;

  // Owner side of DiagnosticServiceTableARRef.refTargets

  public static final MDFRelationInfo DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
  /**
   * Reverse end of DiagnosticServiceTableARRef.refTargets. Every reference that targets this table
   * appears in the collection below.
   */
  public static final String DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER =
      "diagnosticServiceTableARRef_refTargets_Owner";

  /**
   * gets collection of enclosed elements of class DiagnosticServiceTableARRef
   * 
   * @return relation with container
   */
  public Collection<MIDiagnosticServiceTableARRef> getDiagnosticServiceTableARRefRefTargetsOwner();

}
