/*
 * Declares the model interface for a J1939 diagnostic trouble code, along with reflective metadata
 * for each of its properties. The fmi and kind attributes are described by MDFAttributeInfo
 * constants. Their lambdas cast the owner and the value, then forward to the matching getter or
 * setter, so generic code can read and write them by name. The relations are described by
 * MDFRelationInfo subclasses that fix the bounds, the opposite end and an id. The refTargets owner
 * relation is the inverse of the refTargets relation in the ARRef interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTroubleCodeJ1939 extends MIDiagnosticTroubleCode
{
	 /**
	  * Short class name; the descriptors below instead pass a package-qualified owner string that
	  * ends in the same simple name.
	  */
	 String CLASS_NAME = "DiagnosticTroubleCodeJ1939";
	String FMI = "fmi";
	 /**
	  * The getter lambda calls getFmi, and the setter casts the value to BigInteger before calling
	  * setFmi. Passing an Integer, or an owner that is not this interface, fails with
	  * ClassCastException instead of being converted.
	  */
	 MDFAttributeInfo FMI_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            FMI,
            "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIDiagnosticTroubleCodeJ1939Class.class,
            null,
            owner -> ((MIDiagnosticTroubleCodeJ1939) owner).getFmi(),
            (owner, value) -> ((MIDiagnosticTroubleCodeJ1939) owner).setFmi((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));
	 String KIND = "kind";
	 /**
	  * Same pattern as fmi, but the value is cast to the DtcKind enum, so setKind only receives
	  * STANDARD, SERVICE_ONLY or null, which the cast lets through.
	  */
	 MDFAttributeInfo KIND_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            KIND,
            "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939",
            null,
            MIDiagnosticTroubleCodeJ1939DtcKindEnum.class,
            MIDiagnosticTroubleCodeJ1939Class.class,
            null,
            owner -> ((MIDiagnosticTroubleCodeJ1939) owner).getKind(),
            (owner, value) -> ((MIDiagnosticTroubleCodeJ1939) owner).setKind((MIDiagnosticTroubleCodeJ1939DtcKindEnum)value),
            EnumSet.noneOf(MDFTag.class));
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	 String DTC_PROPS = "dtcProps";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	 MDFRelationInfo DTC_PROPS_RELATION_INFO = new MDFRelationInfo(
            DTC_PROPS,
            "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939",
            128,
            null,
            MIDiagnosticTroubleCodePropsARRef.class,
            MIDiagnosticTroubleCodeJ1939Class.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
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

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 1714501402;
        }
    };
	/**
	 * Keeps the same 0..1 shape as dtcProps, but both the name and the descriptor are annotated
	 * removed, while getJ1939DtcValue and setJ1939DtcValue are still declared below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	 String J1939_DTC_VALUE = "j1939DtcValue";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	 MDFRelationInfo J1939_DTC_VALUE_RELATION_INFO = new MDFRelationInfo(
            J1939_DTC_VALUE,
            "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939",
            128,
            null,
            MIPositiveIntegerValueVariationPoint.class,
            MIDiagnosticTroubleCodeJ1939Class.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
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

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 312129797;
        }
    };
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	 String NODE = "node";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	 MDFRelationInfo NODE_RELATION_INFO = new MDFRelationInfo(
            NODE,
            "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939",
            128,
            null,
            MIDiagnosticJ1939NodeARRef.class,
            MIDiagnosticTroubleCodeJ1939Class.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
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

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 448262683;
        }
    };
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	 String SPN = "spn";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	 MDFRelationInfo SPN_RELATION_INFO = new MDFRelationInfo(
            SPN,
            "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939",
            128,
            null,
            MIDiagnosticJ1939SpnARRef.class,
            MIDiagnosticTroubleCodeJ1939Class.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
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

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 1980418059;
        }
    };
	 String DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER = "diagnosticTroubleCodeJ1939ARRef_refTargets_Owner";
	 /**
	  * Owner side of the ARRef refTargets relation. getOppositeRelationInfo returns
	  * REF_TARGETS_RELATION_INFO, which names this constant back, so renaming or retyping either
	  * one breaks both directions.
	  */
	 MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER,
            "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939",
            3,
            null,
            MIDiagnosticTroubleCodeJ1939ARRef.class,
            MIDiagnosticTroubleCodeJ1939Class.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // Unlike the 1 used by the single-valued relations above, this -1 upper bound goes
            // with the Collection returned by getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticTroubleCodeJ1939ARRef.REF_TARGETS_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 1640261720;
        }
    };

	 /**
	  * Every descriptor above names MIDiagnosticTroubleCodeJ1939Class as its owner class, and this
	  * accessor returns a class typed to this interface.
	  */
	 MDFClass<? extends MIDiagnosticTroubleCodeJ1939> mdfGetClass();


	/**
	 * Held as BigInteger, so at this level fmi is not limited to the range of int or long.
	 */
	BigInteger getFmi();

	void setFmi(BigInteger fmi);
	MIDiagnosticTroubleCodeJ1939DtcKindEnum getKind();

	void setKind(MIDiagnosticTroubleCodeJ1939DtcKindEnum kind);
	MIDiagnosticTroubleCodePropsARRef getDtcProps();

	void setDtcProps(MIDiagnosticTroubleCodePropsARRef dtcProps);
	 MIPositiveIntegerValueVariationPoint getJ1939DtcValue();

	 void setJ1939DtcValue(MIPositiveIntegerValueVariationPoint j1939DtcValue);
	 MIDiagnosticJ1939NodeARRef getNode();

	 void setNode(MIDiagnosticJ1939NodeARRef node);
	 MIDiagnosticJ1939SpnARRef getSpn();

	 void setSpn(MIDiagnosticJ1939SpnARRef spn);
	 /**
	  * Read side of the refTargets owner relation; unlike the single-valued relations above, it
	  * has no setter here.
	  */
	 Collection<MIDiagnosticTroubleCodeJ1939ARRef> getDiagnosticTroubleCodeJ1939ARRefRefTargetsOwner();
}
