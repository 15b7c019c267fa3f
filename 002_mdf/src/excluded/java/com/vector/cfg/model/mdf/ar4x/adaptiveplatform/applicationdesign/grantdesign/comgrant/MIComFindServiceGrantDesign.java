/*
 * Describes a grant design for finding a service through a required port. It extends MIGrantDesign
 * directly and not MIComGrantDesign, so it inherits processDesign but has no remoteSubject.
 * MIComFindServiceGrantDesignARRef objects that target this design are returned through the
 * relation named comFindServiceGrantDesignARRef_refTargets_Owner.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.MIGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIComFindServiceGrantDesign extends MIGrantDesign {

    /**
     * Feature name string for the required port reference, which carries the draft status.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String REQUIRED_SERVICE_PORT = "requiredServicePort";
    public static final String CLASS_NAME = "ComFindServiceGrantDesign";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo REQUIRED_SERVICE_PORT_RELATION_INFO = null;
    public static final String COM_FIND_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER = "comFindServiceGrantDesignARRef_refTargets_Owner";
    public static final MDFRelationInfo COM_FIND_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * The port is given as an MIRPortPrototypeInExecutableInstanceRef, that is, a required-port
     * instance in an executable.
     */
    public MIRPortPrototypeInExecutableInstanceRef getRequiredServicePort();

    public void setRequiredServicePort(MIRPortPrototypeInExecutableInstanceRef value);

    /**
     * A collection, so several refs may target one find-service grant design.
     */
    public Collection<MIComFindServiceGrantDesignARRef> getComFindServiceGrantDesignARRefRefTargetsOwner();

}
