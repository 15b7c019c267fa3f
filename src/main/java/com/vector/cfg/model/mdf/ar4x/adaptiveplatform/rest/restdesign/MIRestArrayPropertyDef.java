package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The element type is MIRestPrimitivePropertyDef rather than the abstract base, so ELEMENT accepts
 * only primitive property definitions.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestArrayPropertyDef extends MIRestAbstractPropertyDef {
	String CLASS_NAME = "RestArrayPropertyDef";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String ELEMENT = "element";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo ELEMENT_RELATION_INFO = new MDFRelationInfo(ELEMENT, "ar4x.adaptiveplatform.rest.restdesign.RestArrayPropertyDef", 128, null, MIRestPrimitivePropertyDef.class, MIRestArrayPropertyDefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{public int getRelationId() {return 839669455;}
	// Bounds 0..1: getElement returns null while no element is set.
	public int getLowerBound() {return 0;}
	public int getUpperBound() {return 1;}
	// Paired with MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO.
	// Both constants must change together.
	public MDFRelationInfo getOppositeRelationInfo() {return MIRestPrimitivePropertyDef.REST_ARRAY_PROPERTY_DEF_ELEMENT_OWNER_RELATION_INFO;}
	};

	/**
	 * Get the MDFClass reference of this instance.
	 * In contrast to the javax.jmi.reflect.RefClass only MDF classes a covered by this method.
	 *
	 * @return the MDFClass of this instance
	 */
	@Override
	MDFClass<? extends MIRestArrayPropertyDef> mdfGetClass();

	/**
	 * Get reference to involved objects for the ELIST ELEMENT
	 *
	 * @return a "referenced object" or null if none is set.
	 */
	MIRestPrimitivePropertyDef getElement();

	/**
	 * Set reference to an involved object for the ELIST ELEMENT
	 *
	 * @param element Reference
	 */
	void setElement(MIRestPrimitivePropertyDef element);
}
