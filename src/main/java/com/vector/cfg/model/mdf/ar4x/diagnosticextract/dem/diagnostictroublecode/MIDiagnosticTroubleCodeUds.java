package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * interface for MIDiagnosticTroubleCodeUds model item
 * extends @link{MIDiagnosticTroubleCode}
 */
@SuppressWarnings({"unchecked","UnusedDeclaration"})
public interface MIDiagnosticTroubleCodeUds extends MIDiagnosticTroubleCode{

  //region class information
  /**
   * name of class as defined in class model
   */
  String CLASS_NAME = "DiagnosticTroubleCodeUds";
  //endregion

  //region attribute consider pto status
  /** name of attribute consider pto status  */
  String CONSIDER_PTO_STATUS = "considerPtoStatus";
  /** MDFAttributeInfo for attribute consider pto status  */
  MDFAttributeInfo CONSIDER_PTO_STATUS_ATTRIBUTE_INFO =
  new MDFAttributeInfo.MDFObjectAttributeInfo(64, "considerPtoStatus",
      "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds", null,
      MDFPrimitiveType.BOXED_BOOLEAN, MIDiagnosticTroubleCodeUdsClass.class, null,
    owner -> ((MIDiagnosticTroubleCodeUds) owner).getConsiderPtoStatus(),
    (owner, value) -> ((MIDiagnosticTroubleCodeUds) owner).setConsiderPtoStatus((Boolean) value),
    EnumSet.noneOf(MDFTag.class));
  //endregion

  //region attribute event obd readiness group
  /** name of attribute event obd readiness group  */
  String EVENT_OBD_READINESS_GROUP = "eventObdReadinessGroup";
  /** MDFAttributeInfo for attribute event obd readiness group  */
  MDFAttributeInfo EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO =
  new MDFAttributeInfo.MDFObjectAttributeInfo(64, "eventObdReadinessGroup",
      "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds", null,
      MDFPrimitiveType.STRING, MIDiagnosticTroubleCodeUdsClass.class, null,
    owner -> ((MIDiagnosticTroubleCodeUds) owner).getEventObdReadinessGroup(),
    (owner, value) -> ((MIDiagnosticTroubleCodeUds) owner).setEventObdReadinessGroup((String) value),
    EnumSet.noneOf(MDFTag.class));
  //endregion

  //region attribute functional unit
  /** name of attribute functional unit  */
  String FUNCTIONAL_UNIT = "functionalUnit";
  /** MDFAttributeInfo for attribute functional unit  */
  MDFAttributeInfo FUNCTIONAL_UNIT_ATTRIBUTE_INFO =
  new MDFAttributeInfo.MDFObjectAttributeInfo(64, "functionalUnit",
      "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds", null,
      MDFPrimitiveType.BIG_INTEGER, MIDiagnosticTroubleCodeUdsClass.class, null,
    owner -> ((MIDiagnosticTroubleCodeUds) owner).getFunctionalUnit(),
    (owner, value) -> ((MIDiagnosticTroubleCodeUds) owner).setFunctionalUnit((BigInteger) value),
    EnumSet.noneOf(MDFTag.class));
  //endregion

  //region attribute severity
  /** name of attribute severity  */
  String SEVERITY = "severity";
  /** MDFAttributeInfo for attribute severity  */
  MDFAttributeInfo SEVERITY_ATTRIBUTE_INFO =
  new MDFAttributeInfo.MDFObjectAttributeInfo(64, "severity",
      "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds", null,
      MIDiagnosticUdsSeverityEnum.class, MIDiagnosticTroubleCodeUdsClass.class, null,
    owner -> ((MIDiagnosticTroubleCodeUds) owner).getSeverity(),
    (owner, value) -> ((MIDiagnosticTroubleCodeUds) owner).setSeverity((MIDiagnosticUdsSeverityEnum) value),
    EnumSet.noneOf(MDFTag.class));
  //endregion

  //region relation dtc props
  /** name of relation dtc props  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DTC_PROPS = "dtcProps";
  /** MDFRelationInfo for relation dtcProps  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DTC_PROPS_RELATION_INFO =
  new MDFRelationInfo("dtcProps", "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds",
                      128, null, MIDiagnosticTroubleCodePropsARRef.class,
                      MIDiagnosticTroubleCodeUdsClass.class,
                      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    // Returns a fixed id for the dtcProps relation that does not depend on any instance; every
    // call yields the same number.
    public int getRelationId() {
      return 1544686182;
    }

    // A lower bound of 0 makes dtcProps optional, so a trouble code without a props reference is
    // within bounds.
    public int getLowerBound() {
      return 0;
    }

    // An upper bound of 1 allows at most one props reference, which matches the single-valued
    // getDtcProps and setDtcProps pair.
    public int getUpperBound() {
      return 1;
    }

    // The opposite end is read inside a method, not passed to the constructor. It is therefore
    // resolved only when called, so this constant's initialization does not depend on the other
    // interface having finished its own.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO;
    }
  };
  //endregion

  //region relation uds dtc value vp
  /** name of relation uds dtc value vp  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String UDS_DTC_VALUE_VP = "udsDtcValueVp";
  /** MDFRelationInfo for relation udsDtcValueVp  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo UDS_DTC_VALUE_VP_RELATION_INFO =
  new MDFRelationInfo("udsDtcValueVp", "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds",
                      128, null, MIPositiveIntegerValueVariationPoint.class,
                      MIDiagnosticTroubleCodeUdsClass.class,
                      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    // Fixed id for udsDtcValueVp, distinct from the ids of the other relations declared here.
    public int getRelationId() {
      return 168427657;
    }

    // Bounds 0..1 make the variation point optional and single-valued, as the one-object getter
    // and setter reflect.
    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    // The opposite is the owner-side relation declared on the variation point type and, as with
    // dtcProps, is looked up only at call time.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO;
    }
  };
  //endregion

  //region relation wwh obd dtc class vp
  /** name of relation wwh obd dtc class vp  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String WWH_OBD_DTC_CLASS_VP = "wwhObdDtcClassVp";
  /** MDFRelationInfo for relation wwhObdDtcClassVp  */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo WWH_OBD_DTC_CLASS_VP_RELATION_INFO =
  new MDFRelationInfo("wwhObdDtcClassVp", "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds",
                      128, null, MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.class,
                      MIDiagnosticTroubleCodeUdsClass.class,
                      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    // Fixed id for wwhObdDtcClassVp.
    public int getRelationId() {
      return 1683957540;
    }

    // Bounds 0..1 make the class variation point optional and single-valued.
    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    // The opposite end is resolved lazily, the same way as the other relations in this interface.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO;
    }
  };
  //endregion

  /** Factory method for obtaining MIDiagnosticTroubleCodeUdsClass  */
  @Override
  MDFClass<? extends MIDiagnosticTroubleCodeUds> mdfGetClass();

  //region reflective access consider pto status
  /** get consider pto status */
  Boolean getConsiderPtoStatus();
  /**
   * set consider pto status
   * @param considerPtoStatus the value to be set for consider pto status
   */
  void setConsiderPtoStatus(Boolean considerPtoStatus);
  //endregion

  //region reflective access event obd readiness group
  /** get event obd readiness group */
  String getEventObdReadinessGroup();
  /**
   * set event obd readiness group
   * @param eventObdReadinessGroup the value to be set for event obd readiness group
   */
  void setEventObdReadinessGroup(String eventObdReadinessGroup);
  //endregion

  //region reflective access functional unit
  /** get functional unit */
  BigInteger getFunctionalUnit();
  /**
   * set functional unit
   * @param functionalUnit the value to be set for functional unit
   */
  void setFunctionalUnit(BigInteger functionalUnit);
  //endregion

  //region reflective access severity
  /** get severity */
  MIDiagnosticUdsSeverityEnum getSeverity();
  /**
   * set severity
   * @param severity the value to be set for severity
   */
  void setSeverity(MIDiagnosticUdsSeverityEnum severity);
  //endregion

  //region reflective access dtc props
  /** get dtc props */
  MIDiagnosticTroubleCodePropsARRef getDtcProps();
  /**
   * set dtc props
   * @param dtcProps the value to be set for dtc props
   */
  void setDtcProps(MIDiagnosticTroubleCodePropsARRef dtcProps);
  //endregion

  //region reflective access uds dtc value vp
  /** get uds dtc value vp */
  MIPositiveIntegerValueVariationPoint getUdsDtcValueVp();
  /**
   * set uds dtc value vp
   * @param udsDtcValueVp the value to be set for uds dtc value vp
   */
  void setUdsDtcValueVp(MIPositiveIntegerValueVariationPoint udsDtcValueVp);
  //endregion

  //region reflective access wwh obd dtc class vp
  /** get wwh obd dtc class vp */
  MIDiagnosticWwhObdDtcClassEnumValueVariationPoint getWwhObdDtcClassVp();
  /**
   * set wwh obd dtc class vp
   * @param wwhObdDtcClassVp the value to be set for wwh obd dtc class vp
   */
  void setWwhObdDtcClassVp(MIDiagnosticWwhObdDtcClassEnumValueVariationPoint wwhObdDtcClassVp);
  //endregion

  //region reflective access diagnostic trouble code uds ar ref ref targets owner
  /** name of relation diagnostic trouble code uds ar ref ref targets owner  */
  String DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER = "diagnosticTroubleCodeUdsARRef_refTargets_Owner";
  /** MDFRelationInfo for relation diagnosticTroubleCodeUdsARRef_refTargets_Owner  */
  MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
  new MDFRelationInfo("diagnosticTroubleCodeUdsARRef_refTargets_Owner",
                      "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds", 3, null,
                      MIDiagnosticTroubleCodeUdsARRef.class, MIDiagnosticTroubleCodeUdsClass.class,
                      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    // Owner side of the ARRef refTargets relation. Its id differs from the forward end's id,
    // 668985288.
    public int getRelationId() {
      return 177274240;
    }

    // A lower bound of 0 means a trouble code need not be referenced by any ARRef.
    public int getLowerBound() {
      return 0;
    }

    /** unbounded */
    public int getUpperBound() {
      // -1 is a sentinel, not a count, so any size check against getUpperBound must test for it
      // before comparing.
      return -1;
    }

    // Returns ARRef.REF_TARGETS_RELATION_INFO, whose getOppositeRelationInfo returns this
    // constant, so the two must be kept paired. Because each end is fetched lazily, this mutual
    // reference never reads a half-initialized interface field.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticTroubleCodeUdsARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /** get diagnostic trouble code uds ar ref ref targets owner */
  Collection<MIDiagnosticTroubleCodeUdsARRef> getDiagnosticTroubleCodeUdsARRefRefTargetsOwner();
  //endregion

  //region deprecated interface

  /** get the value attribute; */
  @Deprecated
  BigInteger getUdsDtcValue();

  /**
   * set the value for the attribute.
   * @param udsDtcValue new value to be set
   */
  @Deprecated
  void setUdsDtcValue(BigInteger udsDtcValue);

  /** get the attribute wwh obd dtc class. */
  @Deprecated
  MIDiagnosticWwhObdDtcClassEnum getWwhObdDtcClass();

  /**
   * set the value for the attribute.
   * @param wwhObdDtcClass new value to be set
   */
  @Deprecated
  void setWwhObdDtcClass(MIDiagnosticWwhObdDtcClassEnum wwhObdDtcClass);

  //endregion

  String UDS_DTC_VALUE = "udsDtcValue";

  MDFAttributeInfo UDS_DTC_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, UDS_DTC_VALUE, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticTroubleCodeUdsClass.class, null, owner -> ((MIDiagnosticTroubleCodeUds) owner).getUdsDtcValue(), (owner, value) -> ((MIDiagnosticTroubleCodeUds) owner).setUdsDtcValue((BigInteger) value), EnumSet.noneOf(MDFTag.class));
}
