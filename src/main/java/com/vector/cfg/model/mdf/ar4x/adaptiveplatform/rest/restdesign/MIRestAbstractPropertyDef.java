package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base of the REST property definitions. An instance can be held by a RestElementDef through
 * PROPERTY or by a RestEndpointArgument through PARAMETER, and each of these owner relations
 * allows at most one owner.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestAbstractPropertyDef extends MIAtpStructureElement {
	String CLASS_NAME = "RestAbstractPropertyDef";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String REST_ELEMENT_DEF_PROPERTY_OWNER = "restElementDef_property_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO = new MDFRelationInfo(REST_ELEMENT_DEF_PROPERTY_OWNER, "ar4x.adaptiveplatform.rest.restdesign.RestAbstractPropertyDef", 74, null, MIRestElementDef.class, MIRestAbstractPropertyDefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{public int getRelationId() {return 621993517;}
	// Bounds 0..1: a property has no RestElementDef owner or exactly one, so
	// getRestElementDefPropertyOwner may return null.
	public int getLowerBound() {return 0;}
	public int getUpperBound() {return 1;}
	// Must point back at MIRestElementDef.PROPERTY_RELATION_INFO, whose opposite is this constant.
	// Change one side only together with the other.
	public MDFRelationInfo getOppositeRelationInfo() {return MIRestElementDef.PROPERTY_RELATION_INFO;}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER = "restEndpointArgument_parameter_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo(REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER, "ar4x.adaptiveplatform.rest.restdesign.RestAbstractPropertyDef", 64, null, MIRestEndpointArgument.class, MIRestAbstractPropertyDefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{public int getRelationId() {return 1198305896;}
	public int getLowerBound() {return 0;}
	public int getUpperBound() {return 1;}
	// Paired with MIRestEndpointArgument.PARAMETER_RELATION_INFO, which names this constant as its
	// opposite. Both sides are bounded 0..1.
	public MDFRelationInfo getOppositeRelationInfo() {return MIRestEndpointArgument.PARAMETER_RELATION_INFO;}
	};

	/**
	 * Get the MDFClass reference of this instance.
	 * In contrast to the javax.jmi.reflect.RefClass only MDF classes a covered by this method.
	 *
	 * @return the MDFClass of this instance
	 */
	@Override
	MDFClass<? extends MIRestAbstractPropertyDef> mdfGetClass();

	/**
	 * Get reference to involved objects for the ELIST REST-ELEMENT-DEF-PROPERTY-OWNER
	 *
	 * @return a "referenced object" or null if none is set.
	 */
	MIRestElementDef getRestElementDefPropertyOwner();

	/**
	 * Set reference to an involved object for the ELIST REST-ELEMENT-DEF-PROPERTY-OWNER
	 *
	 * @param restElementDef Reference
	 */
	void setRestElementDefPropertyOwner(MIRestElementDef restElementDef);

	/**
	 * Get reference to involved objects for the ELIST REST-ENDPOINT-ARGUMENT-PARAMETER-OWNER
	 *
	 * @return a "referenced object" or null if none is set.
	 */
	MIRestEndpointArgument getRestEndpointArgumentParameterOwner();

	/**
	 * Set reference to an involved object for the ELIST REST-ENDPOINT-ARGUMENT-PARAMETER-OWNER
	 *
	 * @param restEndpointArgument Reference
	 */
	void setRestEndpointArgumentParameterOwner(MIRestEndpointArgument restEndpointArgument);
}
