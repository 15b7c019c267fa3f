/*
 * Declares the model interface for a reference to a global time domain. It carries a dest kind, a
 * collection of referenced domains, and back-pointers to whichever owner holds the reference. Each
 * relation is exposed as a string name constant plus an MDFRelationInfo constant. The relation
 * info classes in this package return the counterpart constants on MIGlobalTimeDomain or
 * MIGlobalTimeDomainRefConditional as the opposite ends, which keeps both sides of each link
 * paired.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGlobalTimeDomainARRef extends MIARRef
{
	public static final String CLASS_NAME = "GlobalTimeDomainARRef";
	/**
	 * The dest attribute has a name constant and an MDFAttributeInfo. Its value is typed as
	 * MIGlobalTimeDomainTypesEnum through getDest and setDest.
	 */
	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	
	/**
	 * refTargets is collection-valued through getRefTargets. The getRefTarget and setRefTarget
	 * methods give a single-element view of the same association.
	 */
	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
		
	
	/**
	 * This owner back-reference applies when a GlobalTimeDomainRefConditional holds this
	 * reference. That type's globalTimeDomain relation info names this constant as its opposite.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER = "globalTimeDomainRefConditional_globalTimeDomain_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER = "globalTimeDomain_offsetTimeDomain_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO = null;
	
	/**
	 * The removed status covers both constants and the getter and setter below. The other two
	 * owner relations are valid and remain separate members.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER = "globalTimeDomain_subDomain_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO = null;
		
	
	public MIGlobalTimeDomainTypesEnum getDest();
	public void setDest(MIGlobalTimeDomainTypesEnum data);
	
	public Collection<MIGlobalTimeDomain> getRefTargets();
	
	/**
	 * @AtpStatus(valid)
	 */
	public MIGlobalTimeDomainRefConditional getGlobalTimeDomainRefConditionalGlobalTimeDomainOwner();
	/**
	 * @AtpStatus(valid)
	 */
	public void setGlobalTimeDomainRefConditionalGlobalTimeDomainOwner(MIGlobalTimeDomainRefConditional data);
	
	/**
	 * @AtpStatus(valid)
	 */
	public MIGlobalTimeDomain getGlobalTimeDomainOffsetTimeDomainOwner();
	/**
	 * @AtpStatus(valid)
	 */
	public void setGlobalTimeDomainOffsetTimeDomainOwner(MIGlobalTimeDomain data);
	
	/**
	 * @AtpStatus(removed)
	 */
	public MIGlobalTimeDomain getGlobalTimeDomainSubDomainOwner();
	/**
	 * @AtpStatus(removed)
	 */
	public void setGlobalTimeDomainSubDomainOwner(MIGlobalTimeDomain data);
	
	/**
	 * Single-element accessor for the "refTargets" association.
	 */
	public MIGlobalTimeDomain getRefTarget();
	
	/**
	 * Single-element setter for the "refTargets" association.
	 */
	public void setRefTarget(MIGlobalTimeDomain data);

	
	
}
