/*
 * Declares a reference object that points at J1939 trouble codes, with reflective metadata for its
 * properties. The dest attribute records the target type through the single-constant TypesEnum.
 * The refTargets relation pairs with the owner relation declared on MIDiagnosticTroubleCodeJ1939.
 * A third, 0..1 relation links the reference to an event-to-trouble-code mapping and names that
 * mapping's TROUBLE_CODE_J1939_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticEventToTroubleCodeJ1939Mapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTroubleCodeJ1939ARRef extends MIARRef
{
	 String CLASS_NAME = "DiagnosticTroubleCodeJ1939ARRef";
	String DEST = "dest";
	 /**
	  * The setter lambda casts to MIDiagnosticTroubleCodeJ1939TypesEnum, whose only constant is
	  * DIAGNOSTIC_TROUBLE_CODE_J_1939, so passing any other value type fails with
	  * ClassCastException.
	  */
	 MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939ARRef",
            null,
            MIDiagnosticTroubleCodeJ1939TypesEnum.class,
            MIDiagnosticTroubleCodeJ1939ARRefClass.class,
            null,
            owner -> ((MIDiagnosticTroubleCodeJ1939ARRef) owner).getDest(),
            (owner, value) -> ((MIDiagnosticTroubleCodeJ1939ARRef) owner).setDest((MIDiagnosticTroubleCodeJ1939TypesEnum)value),
            EnumSet.noneOf(MDFTag.class));
	 String REF_TARGETS = "refTargets";
	 /**
	  * Bounds run from 0 to -1, as on the opposite constant in MIDiagnosticTroubleCodeJ1939, which
	  * this one names and which names it back.
	  */
	 MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS,
            "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939ARRef",
            3,
            null,
            MIDiagnosticTroubleCodeJ1939.class,
            MIDiagnosticTroubleCodeJ1939ARRefClass.class,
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
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticTroubleCodeJ1939.DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 1490428820;
        }
    };
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	 String DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER = "diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	 MDFRelationInfo DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER,
            "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939ARRef",
            64,
            null,
            MIDiagnosticEventToTroubleCodeJ1939Mapping.class,
            MIDiagnosticTroubleCodeJ1939ARRefClass.class,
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
            return MIDiagnosticEventToTroubleCodeJ1939Mapping.TROUBLE_CODE_J1939_RELATION_INFO;
        }

        @Override
        public int getRelationId() {
            return 168051281;
        }
    };

	 MDFClass<? extends MIDiagnosticTroubleCodeJ1939ARRef> mdfGetClass();


	/**
	 * dest is a plain attribute, kept apart from the refTargets relation.
	 */
	MIDiagnosticTroubleCodeJ1939TypesEnum getDest();

	void setDest(MIDiagnosticTroubleCodeJ1939TypesEnum dest);
	 /**
	  * getRefTargets returns the whole Collection that the -1 upper bound allows, whereas
	  * getRefTarget and setRefTarget below handle a single MIDiagnosticTroubleCodeJ1939.
	  */
	 Collection<MIDiagnosticTroubleCodeJ1939> getRefTargets();

	 MIDiagnosticEventToTroubleCodeJ1939Mapping getDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner();

	 void setDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner(MIDiagnosticEventToTroubleCodeJ1939Mapping diagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner);
	 MIDiagnosticTroubleCodeJ1939 getRefTarget();

	 void setRefTarget(MIDiagnosticTroubleCodeJ1939 refTarget);
}
