/*
 * Declares the contract for a diagnostic element holding per-ECU-instance properties: three
 * attributes with get and set methods, and one many-valued reference to ECU instances. Each
 * feature is paired with a static metadata constant. Each attribute info bundles the feature name,
 * the qualified metaclass name, the value type, the owning metaclass interface and two lambdas, so
 * generic code can read or write a feature through the constant instead of the typed methods. The
 * ecuInstance relation info names an opposite constant on MIEcuInstanceARRef, so the link can be
 * followed from either end. Two attributes are annotated as removed but still declare accessors.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEcuInstanceProps extends MIDiagnosticCommonElement
{
  /**
   * Narrows the inherited metaclass accessor, so callers get a metaclass typed for this interface
   * or a subtype without casting.
   */
  @Override
  public MDFClass<? extends MIDiagnosticEcuInstanceProps> mdfGetClass();
  public static final String CLASS_NAME = "DiagnosticEcuInstanceProps";

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String DTC_STATUS_AVAILABILITY_MASK = "dtcStatusAvailabilityMask";
  /**
   * The setter lambda casts the incoming value to BigInteger, so any other type passed through
   * this metadata throws ClassCastException. Both lambdas also assume the owner implements this
   * interface.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFAttributeInfo DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      DTC_STATUS_AVAILABILITY_MASK,
      "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps",
      null,
      MDFPrimitiveType.BIG_INTEGER,
      MIDiagnosticEcuInstancePropsClass.class,
      null,
      owner -> ((MIDiagnosticEcuInstanceProps) owner).getDtcStatusAvailabilityMask(),
      (owner, value) -> ((MIDiagnosticEcuInstanceProps) owner).setDtcStatusAvailabilityMask((BigInteger) value),
      EnumSet.noneOf(MDFTag.class));
  
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public java.math.BigInteger getDtcStatusAvailabilityMask();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public void setDtcStatusAvailabilityMask(java.math.BigInteger dtcStatusAvailabilityMask);

  public static final String OBD_SUPPORT = "obdSupport";
  /**
   * The value type here is the enum class itself rather than a primitive-type constant, so the
   * setter lambda accepts only MIDiagnosticObdSupportEnum constants or null.
   */
  public static final MDFAttributeInfo OBD_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      OBD_SUPPORT,
      "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps",
      null,
      MIDiagnosticObdSupportEnum.class,
      MIDiagnosticEcuInstancePropsClass.class,
      null,
      owner -> ((MIDiagnosticEcuInstanceProps) owner).getObdSupport(),
      (owner, value) -> ((MIDiagnosticEcuInstanceProps) owner).setObdSupport((MIDiagnosticObdSupportEnum) value),
      EnumSet.noneOf(MDFTag.class));
  
  public MIDiagnosticObdSupportEnum getObdSupport();
  
  public void setObdSupport(MIDiagnosticObdSupportEnum obdSupport);

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String SEND_RESP_PEND_ON_TRANS_TO_BOOT = "sendRespPendOnTransToBoot";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFAttributeInfo SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      SEND_RESP_PEND_ON_TRANS_TO_BOOT,
      "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps",
      null,
      MDFPrimitiveType.BOXED_BOOLEAN,
      MIDiagnosticEcuInstancePropsClass.class,
      null,
      owner -> ((MIDiagnosticEcuInstanceProps) owner).getSendRespPendOnTransToBoot(),
      (owner, value) -> ((MIDiagnosticEcuInstanceProps) owner).setSendRespPendOnTransToBoot((Boolean) value),
      EnumSet.noneOf(MDFTag.class));
  
  /**
   * [removed] If this attribute is true then the reprogramming server (e.g. the ECU) sends a Response Pending message immediately after reception of the request message starting the programming session.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public Boolean getSendRespPendOnTransToBoot();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public void setSendRespPendOnTransToBoot(Boolean sendRespPendOnTransToBoot);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ECU_INSTANCE = "ecuInstance";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(
      ECU_INSTANCE,
      "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps",
      133,
      null,
      MIEcuInstanceARRef.class,
      MIDiagnosticEcuInstancePropsClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class))
  {
    @Override
    public int getRelationId()
    {
      return 1163919434;
    }

    @Override
    public int getLowerBound()
    {
      return 0;
    }

    @Override
    public int getUpperBound()
    {
      // An upper bound of -1 goes with the List-returning getEcuInstance below. The service
      // table's ecuInstance relation uses 1 and a single-valued getter and setter instead.
      return -1;
    }

    // The opposite constant is read only when this method runs, not while this field is built.
    // That lets this constant and the owner constant on MIEcuInstanceARRef name each other across
    // interfaces.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO;
    }
  };
  
  /**
   * Only a getter is declared for this many-valued reference, and with lower bound 0 the list may
   * be empty.
   */
  public List<MIEcuInstanceARRef> getEcuInstance();
}
