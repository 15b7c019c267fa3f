/*
 * Declares the model interface for a group of executable-entity refs, extending
 * MIEOCExecutableEntityRefAbstract. It adds maxCycles and maxSlots attributes and letInterval,
 * nestedElement and successor lists. It also adds a single triggeringEvent and a back-collection
 * of the group references that target this group. Each relation-info constant comes from one of
 * the $1 to $5 classes. nestedElement and successor pair mutually with owner constants on
 * MIEOCExecutableEntityRefAbstractARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEOCExecutableEntityRefGroup extends MIEOCExecutableEntityRefAbstract
{
	/**
	 * maxCycles and maxSlots are BigInteger, so their getters and setters carry no fixed int or
	 * long range.
	 */
	String MAX_CYCLES = "maxCycles";
	MDFAttributeInfo MAX_CYCLES_ATTRIBUTE_INFO = null;
	String MAX_SLOTS = "maxSlots";
	MDFAttributeInfo MAX_SLOTS_ATTRIBUTE_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String LET_INTERVAL = "letInterval";
	/**
	 * With an upper bound of -1, this constant matches the List returned by getLetInterval.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo LET_INTERVAL_RELATION_INFO = new MIEOCExecutableEntityRefGroup$1();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String NESTED_ELEMENT = "nestedElement";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo NESTED_ELEMENT_RELATION_INFO = new MIEOCExecutableEntityRefGroup$2();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SUCCESSOR = "successor";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SUCCESSOR_RELATION_INFO = new MIEOCExecutableEntityRefGroup$3();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TRIGGERING_EVENT = "triggeringEvent";
	/**
	 * Bounds 0 to 1 fit the single getTriggeringEvent and setTriggeringEvent pair.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TRIGGERING_EVENT_RELATION_INFO = new MIEOCExecutableEntityRefGroup$4();
	String CLASS_NAME = "EOCExecutableEntityRefGroup";

	String E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER = "eOCExecutableEntityRefGroupARRef_refTargets_Owner";
	/**
	 * This is the opposite end of MIEOCExecutableEntityRefGroupARRef.REF_TARGETS_RELATION_INFO, so
	 * it lists every group reference that resolves to this group.
	 */
	MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIEOCExecutableEntityRefGroup$5();
	
	BigInteger getMaxCycles();
	
	void setMaxCycles(final BigInteger maxCycles);
	
	BigInteger getMaxSlots();
	
	void setMaxSlots(final BigInteger maxSlots);
	
	/**
	 * The three relation lists have no setter here, so callers change them through the returned
	 * List.
	 */
	List<MITimingDescriptionEventChainARRef> getLetInterval();
	
	List<MIEOCExecutableEntityRefAbstractARRef> getNestedElement();
	
	List<MIEOCExecutableEntityRefAbstractARRef> getSuccessor();

	MITimingDescriptionEventARRef getTriggeringEvent();
	
	void setTriggeringEvent(final MITimingDescriptionEventARRef triggeringEvent);

	/**
	 * This read-only Collection is the inverse of refTargets on the reference side.
	 */
	Collection<MIEOCExecutableEntityRefGroupARRef> getEOCExecutableEntityRefGroupARRefRefTargetsOwner();
}
