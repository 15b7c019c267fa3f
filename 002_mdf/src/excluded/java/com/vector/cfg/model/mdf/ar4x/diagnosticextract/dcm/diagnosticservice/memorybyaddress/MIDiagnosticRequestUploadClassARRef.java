/*
 * Declares the model interface for a reference element whose dest attribute is typed by
 * MIDiagnosticRequestUploadClassTypesEnum and whose targets are MIDiagRequestUploadClass elements.
 * Each name string is paired with an attribute or relation info constant for name-based access,
 * alongside typed accessors. The 0..1 owner link returns to MIDiagnosticRequestUpload, and its
 * relation info pairs it with REQUEST_UPLOAD_CLASS_RELATION_INFO there.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestUploadClassARRef extends MIARRef
{
    String CLASS_NAME = "DiagnosticRequestUploadClassARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


    /*
      Attribute: dest
     */
    MIDiagnosticRequestUploadClassTypesEnum getDest();

    void setDest(MIDiagnosticRequestUploadClassTypesEnum dest);


    /*
     0..* relation to the referenced DiagRequestUploadClass elements
     ----------------------------------------------------------------------------  */
    // 0 .. * relation(s)
    Collection<MIDiagRequestUploadClass> getRefTargets();


    /*
      Owner relation: DiagnosticRequestUpload
     ----------------------------------------------------------------------------  */
    // 0..1 relation
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER = "diagnosticRequestUpload_requestUploadClass_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO = null;

    /**
     * Returns the request-upload element that holds this reference through its requestUploadClass
     * relation.
     */
    MIDiagnosticRequestUpload getDiagnosticRequestUploadRequestUploadClassOwner();

    void setDiagnosticRequestUploadRequestUploadClassOwner(MIDiagnosticRequestUpload diagnosticRequestUploadRequestUploadClassOwner);


    /*
     Single referenced target, see refTargets
     ----------------------------------------------------------------------------  */
    MIDiagRequestUploadClass getRefTarget();

    void setRefTarget(MIDiagRequestUploadClass diagRequestUploadClass);

}
