/*
 * Declares the model interface for a reference element whose dest attribute is typed by
 * MIDiagnosticRequestDownloadClassTypesEnum and whose targets are MIDiagRequestDownloadClass
 * elements. Name strings such as DEST and REF_TARGETS are paired with info constants for
 * name-based access, while typed accessors serve direct callers. The 0..1 owner link returns to
 * MIDiagnosticRequestDownload, and its relation info names REQUEST_DOWNLOAD_CLASS_RELATION_INFO
 * there as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestDownloadClassARRef extends MIARRef
{
    String CLASS_NAME = "DiagnosticRequestDownloadClassARRef";
    /**
     * Attribute key for name-based access, paired with DEST_ATTRIBUTE_INFO.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


    /*
      Attribute: dest
     */
    MIDiagnosticRequestDownloadClassTypesEnum getDest();

    void setDest(MIDiagnosticRequestDownloadClassTypesEnum dest);


    /*
     0..* relation to the referenced DiagRequestDownloadClass elements
     ----------------------------------------------------------------------------  */
    // 0 .. * relation(s)
    Collection<MIDiagRequestDownloadClass> getRefTargets();


    /*
      Owner relation: DiagnosticRequestDownload
     ----------------------------------------------------------------------------  */
    // 0..1 relation
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER = "diagnosticRequestDownload_requestDownloadClass_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO = null;

    /**
     * Returns the request-download element holding this reference; this is the end whose opposite
     * is requestDownloadClass in MIDiagnosticRequestDownload.
     */
    MIDiagnosticRequestDownload getDiagnosticRequestDownloadRequestDownloadClassOwner();

    void setDiagnosticRequestDownloadRequestDownloadClassOwner(MIDiagnosticRequestDownload diagnosticRequestDownloadRequestDownloadClassOwner);


    /*
     Single referenced target, see refTargets
     ----------------------------------------------------------------------------  */
    MIDiagRequestDownloadClass getRefTarget();

    /**
     * Sets one target; the targets themselves are read through getRefTargets, which allows 0 .. *
     * elements.
     */
    void setRefTarget(MIDiagRequestDownloadClass diagRequestDownloadClass);

}
