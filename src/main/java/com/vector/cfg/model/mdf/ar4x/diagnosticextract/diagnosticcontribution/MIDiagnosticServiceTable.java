/*
 * Describes a diagnostic service table with four parts: a free-text protocol kind, an optional
 * single ECU instance reference, a list of service instance references, and a collection of table
 * references whose refTargets relation points here. Attribute and relation info constants let
 * generic code reach each feature by name, bounds and opposite end. Each relation info returns its
 * opposite constant on the referenced type, so a link set from one side can be followed back from
 * the other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The diagnostic service table is given for all services.
 */
public interface MIDiagnosticServiceTable extends MIDiagnosticCommonElement, MIHasDiagnosticConnectionDiagnosticConnectionRefConditional
{
  @Override
  public MDFClass<? extends MIDiagnosticServiceTable> mdfGetClass();
  public static final String CLASS_NAME = "DiagnosticServiceTable";

  public static final String PROTOCOL_KIND = "protocolKind";
  /**
   * This has the same shape as the protocol's protocolKind attribute. The setter lambda casts to
   * String, so only strings or null can be written through it.
   */
  public static final MDFAttributeInfo PROTOCOL_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      PROTOCOL_KIND,
      "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable",
      null,
      MDFPrimitiveType.STRING,
      MIDiagnosticServiceTableClass.class,
      null,
      owner -> ((MIDiagnosticServiceTable) owner).getProtocolKind(),
      (owner, value) -> ((MIDiagnosticServiceTable) owner).setProtocolKind((java.lang.String) value),
      EnumSet.noneOf(MDFTag.class));
  
  public String getProtocolKind();
  
  public void setProtocolKind(String protocolKind);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ECU_INSTANCE = "ecuInstance";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(
      ECU_INSTANCE,
      "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable",
      128,
      null,
      MIEcuInstanceARRef.class,
      MIDiagnosticServiceTableClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class))
  {
    @Override
    public int getRelationId()
    {
      return 785474070;
    }

    @Override
    public int getLowerBound()
    {
      return 0;
    }

    // Upper bound 1 here pairs with the single getEcuInstance and setEcuInstance methods. The ECU
    // instance props relation of the same name uses -1 and a list getter.
    @Override
    public int getUpperBound()
    {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO;
    }
  };
  
  public MIEcuInstanceARRef getEcuInstance();
  
  public void setEcuInstance(MIEcuInstanceARRef ecuInstance);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SERVICE_INSTANCE = "serviceInstance";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(
      SERVICE_INSTANCE,
      "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable",
      133,
      null,
      MIDiagnosticServiceInstanceARRef.class,
      MIDiagnosticServiceTableClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class))
  {
    @Override
    public int getRelationId()
    {
      return 794854873;
    }

    @Override
    public int getLowerBound()
    {
      return 0;
    }

    @Override
    public int getUpperBound()
    {
      // Upper bound -1 pairs with the List returned by getServiceInstance, which may be empty
      // given lower bound 0. No setter is declared, so that list is the only access this interface
      // offers.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO;
    }
  };
  
  public List<MIDiagnosticServiceInstanceARRef> getServiceInstance();

  public static final String DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER = "diagnosticServiceTableARRef_refTargets_Owner";
  /**
   * The info is built like the other relations, but its name marks it as the owner-side end of the
   * refTargets relation. Its opposite is MIDiagnosticServiceTableARRef.REF_TARGETS_RELATION_INFO,
   * the relation declared on the reference type.
   */
  public static final MDFRelationInfo DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
      DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER,
      "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable",
      3,
      null,
      MIDiagnosticServiceTableARRef.class,
      MIDiagnosticServiceTableClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class))
  {
    @Override
    public int getRelationId()
    {
      return 1348581260;
    }

    @Override
    public int getLowerBound()
    {
      return 0;
    }

    @Override
    public int getUpperBound()
    {
      // The -1 upper bound matches the Collection getter below: many table references may target
      // one table, and with lower bound 0 none need do so.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDiagnosticServiceTableARRef.REF_TARGETS_RELATION_INFO;
    }
  };
  
  /**
   * Returns a Collection, not a List, so callers should not rely on any order. No setter is
   * declared for this end.
   */
  public Collection<MIDiagnosticServiceTableARRef> getDiagnosticServiceTableARRefRefTargetsOwner();
}
