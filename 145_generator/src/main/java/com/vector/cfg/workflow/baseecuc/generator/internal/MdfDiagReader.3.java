package com.vector.cfg.workflow.baseecuc.generator.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.util.Pair;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.IBaseTypeDirectDefinition;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.IImplementationDataType;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwBaseType;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifierSet;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDynamicDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticInfoType;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticMeasurementIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameterIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticPowertrainFreezeFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSupportInfoByte;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTestIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTestResult;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTestRoutineIdentifier;
import java.util.List;

/**
 * Copies the diagnostic parts of the loaded model into the system and diagnostic managers. Lookups
 * between imported elements go by qualified name, so an element can only be linked once its target
 * has already been created.
 */
public class MdfDiagReader {
    private final ISystemManager systemManager;
    private final IDiagManager diagManager;

    /**
     * The order matters because later steps look up what earlier steps created. Data identifiers
     * must exist before data identifier sets, parameter identifiers before freeze frames, and
     * measurement identifiers before test results. Moving a step ahead of its targets leaves those
     * references unresolved.
     */
    public void scanModel() {
        importDataTypes();
        importDiagnosticDataIdentifiers();
        importDiagnosticParameterIdentifiers();
        importDiagnosticRoutines();
        importDiagnosticTestRoutineIdentifiers();
        importDiagnosticInfoTypes();
        importDiagnosticMemoryIdentifiers();
        importDiagnosticMeasurementIdentifiers();
        importDiagnosticPowertrainFreezeFrames();
        importDiagnosticTestResults();
        importDiagnosticSessions();
        importDiagnosticSecurityLevels();
        importDiagnosticAccessPermissions();
        importDiagnosticServices();
        importDiagnosticServiceInstances();
        importServiceTables();
        createDiagnosticProtocols();
        createDiagnosticContributionSets();
        createDiagnostics();
        importIndicatorsAndEvents();
        importEnableConditions();
        importDiagnosticMappings();
        createEcuInstanceProps();
    }

    private void importDiagnosticParameterIdentifiers() {
        for (Pair pair : getReferencedPairs(MIDiagnosticParameterIdentifier.class)) {
            MIDiagnosticParameterIdentifier first = (MIDiagnosticParameterIdentifier) pair.getFirst();
            // The first element with a given qualified name wins. Any later one is logged and
            // skipped, and it is not merged in.
            if (diagManager.getDiagnosticParameterIdentifier(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticParameterIdentifier", getQualifiedName(pair));
                continue;
            }
            IDiagnosticParameterIdentifier identifier = diagManager.createDiagnosticParameterIdentifier((String) pair.getSecond(),
                    first.getName(), UuidUtil.getValidUuid(first));
            // A null from the manager means the element was not created, so none of its properties
            // or children are imported.
            if (identifier == null) {
                continue;
            }
            identifier.setId(first.getId());
            identifier.setPidSize(first.getPidSize());
            // A support info byte is created only when the model has one.
            MIDiagnosticSupportInfoByte supportInfoByte = first.getSupportInfoByte();
            if (supportInfoByte != null) {
                IDiagnosticSupportInfoByte idsib = identifier.createDiagnosticSupportInfoByte();
                if (idsib != null) {
                    idsib.setPosition(supportInfoByte.getPosition());
                    idsib.setSize(supportInfoByte.getSize());
                }
            }
            // only parameters with a bit offset are taken over
            for (MIDiagnosticParameter parameter : (List<MIDiagnosticParameter>) (List) first.getDataElement()) {
                // A parameter without a bit offset has no place in the PID layout, so it is left
                // out instead of being imported at a default position.
                if (parameter.getBitOffset() == null) {
                    continue;
                }
                importDiagnosticParameter(parameter, identifier.createDataElement(), "DiagnosticParameterIdentifier", identifier);
            }
        }
    }

    /**
     * Imports measurement identifiers with their OBD MID, for use as monitored identifiers of test
     * results.
     */
    private void importDiagnosticMeasurementIdentifiers() {
        for (Pair pair : getReferencedPairs(MIDiagnosticMeasurementIdentifier.class)) {
            MIDiagnosticMeasurementIdentifier first = (MIDiagnosticMeasurementIdentifier) pair.getFirst();
            if (diagManager.getDiagnosticMeasurementIdentifier(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticMeasurementIdentifier", getQualifiedName(pair));
                continue;
            }
            IDiagnosticMeasurementIdentifier identifier = diagManager.createDiagnosticMeasurementIdentifier((String) pair.getSecond(),
                    first.getName(), UuidUtil.getValidUuid(first));
            if (identifier == null) {
                continue;
            }
            identifier.setObdMid(first.getObdMid());
        }
    }

    private void importDiagnosticTestResults() {
        for (Pair pair : getReferencedPairs(MIDiagnosticTestResult.class)) {
            MIDiagnosticTestResult first = (MIDiagnosticTestResult) pair.getFirst();
            if (diagManager.getDiagnosticTestResult(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticTestResult", getQualifiedName(pair));
                continue;
            }
            IDiagnosticTestResult result = diagManager.createDiagnosticTestResult((String) pair.getSecond(), first.getName(),
                    UuidUtil.getValidUuid(first));
            if (result == null) {
                continue;
            }
            // The event is set only when the reference resolves to a target in the model. It is
            // then looked up in the diagnostic manager by the reference value.
            if (first.getEvent() != null && first.getEvent().getRefTarget() != null) {
                result.setEvent(diagManager.getDiagnosticEvent(first.getEvent().getValue()));
            }
            if (first.getTestIdentifier() != null) {
                IDiagnosticTestIdentifier identifier = result.createTestIdentifier();
                identifier.setId(first.getTestIdentifier().getId());
                identifier.setUasId(first.getTestIdentifier().getUasId());
            }
            // The monitored identifier is looked up among measurement identifiers, which scanModel
            // imports before test results.
            if (first.getMonitoredIdentifier() != null) {
                result.setMonitoredIdentifier(diagManager.getDiagnosticMeasurementIdentifier(first.getMonitoredIdentifier()
                        .getValue()));
            }
            // The update kind is always converted and set, even when the optional parts above are
            // absent.
            result.setUpdateKind(toTestResultUpdate(first.getUpdateKind()));
        }
    }

    /**
     * Imports test routine identifiers with their ID and request and response data sizes.
     * Duplicate qualified names are logged and skipped.
     */
    private void importDiagnosticTestRoutineIdentifiers() {
        for (Pair pair : getPairs(MIDiagnosticTestRoutineIdentifier.class)) {
            MIDiagnosticTestRoutineIdentifier first = (MIDiagnosticTestRoutineIdentifier) pair.getFirst();
            if (diagManager.getDiagnosticTestRoutineIdentifier(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticTestRoutineIdentifier", getQualifiedName(pair));
                continue;
            }
            IDiagnosticTestRoutineIdentifier identifier = diagManager.createDiagnosticTestRoutineIdentifier((String) pair.getSecond(),
                    first.getName(), UuidUtil.getValidUuid(first));
            if (identifier == null) {
                continue;
            }
            identifier.setId(first.getId());
            identifier.setRequestDataSize(first.getRequestDataSize());
            identifier.setResponseDataSize(first.getResponseDataSize());
        }
    }

    /**
     * Imports info types together with their data elements.
     */
    private void importDiagnosticInfoTypes() {
        for (Pair pair : getPairs(MIDiagnosticInfoType.class)) {
            MIDiagnosticInfoType first = (MIDiagnosticInfoType) pair.getFirst();
            if (diagManager.getDiagnosticInfoType(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticInfoType", getQualifiedName(pair));
                continue;
            }
            IDiagnosticInfoType type = diagManager.createDiagnosticInfoType((String) pair.getSecond(), first.getName(),
                    UuidUtil.getValidUuid(first));
            if (type == null) {
                continue;
            }
            type.setId(first.getId());
            for (MIDiagnosticParameter parameter : (List<MIDiagnosticParameter>) (List) first.getDataElement()) {
                // Unlike data and parameter identifiers, info types keep parameters that have no
                // bit offset. Only null entries are dropped.
                if (parameter == null) {
                    continue;
                }
                importDiagnosticParameter(parameter, type.createDataElement(), "DiagnosticInfoType", type);
            }
        }
    }

    /**
     * Imports powertrain freeze frames and links the PIDs they list.
     */
    private void importDiagnosticPowertrainFreezeFrames() {
        for (Pair pair : getPairs(MIDiagnosticPowertrainFreezeFrame.class)) {
            MIDiagnosticPowertrainFreezeFrame first = (MIDiagnosticPowertrainFreezeFrame) pair.getFirst();
            if (diagManager.getDiagnosticPowertrainFreezeFrame(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticPowertrainFreezeFrame", getQualifiedName(pair));
                continue;
            }
            IDiagnosticPowertrainFreezeFrame frame = diagManager.createDiagnosticPowertrainFreezeFrame((String) pair.getSecond(),
                    first.getName(), UuidUtil.getValidUuid(first));
            if (frame == null) {
                continue;
            }
            // Each PID is looked up among the parameter identifiers imported earlier by scanModel.
            for (MIDiagnosticParameterIdentifierARRef ref : (List<MIDiagnosticParameterIdentifierARRef>) (List) first.getPid()) {
                frame.addPid(diagManager.getDiagnosticParameterIdentifier(ref.getValue()));
            }
        }
    }

    /**
     * Imports SW base types first and then implementation data types, whose props may refer to
     * base types and to each other.
     */
    private void importDataTypes() {
        for (Pair pair : getPairs(MISwBaseType.class)) {
            // Unlike the diagnostic elements, a base type that already exists is skipped without a
            // log entry.
            if (systemManager.getSwBaseType(getQualifiedName(pair)) != null) {
                continue;
            }
            ISwBaseType type = systemManager.createSwBaseType((String) pair.getSecond(),
                    ((MISwBaseType) pair.getFirst()).getName(), UuidUtil.getValidUuid((MIIdentifiable) pair.getFirst()));
            // Only base types with a direct definition get size, encoding and byte order. Other
            // definition kinds keep just the created type.
            if (type == null
                    || !(((MISwBaseType) pair.getFirst()).getBaseTypeDefinition() instanceof MIBaseTypeDirectDefinition)) {
                continue;
            }
            MIBaseTypeDirectDefinition baseTypeDefinition = (MIBaseTypeDirectDefinition) ((MISwBaseType) pair.getFirst())
                    .getBaseTypeDefinition();
            IBaseTypeDirectDefinition definition = type.createBaseTypeDirectDefinition();
            if (definition != null) {
                definition.setBaseTypeSize(baseTypeDefinition.getBaseTypeSize());
                definition.setMaxBaseTypeSize(baseTypeDefinition.getMaxBaseTypeSize());
                definition.setBaseTypeEncoding(baseTypeDefinition.getBaseTypeEncoding());
                definition.setByteOrder(toByteOrder(baseTypeDefinition.getByteOrder()));
            }
        }
        // all implementation data types are created first, so that their properties can refer to each other
        for (Pair pair : getPairs(MIImplementationDataType.class)) {
            if (systemManager.getImplementationDataType(getQualifiedName(pair)) != null) {
                continue;
            }
            systemManager.createImplementationDataType((String) pair.getSecond(),
                    ((MIImplementationDataType) pair.getFirst()).getName(),
                    UuidUtil.getValidUuid((MIIdentifiable) pair.getFirst()));
        }
        // This second pass runs after every implementation data type exists, so props that point
        // at other implementation types resolve no matter the model order. A type whose creation
        // returned null is skipped here as well.
        for (Pair pair : getPairs(MIImplementationDataType.class)) {
            IImplementationDataType implementationDataType = systemManager.getImplementationDataType(getQualifiedName(pair));
            if (implementationDataType == null
                    || ((MIImplementationDataType) pair.getFirst()).getSwDataDefProps() == null) {
                continue;
            }
            importSwDataDefProps(((MIImplementationDataType) pair.getFirst()).getSwDataDefProps(),
                    implementationDataType.createSwDataDefProps());
        }
    }

    /**
     * Imports static data identifiers first, then dynamic ones, then the sets. The sets come last
     * because they resolve static data identifiers by qualified name.
     */
    private void importDiagnosticDataIdentifiers() {
        for (Pair pair : getReferencedPairs(MIDiagnosticDataIdentifier.class)) {
            if (diagManager.getDiagnosticDataIdentifier(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticDataIdentifier", getQualifiedName(pair));
                continue;
            }
            IDiagnosticDataIdentifier identifier = diagManager.createDiagnosticDataIdentifier((String) pair.getSecond(),
                    ((MIDiagnosticDataIdentifier) pair.getFirst()).getName(),
                    UuidUtil.getValidUuid((MIIdentifiable) pair.getFirst()));
            if (identifier == null) {
                continue;
            }
            identifier.setID(((MIDiagnosticDataIdentifier) pair.getFirst()).getId());
            // As with parameter identifiers, only data elements with a bit offset are imported.
            for (MIDiagnosticParameter parameter : (List<MIDiagnosticParameter>) (List) ((MIDiagnosticDataIdentifier) pair.getFirst())
                    .getDataElement()) {
                if (parameter.getBitOffset() == null) {
                    continue;
                }
                importDiagnosticParameter(parameter, identifier.createDataElement(), "DiagnosticDataIdentifier", identifier);
            }
        }
        // Dynamic data identifiers carry only their ID and have no data elements.
        for (Pair pair : getReferencedPairs(MIDiagnosticDynamicDataIdentifier.class)) {
            if (diagManager.getDiagnosticDynamicDataIdentifier(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticDynamicDataIdentifier", getQualifiedName(pair));
                continue;
            }
            IDiagnosticDynamicDataIdentifier identifier = diagManager.createDiagnosticDynamicDataIdentifier((String) pair.getSecond(),
                    ((MIDiagnosticDynamicDataIdentifier) pair.getFirst()).getName(),
                    UuidUtil.getValidUuid((MIIdentifiable) pair.getFirst()));
            if (identifier == null) {
                continue;
            }
            identifier.setID(((MIDiagnosticDynamicDataIdentifier) pair.getFirst()).getId());
        }
        // A set is created even if none of its references resolve.
        for (Pair pair : getReferencedPairs(MIDiagnosticDataIdentifierSet.class)) {
            if (diagManager.getDiagnosticDataIdentifierSet(getQualifiedName(pair)) != null) {
                logFoundMultipleTimes("DiagnosticDataIdentifierSet", getQualifiedName(pair));
                continue;
            }
            IDiagnosticDataIdentifierSet set = diagManager.createDiagnosticDataIdentifierSet((String) pair.getSecond(),
                    ((MIDiagnosticDataIdentifierSet) pair.getFirst()).getName(),
                    UuidUtil.getValidUuid((MIIdentifiable) pair.getFirst()));
            if (set == null) {
                continue;
            }
            for (MIDiagnosticDataIdentifierARRef ref : (List<MIDiagnosticDataIdentifierARRef>) (List) ((MIDiagnosticDataIdentifierSet) pair.getFirst())
                    .getDataIdentifier()) {
                // Only data identifiers created in the first loop of this method can be found
                // here.
                IDiagnosticDataIdentifier diagnosticDataIdentifier = diagManager.getDiagnosticDataIdentifier(ref.getValue());
                // A reference that does not resolve is logged and dropped, and the set is still
                // kept.
                if (diagnosticDataIdentifier == null) {
                    logReferenceNotFound("DiagnosticDataIdentifier", ref);
                    continue;
                }
                // Duplicate references within one set are compared by path. Only the first one is
                // added and each later one is logged.
                if (set.containsDataIdentifier(diagnosticDataIdentifier.getPath())) {
                    logReferencedMultipleTimes("DiagnosticDataIdentifier", diagnosticDataIdentifier, "DiagnosticDataIdentifierSet", set);
                    continue;
                }
                set.addDataIdentifier(diagnosticDataIdentifier);
            }
        }
    }
}
