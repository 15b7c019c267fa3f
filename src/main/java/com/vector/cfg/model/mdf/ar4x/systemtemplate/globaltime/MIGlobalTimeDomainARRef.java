/*
 * Declares a reference element that points at global time domains, plus the metadata the MDF
 * framework uses to read and write its properties by name. Each property pairs a name constant
 * with an info object. One is the dest attribute, whose lambdas call getDest and setDest. The
 * other four are relations whose overrides give an id, bounds and the matching relation on the far
 * end. Three relations lead to MIGlobalTimeDomain (refTargets and two owner roles) and one leads
 * to MIGlobalTimeDomainRefConditional. Renaming a property means changing its constant, its info
 * and its typed accessors together.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGlobalTimeDomainARRef extends MIARRef
{
	/**
	 * Simple name, matching the last segment of the qualified name passed to every info object
	 * below.
	 */
	public static final String CLASS_NAME = "GlobalTimeDomainARRef";

	/**
	 * Narrows the inherited return type so callers get a metaclass typed to this interface without
	 * a cast.
	 */
	@Override
	public MDFClass<? extends MIGlobalTimeDomainARRef> mdfGetClass();


	public static final String DEST = "dest";

	/**
	 * The getter lambda casts owner to this interface, and the setter also casts value to
	 * MIGlobalTimeDomainTypesEnum. Passing any other object type to either fails with
	 * ClassCastException, while a null value passes the cast and goes straight to setDest.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
	    new MDFAttributeInfo.MDFObjectAttributeInfo(
	            64,
	            DEST,
	            "ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef",
	            null,
	            MIGlobalTimeDomainTypesEnum.class,
	            MIGlobalTimeDomainARRefClass.class,
	            null,
	            (owner) -> ((MIGlobalTimeDomainARRef) owner).getDest(),
	            (owner, value) -> {((MIGlobalTimeDomainARRef) owner).setDest((MIGlobalTimeDomainTypesEnum) value);},
	            EnumSet.noneOf(MDFTag.class)
	    );


	public static final String REF_TARGETS = "refTargets";

	/**
	 * The only relation in this file whose getUpperBound is not 1, which fits getRefTargets
	 * returning a Collection instead of one object.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
	    new MDFRelationInfo(
	            REF_TARGETS,
	            "ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef",
	            3,
	            null,
	            MIGlobalTimeDomain.class,
	            MIGlobalTimeDomainARRefClass.class,
	            EnumSet.noneOf(MDFTag.class),
	            EnumSet.noneOf(MDFTag.class)
	    ) {
	        @Override
			public int getRelationId() {
	            return 1792283953;
	        }

	        @Override
			public int getLowerBound() {
	            return 0;
	        }

	        @Override
			public int getUpperBound() {
	            return -1;
	        }

	        // Read through a method, so the constant on MIGlobalTimeDomain is fetched when asked
	        // for, not while this interface initializes. This lets the two interfaces refer to
	        // each other's constants.
	        @Override
			public MDFRelationInfo getOppositeRelationInfo() {
	            return MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	        }
	    };


	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER = "globalTimeDomainRefConditional_globalTimeDomain_Owner";

	/**
	 * Owner side of a pair whose other end,
	 * MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_RELATION_INFO, names this constant as
	 * its opposite. Renaming one side or changing its bounds means changing the other.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER_RELATION_INFO =
	    new MDFRelationInfo(
	            GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_GLOBAL_TIME_DOMAIN_OWNER,
	            "ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef",
	            64,
	            null,
	            MIGlobalTimeDomainRefConditional.class,
	            MIGlobalTimeDomainARRefClass.class,
	            EnumSet.noneOf(MDFTag.class),
	            EnumSet.noneOf(MDFTag.class)
	    ) {
	        @Override
			public int getRelationId() {
	            return 462002800;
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
	            return MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_RELATION_INFO;
	        }
	    };


	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER = "globalTimeDomain_offsetTimeDomain_Owner";

	/**
	 * Leads back to the MIGlobalTimeDomain whose OFFSET_TIME_DOMAIN_RELATION_INFO is the opposite,
	 * with at most one such owner.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO =
	    new MDFRelationInfo(
	            GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER,
	            "ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef",
	            64,
	            null,
	            MIGlobalTimeDomain.class,
	            MIGlobalTimeDomainARRefClass.class,
	            EnumSet.noneOf(MDFTag.class),
	            EnumSet.noneOf(MDFTag.class)
	    ) {
	        @Override
			public int getRelationId() {
	            return 1526097491;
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
	            return MIGlobalTimeDomain.OFFSET_TIME_DOMAIN_RELATION_INFO;
	        }
	    };


	/**
	 * Marked removed on both the name and the info; its accessors are still declared at the end
	 * with the others.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	public static final String GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER = "globalTimeDomain_subDomain_Owner";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO =
	    new MDFRelationInfo(
	            GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER,
	            "ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef",
	            74,
	            null,
	            MIGlobalTimeDomain.class,
	            MIGlobalTimeDomainARRefClass.class,
	            EnumSet.noneOf(MDFTag.class),
	            EnumSet.noneOf(MDFTag.class)
	    ) {
	        @Override
			public int getRelationId() {
	            return 147471187;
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
	            return MIGlobalTimeDomain.SUB_DOMAIN_RELATION_INFO;
	        }
	    };


	/**
	 * The same pair that DEST_ATTRIBUTE_INFO calls, so reading dest by name returns whatever this
	 * getter returns.
	 */
	public MIGlobalTimeDomainTypesEnum getDest();

	public void setDest(MIGlobalTimeDomainTypesEnum value);


	public Collection<MIGlobalTimeDomain> getRefTargets();


	public MIGlobalTimeDomainRefConditional getGlobalTimeDomainRefConditionalGlobalTimeDomainOwner();

	public void setGlobalTimeDomainRefConditionalGlobalTimeDomainOwner(MIGlobalTimeDomainRefConditional value);


	public MIGlobalTimeDomain getGlobalTimeDomainOffsetTimeDomainOwner();

	public void setGlobalTimeDomainOffsetTimeDomainOwner(MIGlobalTimeDomain value);


	public MIGlobalTimeDomain getGlobalTimeDomainSubDomainOwner();

	public void setGlobalTimeDomainSubDomainOwner(MIGlobalTimeDomain value);

	/**
	 * Single-target accessors declared beside getRefTargets; no name constant or info object above
	 * belongs to refTarget.
	 */
	public MIGlobalTimeDomain getRefTarget();

	public void setRefTarget(MIGlobalTimeDomain target);

}
