package com.vector.cfg.workflow.baseecuc.generator.internal;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycle;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationMirror;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationPrimary;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAging;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifierSet;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticExtendedDataRecord;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticFreezeFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryDestination;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMemoryDestinationUserDefined;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeObd;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeProps;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeUds;
import java.util.List;

public class MdfDiagReader {
  private final IDiagManager diagManager;

  /**
   * Builds the diagnostic extract in the diagManager from the referenced model objects, one pass
   * per kind. The pass order matters because later passes resolve references only through
   * diagManager lookups. Operation cycles come before agings. Agings, extended data records,
   * freeze frames and memory destinations come before trouble code props. Props come before UDS
   * trouble codes. Moving a pass later turns its targets into "reference not found" logs.
   */
  private void createDiagnostics() {
    // Operation cycles go first because aging cycles look them up by qualified name in the next
    // pass.
    for (Pair<MIDiagnosticOperationCycle, String> opCycle : getReferencedPairs(
        MIDiagnosticOperationCycle.class)) {
      // The first object with a given qualified name wins. Any later one with the same name is
      // logged and skipped, so its attributes are never applied.
      if (diagManager.getDiagnosticOperationCycle(
          getQualifiedName(opCycle)) != null) {
        logFoundMultipleTimes("DiagnosticOperationCycle",
            getQualifiedName(opCycle));

        continue;
      }
      final IDiagnosticOperationCycle diagnosticOperationCycle = diagManager.createDiagnosticOperationCycle(
          opCycle.getSecond(), opCycle.getFirst().getName(),
          UuidUtil.getValidUuid((MIIdentifiable) opCycle.getFirst()));
      // A null result from the manager means nothing was created, so no attributes are set for
      // this entry.
      if (diagnosticOperationCycle == null) {
        continue;
      }

      // Attributes
      diagnosticOperationCycle.setType(toOperationCycleType(opCycle.getFirst().getType()));
    }

    // Runs after the operation cycle pass so that aging cycle references can be resolved.
    for (Pair<MIDiagnosticAging, String> aging : getReferencedPairs(MIDiagnosticAging.class)) {
      if (diagManager.getDiagnosticAging(getQualifiedName(aging)) != null) {
        logFoundMultipleTimes("DiagnosticAging", getQualifiedName(aging));

        continue;
      }
      final IDiagnosticAging diagnosticAging = diagManager.createDiagnosticAging(
          aging.getSecond(), aging.getFirst().getName(),
          UuidUtil.getValidUuid((MIIdentifiable) aging.getFirst()));
      if (diagnosticAging == null) {
        continue;
      }

      // Attributes
      diagnosticAging.setThreshold(
          getIntegerValue((MIARObject) aging.getFirst(), aging.getFirst().getThreshold()));

      // Aging Cycles
      for (final MIDiagnosticOperationCycleRefConditional cycleRef : aging.getFirst()
          .getAgingCycle()) {
        // The aging cycle entry is created even when the reference is absent or unresolved, with a
        // null cycle. This keeps the number and order of entries equal to the model's list.
        IDiagnosticOperationCycle diagnosticOperationCycle = null;
        if (cycleRef.getDiagnosticOperationCycle() != null) {
          diagnosticOperationCycle = diagManager.getDiagnosticOperationCycle(
              cycleRef.getDiagnosticOperationCycle().getValue());

          if (diagnosticOperationCycle == null) {
            logReferenceNotFound("DiagnosticOperationCycle", cycleRef.getDiagnosticOperationCycle());
          }
        }

        diagnosticAging.createAgingCycle(diagnosticOperationCycle);
      }
    }

    // Extended data records and freeze frames must exist before the trouble code props pass refers
    // to them.
    for (Pair<MIDiagnosticExtendedDataRecord, String> extDataRecord : getReferencedPairs(
        MIDiagnosticExtendedDataRecord.class)) {
      if (diagManager.getDiagnosticExtendedDataRecord(getQualifiedName(extDataRecord)) != null) {
        logFoundMultipleTimes("DiagnosticExtendedDataRecord", getQualifiedName(extDataRecord));

        continue;
      }
      final IDiagnosticExtendedDataRecord diagnosticExtendedDataRecord = diagManager.createDiagnosticExtendedDataRecord(
          extDataRecord.getSecond(), extDataRecord.getFirst().getName(),
          UuidUtil.getValidUuid((MIIdentifiable) extDataRecord.getFirst()));
      if (diagnosticExtendedDataRecord == null) {
        continue;
      }

      // Attributes
      diagnosticExtendedDataRecord.setRecordNumber(extDataRecord.getFirst().getRecordNumber());
      diagnosticExtendedDataRecord.setTrigger(toRecordTrigger(extDataRecord.getFirst().getTrigger()));
      diagnosticExtendedDataRecord.setUpdate(extDataRecord.getFirst().getUpdate());

      // Record elements
      for (final MIDiagnosticParameter param : extDataRecord.getFirst().getRecordElement()) {
        // Parameters without a bit offset cannot be created, so they are skipped
        if (param.getBitOffset() == null) {
          continue;
        }

        importDiagnosticParameter(param, diagnosticExtendedDataRecord.createRecordElement(),
            "DiagnosticExtendedDataRecord", diagnosticExtendedDataRecord);
      }
    }

    // Unlike the extended data record, the record number here goes through getIntegerValue
    // together with its owning object.
    for (Pair<MIDiagnosticFreezeFrame, String> frFr : getReferencedPairs(
        MIDiagnosticFreezeFrame.class)) {
      if (diagManager.getDiagnosticFreezeFrame(getQualifiedName(frFr)) != null) {
        logFoundMultipleTimes("DiagnosticFreezeFrame", getQualifiedName(frFr));

        continue;
      }
      final IDiagnosticFreezeFrame diagnosticFreezeFrame = diagManager.createDiagnosticFreezeFrame(
          frFr.getSecond(), frFr.getFirst().getName(),
          UuidUtil.getValidUuid((MIIdentifiable) frFr.getFirst()));
      if (diagnosticFreezeFrame == null) {
        continue;
      }

      // Attributes
      diagnosticFreezeFrame.setRecordNumber(
          getIntegerValue((MIARObject) frFr.getFirst(), frFr.getFirst().getRecordNumber()));
      diagnosticFreezeFrame.setTrigger(toRecordTrigger(frFr.getFirst().getTrigger()));
      diagnosticFreezeFrame.setUpdate(frFr.getFirst().getUpdate());
    }

    // Primary, mirror and user-defined destinations are created before trouble code props, which
    // look them up by the destination kind of each reference.
    for (Pair<MIDiagnosticMemoryDestinationPrimary, String> memDestPrim : getReferencedPairs(
        MIDiagnosticMemoryDestinationPrimary.class)) {
      if (diagManager.getDiagnosticMemoryDestinationPrimary(getQualifiedName(memDestPrim)) != null) {
        logFoundMultipleTimes("DiagnosticMemoryDestinationPrimary",
            getQualifiedName(memDestPrim));

        continue;
      }

      if (diagManager.createDiagnosticMemoryDestinationPrimary(
          memDestPrim.getSecond(), memDestPrim.getFirst().getName(),
          UuidUtil.getValidUuid((MIIdentifiable) memDestPrim.getFirst())) == null) {
        continue;
      }

      // No properties/references
    }

    for (Pair<MIDiagnosticMemoryDestinationMirror, String> memDestMirr : getReferencedPairs(
        MIDiagnosticMemoryDestinationMirror.class)) {
      if (diagManager.getDiagnosticMemoryDestinationMirror(getQualifiedName(memDestMirr)) != null) {
        logFoundMultipleTimes("DiagnosticMemoryDestinationMirror", getQualifiedName(memDestMirr));

        continue;
      }

      if (diagManager.createDiagnosticMemoryDestinationMirror(
          memDestMirr.getSecond(), memDestMirr.getFirst().getName(),
          UuidUtil.getValidUuid((MIIdentifiable) memDestMirr.getFirst())) == null) {
        continue;
      }

      // No properties/references
    }

    for (Pair<MIDiagnosticMemoryDestinationUserDefined, String> memDestUsed : getReferencedPairs(
        MIDiagnosticMemoryDestinationUserDefined.class)) {
      if (diagManager.getDiagnosticMemoryDestinationUserDefined(getQualifiedName(memDestUsed)) != null) {
        logFoundMultipleTimes("DiagnosticMemoryDestinationUserDefined",
            getQualifiedName(memDestUsed));

        continue;
      }

      final IDiagnosticMemoryDestinationUserDefined diagnosticMemoryDestinationUserDefined = diagManager.createDiagnosticMemoryDestinationUserDefined(
          memDestUsed.getSecond(), memDestUsed.getFirst().getName(),
          UuidUtil.getValidUuid((MIIdentifiable) memDestUsed.getFirst()));
      if (diagnosticMemoryDestinationUserDefined == null) {
        continue;
      }

      // Attributes
      diagnosticMemoryDestinationUserDefined.setMemoryID(memDestUsed.getFirst().getMemoryId());
    }

    // Runs after agings, extended data records, freeze frames and all memory destinations, since
    // every reference below is resolved only against objects already in the diagManager.
    for (Pair<MIDiagnosticTroubleCodeProps, String> dtcProp : getReferencedPairs(
        MIDiagnosticTroubleCodeProps.class)) {
      if (diagManager.getDiagnosticTroubleCodeProps(getQualifiedName(dtcProp)) != null) {
        logFoundMultipleTimes("DiagnosticTroubleCodeProps", getQualifiedName(dtcProp));

        continue;
      }

      final IDiagnosticTroubleCodeProps diagnosticTroubleCodeProps = diagManager.createDiagnosticTroubleCodeProps(
          dtcProp.getSecond(), dtcProp.getFirst().getName(),
          UuidUtil.getValidUuid((MIIdentifiable) dtcProp.getFirst()));
      if (diagnosticTroubleCodeProps == null) {
        continue;
      }

      // Attributes
      diagnosticTroubleCodeProps.setMaxNumberFreezeFrameRecords(
          dtcProp.getFirst().getMaxNumberFreezeFrameRecords());
      diagnosticTroubleCodeProps.setPriority(dtcProp.getFirst().getPriority());
      diagnosticTroubleCodeProps.setSignificance(
          toSignificance(dtcProp.getFirst().getSignificance()));

      // Aging
      if (dtcProp.getFirst().getAging() != null) {
        final IDiagnosticAging extracted = diagManager.getDiagnosticAging(
            dtcProp.getFirst().getAging().getValue());
        if (extracted != null) {
          diagnosticTroubleCodeProps.setAging(extracted);
        } else {
          logReferenceNotFound("DiagnosticAging", dtcProp.getFirst().getAging());
        }
      }

      // Extended Data Records
      for (final MIDiagnosticExtendedDataRecordRefConditional erc : dtcProp.getFirst()
          .getExtendedDataRecord()) {
        // As with aging cycles, an entry is created for every conditional reference. The target
        // stays null when the reference is missing or cannot be resolved.
        IDiagnosticExtendedDataRecord ref = null;
        if (erc.getDiagnosticExtendedDataRecord() != null) {
          ref = diagManager.getDiagnosticExtendedDataRecord(
              erc.getDiagnosticExtendedDataRecord().getValue());

          if (ref == null) {
            logReferenceNotFound("DiagnosticExtendedDataRecord",
                erc.getDiagnosticExtendedDataRecord());
          }
        }
        diagnosticTroubleCodeProps.createExtendedDataRecord(ref);
      }

      // Freeze Frames
      for (final MIDiagnosticFreezeFrameRefConditional ffc : dtcProp.getFirst().getFreezeFrame()) {
        IDiagnosticFreezeFrame ref = null;
        if (ffc.getDiagnosticFreezeFrame() != null) {
          ref = diagManager.getDiagnosticFreezeFrame(ffc.getDiagnosticFreezeFrame().getValue());

          if (ref == null) {
            logReferenceNotFound("DiagnosticFreezeFrame", ffc.getDiagnosticFreezeFrame());
          }
        }
        diagnosticTroubleCodeProps.createFreezeFrame(ref);
      }

      // FreezeFrameContent
      if (dtcProp.getFirst().getFreezeFrameContent() != null) {
        final IDiagnosticDataIdentifierSet freezeFrameContent = diagManager.getDiagnosticDataIdentifierSet(
            dtcProp.getFirst().getFreezeFrameContent().getValue());
        if (freezeFrameContent != null) {
          diagnosticTroubleCodeProps.setFreezeFrameContent(freezeFrameContent);
        } else {
          logReferenceNotFound("DiagnosticDataIdentifierSet",
              dtcProp.getFirst().getFreezeFrameContent());
        }
      }

      // Memory Destinations
      for (final MIDiagnosticMemoryDestinationARRef memDestRef : dtcProp.getFirst()
          .getMemoryDestination()) {
        // The kind of destination comes from the reference's dest value, and it decides which of
        // the three lookups is used.
        Object extracted = null;
        // This stays the generic label when dest matches none of the three kinds. The lookup
        // result then stays null and the reference is logged as not found.
        String type = "DiagnosticMemoryDestination";
        if (memDestRef.getDest()
            .equals(MIDiagnosticMemoryDestinationTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY)) {
          extracted = diagManager.getDiagnosticMemoryDestinationPrimary(memDestRef.getValue());
          type = "DiagnosticMemoryDestinationPrimary";
        } else if (memDestRef.getDest()
            .equals(MIDiagnosticMemoryDestinationTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_MIRROR)) {
          extracted = diagManager.getDiagnosticMemoryDestinationMirror(memDestRef.getValue());
          type = "DiagnosticMemoryDestinationMirror";
        } else if (memDestRef.getDest()
            .equals(MIDiagnosticMemoryDestinationTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED)) {
          extracted = diagManager.getDiagnosticMemoryDestinationUserDefined(memDestRef.getValue());
          type = "DiagnosticMemoryDestinationUserDefined";
        }

        // Unlike record and freeze frame references, a memory destination that cannot be resolved
        // is dropped rather than stored as null.
        if (extracted == null) {
          logReferenceNotFound(type, memDestRef);

          continue;
        }

        // A destination referenced twice by the same props is added only once. The repeat is
        // logged against the props.
        if (diagnosticTroubleCodeProps.containsMemoryDestination(memDestRef.getValue())) {
          // The object from each of the three lookups is used both as an IReferrable here and as
          // an IDiagnosticMemoryDestination below.
          logReferencedMultipleTimes(type, (IReferrable) extracted,
              "DiagnosticTroubleCodeProps", diagnosticTroubleCodeProps);
        } else {
          diagnosticTroubleCodeProps.addMemoryDestination(
              (IDiagnosticMemoryDestination) extracted);
        }
      }
    }

    // Runs after the trouble code props pass so that the DtcProps reference can be resolved.
    for (Pair<MIDiagnosticTroubleCodeUds, String> dtcUds : getReferencedPairs(
        MIDiagnosticTroubleCodeUds.class)) {
      if (diagManager.getDiagnosticTroubleCodeUds(getQualifiedName(dtcUds)) != null) {
        logFoundMultipleTimes("DiagnosticTroubleCodeUds", getQualifiedName(dtcUds));

        continue;
      }

      final IDiagnosticTroubleCodeUds diagnosticTroubleCodeUds = diagManager.createDiagnosticTroubleCodeUds(
          dtcUds.getSecond(), dtcUds.getFirst().getName(),
          UuidUtil.getValidUuid((MIIdentifiable) dtcUds.getFirst()));
      if (diagnosticTroubleCodeUds == null) {
        continue;
      }

      // Attributes
      diagnosticTroubleCodeUds.setSeverity(toUdsSeverity(dtcUds.getFirst().getSeverity()));
      diagnosticTroubleCodeUds.setUdsDtcValue(dtcUds.getFirst().getUdsDtcValue());

      // References
      if (dtcUds.getFirst().getDtcProps() != null) {
        final IDiagnosticTroubleCodeProps extracted = diagManager.getDiagnosticTroubleCodeProps(
            dtcUds.getFirst().getDtcProps().getValue());
        if (extracted != null) {
          diagnosticTroubleCodeUds.setDtcProps(extracted);
        } else {
          logReferenceNotFound("DiagnosticTroubleCodeProps", dtcUds.getFirst().getDtcProps());
        }
      }
    }

    // OBD trouble codes refer to no other diagnostic objects, so their position in the order is
    // not constrained by lookups.
    for (Pair<MIDiagnosticTroubleCodeObd, String> dtcObd : getReferencedPairs(
        MIDiagnosticTroubleCodeObd.class)) {
      final MIDiagnosticTroubleCodeObd dtcObdObject = dtcObd.getFirst();
      if (diagManager.getDiagnosticTroubleCodeObd(getQualifiedName(dtcObd)) != null) {
        logFoundMultipleTimes("DiagnosticTroubleCodeObd", getQualifiedName(dtcObd));

        continue;
      }

      final IDiagnosticTroubleCodeObd diagnosticTroubleCodeObd = diagManager.createDiagnosticTroubleCodeObd(
          dtcObd.getSecond(), dtcObdObject.getName(), UuidUtil.getValidUuid(dtcObdObject));
      if (diagnosticTroubleCodeObd == null) {
        continue;
      }

      // Attributes
      diagnosticTroubleCodeObd.setObdDTCValue(
          getIntegerValue(dtcObdObject, dtcObdObject.getObdDTCValue()));
    }
  }
}
