/*
 * Models one entry in a SecOc deployment's list of job mappings. The entry holds a typed reference
 * object that points at a job requirement, plus a back link to the deployment whose list contains
 * it. Navigation runs from deployment to mapping, then to reference, then to requirement. The
 * reference's owner accessor leads back to this mapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
public interface MISecOcJobMapping
extends MIIdentifiable {
    public static final String CLASS_NAME = "SecOcJobMapping";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final String SEC_OC_JOB_REQUIREMENT = "secOcJobRequirement";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SEC_OC_JOB_REQUIREMENT_RELATION_INFO = null;
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final String SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER = "secOcDeployment_secOcJobMapping_Owner";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * Gives the reference object, not the requirement itself; the requirement is reached through
     * that reference's target accessors.
     */
    public MISecOcJobRequirementARRef getSecOcJobRequirement();

    public void setSecOcJobRequirement(MISecOcJobRequirementARRef secOcJobRequirement);

    /**
     * Inverse end of the deployment's job mapping list; the setter takes the deployment to record
     * as owner.
     */
    public MISecOcDeployment getSecOcDeploymentSecOcJobMappingOwner();

    public void setSecOcDeploymentSecOcJobMappingOwner(MISecOcDeployment secOcDeployment);
}
