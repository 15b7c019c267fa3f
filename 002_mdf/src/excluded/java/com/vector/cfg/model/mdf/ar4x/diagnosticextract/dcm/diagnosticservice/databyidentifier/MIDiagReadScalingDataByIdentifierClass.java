/*
 * Declares a read-scaling-data-by-identifier service class that adds only the inverse side of
 * reference targeting to MIDiagServiceClass. It has a string name and a metadata constant for that
 * relation. Its getter returns the reference objects that list this class among their refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagReadScalingDataByIdentifierClass extends MIDiagServiceClass {
    String CLASS_NAME = "DiagReadScalingDataByIdentifierClass";
    String DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticReadScalingDataByIdentifierClassARRef_refTargets_Owner";
    MDFRelationInfo DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Returns a collection rather than one owner, matching the -1 upper bound on the paired
     * relation metadata, the same bound as on the refTargets side.
     */
    Collection<MIDiagnosticReadScalingDataByIdentifierClassARRef> getDiagnosticReadScalingDataByIdentifierClassARRefRefTargetsOwner();
}
