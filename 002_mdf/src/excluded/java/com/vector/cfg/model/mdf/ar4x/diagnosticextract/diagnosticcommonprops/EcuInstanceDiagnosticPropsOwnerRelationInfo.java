/*
 * Metadata for the owner end that links diagnostic ECU props back to an MIEcuInstance, with bounds
 * 0 and 1, paired with that instance's DIAGNOSTIC_PROPS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class EcuInstanceDiagnosticPropsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 998042443;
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
        return MIEcuInstance.DIAGNOSTIC_PROPS_RELATION_INFO;
    }
}
