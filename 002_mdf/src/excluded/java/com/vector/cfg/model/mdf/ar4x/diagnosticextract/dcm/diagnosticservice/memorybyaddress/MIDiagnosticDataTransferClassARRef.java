/*
 * Declares a reference to data-transfer classes. It has a dest attribute typed by an enum, a
 * refTargets relation to MIDiagDataTransferClass elements, and a back link to the owning
 * MIDiagnosticDataTransfer. Each property pairs a name constant with an attribute-info or
 * relation-info constant, and the relation-info classes in this package return these constants as
 * their opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * Java interface for DiagnosticDataTransferClassARRef complex type
 * </p>
 */
@SuppressWarnings( "unused" )
public interface MIDiagnosticDataTransferClassARRef extends MIARRef {

    public static final String CLASS_NAME = "DiagnosticDataTransferClassARRef";

    public static final String DEST = "dest";

    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public static final String REF_TARGETS = "refTargets";

    /**
     * MIDiagDataTransferClassRefTargetsRelationInfo returns this constant as its opposite end.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER = "diagnosticDataTransfer_dataTransferClass_Owner";

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO = null;

    public MIDiagnosticDataTransferClassTypesEnum getDest();

    public void setDest( MIDiagnosticDataTransferClassTypesEnum value );

    /**
     * Returns the whole target collection, while getRefTarget and setRefTarget below each work on
     * a single target.
     */
    public Collection<MIDiagDataTransferClass> getRefTargets();

    public MIDiagnosticDataTransfer getDiagnosticDataTransferDataTransferClassOwner();

    /**
     * The owner is single-valued, which matches the upper bound of 1 on both ends of the
     * dataTransferClass link.
     */
    public void setDiagnosticDataTransferDataTransferClassOwner( MIDiagnosticDataTransfer value );

    public MIDiagDataTransferClass getRefTarget();

    public void setRefTarget( MIDiagDataTransferClass value );
}
