/*
 * Model interface for a SecOC job requirement. It carries a job semantic value and is linked to
 * the reference objects that target it and to an owning SecOC secure-com props element. The
 * semantic is an attribute whose info object holds lambdas for reading and writing it, so generic
 * code can get or set it by name without knowing this type. Each relation info names its
 * counterpart on the other type as opposite, and the getters and setter below expose the same
 * links.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <b>Class:</b> adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirement<br/>
 * SecOcJobRequirement.<br/>
 * <br/>
 *
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISecOcJobRequirement extends MIIdentifiable
{
    @Override MDFClass<? extends MISecOcJobRequirement> mdfGetClass();

    public static final String CLASS_NAME = "SecOcJobRequirement";

    @AtpStatus(AtpStatusEnum.draft) public static final String SEC_OC_JOB_SEMANTIC = "secOcJobSemantic";

    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFAttributeInfo SEC_OC_JOB_SEMANTIC_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        SEC_OC_JOB_SEMANTIC,
        "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirement",
        null,
        MISecOcJobSemanticEnum.class,
        MISecOcJobRequirementClass.class,
        null,
        (owner) -> ((MISecOcJobRequirement)owner).getSecOcJobSemantic(),
        (owner, value) -> ((MISecOcJobRequirement)owner).setSecOcJobSemantic((MISecOcJobSemanticEnum) value),
        EnumSet.noneOf(MDFTag.class));

    public static final String SEC_OC_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER = "secOcJobRequirementARRef_refTargets_Owner";

    
    
    public static final MDFRelationInfo SEC_OC_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        SEC_OC_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER,
        "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirement",
        3,
        null,
        MISecOcJobRequirementARRef.class,
        MISecOcJobRequirementClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 540902974;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        // Upper bound -1 pairs with the collection getter below, and lower bound 0 lets that
        // collection be empty when no reference targets this requirement.
        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISecOcJobRequirementARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatusEnum.draft) public static final String SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER = "secOcSecureComProps_jobRequirement_Owner";

    
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
        SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER,
        "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirement",
        74,
        null,
        MISecOcSecureComProps.class,
        MISecOcJobRequirementClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1973830511;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISecOcSecureComProps.JOB_REQUIREMENT_RELATION_INFO;
        }
    };

	/**
	 * The same value is also reachable through SEC_OC_JOB_SEMANTIC_ATTRIBUTE_INFO, whose lambdas
	 * call this getter and the setter below.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public MISecOcJobSemanticEnum getSecOcJobSemantic();

	@AtpStatus(AtpStatusEnum.draft)
	public void setSecOcJobSemantic(MISecOcJobSemanticEnum object);

	/**
	 * This is the reverse side of a reference's refTargets relation: each reference returned here
	 * lists this requirement among its targets.
	 */
	public java.util.Collection<MISecOcJobRequirementARRef> getSecOcJobRequirementARRefRefTargetsOwner();

	/**
	 * Single-valued, matching the bounds 0 and 1 of the owner relation info above.
	 */
	public MISecOcSecureComProps getSecOcSecureComPropsJobRequirementOwner();

	public void setSecOcSecureComPropsJobRequirementOwner(MISecOcSecureComProps object);
}
