package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose DEST is typed by MIRestElementDefTypesEnum. That enum has the single constant
 * REST_ELEMENT_DEF, so DEST can hold only that value or null.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestElementDefARRef extends MIARRef {
	/**
	 * Matches the last segment of the owner name passed to every info constant below. Keep them in
	 * step.
	 */
	String CLASS_NAME = "RestElementDefARRef";
	String DEST = "dest";
	/**
	 * The lambdas cast the owner to MIRestElementDefARRef and the value to
	 * MIRestElementDefTypesEnum. Any other type throws ClassCastException, while a null value
	 * passes the cast.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.adaptiveplatform.rest.restdesign.RestElementDefARRef", null, MIRestElementDefTypesEnum.class, MIRestElementDefARRefClass.class, null, owner -> ((MIRestElementDefARRef) owner).getDest(), (owner, value) -> ((MIRestElementDefARRef) owner).setDest((MIRestElementDefTypesEnum) value), EnumSet.noneOf(MDFTag.class));
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.adaptiveplatform.rest.restdesign.RestElementDefARRef", 3, null, MIRestElementDef.class, MIRestElementDefARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{public int getRelationId() {return 1550838592;}
	public int getLowerBound() {return 0;}
	// The upper bound -1 goes with getRefTargets returning a Collection. The opposite constant on
	// MIRestElementDef uses the same 0 and -1 bounds.
	public int getUpperBound() {return -1;}
	public MDFRelationInfo getOppositeRelationInfo() {return MIRestElementDef.REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String REST_OBJECT_REF_OBJECT_OWNER = "restObjectRef_object_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO = new MDFRelationInfo(REST_OBJECT_REF_OBJECT_OWNER, "ar4x.adaptiveplatform.rest.restdesign.RestElementDefARRef", 74, null, MIRestObjectRef.class, MIRestElementDefARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{public int getRelationId() {return 824675585;}
	public int getLowerBound() {return 0;}
	public int getUpperBound() {return 1;}
	// Paired with MIRestObjectRef.OBJECT_RELATION_INFO. This side allows at most one owner, so
	// getRestObjectRefObjectOwner may return null.
	public MDFRelationInfo getOppositeRelationInfo() {return MIRestObjectRef.OBJECT_RELATION_INFO;}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER = "restSystemTriggeredEvent_element_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER, "ar4x.adaptiveplatform.rest.restdesign.RestElementDefARRef", 64, null, MIRestSystemTriggeredEvent.class, MIRestElementDefARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
	{public int getRelationId() {return 870314006;}
	public int getLowerBound() {return 0;}
	public int getUpperBound() {return 1;}
	// Paired with MIRestSystemTriggeredEvent.ELEMENT_RELATION_INFO. This side allows at most one
	// owner, so its getter may return null.
	public MDFRelationInfo getOppositeRelationInfo() {return MIRestSystemTriggeredEvent.ELEMENT_RELATION_INFO;}
	};

	/**
	 * Get the MDFClass reference of this instance.
	 * In contrast to the javax.jmi.reflect.RefClass only MDF classes a covered by this method.
	 *
	 * @return the MDFClass of this instance
	 */
	@Override
	MDFClass<? extends MIRestElementDefARRef> mdfGetClass();

	/**
	 * Get the value of attribute DEST
	 *
	 * @return DEST of Type MIRestElementDefTypesEnum
	 */
	MIRestElementDefTypesEnum getDest();

	/**
	 * Set the value of attribute DEST
	 *
	 * @param dest New value of MIRestElementDefTypesEnum
	 */
	void setDest(MIRestElementDefTypesEnum dest);

	/**
	 * Get reference to involved objects for the ELIST REF-TARGETS
	 *
	 * @return Collection of "referenced objects".
	 */
	Collection<MIRestElementDef> getRefTargets();

	/**
	 * Get reference to involved objects for the ELIST REST-OBJECT-REF-OBJECT-OWNER
	 *
	 * @return a "referenced object" or null if none is set.
	 */
	MIRestObjectRef getRestObjectRefObjectOwner();

	/**
	 * Set reference to an involved object for the ELIST REST-OBJECT-REF-OBJECT-OWNER
	 *
	 * @param restObjectRef Reference
	 */
	void setRestObjectRefObjectOwner(MIRestObjectRef restObjectRef);

	/**
	 * Get reference to involved objects for the ELIST REST-SYSTEM-TRIGGERED-EVENT-ELEMENT-OWNER
	 *
	 * @return a "referenced object" or null if none is set.
	 */
	MIRestSystemTriggeredEvent getRestSystemTriggeredEventElementOwner();

	/**
	 * Set reference to an involved object for the ELIST REST-SYSTEM-TRIGGERED-EVENT-ELEMENT-OWNER
	 *
	 * @param restSystemTriggeredEvent Reference
	 */
	void setRestSystemTriggeredEventElementOwner(MIRestSystemTriggeredEvent restSystemTriggeredEvent);

	/**
	 * Get reference to involved objects for the ATTRIBUTE REF-TARGET
	 *
	 * @return a "referenced object" or null if none is set.
	 */
	MIRestElementDef getRefTarget();

	/**
	 * Set reference to an involved object for the ATTRIBUTE REF-TARGET
	 *
	 * @param refTarget Reference
	 */
	void setRefTarget(MIRestElementDef refTarget);
}
