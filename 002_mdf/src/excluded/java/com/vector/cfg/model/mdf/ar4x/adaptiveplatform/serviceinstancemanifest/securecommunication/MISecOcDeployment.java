/*
 * Describes the SecOc kind of secure communication deployment, which holds an ordered list of job
 * mappings. Each mapping points back here through its own owner accessor, so the list and those
 * back links are the two ends of one relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
public interface MISecOcDeployment
extends MISecureCommunicationDeployment {
    public static final String CLASS_NAME = "SecOcDeployment";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final String SEC_OC_JOB_MAPPING = "secOcJobMapping";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SEC_OC_JOB_MAPPING_RELATION_INFO = null;

    public List<MISecOcJobMapping> getSecOcJobMapping();
}
