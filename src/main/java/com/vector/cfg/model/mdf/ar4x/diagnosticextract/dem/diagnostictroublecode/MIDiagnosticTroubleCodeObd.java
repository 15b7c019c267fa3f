/*
 * Declares the model interface for an OBD-specific diagnostic trouble code. It adds to the
 * inherited trouble code its value-variation-point children (DTC value, PTO-status flag,
 * readiness-group token), a list of readiness groups, and a reference to trouble-code props.
 * Beside the accessors, static descriptors name each relation or attribute and give its owning
 * class, bounds and, for relations, the descriptor at the other end, so each link is described
 * from both sides. The readiness group also survives as a deprecated plain string, read and
 * written through lambdas in its attribute descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Specification of a DiagnosticTroubleCode concerning OBD.
 */
public interface MIDiagnosticTroubleCodeObd extends MIDiagnosticTroubleCode {
    /**
     * Short class name, matching the last segment of the qualified name string passed to each
     * descriptor below.
     */
    String CLASS_NAME = "DiagnosticTroubleCodeObd";

    /**
     * Narrows the inherited return type to a class object for this interface.
     */
    @Override
    MDFClass<? extends MIDiagnosticTroubleCodeObd> mdfGetClass();

    /**
     * The DTC value is held as a positive-integer variation point; its relation descriptor below
     * allows zero or one value.
     */
    void setObdDTCValue(MIPositiveIntegerValueVariationPoint aObdDTCValue);

    MIPositiveIntegerValueVariationPoint getObdDTCValue();

    void setConsiderPtoStatus(MIBooleanValueVariationPoint aConsiderPtoStatus);

    MIBooleanValueVariationPoint getConsiderPtoStatus();

    /**
     * Accessors for the readiness group as a name-token variation point; its relation descriptor
     * carries removed status, while getEventReadinessGroup holds the list-valued form.
     */
    void setEventObdReadinessGroupVp(MINameTokenValueVariationPoint anEventObdReadinessGroupVp);

    MINameTokenValueVariationPoint getEventObdReadinessGroupVp();

    /**
     * Multi-valued counterpart of the readiness group: its descriptor has upper bound -1 rather
     * than 1, matching this List return type.
     */
    List<MIEventObdReadinessGroup> getEventReadinessGroup();

    void setDtcProps(MIDiagnosticTroubleCodePropsARRef aDtcProps);

    MIDiagnosticTroubleCodePropsARRef getDtcProps();

    /**
     * Reverse side of the refTargets relation of MIDiagnosticTroubleCodeObdARRef, returning the
     * references that point at this code; the two descriptors name each other as opposite.
     */
    Collection<MIDiagnosticTroubleCodeObdARRef> getDiagnosticTroubleCodeObdARRefRefTargetsOwner();

    /**
     * Deprecated string form of the readiness group; EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO
     * reads and writes the attribute through this pair.
     */
    @Deprecated
    void setEventObdReadinessGroup(String anEventObdReadinessGroup);

    @Deprecated
    String getEventObdReadinessGroup();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OBD_DTCVALUE = "obdDTCValue";
    /**
     * Describes the obdDTCValue relation by name, owning class string, a numeric argument of 128
     * shared by the other single-valued relations here, target type and owning class type; the
     * anonymous subclass supplies id, bounds 0..1 and the opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OBD_DTCVALUE_RELATION_INFO = new MDFRelationInfo(
            OBD_DTCVALUE,
            "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd",
            128,
            null,
            MIPositiveIntegerValueVariationPoint.class,
            MIDiagnosticTroubleCodeObdClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId() {
            return 1605338320;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // Names the descriptor on the variation-point side that points back to this owner, linking
        // the two ends.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSIDER_PTO_STATUS = "considerPtoStatus";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSIDER_PTO_STATUS_RELATION_INFO = new MDFRelationInfo(
            CONSIDER_PTO_STATUS,
            "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd",
            128,
            null,
            MIBooleanValueVariationPoint.class,
            MIDiagnosticTroubleCodeObdClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId() {
            return 1488900724;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String EVENT_OBD_READINESS_GROUP_VP = "eventObdReadinessGroupVp";
    /**
     * Carries removed status like its name constant, yet is built the same way as the valid
     * relations, so it still describes a 0..1 link to a name-token variation point.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO = new MDFRelationInfo(
            EVENT_OBD_READINESS_GROUP_VP,
            "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd",
            128,
            null,
            MINameTokenValueVariationPoint.class,
            MIDiagnosticTroubleCodeObdClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId() {
            return 668756942;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MINameTokenValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_OBD_READINESS_GROUP_VP_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EVENT_READINESS_GROUP = "eventReadinessGroup";
    /**
     * One of two relations here with upper bound -1, and the only one passing 133 instead of 128
     * as its numeric argument.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVENT_READINESS_GROUP_RELATION_INFO = new MDFRelationInfo(
            EVENT_READINESS_GROUP,
            "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd",
            133,
            null,
            MIEventObdReadinessGroup.class,
            MIDiagnosticTroubleCodeObdClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId() {
            return 856745069;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DTC_PROPS = "dtcProps";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DTC_PROPS_RELATION_INFO = new MDFRelationInfo(
            DTC_PROPS,
            "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd",
            128,
            null,
            MIDiagnosticTroubleCodePropsARRef.class,
            MIDiagnosticTroubleCodeObdClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId() {
            return 966405574;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO;
        }
    };

    String DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER = "diagnosticTroubleCodeObdARRef_refTargets_Owner";
    /**
     * Unlike the other relation descriptors it carries no AtpStatus annotation, passes 3 as its
     * numeric argument and allows any number of referencing ARRefs through upper bound -1.
     */
    MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER,
            "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd",
            3,
            null,
            MIDiagnosticTroubleCodeObdARRef.class,
            MIDiagnosticTroubleCodeObdClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 1821425862;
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
            // Pairs with MIDiagnosticTroubleCodeObdARRef.REF_TARGETS_RELATION_INFO, whose own
            // opposite is this descriptor, so each names the other.
            return MIDiagnosticTroubleCodeObdARRef.REF_TARGETS_RELATION_INFO;
        }
    };

  String EVENT_OBD_READINESS_GROUP = "eventObdReadinessGroup";

  /**
   * The getter and setter lambdas cast the owner to this interface and the value to String, so
   * passing another owner type or a non-String value throws ClassCastException.
   */
  MDFAttributeInfo EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, EVENT_OBD_READINESS_GROUP, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd", null, MDFPrimitiveType.STRING, MIDiagnosticTroubleCodeObdClass.class, null, owner -> ((MIDiagnosticTroubleCodeObd) owner).getEventObdReadinessGroup(), (owner, value) -> ((MIDiagnosticTroubleCodeObd) owner).setEventObdReadinessGroup((String) value), EnumSet.noneOf(MDFTag.class));
}
