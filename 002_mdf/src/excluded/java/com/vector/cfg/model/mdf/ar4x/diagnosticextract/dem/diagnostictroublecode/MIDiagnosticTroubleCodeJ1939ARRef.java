/*
 * Declares a reference element that points at J1939 trouble codes and may be owned by an
 * event-to-trouble-code mapping. The dest attribute carries the target kind, refTargets links to
 * the codes, and the owner relation leads back to the mapping.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticEventToTroubleCodeJ1939Mapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTroubleCodeJ1939ARRef extends MIARRef
{
   public static final String CLASS_NAME = "DiagnosticTroubleCodeJ1939ARRef";

   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   public static final String REF_TARGETS = "refTargets";
   /**
    * Both ends of this relation point at each other, so changing its multiplicity or identity
    * means changing MIDiagnosticTroubleCodeJ1939RefTargetsOwnerRelationInfo in step.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIDiagnosticTroubleCodeJ1939ARRefRefTargetsRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER = "diagnosticEventToTroubleCodeJ1939Mapping_troubleCodeJ1939_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_TROUBLE_CODE_J1939_OWNER_RELATION_INFO = new MIDiagnosticTroubleCodeJ1939ARRefMappingOwnerRelationInfo();

   public MIDiagnosticTroubleCodeJ1939TypesEnum getDest();

   public void setDest(MIDiagnosticTroubleCodeJ1939TypesEnum value);

   public Collection<MIDiagnosticTroubleCodeJ1939> getRefTargets();

   public MIDiagnosticEventToTroubleCodeJ1939Mapping getDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner();

   public void setDiagnosticEventToTroubleCodeJ1939MappingTroubleCodeJ1939Owner(MIDiagnosticEventToTroubleCodeJ1939Mapping value);

   /**
    * Singular view next to the getRefTargets collection; which element of that collection it reads
    * or replaces is left to the implementing class.
    */
   public MIDiagnosticTroubleCodeJ1939 getRefTarget();

   public void setRefTarget(MIDiagnosticTroubleCodeJ1939 value);

}
