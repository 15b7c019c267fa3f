/*
 * Describes a typed reference element that points at MIRptProfile objects through refTargets and
 * can be owned by one MIRptContainer. As in MIRptProfile, each attribute and relation is published
 * as a name constant plus an info object, so that generic framework code can work with it. The
 * refTargets relation and the profile's rptProfileARRef_refTargets_Owner relation name each other
 * as opposites, which makes them one link seen from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRptProfileARRef extends MIARRef {
	String CLASS_NAME = "RptProfileARRef";
	String DEST = "dest";
	/**
	 * Its value type is MIRptProfileTypesEnum, whose only constant is RPT_PROFILE. The setter
	 * lambda casts to that enum, so any other value type throws ClassCastException.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO =
	        new MDFAttributeInfo.MDFObjectAttributeInfo(
	            64,
	            DEST,
	            "ar4x.swcomponenttemplate.rptscenario.RptProfileARRef",
	            null,
	            MIRptProfileTypesEnum.class,
	            MIRptProfileARRefClass.class,
	            null,
	            owner -> ((MIRptProfileARRef) owner).getDest(),
	            (owner, value) -> ((MIRptProfileARRef) owner).setDest((MIRptProfileTypesEnum) value),
	            EnumSet.noneOf(MDFTag.class));
	String REF_TARGETS = "refTargets";
	/**
	 * A multi-valued link to profiles, with lower bound 0 and upper bound -1, which matches the
	 * Collection-typed getRefTargets.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO =
	        new MDFRelationInfo(
	            REF_TARGETS,
	            "ar4x.swcomponenttemplate.rptscenario.RptProfileARRef",
	            3,
	            null,
	            MIRptProfile.class,
	            MIRptProfileARRefClass.class,
	            EnumSet.noneOf(MDFTag.class),
	            EnumSet.noneOf(MDFTag.class)) {
	    @Override
	    public int getRelationId() {
	        return 63330024;
	    }

	    @Override
	    public int getLowerBound() {
	        return 0;
	    }

	    @Override
	    public int getUpperBound() {
	        return -1;
	    }

	    // Resolved on each call, so the two interfaces that refer to each other need no particular
	    // static initialisation order.
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MIRptProfile.RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	    }
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER = "rptContainer_explicitRptProfileSelection_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO =
	        new MDFRelationInfo(
	            RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER,
	            "ar4x.swcomponenttemplate.rptscenario.RptProfileARRef",
	            74,
	            null,
	            MIRptContainer.class,
	            MIRptProfileARRefClass.class,
	            EnumSet.noneOf(MDFTag.class),
	            EnumSet.noneOf(MDFTag.class)) {
	    @Override
	    public int getRelationId() {
	        return 980161586;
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
	        return MIRptContainer.EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO;
	    }
	};

	@Override
    MDFClass<? extends MIRptProfileARRef> mdfGetClass();

	MIRptProfileTypesEnum getDest();

	void setDest(MIRptProfileTypesEnum dest);

	/**
	 * Returns the refTargets relation as a collection. getRefTarget and setRefTarget below offer a
	 * single-valued accessor alongside it.
	 */
	Collection<MIRptProfile> getRefTargets();

	MIRptContainer getRptContainerExplicitRptProfileSelectionOwner();

	void setRptContainerExplicitRptProfileSelectionOwner(MIRptContainer rptContainer);

	MIRptProfile getRefTarget();

	void setRefTarget(MIRptProfile refTarget);
}
