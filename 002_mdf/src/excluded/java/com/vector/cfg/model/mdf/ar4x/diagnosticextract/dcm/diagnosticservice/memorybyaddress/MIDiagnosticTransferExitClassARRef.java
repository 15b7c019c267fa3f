/*
 * Declares the model interface for a reference element whose dest attribute is typed by
 * MIDiagnosticTransferExitClassTypesEnum and whose targets are MIDiagTransferExitClass elements.
 * Name strings are paired with info constants for name-based access, alongside typed accessors.
 * The 0..1 owner link returns to MIDiagnosticTransferExit, and its relation info pairs it with
 * TRANSFER_EXIT_CLASS_RELATION_INFO there.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTransferExitClassARRef extends MIARRef
{
    String CLASS_NAME = "DiagnosticTransferExitClassARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


    /*
      Attribute: dest
     */
    MIDiagnosticTransferExitClassTypesEnum getDest();

    void setDest(MIDiagnosticTransferExitClassTypesEnum dest);


    /*
     0..* relation to the referenced DiagTransferExitClass elements
     ----------------------------------------------------------------------------  */
    // 0 .. * relation(s)
    Collection<MIDiagTransferExitClass> getRefTargets();


    /*
      Owner relation: DiagnosticTransferExit
     ----------------------------------------------------------------------------  */
    // 0..1 relation
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER = "diagnosticTransferExit_transferExitClass_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO = null;

    /**
     * Returns the transfer-exit element holding this reference through its transferExitClass
     * relation.
     */
    MIDiagnosticTransferExit getDiagnosticTransferExitTransferExitClassOwner();

    void setDiagnosticTransferExitTransferExitClassOwner(MIDiagnosticTransferExit diagnosticTransferExitTransferExitClassOwner);


    /*
     Single referenced target, see refTargets
     ----------------------------------------------------------------------------  */
    MIDiagTransferExitClass getRefTarget();

    void setRefTarget(MIDiagTransferExitClass diagTransferExitClass);

}
