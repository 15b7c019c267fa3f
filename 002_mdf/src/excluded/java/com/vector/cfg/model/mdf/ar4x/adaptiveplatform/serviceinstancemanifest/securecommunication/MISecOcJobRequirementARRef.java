/*
 * Models the typed reference through which a job mapping points at a job requirement. It pairs a
 * dest attribute, typed by a requirement-types enumeration, with a refTargets collection. Beside
 * these it offers single-target accessors. Its owner getter and setter lead back to the job
 * mapping that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
public interface MISecOcJobRequirementARRef
extends MIARRef {
    public static final String CLASS_NAME = "SecOcJobRequirementARRef";
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final String SEC_OC_JOB_MAPPING_SEC_OC_JOB_REQUIREMENT_OWNER = "secOcJobMapping_secOcJobRequirement_Owner";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SEC_OC_JOB_MAPPING_SEC_OC_JOB_REQUIREMENT_OWNER_RELATION_INFO = null;

    public MISecOcJobRequirementTypesEnum getDest();

    public void setDest(MISecOcJobRequirementTypesEnum dest);

    /**
     * Collection side of the target relation; each requirement in it lists this reference in its
     * own reverse collection.
     */
    public Collection<MISecOcJobRequirement> getRefTargets();

    public MISecOcJobMapping getSecOcJobMappingSecOcJobRequirementOwner();

    public void setSecOcJobMappingSecOcJobRequirementOwner(MISecOcJobMapping secOcJobMapping);

    /**
     * Single-valued view of the target, next to the refTargets collection above; the implementing
     * class decides how the two stay in step.
     */
    public MISecOcJobRequirement getRefTarget();

    public void setRefTarget(MISecOcJobRequirement refTarget);
}
