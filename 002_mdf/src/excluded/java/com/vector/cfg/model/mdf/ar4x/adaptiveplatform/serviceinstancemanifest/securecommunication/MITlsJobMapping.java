/*
 * Declares a TLS job mapping whose only property of its own is the link to the TLS deployment that
 * contains it, reached through the getter and setter below.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITlsJobMapping extends MIIdentifiable
{
    public static final String CLASS_NAME = "TlsJobMapping";

    /**
     * The key joins the owner type name with its tlsJobMapping list, matching TLS_JOB_MAPPING in
     * MITlsDeployment.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER = "tlsDeployment_tlsJobMapping_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO
            = null;
    MITlsDeployment getTlsDeploymentTlsJobMappingOwner();

    void setTlsDeploymentTlsJobMappingOwner(MITlsDeployment newReference);

}
