package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element definition holding lists of endpoints and properties. It may sit under one
 * RestResourceDef and can be a target of RestElementDefARRef references.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestElementDef extends MIIdentifiable {
	String CLASS_NAME = "RestElementDef";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String ENDPOINT = "endpoint";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo ENDPOINT_RELATION_INFO = new MDFRelationInfo(ENDPOINT, "ar4x.adaptiveplatform.rest.restdesign.RestElementDef", 133, null, MIRestAbstractEndpoint.class, MIRestElementDefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{public int getRelationId() {return 107395796;}
	public int getLowerBound() {return 0;}
	// The upper bound -1 goes with the List getter getEndpoint, while the single-valued owner
	// relations use 1.
	public int getUpperBound() {return -1;}
	// Paired with MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO. Both
	// constants must change together.
	public MDFRelationInfo getOppositeRelationInfo() {return MIRestAbstractEndpoint.REST_ELEMENT_DEF_ENDPOINT_OWNER_RELATION_INFO;}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PROPERTY = "property";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PROPERTY_RELATION_INFO = new MDFRelationInfo(PROPERTY, "ar4x.adaptiveplatform.rest.restdesign.RestElementDef", 133, null, MIRestAbstractPropertyDef.class, MIRestElementDefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{public int getRelationId() {return 707025715;}
	public int getLowerBound() {return 0;}
	public int getUpperBound() {return -1;}
	// Points back at MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO,
	// whose own opposite is this constant.
	public MDFRelationInfo getOppositeRelationInfo() {return MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO;}
	};
	/**
	 * Reverse side of MIRestElementDefARRef.REF_TARGETS, with no AtpStatus unlike the other
	 * relations here. It is read through a Collection getter and has no setter.
	 */
	String REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER = "restElementDefARRef_refTargets_Owner";
	MDFRelationInfo REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.rest.restdesign.RestElementDef", 3, null, MIRestElementDefARRef.class, MIRestElementDefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{public int getRelationId() {return 1007718638;}
	public int getLowerBound() {return 0;}
	public int getUpperBound() {return -1;}
	public MDFRelationInfo getOppositeRelationInfo() {return MIRestElementDefARRef.REF_TARGETS_RELATION_INFO;}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String REST_RESOURCE_DEF_ELEMENT_OWNER = "restResourceDef_element_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(REST_RESOURCE_DEF_ELEMENT_OWNER, "ar4x.adaptiveplatform.rest.restdesign.RestElementDef", 74, null, MIRestResourceDef.class, MIRestElementDefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{public int getRelationId() {return 1668712017;}
	// Bounds 0..1: an element definition has at most one resource owner, so
	// getRestResourceDefElementOwner may return null.
	public int getLowerBound() {return 0;}
	public int getUpperBound() {return 1;}
	public MDFRelationInfo getOppositeRelationInfo() {return MIRestResourceDef.ELEMENT_RELATION_INFO;}
	};

	/**
	 * Get the MDFClass reference of this instance.
	 * In contrast to the javax.jmi.reflect.RefClass only MDF classes a covered by this method.
	 *
	 * @return the MDFClass of this instance
	 */
	@Override
	MDFClass<? extends MIRestElementDef> mdfGetClass();

	/**
	 * Get reference to involved objects for the ELIST ENDPOINT
	 *
	 * @return List of "referenced objects".
	 */
	List<MIRestAbstractEndpoint> getEndpoint();

	/**
	 * Get reference to involved objects for the ELIST PROPERTY
	 *
	 * @return List of "referenced objects".
	 */
	List<MIRestAbstractPropertyDef> getProperty();

	/**
	 * Get reference to involved objects for the ELIST REST-ELEMENT-DEF-ARREF-REF-TARGETS-OWNER
	 *
	 * @return Collection of "referenced objects".
	 */
	Collection<MIRestElementDefARRef> getRestElementDefARRefRefTargetsOwner();

	/**
	 * Get reference to involved objects for the ELIST REST-RESOURCE-DEF-ELEMENT-OWNER
	 *
	 * @return a "referenced object" or null if none is set.
	 */
	MIRestResourceDef getRestResourceDefElementOwner();

	/**
	 * Set reference to an involved object for the ELIST REST-RESOURCE-DEF-ELEMENT-OWNER
	 *
	 * @param restResourceDef Reference
	 */
	void setRestResourceDefElementOwner(MIRestResourceDef restResourceDef);
}
