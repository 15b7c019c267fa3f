/*
 * Adds a remoteSubject reference to MIGrantDesign. The event, field and method grant designs
 * extend this type and so share it, while the find-service and offer-service grant designs extend
 * MIGrantDesign directly and lack it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIAbstractIamRemoteSubjectARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComGrantDesign extends MIGrantDesign {

    /**
     * Feature name string for the remote subject reference, which carries the draft status.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String REMOTE_SUBJECT = "remoteSubject";
    public static final String CLASS_NAME = "ComGrantDesign";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo REMOTE_SUBJECT_RELATION_INFO = null;

    /**
     * Returns a single MIAbstractIamRemoteSubjectARRef; the abstract type lets any of its subtypes
     * serve as the subject.
     */
    public MIAbstractIamRemoteSubjectARRef getRemoteSubject();

    public void setRemoteSubject(MIAbstractIamRemoteSubjectARRef value);

}
