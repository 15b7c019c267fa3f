/*
 * Declares the DiagnosticEventNeeds model type as an interface whose name constants, attribute
 * descriptors and relation descriptors let generic model code read, write and follow its
 * properties by name rather than through typed calls. Each attribute pairs a name constant with an
 * MDFAttributeInfo whose lambdas cast the object and call the typed getter and setter declared
 * right after it. Each relation pairs a name constant with an anonymous MDFRelationInfo subclass
 * that fixes its id, its bounds and the descriptor of the same link seen from the other type.
 * Every descriptor names MIDiagnosticEventNeedsClass as its owning class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventNeeds extends MIDiagnosticCapabilityElement {
    /**
     * Equals the last segment of the qualified owner name passed to every descriptor in this
     * interface.
     */
    String CLASS_NAME = "DiagnosticEventNeeds";

    /**
     * Covariant override, so callers get a class object typed to this interface without casting.
     */
    @Override
    MDFClass<? extends MIDiagnosticEventNeeds> mdfGetClass();

    String CONSIDER_PTO_STATUS = "considerPtoStatus";
    /**
     * The getter lambda casts the object to MIDiagnosticEventNeeds and the setter casts the value
     * to Boolean, so a wrong object or value type fails with ClassCastException only when the
     * lambda runs; BOXED_BOOLEAN matches the Boolean accessors, which admit null besides true and
     * false.
     */
    MDFAttributeInfo CONSIDER_PTO_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            CONSIDER_PTO_STATUS,
            "ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIDiagnosticEventNeedsClass.class,
            null,
            obj -> ((MIDiagnosticEventNeeds)obj).getConsiderPtoStatus(),
            (obj, value) -> ((MIDiagnosticEventNeeds)obj).setConsiderPtoStatus((Boolean)value),
            EnumSet.noneOf(MDFTag.class));
    Boolean getConsiderPtoStatus();
    void setConsiderPtoStatus(Boolean considerPtoStatus);

    String DTC_KIND = "dtcKind";
    /**
     * Same layout as the Boolean descriptors, but the value type is the enum class MIDtcKindEnum
     * rather than a primitive type entry, so the setter lambda casts to that enum.
     */
    MDFAttributeInfo DTC_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DTC_KIND,
            "ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds",
            null,
            MIDtcKindEnum.class,
            MIDiagnosticEventNeedsClass.class,
            null,
            obj -> ((MIDiagnosticEventNeeds)obj).getDtcKind(),
            (obj, value) -> ((MIDiagnosticEventNeeds)obj).setDtcKind((MIDtcKindEnum)value),
            EnumSet.noneOf(MDFTag.class));
    MIDtcKindEnum getDtcKind();
    void setDtcKind(MIDtcKindEnum dtcKind);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String DTC_NUMBER = "dtcNumber";
    /**
     * Marked removed through AtpStatus, yet its name, descriptor and both accessors are still
     * declared here, so code that looks the attribute up by name still finds it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo DTC_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DTC_NUMBER,
            "ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIDiagnosticEventNeedsClass.class,
            null,
            obj -> ((MIDiagnosticEventNeeds)obj).getDtcNumber(),
            (obj, value) -> ((MIDiagnosticEventNeeds)obj).setDtcNumber((BigInteger)value),
            EnumSet.noneOf(MDFTag.class));
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger getDtcNumber();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setDtcNumber(BigInteger dtcNumber);

    String OBD_DTC_NUMBER = "obdDtcNumber";
    /**
     * BIG_INTEGER pairs with BigInteger accessors, so this descriptor places no fixed width or
     * range on the number.
     */
    MDFAttributeInfo OBD_DTC_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            OBD_DTC_NUMBER,
            "ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIDiagnosticEventNeedsClass.class,
            null,
            obj -> ((MIDiagnosticEventNeeds)obj).getObdDtcNumber(),
            (obj, value) -> ((MIDiagnosticEventNeeds)obj).setObdDtcNumber((BigInteger)value),
            EnumSet.noneOf(MDFTag.class));
    BigInteger getObdDtcNumber();
    void setObdDtcNumber(BigInteger obdDtcNumber);

    String PRESTORED_FREEZEFRAME_STORED_IN_NVM = "prestoredFreezeframeStoredInNvm";
    /**
     * Another Boolean attribute built like considerPtoStatus: the setter lambda casts to Boolean,
     * and the accessor type also accepts null.
     */
    MDFAttributeInfo PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            PRESTORED_FREEZEFRAME_STORED_IN_NVM,
            "ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIDiagnosticEventNeedsClass.class,
            null,
            obj -> ((MIDiagnosticEventNeeds)obj).getPrestoredFreezeframeStoredInNvm(),
            (obj, value) -> ((MIDiagnosticEventNeeds)obj).setPrestoredFreezeframeStoredInNvm((Boolean)value),
            EnumSet.noneOf(MDFTag.class));
    Boolean getPrestoredFreezeframeStoredInNvm();
    void setPrestoredFreezeframeStoredInNvm(Boolean prestoredFreezeframeStoredInNvm);

    String REPORT_BEHAVIOR = "reportBehavior";
    /**
     * Enum-typed like dtcKind, with MIReportBehaviorEnum as both the declared value type and the
     * setter lambda's cast target.
     */
    MDFAttributeInfo REPORT_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            REPORT_BEHAVIOR,
            "ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds",
            null,
            MIReportBehaviorEnum.class,
            MIDiagnosticEventNeedsClass.class,
            null,
            obj -> ((MIDiagnosticEventNeeds)obj).getReportBehavior(),
            (obj, value) -> ((MIDiagnosticEventNeeds)obj).setReportBehavior((MIReportBehaviorEnum)value),
            EnumSet.noneOf(MDFTag.class));
    MIReportBehaviorEnum getReportBehavior();
    void setReportBehavior(MIReportBehaviorEnum reportBehavior);

    String UDS_DTC_NUMBER = "udsDtcNumber";
    /**
     * BigInteger-valued like obdDtcNumber, but each lambda here calls only the udsDtcNumber
     * accessors, so the descriptors keep the two numbers apart.
     */
    MDFAttributeInfo UDS_DTC_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            UDS_DTC_NUMBER,
            "ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIDiagnosticEventNeedsClass.class,
            null,
            obj -> ((MIDiagnosticEventNeeds)obj).getUdsDtcNumber(),
            (obj, value) -> ((MIDiagnosticEventNeeds)obj).setUdsDtcNumber((BigInteger)value),
            EnumSet.noneOf(MDFTag.class));
    BigInteger getUdsDtcNumber();
    void setUdsDtcNumber(BigInteger udsDtcNumber);

    String USES_MONITOR_DATA = "usesMonitorData";
    /**
     * Boolean attribute with the same cast rules as the other Boolean descriptors.
     */
    MDFAttributeInfo USES_MONITOR_DATA_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            USES_MONITOR_DATA,
            "ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIDiagnosticEventNeedsClass.class,
            null,
            obj -> ((MIDiagnosticEventNeeds)obj).getUsesMonitorData(),
            (obj, value) -> ((MIDiagnosticEventNeeds)obj).setUsesMonitorData((Boolean)value),
            EnumSet.noneOf(MDFTag.class));
    Boolean getUsesMonitorData();
    void setUsesMonitorData(Boolean usesMonitorData);

    /**
     * Constants for relation deferringFid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DEFERRING_FID = "deferringFid";
    /**
     * The anonymous subclass fixes this relation's id, bounds and opposite end in overridden
     * methods; lower bound 0 with upper bound -1 goes with a List getter and no setter here,
     * unlike the 0..1 relations below, which pair a single-valued getter with a setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DEFERRING_FID_RELATION_INFO = new MDFRelationInfo(
            DEFERRING_FID,
            "ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds",
            133,
            null,
            MIFunctionInhibitionNeedsARRef.class,
            MIDiagnosticEventNeedsClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            // Fixed id for this relation, returned unchanged; each relation in this interface
            // returns a different constant.
            return 358763062;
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
            // Returns the owner-side descriptor on MIFunctionInhibitionNeedsARRef; because the
            // field is read inside the method body, it is resolved when this is called and not
            // while this interface's constants are being initialized, which lets the two
            // interfaces point at each other.
            return MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO;
        }
    };

    /**
     * Getter for the relation deferringFid.
     */
    List<MIFunctionInhibitionNeedsARRef> getDeferringFid();

    /**
     * Constants for relation diagEventDebounceAlgorithm.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAG_EVENT_DEBOUNCE_ALGORITHM = "diagEventDebounceAlgorithm";
    /**
     * Upper bound 1 makes this a single optional link, matching the getter that returns one
     * MIDiagEventDebounceAlgorithm and the setter; its opposite end is the owner relation declared
     * on MIDiagEventDebounceAlgorithm.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO = new MDFRelationInfo(
            DIAG_EVENT_DEBOUNCE_ALGORITHM,
            "ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds",
            128,
            null,
            MIDiagEventDebounceAlgorithm.class,
            MIDiagnosticEventNeedsClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 1838156887;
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
            return MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO;
        }
    };

    /**
     * Getter for the relation diagEventDebounceAlgorithm.
     */
    MIDiagEventDebounceAlgorithm getDiagEventDebounceAlgorithm();

    /**
     * Setter for the relation diagEventDebounceAlgorithm.
     */
    void setDiagEventDebounceAlgorithm(MIDiagEventDebounceAlgorithm diagEventDebounceAlgorithm);

    /**
     * Constants for relation inhibitingFid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String INHIBITING_FID = "inhibitingFid";
    /**
     * Marked removed, but still a 0..1 relation to MIFunctionInhibitionNeedsARRef with getter and
     * setter; it targets the same type as deferringFid yet names a different opposite descriptor,
     * so the two links stay distinct.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo INHIBITING_FID_RELATION_INFO = new MDFRelationInfo(
            INHIBITING_FID,
            "ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds",
            128,
            null,
            MIFunctionInhibitionNeedsARRef.class,
            MIDiagnosticEventNeedsClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 1821788745;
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
            return MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO;
        }
    };

    /**
     * Getter for the relation inhibitingFid.
     */
    MIFunctionInhibitionNeedsARRef getInhibitingFid();

    /**
     * Setter for the relation inhibitingFid.
     */
    void setInhibitingFid(MIFunctionInhibitionNeedsARRef inhibitingFid);

    /**
     * Constants for relation inhibitingSecondaryFid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String INHIBITING_SECONDARY_FID = "inhibitingSecondaryFid";
    /**
     * Marked removed; like deferringFid it has upper bound -1 and only a List getter, and its
     * opposite is its own owner descriptor on MIFunctionInhibitionNeedsARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo INHIBITING_SECONDARY_FID_RELATION_INFO = new MDFRelationInfo(
            INHIBITING_SECONDARY_FID,
            "ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds",
            133,
            null,
            MIFunctionInhibitionNeedsARRef.class,
            MIDiagnosticEventNeedsClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 926952301;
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
            return MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO;
        }
    };

    /**
     * Getter for the relation inhibitingSecondaryFid.
     */
    List<MIFunctionInhibitionNeedsARRef> getInhibitingSecondaryFid();

    /**
     * Constants for relation diagnosticEventNeedsARRef_refTargets_Owner.
     */
    String DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER = "diagnosticEventNeedsARRef_refTargets_Owner";
    /**
     * Carries no AtpStatus, unlike the other relations here; its opposite is
     * REF_TARGETS_RELATION_INFO on MIDiagnosticEventNeedsARRef, whose own opposite points back to
     * this field, so the two descriptors describe one link from both ends, and this side is
     * exposed only as a Collection getter.
     */
    MDFRelationInfo DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER,
            "ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds",
            3,
            null,
            MIDiagnosticEventNeedsARRef.class,
            MIDiagnosticEventNeedsClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 964445989;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound -1 here mirrors the -1 on REF_TARGETS_RELATION_INFO, so both ends of
            // this link expose collection getters rather than setters.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Getter for the relation diagnosticEventNeedsARRef_refTargets_Owner.
     */
    Collection<MIDiagnosticEventNeedsARRef> getDiagnosticEventNeedsARRefRefTargetsOwner();
}
