/*
 * Model interface for a reference object that points at SecOC job requirements and is kept by a
 * job mapping. It carries a dest attribute typed by the requirement-types enum, a refTargets
 * relation to requirements and an owner relation back to the mapping; each relation info names the
 * matching relation on the other type as its opposite. Besides the collection of targets, it has a
 * single-target getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <b>Class:</b> adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirementARRef<br/>
 * SecOcJobRequirementARRef.<br/>
 * <br/>
 *
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISecOcJobRequirementARRef extends MIARRef
{
    @Override MDFClass<? extends MISecOcJobRequirementARRef> mdfGetClass();

    public static final String CLASS_NAME = "SecOcJobRequirementARRef";

    public static final String DEST = "dest";

    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DEST,
        "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirementARRef",
        null,
        MISecOcJobRequirementTypesEnum.class,
        MISecOcJobRequirementARRefClass.class,
        null,
        (owner) -> ((MISecOcJobRequirementARRef)owner).getDest(),
        (owner, value) -> ((MISecOcJobRequirementARRef)owner).setDest((MISecOcJobRequirementTypesEnum) value),
        EnumSet.noneOf(MDFTag.class));

    public static final String REF_TARGETS = "refTargets";

    
    
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirementARRef",
        3,
        null,
        MISecOcJobRequirement.class,
        MISecOcJobRequirementARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1137501000;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        // Upper bound -1 pairs with the collection-valued getRefTargets, and lower bound 0 lets
        // that collection be empty; the requirement side of this link is its collection of
        // references that target it.
        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISecOcJobRequirement.SEC_OC_JOB_REQUIREMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatusEnum.draft) public static final String SEC_OC_JOB_MAPPING_SEC_OC_JOB_REQUIREMENT_OWNER = "secOcJobMapping_secOcJobRequirement_Owner";

    
    @AtpStatus(AtpStatusEnum.draft)
    public static final MDFRelationInfo SEC_OC_JOB_MAPPING_SEC_OC_JOB_REQUIREMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
        SEC_OC_JOB_MAPPING_SEC_OC_JOB_REQUIREMENT_OWNER,
        "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirementARRef",
        64,
        null,
        MISecOcJobMapping.class,
        MISecOcJobRequirementARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1027120269;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        // Single-valued owner link: at most one job mapping owns this reference, matching the
        // mapping's own requirement relation, which also has upper bound 1.
        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISecOcJobMapping.SEC_OC_JOB_REQUIREMENT_RELATION_INFO;
        }
    };

	/**
	 * Dest holds a types-enum value; that enum has one constant, SEC_OC_JOB_REQUIREMENT, whose
	 * literal is SEC-OC-JOB-REQUIREMENT.
	 */
	public MISecOcJobRequirementTypesEnum getDest();

	public void setDest(MISecOcJobRequirementTypesEnum object);

	public java.util.Collection<MISecOcJobRequirement> getRefTargets();

	public MISecOcJobMapping getSecOcJobMappingSecOcJobRequirementOwner();

	public void setSecOcJobMappingSecOcJobRequirementOwner(MISecOcJobMapping object);

    /**
     * Single-target view beside the collection from getRefTargets; both use the same target type,
     * MISecOcJobRequirement.
     */
    MISecOcJobRequirement getRefTarget();

    void setRefTarget(MISecOcJobRequirement value);
}
