/*
 * Describes, as reflective metadata, an element that holds one optional reference to a data
 * identifier set and can be owned by a trouble code props element in either of two roles. Each
 * relation appears twice: as a name constant and as an MDFRelationInfo whose anonymous subclass
 * fixes its id, its bounds and the info of its opposite end. Generic code and the typed getter and
 * setter pairs therefore describe the same link. The owner infos return constants declared on
 * MIDiagnosticTroubleCodeProps, so both ends of each pair must be changed together.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDataIdentifierSetRefConditional extends MIARObject, MIHasVariationPoint
{

  static final String CLASS_NAME = "DiagnosticDataIdentifierSetRefConditional";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String DIAGNOSTIC_DATA_IDENTIFIER_SET = "diagnosticDataIdentifierSet";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO = new MDFRelationInfo(
    DIAGNOSTIC_DATA_IDENTIFIER_SET, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetRefConditional", 128,
    null, MIDiagnosticDataIdentifierSetARRef.class, MIDiagnosticDataIdentifierSetRefConditionalClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class),
    EnumSet.<MDFTag>noneOf(MDFTag.class))
  {
    // This fixed id tells this relation apart from the two owner relations below, which return
    // other values.
    public int getRelationId()
    {
      return 2007038268;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    // Links to the owner-side info on MIDiagnosticDataIdentifierSetARRef, so navigating from
    // either end reaches the same relation.
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO;
    }
  };

  MIDiagnosticDataIdentifierSetARRef getDiagnosticDataIdentifierSet();

  void setDiagnosticDataIdentifierSet(MIDiagnosticDataIdentifierSetARRef diagnosticDataIdentifierSetValue);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER = "diagnosticTroubleCodeProps_legislatedFreezeFrameContentWwhObd_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO = new MDFRelationInfo(
    DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER,
    "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetRefConditional", 74, null,
    MIDiagnosticTroubleCodeProps.class, MIDiagnosticDataIdentifierSetRefConditionalClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class),
    EnumSet.<MDFTag>noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 176871871;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDiagnosticTroubleCodeProps.LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO;
    }
  };

  /**
   * Returns the props element that holds this one in the legislated freeze frame role; the lower
   * bound of 0 allows there to be none.
   */
  MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner();

  void setDiagnosticTroubleCodePropsLegislatedFreezeFrameContentWwhObdOwner(
    MIDiagnosticTroubleCodeProps diagnosticTroubleCodePropsValue);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final String DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER = "diagnosticTroubleCodeProps_snapshotRecordContent_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO = new MDFRelationInfo(
    DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER,
    "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetRefConditional", 74, null,
    MIDiagnosticTroubleCodeProps.class, MIDiagnosticDataIdentifierSetRefConditionalClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class),
    EnumSet.<MDFTag>noneOf(MDFTag.class))
  {
    public int getRelationId()
    {
      return 619673613;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDiagnosticTroubleCodeProps.SNAPSHOT_RECORD_CONTENT_RELATION_INFO;
    }
  };

  /**
   * Same pattern for the snapshot record content role, whose opposite end is
   * SNAPSHOT_RECORD_CONTENT_RELATION_INFO.
   */
  MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsSnapshotRecordContentOwner();

  void setDiagnosticTroubleCodePropsSnapshotRecordContentOwner(
    MIDiagnosticTroubleCodeProps diagnosticTroubleCodePropsValue);

  public MDFClass<? extends MIDiagnosticDataIdentifierSetRefConditional> mdfGetClass();

}
