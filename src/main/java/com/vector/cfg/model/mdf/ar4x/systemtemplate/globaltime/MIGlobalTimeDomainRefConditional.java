/*
 * Declares a model element, extending MIARObject and MIHasVariationPoint, that holds at most one
 * MIGlobalTimeDomainARRef, plus the metadata for that link and for its owner-side link to
 * MIGlobalTimeDomain. Both relation infos have bounds 0 to 1. Each points through
 * getOppositeRelationInfo at a constant on the other interface, which points back, so each pair
 * must stay matched. The typed accessors at the end are the members these infos describe.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGlobalTimeDomainRefConditional extends MIARObject, MIHasVariationPoint
{
	public static final String CLASS_NAME = "GlobalTimeDomainRefConditional";

	@Override
	public MDFClass<? extends MIGlobalTimeDomainRefConditional> mdfGetClass();


	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String GLOBAL_TIME_DOMAIN = "globalTimeDomain";

	/**
	 * Forward link to the wrapped reference. An instance holds at most one, and the reference sees
	 * at most one such holder through the opposite relation.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_RELATION_INFO =
	    new MDFRelationInfo(
	            GLOBAL_TIME_DOMAIN,
	            "ar4x.systemtemplate.globaltime.GlobalTimeDomainRefConditional",
	            128,
	            null,
	            MIGlobalTimeDomainARRef.class,
	            MIGlobalTimeDomainRefConditionalClass.class,
	            EnumSet.noneOf(MDFTag.class),
	            EnumSet.noneOf(MDFTag.class)
	    ) {
	        @Override
			public int getRelationId() {
	            return 1256702172;
	        }

	        @Override
			public int getLowerBound() {
	            return 0;
	        }

	        @Override
			public int getUpperBound() {
	            return 1;
	        }

	        // Returns the owner-side constant from MIGlobalTimeDomainARRef, whose own override
	        // returns this info, closing the pair.
	        @Override
			public MDFRelationInfo getOppositeRelationInfo() {
	            return MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO;
	        }
	    };


	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER = "globalTimeDomain_globalTimeSubDomain_Owner";

	/**
	 * Owner side of MIGlobalTimeDomain.GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO. It names the domain
	 * on the owner end, unlike the link above, which names the target reference.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO =
	    new MDFRelationInfo(
	            GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER,
	            "ar4x.systemtemplate.globaltime.GlobalTimeDomainRefConditional",
	            74,
	            null,
	            MIGlobalTimeDomain.class,
	            MIGlobalTimeDomainRefConditionalClass.class,
	            EnumSet.noneOf(MDFTag.class),
	            EnumSet.noneOf(MDFTag.class)
	    ) {
	        @Override
			public int getRelationId() {
	            return 1945394818;
	        }

	        @Override
			public int getLowerBound() {
	            return 0;
	        }

	        @Override
			public int getUpperBound() {
	            return 1;
	        }

	        @Override
			public MDFRelationInfo getOppositeRelationInfo() {
	            return MIGlobalTimeDomain.GLOBAL_TIME_SUB_DOMAIN_RELATION_INFO;
	        }
	    };


	/**
	 * Typed accessors for the two relations, in the same order as the info objects.
	 */
	public MIGlobalTimeDomainARRef getGlobalTimeDomain();

	public void setGlobalTimeDomain(MIGlobalTimeDomainARRef value);


	public MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeSubDomainOwner();

	public void setGlobalTimeDomainGlobalTimeSubDomainOwner(MIGlobalTimeDomain value);

}
