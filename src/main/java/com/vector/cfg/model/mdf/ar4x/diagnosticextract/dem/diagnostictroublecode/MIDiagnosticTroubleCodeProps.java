/*
 * Describes the properties of a diagnostic trouble code as a model interface in which each typed
 * accessor is paired with a metadata constant, so generic model code can read and write the
 * element without knowing this type. Plain values are described by MDFAttributeInfo objects whose
 * getter and setter lambdas cast the owner to this interface and forward to the matching accessor.
 * Links to other elements are anonymous MDFRelationInfo subclasses that fix the relation id, the
 * lower and upper bound, and the opposite relation on the target type. Relations with upper bound
 * 1 have a getter and setter, while those with upper bound -1 expose only a List or Collection
 * getter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends the common diagnostic element, so every member here adds to that interface; the
 * constants below are implicitly public, static and final and are built once, when the interface
 * is initialized.
 */
public interface MIDiagnosticTroubleCodeProps extends MIDiagnosticCommonElement {

  /**
   * Narrows the inherited return type covariantly, so a caller holding this interface gets a class
   * descriptor typed for this element without a cast.
   */
  @Override
  MDFClass<? extends MIDiagnosticTroubleCodeProps> mdfGetClass();

  /**
   * Simple class name; it matches the last segment of the qualified owner string passed to every
   * attribute and relation info below.
   */
  String CLASS_NAME = "DiagnosticTroubleCodeProps";

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  String AGING_ALLOWED = "agingAllowed";

  /**
   * Metadata for an attribute marked removed, yet its lambdas still bind to the accessors below,
   * so generic reads and writes through this info reach getAgingAllowed and setAgingAllowed. The
   * setter lambda casts the value to Boolean, so any other type fails with ClassCastException
   * before the setter runs, while null passes the cast.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MDFAttributeInfo AGING_ALLOWED_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          AGING_ALLOWED,
          "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps",
          null,
          MDFPrimitiveType.BOXED_BOOLEAN,
          MIDiagnosticTroubleCodePropsClass.class,
          null,
          owner -> ((MIDiagnosticTroubleCodeProps) owner).getAgingAllowed(),
          (owner, value) -> ((MIDiagnosticTroubleCodeProps) owner).setAgingAllowed((Boolean) value),
          EnumSet.noneOf(MDFTag.class));

  /**
   * Boxed Boolean rather than boolean, so the type admits null as a value; a caller that unboxes
   * the result must check for null first.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  Boolean getAgingAllowed();

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  void setAgingAllowed(Boolean value);

  String ENVIRONMENT_CAPTURE_TO_REPORTING = "environmentCaptureToReporting";

  /**
   * Enum-valued attribute: the type slot holds the enum class instead of an MDFPrimitiveType
   * constant, and the setter lambda casts to that enum, so passing the constant's name as a String
   * fails at the cast.
   */
  MDFAttributeInfo ENVIRONMENT_CAPTURE_TO_REPORTING_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          ENVIRONMENT_CAPTURE_TO_REPORTING,
          "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps",
          null,
          MIEnvironmentCaptureToReportingEnum.class,
          MIDiagnosticTroubleCodePropsClass.class,
          null,
          owner -> ((MIDiagnosticTroubleCodeProps) owner).getEnvironmentCaptureToReporting(),
          (owner, value) ->
              ((MIDiagnosticTroubleCodeProps) owner)
                  .setEnvironmentCaptureToReporting((MIEnvironmentCaptureToReportingEnum) value),
          EnumSet.noneOf(MDFTag.class));

  MIEnvironmentCaptureToReportingEnum getEnvironmentCaptureToReporting();

  void setEnvironmentCaptureToReporting(MIEnvironmentCaptureToReportingEnum value);

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  String FDC_THRESHOLD_STORAGE_VALUE = "fdcThresholdStorageValue";

  /**
   * Removed attribute carried as BigInteger; the setter lambda casts without converting, so a
   * number such as 5 must arrive as BigInteger.valueOf(5), since an Integer 5 throws at the cast.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MDFAttributeInfo FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          FDC_THRESHOLD_STORAGE_VALUE,
          "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps",
          null,
          MDFPrimitiveType.BIG_INTEGER,
          MIDiagnosticTroubleCodePropsClass.class,
          null,
          owner -> ((MIDiagnosticTroubleCodeProps) owner).getFdcThresholdStorageValue(),
          (owner, value) ->
              ((MIDiagnosticTroubleCodeProps) owner).setFdcThresholdStorageValue((BigInteger) value),
          EnumSet.noneOf(MDFTag.class));

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  BigInteger getFdcThresholdStorageValue();

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  void setFdcThresholdStorageValue(BigInteger value);

  String IMMEDIATE_NV_DATA_STORAGE = "immediateNvDataStorage";

  /**
   * Worked case: calling this info's setter with an owner that implements this interface and
   * Boolean.TRUE casts both and ends in setImmediateNvDataStorage(TRUE); an owner of any other
   * type throws ClassCastException at the first cast.
   */
  MDFAttributeInfo IMMEDIATE_NV_DATA_STORAGE_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          IMMEDIATE_NV_DATA_STORAGE,
          "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps",
          null,
          MDFPrimitiveType.BOXED_BOOLEAN,
          MIDiagnosticTroubleCodePropsClass.class,
          null,
          owner -> ((MIDiagnosticTroubleCodeProps) owner).getImmediateNvDataStorage(),
          (owner, value) ->
              ((MIDiagnosticTroubleCodeProps) owner).setImmediateNvDataStorage((Boolean) value),
          EnumSet.noneOf(MDFTag.class));

  Boolean getImmediateNvDataStorage();

  void setImmediateNvDataStorage(Boolean value);

  String MAX_NUMBER_FREEZE_FRAME_RECORDS = "maxNumberFreezeFrameRecords";

  /**
   * Count stored as BigInteger, so the Java type puts no fixed width on it; this metadata itself
   * applies no range check to the value.
   */
  MDFAttributeInfo MAX_NUMBER_FREEZE_FRAME_RECORDS_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          MAX_NUMBER_FREEZE_FRAME_RECORDS,
          "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps",
          null,
          MDFPrimitiveType.BIG_INTEGER,
          MIDiagnosticTroubleCodePropsClass.class,
          null,
          owner -> ((MIDiagnosticTroubleCodeProps) owner).getMaxNumberFreezeFrameRecords(),
          (owner, value) ->
              ((MIDiagnosticTroubleCodeProps) owner)
                  .setMaxNumberFreezeFrameRecords((BigInteger) value),
          EnumSet.noneOf(MDFTag.class));

  BigInteger getMaxNumberFreezeFrameRecords();

  void setMaxNumberFreezeFrameRecords(BigInteger value);

  String SIGNIFICANCE = "significance";

  /**
   * Same enum pattern as environmentCaptureToReporting: the enum class takes the type slot and the
   * setter lambda casts to MIDiagnosticSignificanceEnum.
   */
  MDFAttributeInfo SIGNIFICANCE_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          SIGNIFICANCE,
          "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps",
          null,
          MIDiagnosticSignificanceEnum.class,
          MIDiagnosticTroubleCodePropsClass.class,
          null,
          owner -> ((MIDiagnosticTroubleCodeProps) owner).getSignificance(),
          (owner, value) ->
              ((MIDiagnosticTroubleCodeProps) owner).setSignificance((MIDiagnosticSignificanceEnum) value),
          EnumSet.noneOf(MDFTag.class));

  MIDiagnosticSignificanceEnum getSignificance();

  void setSignificance(MIDiagnosticSignificanceEnum value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String AGING = "aging";

  /**
   * Single optional link: lower bound 0 and upper bound 1 match the getAging and setAging pair
   * below. The anonymous subclass supplies the id, bounds and opposite side by overriding methods
   * rather than through constructor arguments.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo AGING_RELATION_INFO =
      new MDFRelationInfo(
          AGING,
          "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps",
          128,
          null,
          MIDiagnosticAgingARRef.class,
          MIDiagnosticTroubleCodePropsClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
          // Fixed id of this relation; each relation in this interface returns a different
          // constant, so the id tells them apart.
          return 519800443;
        }

        @Override
        public int getLowerBound() {
          // Lower bound 0 makes the link optional; every relation in this interface has the same
          // lower bound, so none requires a target.
          return 0;
        }

        @Override
        public int getUpperBound() {
          return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Returns the matching constant on the target type, which pairs the two sides of the
          // link. Because the constant is read inside a method, the other interface's field is
          // only touched when this method runs, not while this interface is being initialized.
          return MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO;
        }
      };

  /**
   * Single-valued accessor; with upper bound 1 there is at most one aging reference.
   */
  MIDiagnosticAgingARRef getAging();

  void setAging(MIDiagnosticAgingARRef value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String EXTENDED_DATA_RECORD = "extendedDataRecord";

  /**
   * Many-valued optional link; upper bound -1 appears on exactly the relations whose getter
   * returns a List or Collection and which have no setter declared here.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EXTENDED_DATA_RECORD_RELATION_INFO =
      new MDFRelationInfo(
          EXTENDED_DATA_RECORD,
          "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps",
          133,
          null,
          MIDiagnosticExtendedDataRecordRefConditional.class,
          MIDiagnosticTroubleCodePropsClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
          return 2004902446;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        // An upper bound of -1 is what sets this relation apart from the single-valued ones, which
        // return 1.
        @Override
        public int getUpperBound() {
          return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Pairs with the owner relation declared on the conditional extended data record
          // reference, so navigation from either side finds the other.
          return MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO;
        }
      };

  /**
   * No setter is declared, so this interface offers no call that replaces the whole list at once.
   */
  List<MIDiagnosticExtendedDataRecordRefConditional> getExtendedDataRecord();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FREEZE_FRAME = "freezeFrame";

  /**
   * Same shape as the extended data record relation: optional, many-valued, and paired with the
   * owner relation on the conditional freeze frame reference.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FREEZE_FRAME_RELATION_INFO =
      new MDFRelationInfo(
          FREEZE_FRAME,
          "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps",
          133,
          null,
          MIDiagnosticFreezeFrameRefConditional.class,
          MIDiagnosticTroubleCodePropsClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
          return 1089242118;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO;
        }
      };

  List<MIDiagnosticFreezeFrameRefConditional> getFreezeFrame();

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  String FREEZE_FRAME_CONTENT = "freezeFrameContent";

  /**
   * Removed single link to a data identifier set reference. It shares its target type with the
   * WWH-OBD variant below, but each returns its own opposite constant, so the two links stay
   * separate on the target side.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MDFRelationInfo FREEZE_FRAME_CONTENT_RELATION_INFO =
      new MDFRelationInfo(
          FREEZE_FRAME_CONTENT,
          "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps",
          128,
          null,
          MIDiagnosticDataIdentifierSetARRef.class,
          MIDiagnosticTroubleCodePropsClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
          return 1214057617;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO;
        }
      };

  /**
   * Getter and setter for the removed freezeFrameContent link; at most one reference, matching the
   * upper bound of 1.
   */
  MIDiagnosticDataIdentifierSetARRef getFreezeFrameContent();

  void setFreezeFrameContent(MIDiagnosticDataIdentifierSetARRef value);

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  String FREEZE_FRAME_CONTENT_WWH_OBD = "freezeFrameContentWwhObd";

  /**
   * Removed single link with the same target type and bounds as freezeFrameContent, told apart
   * only by its name, id and opposite constant.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MDFRelationInfo FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO =
      new MDFRelationInfo(
          FREEZE_FRAME_CONTENT_WWH_OBD,
          "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps",
          128,
          null,
          MIDiagnosticDataIdentifierSetARRef.class,
          MIDiagnosticTroubleCodePropsClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
          return 362247642;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO;
        }
      };

  /**
   * Accessor pair for the removed WWH-OBD freeze frame link, holding at most one reference.
   */
  MIDiagnosticDataIdentifierSetARRef getFreezeFrameContentWwhObd();

  void setFreezeFrameContentWwhObd(MIDiagnosticDataIdentifierSetARRef value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD = "legislatedFreezeFrameContentWwhObd";

  /**
   * Valid many-valued link to conditional data identifier set references; snapshotRecordContent
   * uses the same target type but a distinct opposite constant, so the two lists never share an
   * owner relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO =
      new MDFRelationInfo(
          LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD,
          "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps",
          133,
          null,
          MIDiagnosticDataIdentifierSetRefConditional.class,
          MIDiagnosticTroubleCodePropsClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
          return 1529833789;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticDataIdentifierSetRefConditional
              .DIAGNOSTIC_TROUBLE_CODE_PROPS_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO;
        }
      };

  /**
   * Getter only, like every relation with upper bound -1 in this interface.
   */
  List<MIDiagnosticDataIdentifierSetRefConditional> getLegislatedFreezeFrameContentWwhObd();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MEMORY_DESTINATION = "memoryDestination";

  /**
   * Many-valued optional link to memory destination references, exposed through the List getter
   * below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MEMORY_DESTINATION_RELATION_INFO =
      new MDFRelationInfo(
          MEMORY_DESTINATION,
          "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps",
          133,
          null,
          MIDiagnosticMemoryDestinationARRef.class,
          MIDiagnosticTroubleCodePropsClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
          return 1052330627;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO;
        }
      };

  List<MIDiagnosticMemoryDestinationARRef> getMemoryDestination();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PRIORITY_VP = "priorityVp";

  /**
   * Priority as a single optional variation point holding a positive integer value, separate from
   * the deprecated BigInteger priority accessors further down.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PRIORITY_VP_RELATION_INFO =
      new MDFRelationInfo(
          PRIORITY_VP,
          "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps",
          128,
          null,
          MIPositiveIntegerValueVariationPoint.class,
          MIDiagnosticTroubleCodePropsClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
          return 826128477;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO;
        }
      };

  /**
   * Getter and setter for the variation point, matching the relation's upper bound of 1.
   */
  MIPositiveIntegerValueVariationPoint getPriorityVp();

  void setPriorityVp(MIPositiveIntegerValueVariationPoint value);

  /**
   * Deprecated plain BigInteger view of priority; PRIORITY_ATTRIBUTE_INFO at the end binds to this
   * pair, so generic access through that info still calls deprecated methods.
   */
  @Deprecated
  BigInteger getPriority();

  /**
   * Setter half of the deprecated priority pair; the attribute info's setter lambda casts its
   * value to BigInteger before calling it.
   */
  @Deprecated
  void setPriority(BigInteger value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SNAPSHOT_RECORD_CONTENT = "snapshotRecordContent";

  /**
   * Valid many-valued link to conditional data identifier set references; it has the same bounds
   * and target type as the legislated WWH-OBD link above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SNAPSHOT_RECORD_CONTENT_RELATION_INFO =
      new MDFRelationInfo(
          SNAPSHOT_RECORD_CONTENT,
          "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps",
          133,
          null,
          MIDiagnosticDataIdentifierSetRefConditional.class,
          MIDiagnosticTroubleCodePropsClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
          return 829957219;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticDataIdentifierSetRefConditional
              .DIAGNOSTIC_TROUBLE_CODE_PROPS_SNAPSHOT_RECORD_CONTENT_OWNER_RELATION_INFO;
        }
      };

  /**
   * List getter without a setter, matching the unbounded upper bound of the relation above.
   */
  List<MIDiagnosticDataIdentifierSetRefConditional> getSnapshotRecordContent();

  String DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER =
      "diagnosticTroubleCodePropsARRef_refTargets_Owner";

  /**
   * Reverse side of the refTargets relation on MIDiagnosticTroubleCodePropsARRef, gathering the
   * reference objects that point at this element; it is optional and unbounded like the other
   * many-valued links.
   */
  MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
      new MDFRelationInfo(
          DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER,
          "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps",
          3,
          null,
          MIDiagnosticTroubleCodePropsARRef.class,
          MIDiagnosticTroubleCodePropsClass.class,
          EnumSet.noneOf(MDFTag.class),
          EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
          return 912475032;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Names the reference type's refTargets relation as the opposite, which closes the pair
          // from this side.
          return MIDiagnosticTroubleCodePropsARRef.REF_TARGETS_RELATION_INFO;
        }
      };

  /**
   * Returned as a Collection rather than a List, so the type promises no order, and no setter is
   * declared here.
   */
  Collection<MIDiagnosticTroubleCodePropsARRef> getDiagnosticTroubleCodePropsARRefRefTargetsOwner();

  String PRIORITY = "priority";

  /**
   * Attribute metadata for the deprecated priority accessors; it is declared after the relations
   * but follows the same pattern, casting the owner to this interface and the value to BigInteger.
   */
  MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PRIORITY, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticTroubleCodePropsClass.class, null, owner -> ((MIDiagnosticTroubleCodeProps) owner).getPriority(), (owner, value) -> ((MIDiagnosticTroubleCodeProps) owner).setPriority((BigInteger) value), EnumSet.noneOf(MDFTag.class));
}
