/*
 * Model interface for a SecOC job mapping, which sits under one SecOC deployment and refers to at
 * most one job requirement through a reference object. Each relation has a name constant and a
 * relation-info object that names the matching relation on the other type as its opposite: the
 * requirement reference's owner relation and the deployment's mapping list. The getter and setter
 * pairs read and change those two links.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <b>Class:</b> adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobMapping<br/>
 * SecOcJobMapping.<br/>
 * <br/>
 *
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISecOcJobMapping extends MIIdentifiable
{
    @Override MDFClass<? extends MISecOcJobMapping> mdfGetClass();

    public static final String CLASS_NAME = "SecOcJobMapping";

    @AtpStatus(AtpStatusEnum.draft) public static final String SEC_OC_JOB_REQUIREMENT = "secOcJobRequirement";

    
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo SEC_OC_JOB_REQUIREMENT_RELATION_INFO = new MDFRelationInfo(
        SEC_OC_JOB_REQUIREMENT,
        "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobMapping",
        128,
        null,
        MISecOcJobRequirementARRef.class,
        MISecOcJobMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 482922840;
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

        // The opposite is returned from a method rather than passed to the constructor, so it is
        // read only when asked for. The two interfaces' constants point at each other, and this
        // avoids needing either one to be initialised first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISecOcJobRequirementARRef.SEC_OC_JOB_MAPPING_SEC_OC_JOB_REQUIREMENT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatusEnum.draft) public static final String SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER = "secOcDeployment_secOcJobMapping_Owner";

    
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
        SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER,
        "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobMapping",
        74,
        null,
        MISecOcDeployment.class,
        MISecOcJobMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 654051685;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        // Upper bound 1 with lower bound 0: a mapping has at most one owning deployment, while the
        // deployment's side of the same link holds a list of mappings.
        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISecOcDeployment.SEC_OC_JOB_MAPPING_RELATION_INFO;
        }
    };

	/**
	 * Returns the reference object, not the requirement itself; the requirement is reached through
	 * the reference's target accessors.
	 */
	public MISecOcJobRequirementARRef getSecOcJobRequirement();

	public void setSecOcJobRequirement(MISecOcJobRequirementARRef object);

	public MISecOcDeployment getSecOcDeploymentSecOcJobMappingOwner();

	public void setSecOcDeploymentSecOcJobMappingOwner(MISecOcDeployment object);
}
