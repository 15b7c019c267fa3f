/*
 * Describes a diagnostic protocol element with four parts: a free-text protocol kind, two optional
 * variation-point relations for priority and for the response-pending-on-boot flag, and deprecated
 * accessors taking plain BigInteger and Boolean values, documented with the same text as that
 * variation-point pair. Each feature has a name constant plus an info constant. Attribute infos
 * carry get and set lambdas, while relation infos override id, bounds and opposite so the model
 * can navigate either way. Connection and service-table references come from the extended
 * interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The data for a diagnostic protocol.
 */
public interface MIDiagnosticProtocol extends MIDiagnosticCommonElement, MIHasDiagnosticConnectionDiagnosticConnectionRefConditional, MIHasServiceTableDiagnosticServiceTableRefConditional
{
  @Override
  public MDFClass<? extends MIDiagnosticProtocol> mdfGetClass();
  public static final String CLASS_NAME = "DiagnosticProtocol";

  public static final String PROTOCOL_KIND = "protocolKind";
  /**
   * The value type is STRING and the setter lambda casts to String, so a non-string value routed
   * through this metadata throws ClassCastException.
   */
  public static final MDFAttributeInfo PROTOCOL_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      PROTOCOL_KIND,
      "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticProtocol",
      null,
      MDFPrimitiveType.STRING,
      MIDiagnosticProtocolClass.class,
      null,
      owner -> ((MIDiagnosticProtocol) owner).getProtocolKind(),
      (owner, value) -> ((MIDiagnosticProtocol) owner).setProtocolKind((java.lang.String) value),
      EnumSet.noneOf(MDFTag.class));
  
  public String getProtocolKind();
  
  public void setProtocolKind(String protocolKind);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PRIORITY_VP = "priorityVp";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PRIORITY_VP_RELATION_INFO = new MDFRelationInfo(
      PRIORITY_VP,
      "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticProtocol",
      128,
      null,
      MIPositiveIntegerValueVariationPoint.class,
      MIDiagnosticProtocolClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class))
  {
    @Override
    public int getRelationId()
    {
      return 2044698629;
    }

    @Override
    public int getLowerBound()
    {
      // A lower bound of 0 means a protocol without a priority variation point still satisfies the
      // relation.
      return 0;
    }

    // Bounds 0 to 1 make this an optional single reference, matching the single-valued getter and
    // setter below rather than a list.
    @Override
    public int getUpperBound()
    {
      return 1;
    }

    // Reading the opposite constant at call time lets this relation and the owner relation on
    // MIPositiveIntegerValueVariationPoint refer to each other without depending on which
    // interface initializes first.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO;
    }
  };
  
  /**
   * Specifies the priority of the protocol.
   */
  public MIPositiveIntegerValueVariationPoint getPriorityVp();
  
  public void setPriorityVp(MIPositiveIntegerValueVariationPoint priorityVp);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP = "sendRespPendOnTransToBootVp";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO = new MDFRelationInfo(
      SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP,
      "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticProtocol",
      128,
      null,
      MIBooleanValueVariationPoint.class,
      MIDiagnosticProtocolClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class))
  {
    @Override
    public int getRelationId()
    {
      return 440414057;
    }

    @Override
    public int getLowerBound()
    {
      return 0;
    }

    @Override
    public int getUpperBound()
    {
      return 1;
    }

    // The opposite is the matching owner relation on MIBooleanValueVariationPoint, so a boolean
    // variation point can be traced back to the protocol holding it.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIBooleanValueVariationPoint.DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO;
    }
  };
  
  /**
   * If this attribute is true then the reprogramming server (e.g. the ECU) sends a Response Pending message immediately after reception of the request message starting the programming session.
   */
  public MIBooleanValueVariationPoint getSendRespPendOnTransToBootVp();
  
  public void setSendRespPendOnTransToBootVp(MIBooleanValueVariationPoint sendRespPendOnTransToBootVp);

  /**
   * Specifies the priority of the protocol.
   */
  @Deprecated
  public java.math.BigInteger getPriority();
  
  /**
   * Unlike the Vp pair, priority and sendRespPendOnTransToBoot have no name or info constant in
   * this interface, so here they are reachable only as typed, deprecated methods.
   */
  @Deprecated
  public void setPriority(java.math.BigInteger priority);

  /**
   * If this attribute is true then the reprogramming server (e.g. the ECU) sends a Response Pending message immediately after reception of the request message starting the programming session.
   */
  @Deprecated
  public Boolean getSendRespPendOnTransToBoot();
  
  @Deprecated
  public void setSendRespPendOnTransToBoot(Boolean sendRespPendOnTransToBoot);
}
