/*
 * Models a job requirement that carries one semantic value from an enumeration. It belongs to the
 * ordered job requirement list of a SecOc properties element, which it reaches through its owner
 * accessor. It also exposes the reference objects that currently target it, which is the reverse
 * side of the reference type's refTargets relation. Walking those references to their owners finds
 * each job mapping that uses this requirement.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
public interface MISecOcJobRequirement
extends MIIdentifiable {
    public static final String CLASS_NAME = "SecOcJobRequirement";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final String SEC_OC_JOB_SEMANTIC = "secOcJobSemantic";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo SEC_OC_JOB_SEMANTIC_ATTRIBUTE_INFO = null;
    /**
     * Unlike the members around it, this relation key and its metadata constant carry no draft
     * status annotation.
     */
    public static final String SEC_OC_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER = "secOcJobRequirementARRef_refTargets_Owner";
    public static final MDFRelationInfo SEC_OC_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final String SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER = "secOcSecureComProps_jobRequirement_Owner";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO = null;

    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public MISecOcJobSemanticEnum getSecOcJobSemantic();

    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public void setSecOcJobSemantic(MISecOcJobSemanticEnum secOcJobSemantic);

    /**
     * Returned as an unordered Collection, whereas the owning properties element exposes its
     * requirements as a List.
     */
    public Collection<MISecOcJobRequirementARRef> getSecOcJobRequirementARRefRefTargetsOwner();

    /**
     * Inverse end of the properties element's jobRequirement list; the setter takes that
     * properties element to record as owner.
     */
    public MISecOcSecureComProps getSecOcSecureComPropsJobRequirementOwner();

    public void setSecOcSecureComPropsJobRequirementOwner(MISecOcSecureComProps secOcSecureComProps);
}
