/*
 * Models a typed reference to measurement identifiers that ties together a destination kind, the
 * identifiers it targets and the test result that holds it. dest is an attribute whose info
 * carries getter and setter lambdas. refTargets and the test-result owner are relations, each
 * given by a name and an MDFRelationInfo. refTargets is many-valued and mirrors the back link on
 * MIDiagnosticMeasurementIdentifier. The owner link is 0..1 and mirrors MONITORED_IDENTIFIER in
 * MIDiagnosticTestResult. getRefTarget and setRefTarget give a single-target view beside the
 * collection.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticMeasurementIdentifierARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticMeasurementIdentifierARRef";

    @Override
    MDFClass<? extends MIDiagnosticMeasurementIdentifierARRef> mdfGetClass();

    String DEST = "dest";
    /**
     * dest is typed by MIDiagnosticMeasurementIdentifierTypesEnum, whose only constant is
     * DIAGNOSTIC_MEASUREMENT_IDENTIFIER. Both lambdas cast, so an owner or value of the wrong type
     * fails with ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifierARRef", null, MIDiagnosticMeasurementIdentifierTypesEnum.class, MIDiagnosticMeasurementIdentifierARRefClass.class, null, owner -> ((MIDiagnosticMeasurementIdentifierARRef)owner).getDest(), (owner, value) -> ((MIDiagnosticMeasurementIdentifierARRef)owner).setDest((MIDiagnosticMeasurementIdentifierTypesEnum)value), EnumSet.noneOf(MDFTag.class));
    MIDiagnosticMeasurementIdentifierTypesEnum getDest();
    void setDest(MIDiagnosticMeasurementIdentifierTypesEnum value);

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifierARRef", 3, null, MIDiagnosticMeasurementIdentifier.class, MIDiagnosticMeasurementIdentifierARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
        @Override public int getRelationId() {return 2056215358;}
        @Override public MDFRelationInfo getOppositeRelationInfo() {return MIDiagnosticMeasurementIdentifier.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
        @Override public int getLowerBound() {return 0;}
        // An upper bound of -1 goes with the Collection return below, so one reference can list
        // any number of identifiers, none included, since the lower bound is 0.
        @Override public int getUpperBound() {return -1;}
    };
    Collection<MIDiagnosticMeasurementIdentifier> getRefTargets();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER = "diagnosticTestResult_monitoredIdentifier_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifierARRef", 64, null, MIDiagnosticTestResult.class, MIDiagnosticMeasurementIdentifierARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1581905718;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticTestResult.MONITORED_IDENTIFIER_RELATION_INFO;
        }
    };

    MIDiagnosticTestResult getDiagnosticTestResultMonitoredIdentifierOwner();
    void setDiagnosticTestResultMonitoredIdentifierOwner(MIDiagnosticTestResult value);


    /**
     * These single-valued accessors sit next to getRefTargets and carry at most one identifier, so
     * code that needs every target should read the collection.
     */
    MIDiagnosticMeasurementIdentifier getRefTarget();

    void setRefTarget(MIDiagnosticMeasurementIdentifier refTarget);

}
