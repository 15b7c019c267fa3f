package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import javax.jmi.reflect.RefPackage;

/**
 * Entry point to this package's class proxies and enum factories. Each enum's literal form is its
 * toString value, such as TEST-FAILED for TEST_FAILED.
 */
public interface MIDiagnosticfreezeframePackage extends  RefPackage
{
    MIDiagnosticFreezeFrameClass getMIDiagnosticFreezeFrame();
    MIDiagnosticFreezeFrameARRefClass getMIDiagnosticFreezeFrameARRef();
    MIDiagnosticFreezeFrameRefConditionalClass getMIDiagnosticFreezeFrameRefConditional();
    MIDiagnosticRecordTriggerEnumItemClass getMIDiagnosticRecordTriggerEnumItem();

    /**
     * Creates a new value of MIDiagnosticFreezeFrameTypesEnum based on names
     * supplied
     */
    MIDiagnosticFreezeFrameTypesEnum createDiagnosticFreezeFrameTypesEnum(String literalName);

    /**
     * Creates a new value of MIDiagnosticRecordTriggerEnum based on names
     * supplied
     */
    MIDiagnosticRecordTriggerEnum createDiagnosticRecordTriggerEnum(String literalName);
}
