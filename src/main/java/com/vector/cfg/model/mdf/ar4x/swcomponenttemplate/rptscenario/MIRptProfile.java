/*
 * Describes one model element in a metadata-driven object model. It has five typed attributes, an
 * optional owning MIRapidPrototypingScenario and any number of MIRptProfileARRef objects that
 * target it. Each attribute and relation is published twice: as a name constant, and as an info
 * object that generic framework code can use to read, write or navigate it without knowing this
 * interface. The getter and setter lambdas in the attribute infos call the accessor methods
 * declared at the end of the interface. If an accessor is renamed or retyped, its info entry must
 * change with it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRptProfile extends MIIdentifiable {
	String CLASS_NAME = "RptProfile";
	String MAX_SERVICE_POINT_ID = "maxServicePointId";
	/**
	 * Generic code reads and writes this attribute through the two lambdas. The owner is cast to
	 * MIRptProfile and the value to BigInteger, so passing any other type throws
	 * ClassCastException. A null value passes the cast unchanged.
	 */
	MDFAttributeInfo MAX_SERVICE_POINT_ID_ATTRIBUTE_INFO =
	        new MDFAttributeInfo.MDFObjectAttributeInfo(
	            64,
	            MAX_SERVICE_POINT_ID,
	            "ar4x.swcomponenttemplate.rptscenario.RptProfile",
	            null,
	            MDFPrimitiveType.BIG_INTEGER,
	            MIRptProfileClass.class,
	            null,
	            owner -> ((MIRptProfile) owner).getMaxServicePointId(),
	            (owner, value) -> ((MIRptProfile) owner).setMaxServicePointId((BigInteger) value),
	            EnumSet.noneOf(MDFTag.class));
	String MIN_SERVICE_POINT_ID = "minServicePointId";
	/**
	 * Built the same way as the max entry, and works the same way. Only the name and the accessor
	 * pair differ.
	 */
	MDFAttributeInfo MIN_SERVICE_POINT_ID_ATTRIBUTE_INFO =
	        new MDFAttributeInfo.MDFObjectAttributeInfo(
	            64,
	            MIN_SERVICE_POINT_ID,
	            "ar4x.swcomponenttemplate.rptscenario.RptProfile",
	            null,
	            MDFPrimitiveType.BIG_INTEGER,
	            MIRptProfileClass.class,
	            null,
	            owner -> ((MIRptProfile) owner).getMinServicePointId(),
	            (owner, value) -> ((MIRptProfile) owner).setMinServicePointId((BigInteger) value),
	            EnumSet.noneOf(MDFTag.class));
	String STIM_ENABLER = "stimEnabler";
	/**
	 * Its value type is an enum class rather than an MDFPrimitiveType, so the setter lambda
	 * accepts only MIRptEnablerImplTypeEnum constants or null.
	 */
	MDFAttributeInfo STIM_ENABLER_ATTRIBUTE_INFO =
	        new MDFAttributeInfo.MDFObjectAttributeInfo(
	            64,
	            STIM_ENABLER,
	            "ar4x.swcomponenttemplate.rptscenario.RptProfile",
	            null,
	            MIRptEnablerImplTypeEnum.class,
	            MIRptProfileClass.class,
	            null,
	            owner -> ((MIRptProfile) owner).getStimEnabler(),
	            (owner, value) -> ((MIRptProfile) owner).setStimEnabler((MIRptEnablerImplTypeEnum) value),
	            EnumSet.noneOf(MDFTag.class));
	String SERVICE_POINT_SYMBOL_POST = "servicePointSymbolPost";
	/**
	 * A String-typed attribute whose lambdas follow the same cast pattern as the other attribute
	 * entries.
	 */
	MDFAttributeInfo SERVICE_POINT_SYMBOL_POST_ATTRIBUTE_INFO =
	        new MDFAttributeInfo.MDFObjectAttributeInfo(
	            64,
	            SERVICE_POINT_SYMBOL_POST,
	            "ar4x.swcomponenttemplate.rptscenario.RptProfile",
	            null,
	            MDFPrimitiveType.STRING,
	            MIRptProfileClass.class,
	            null,
	            owner -> ((MIRptProfile) owner).getServicePointSymbolPost(),
	            (owner, value) -> ((MIRptProfile) owner).setServicePointSymbolPost((String) value),
	            EnumSet.noneOf(MDFTag.class));
	String SERVICE_POINT_SYMBOL_PRE = "servicePointSymbolPre";
	/**
	 * Counterpart of the post-symbol entry, wired to the pre-symbol accessors.
	 */
	MDFAttributeInfo SERVICE_POINT_SYMBOL_PRE_ATTRIBUTE_INFO =
	        new MDFAttributeInfo.MDFObjectAttributeInfo(
	            64,
	            SERVICE_POINT_SYMBOL_PRE,
	            "ar4x.swcomponenttemplate.rptscenario.RptProfile",
	            null,
	            MDFPrimitiveType.STRING,
	            MIRptProfileClass.class,
	            null,
	            owner -> ((MIRptProfile) owner).getServicePointSymbolPre(),
	            (owner, value) -> ((MIRptProfile) owner).setServicePointSymbolPre((String) value),
	            EnumSet.noneOf(MDFTag.class));
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER = "rapidPrototypingScenario_rptProfile_Owner";
	/**
	 * A relation to the owning scenario with lower bound 0 and upper bound 1. It matches the
	 * single-valued getter and setter for the owner declared below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO =
	        new MDFRelationInfo(
	            RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER,
	            "ar4x.swcomponenttemplate.rptscenario.RptProfile",
	            74,
	            null,
	            MIRapidPrototypingScenario.class,
	            MIRptProfileClass.class,
	            EnumSet.noneOf(MDFTag.class),
	            EnumSet.noneOf(MDFTag.class)) {
	    @Override
	    public int getRelationId() {
	        return 1951843002;
	    }

	    @Override
	    public int getLowerBound() {
	        return 0;
	    }

	    @Override
	    public int getUpperBound() {
	        return 1;
	    }

	    // The opposite end is looked up when this method is called rather than passed to the
	    // constructor. Because of that, the constants in this interface and
	    // MIRapidPrototypingScenario can be initialised in either order.
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO;
	    }
	};
	String RPT_PROFILE_ARREF_REF_TARGETS_OWNER = "rptProfileARRef_refTargets_Owner";
	/**
	 * Back-reference from a profile to the ARRef objects whose refTargets relation points at it.
	 */
	MDFRelationInfo RPT_PROFILE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
	        new MDFRelationInfo(
	            RPT_PROFILE_ARREF_REF_TARGETS_OWNER,
	            "ar4x.swcomponenttemplate.rptscenario.RptProfile",
	            3,
	            null,
	            MIRptProfileARRef.class,
	            MIRptProfileClass.class,
	            EnumSet.noneOf(MDFTag.class),
	            EnumSet.noneOf(MDFTag.class)) {
	    @Override
	    public int getRelationId() {
	        return 1524518668;
	    }

	    @Override
	    public int getLowerBound() {
	        return 0;
	    }

	    // An upper bound of -1, unlike the 1 of the scenario relation, goes with the Collection
	    // returned by getRptProfileARRefRefTargetsOwner.
	    @Override
	    public int getUpperBound() {
	        return -1;
	    }

	    // Points to MIRptProfileARRef.REF_TARGETS_RELATION_INFO, which in turn names this relation
	    // as its opposite. A change to either end must keep the two in step.
	    @Override
	    public MDFRelationInfo getOppositeRelationInfo() {
	        return MIRptProfileARRef.REF_TARGETS_RELATION_INFO;
	    }
	};

	/**
	 * Narrows the return type so that callers get the MDFClass of MIRptProfile without a cast.
	 */
	@Override
    MDFClass<? extends MIRptProfile> mdfGetClass();

	BigInteger getMaxServicePointId();

	void setMaxServicePointId(BigInteger maxServicePointId);

	BigInteger getMinServicePointId();

	void setMinServicePointId(BigInteger minServicePointId);

	MIRptEnablerImplTypeEnum getStimEnabler();

	void setStimEnabler(MIRptEnablerImplTypeEnum stimEnabler);

	String getServicePointSymbolPost();

	void setServicePointSymbolPost(String servicePointSymbolPost);

	String getServicePointSymbolPre();

	void setServicePointSymbolPre(String servicePointSymbolPre);

	MIRapidPrototypingScenario getRapidPrototypingScenarioRptProfileOwner();

	/**
	 * Takes a single scenario or null, in line with the relation's upper bound of 1.
	 */
	void setRapidPrototypingScenarioRptProfileOwner(MIRapidPrototypingScenario rapidPrototypingScenario);

	/**
	 * Has no setter. The collection is the navigable side of the ARRef refTargets relation.
	 */
	Collection<MIRptProfileARRef> getRptProfileARRefRefTargetsOwner();
}
