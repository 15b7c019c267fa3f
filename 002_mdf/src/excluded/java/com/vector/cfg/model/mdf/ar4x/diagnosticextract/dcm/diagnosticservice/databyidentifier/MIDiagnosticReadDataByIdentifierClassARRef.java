/*
 * Declares a typed reference to a read-data-by-identifier class. The dest attribute gives the
 * target kind as an enum, and refTargets lists targets of type MIDiagReadDataByIdentifierClass. An
 * owner relation leads back to the MIDiagnosticReadDataByIdentifier whose readClass this is. Each
 * feature pairs a string name with a metadata constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticReadDataByIdentifierClassARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticReadDataByIdentifierClassARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER = "diagnosticReadDataByIdentifier_readClass_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO = null;

    MIDiagnosticReadDataByIdentifierClassTypesEnum getDest();

    void setDest(MIDiagnosticReadDataByIdentifierClassTypesEnum dest);

    /**
     * This is the collection form of the targets. getRefTarget and setRefTarget below handle one
     * target.
     */
    Collection<MIDiagReadDataByIdentifierClass> getRefTargets();

    /**
     * This is the inverse of MIDiagnosticReadDataByIdentifier.getReadClass, and it is
     * single-valued per the paired upper bound of 1.
     */
    MIDiagnosticReadDataByIdentifier getDiagnosticReadDataByIdentifierReadClassOwner();

    void setDiagnosticReadDataByIdentifierReadClassOwner(MIDiagnosticReadDataByIdentifier owner);

    MIDiagReadDataByIdentifierClass getRefTarget();

    void setRefTarget(MIDiagReadDataByIdentifierClass refTarget);
}
