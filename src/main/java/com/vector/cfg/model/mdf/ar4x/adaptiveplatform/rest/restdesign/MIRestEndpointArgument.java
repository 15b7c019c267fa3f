package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Endpoint argument with an optional Boolean MANDATORY flag and at most one parameter property. It
 * may sit under one RestAbstractEndpoint.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestEndpointArgument extends MIARObject {
	/**
	 * Matches the last segment of the owner name passed to every info constant below. Keep them in
	 * step.
	 */
	String CLASS_NAME = "RestEndpointArgument";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String MANDATORY = "mandatory";
	/**
	 * The accessors take and return Boolean, which admits null. The lambdas cast the owner and the
	 * value, so a non-Boolean value throws ClassCastException.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFAttributeInfo MANDATORY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MANDATORY, "ar4x.adaptiveplatform.rest.restdesign.RestEndpointArgument", null, MDFPrimitiveType.BOXED_BOOLEAN, MIRestEndpointArgumentClass.class, null, owner -> ((MIRestEndpointArgument) owner).getMandatory(), (owner, value) -> ((MIRestEndpointArgument) owner).setMandatory((Boolean) value), EnumSet.noneOf(MDFTag.class));
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PARAMETER = "parameter";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PARAMETER_RELATION_INFO = new MDFRelationInfo(PARAMETER, "ar4x.adaptiveplatform.rest.restdesign.RestEndpointArgument", 128, null, MIRestAbstractPropertyDef.class, MIRestEndpointArgumentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{public int getRelationId() {return 565362843;}
	public int getLowerBound() {return 0;}
	public int getUpperBound() {return 1;}
	// Bounds 0..1 here and on
	// MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO, and the two
	// constants name each other as opposites.
	public MDFRelationInfo getOppositeRelationInfo() {return MIRestAbstractPropertyDef.REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO;}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER = "restAbstractEndpoint_argument_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo(REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER, "ar4x.adaptiveplatform.rest.restdesign.RestEndpointArgument", 74, null, MIRestAbstractEndpoint.class, MIRestEndpointArgumentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{public int getRelationId() {return 952653225;}
	public int getLowerBound() {return 0;}
	public int getUpperBound() {return 1;}
	// Paired with MIRestAbstractEndpoint.ARGUMENT_RELATION_INFO. This side allows at most one
	// owning endpoint.
	public MDFRelationInfo getOppositeRelationInfo() {return MIRestAbstractEndpoint.ARGUMENT_RELATION_INFO;}
	};

	/**
	 * Get the MDFClass reference of this instance.
	 * In contrast to the javax.jmi.reflect.RefClass only MDF classes a covered by this method.
	 *
	 * @return the MDFClass of this instance
	 */
	@Override
	MDFClass<? extends MIRestEndpointArgument> mdfGetClass();

	/**
	 * Get the value of attribute MANDATORY
	 *
	 * @return MANDATORY of Type Boolean
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	Boolean getMandatory();

	/**
	 * Set the value of attribute MANDATORY
	 *
	 * @param mandatory New value of Boolean
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setMandatory(Boolean mandatory);

	/**
	 * Get reference to involved objects for the ELIST PARAMETER
	 *
	 * @return a "referenced object" or null if none is set.
	 */
	MIRestAbstractPropertyDef getParameter();

	/**
	 * Set reference to an involved object for the ELIST PARAMETER
	 *
	 * @param parameter Reference
	 */
	void setParameter(MIRestAbstractPropertyDef parameter);

	/**
	 * Get reference to involved objects for the ELIST REST-ABSTRACT-ENDPOINT-ARGUMENT-OWNER
	 *
	 * @return a "referenced object" or null if none is set.
	 */
	MIRestAbstractEndpoint getRestAbstractEndpointArgumentOwner();

	/**
	 * Set reference to an involved object for the ELIST REST-ABSTRACT-ENDPOINT-ARGUMENT-OWNER
	 *
	 * @param restAbstractEndpoint Reference
	 */
	void setRestAbstractEndpointArgumentOwner(MIRestAbstractEndpoint restAbstractEndpoint);
}
