package com.vector.cfg.workflow.baseecuc.generator.internal;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.mdf.meta.IMetaModel;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultUpdateEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.model.extract.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticClearEventBehavior;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticEventClearAllowed;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticEventKind;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticIndicatorType;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticOperationCycleType;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticRecordTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticSignificance;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticTypeOfDtcSupported;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticUdsSeverity;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.EDiagnosticTestResultUpdateEnum;

/**
 * Translates MDF diagnostic extract enum literals into the base ECUC extract enums and reports
 * lookup and uniqueness problems through one logger per class. Every converter returns null both
 * for a null input and for a literal it does not list, so callers cannot tell the two apart.
 */
public class MdfDiagReader {
	private static final ILogger logger = Logger.INSTANCE.createLogger(MdfDiagReader.class);

    /**
     * Constants sit on the left of equals so a null source falls through to null instead of
     * throwing. Keep that order when adding literals to any converter here. Only ALWAYS and STEADY
     * are mapped; any other literal also yields null.
     */
    private EDiagnosticTestResultUpdateEnum toTestResultUpdate(MIDiagnosticTestResultUpdateEnum source) {
        if (MIDiagnosticTestResultUpdateEnum.ALWAYS.equals(source)) {
            return EDiagnosticTestResultUpdateEnum.ALWAYS;
        }
        if (MIDiagnosticTestResultUpdateEnum.STEADY.equals(source)) {
            return EDiagnosticTestResultUpdateEnum.STEADY;
        }
        return null;
    }
    private void logReferenceNotFound(String referenceKind, MIARRef reference) {
        // The expression starts with a String, so each ' ' is appended as a character. If a char
        // operand came first, it would be added numerically. The reference must be non-null
        // because getValue is called unconditionally.
        logger.error(referenceKind + ' ' + reference.getValue() + " not found, refered by " + describeMetaClass(reference));
    }

    private String describeMetaClass(MIObject item) {
        // The meta model service is looked up on every call and dereferenced without a check, so
        // the application context must already provide it. The meta class name is wrapped in
        // brackets, for example "[X]" for a class named X.
        return "[" + ((IMetaModel) ApplicationContexts.applicationContext().getService(IMetaModel.class))
                .getMetaClass(item).getName() + "]";
    }

    private void logFoundMultipleTimes(String kind, String name) {
        logger.error(kind + ' ' + name + " found multiple times");
    }

    /**
     * The item is given by its bare name and the container by its full path, so the same name
     * duplicated in different containers still produces distinct messages.
     */
    private void logContainedMultipleTimes(String itemKind, String itemName, String containerKind, IReferrable container) {
        logger.error(itemKind + ' ' + itemName + " contained multiple times in " + containerKind + ' ' + container.getPath());
    }

    /**
     * Both the referenced item and the referrer are logged by path, since one item can be
     * reachable from several referrers.
     */
    private void logReferencedMultipleTimes(String itemKind, IReferrable item, String referrerKind, IReferrable referrer) {
        logger.error(itemKind + ' ' + item.getPath() + " referenced multiple times by " + referrerKind + ' ' + referrer.getPath());
    }

    /**
     * The ISO and SAE literals map one to one onto the target enum. The final else covers null and
     * any literal added to the source enum later.
     */
    private DiagnosticTypeOfDtcSupported toDtcSupportedType(MIDiagnosticTypeOfDtcSupportedEnum source) {
        if (MIDiagnosticTypeOfDtcSupportedEnum.ISO_11992__4.equals(source)) {
            return DiagnosticTypeOfDtcSupported.Iso_11992_4;
        } else if (MIDiagnosticTypeOfDtcSupportedEnum.ISO_14229__1.equals(source)) {
            return DiagnosticTypeOfDtcSupported.Iso_14229_1;
        } else if (MIDiagnosticTypeOfDtcSupportedEnum.ISO_15031__6.equals(source)) {
            return DiagnosticTypeOfDtcSupported.Iso_15031_6;
        } else if (MIDiagnosticTypeOfDtcSupportedEnum.SAE_J_1939__73.equals(source)) {
            return DiagnosticTypeOfDtcSupported.Sae_J1939_73;
        } else if (MIDiagnosticTypeOfDtcSupportedEnum.SAE_J_2012__DA.equals(source)) {
            return DiagnosticTypeOfDtcSupported.Sae_J2012_Da;
        } else {
            return null;
        }
    }

    private DiagnosticTypeOfFreezeFrameRecordNumeration toFreezeFrameRecordNumeration(MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum source) {
        if (MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.CALCULATED.equals(source)) {
            return DiagnosticTypeOfFreezeFrameRecordNumeration.Calculated;
        } else if (MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.CONFIGURED.equals(source)) {
            return DiagnosticTypeOfFreezeFrameRecordNumeration.Configured;
        } else {
            return null;
        }
    }

    private DiagnosticUdsSeverity toUdsSeverity(MIDiagnosticUdsSeverityEnum source) {
        if (MIDiagnosticUdsSeverityEnum.CHECK_AT_NEXT_HALT.equals(source)) {
            return DiagnosticUdsSeverity.CheckAtNextHalt;
        } else if (MIDiagnosticUdsSeverityEnum.IMMEDIATELY.equals(source)) {
            return DiagnosticUdsSeverity.Immediately;
        } else if (MIDiagnosticUdsSeverityEnum.MAINTENANCE_ONLY.equals(source)) {
            return DiagnosticUdsSeverity.MaintenanceOnly;
        } else if (MIDiagnosticUdsSeverityEnum.NO_SEVERITY.equals(source)) {
            return DiagnosticUdsSeverity.NoSeverity;
        } else {
            return null;
        }
    }

    /**
     * All six cycle types are mapped by name; an unlisted literal becomes null rather than a
     * default type.
     */
    private DiagnosticOperationCycleType toOperationCycleType(MIDiagnosticOperationCycleTypeEnum source) {
        if (MIDiagnosticOperationCycleTypeEnum.IGNITION.equals(source)) {
            return DiagnosticOperationCycleType.Ignition;
        } else if (MIDiagnosticOperationCycleTypeEnum.OBD_DRIVING_CYCLE.equals(source)) {
            return DiagnosticOperationCycleType.ObdDrivingCycle;
        } else if (MIDiagnosticOperationCycleTypeEnum.OTHER.equals(source)) {
            return DiagnosticOperationCycleType.Other;
        } else if (MIDiagnosticOperationCycleTypeEnum.POWER.equals(source)) {
            return DiagnosticOperationCycleType.Power;
        } else if (MIDiagnosticOperationCycleTypeEnum.TIME.equals(source)) {
            return DiagnosticOperationCycleType.Time;
        } else if (MIDiagnosticOperationCycleTypeEnum.WARMUP.equals(source)) {
            return DiagnosticOperationCycleType.Warmup;
        } else {
            return null;
        }
    }

    /**
     * All four trigger literals map one to one, with the same null fallthrough as the other
     * converters.
     */
    private DiagnosticRecordTrigger toRecordTrigger(MIDiagnosticRecordTriggerEnum source) {
        if (MIDiagnosticRecordTriggerEnum.CONFIRMED.equals(source)) {
            return DiagnosticRecordTrigger.Confirmed;
        } else if (MIDiagnosticRecordTriggerEnum.FDC_THRESHOLD.equals(source)) {
            return DiagnosticRecordTrigger.FdcThreshold;
        } else if (MIDiagnosticRecordTriggerEnum.PENDING.equals(source)) {
            return DiagnosticRecordTrigger.Pending;
        } else if (MIDiagnosticRecordTriggerEnum.TEST_FAILED.equals(source)) {
            return DiagnosticRecordTrigger.TestFailed;
        } else {
            return null;
        }
    }

    /**
     * The target literal Occurence keeps the spelling of the source literal OCCURENCE, so both
     * sides line up by name.
     */
    private DiagnosticSignificance toSignificance(MIDiagnosticSignificanceEnum source) {
        if (MIDiagnosticSignificanceEnum.FAULT.equals(source)) {
            return DiagnosticSignificance.Fault;
        } else if (MIDiagnosticSignificanceEnum.OCCURENCE.equals(source)) {
            return DiagnosticSignificance.Occurence;
        } else {
            return null;
        }
    }

    private DiagnosticIndicatorType toIndicatorType(MIDiagnosticIndicatorTypeEnum source) {
        if (MIDiagnosticIndicatorTypeEnum.AMBER_WARNING.equals(source)) {
            return DiagnosticIndicatorType.AmberWarning;
        } else if (MIDiagnosticIndicatorTypeEnum.MALFUNCTION.equals(source)) {
            return DiagnosticIndicatorType.Malfunction;
        } else if (MIDiagnosticIndicatorTypeEnum.PROTECT_LAMP.equals(source)) {
            return DiagnosticIndicatorType.ProtectLamp;
        } else if (MIDiagnosticIndicatorTypeEnum.RED_STOP_LAMP.equals(source)) {
            return DiagnosticIndicatorType.RedStopLamp;
        } else if (MIDiagnosticIndicatorTypeEnum.WARNING.equals(source)) {
            return DiagnosticIndicatorType.Warning;
        } else {
            return null;
        }
    }

    private DiagnosticClearEventBehavior toClearEventBehavior(MIDiagnosticClearEventBehaviorEnum source) {
        if (MIDiagnosticClearEventBehaviorEnum.NO_STATUS_BYTE_CHANGE.equals(source)) {
            return DiagnosticClearEventBehavior.NoStatusByteChange;
        } else if (MIDiagnosticClearEventBehaviorEnum.ONLY_THIS_CYCLE_AND_READINESS.equals(source)) {
            return DiagnosticClearEventBehavior.OnlyThisCycleAndReadiness;
        } else {
            return null;
        }
    }

    /**
     * REQUIRES_CALLBACK_EXECUTION keeps its own target literal instead of folding into Always or
     * Never.
     */
    private DiagnosticEventClearAllowed toEventClearAllowed(MIDiagnosticEventClearAllowedEnum source) {
        if (MIDiagnosticEventClearAllowedEnum.ALWAYS.equals(source)) {
            return DiagnosticEventClearAllowed.Always;
        } else if (MIDiagnosticEventClearAllowedEnum.NEVER.equals(source)) {
            return DiagnosticEventClearAllowed.Never;
        } else if (MIDiagnosticEventClearAllowedEnum.REQUIRES_CALLBACK_EXECUTION.equals(source)) {
            return DiagnosticEventClearAllowed.RequiresCallbackExecution;
        } else {
            return null;
        }
    }

    private DiagnosticEventKind toEventKind(MIDiagnosticEventKindEnum source) {
        if (MIDiagnosticEventKindEnum.BSW.equals(source)) {
            return DiagnosticEventKind.Bsw;
        } else if (MIDiagnosticEventKindEnum.SWC.equals(source)) {
            return DiagnosticEventKind.Swc;
        } else {
            return null;
        }
    }
}
