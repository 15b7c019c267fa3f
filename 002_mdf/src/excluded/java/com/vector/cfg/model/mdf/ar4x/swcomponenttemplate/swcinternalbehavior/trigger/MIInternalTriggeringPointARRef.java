package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *  Reference to an InternalTriggeringPoint.
 */
public interface MIInternalTriggeringPointARRef extends MIARRef {

	/**
	 *  Reference to an InternalTriggeringPoint.
	 */
	public static final String CLASS_NAME = "InternalTriggeringPointARRef";
	

	// Attributes

	/**
	 * Attribute Name for <code>dest</code>. <br><br>Specifies the destination of the reference.
	 */
	public static final String DEST = "dest";
	/**
	 * Attribute info for {@link #DEST}.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Returns the value of the attribute <code>dest</code>.
	 * 
	 * @return Value of the attribute <code>dest</code>.
	 */
	public MIInternalTriggeringPointTypesEnum getDest();

	/**
	 * Sets the value of the attribute <code>dest</code>.
	 * 
	 */
	public void setDest(MIInternalTriggeringPointTypesEnum dest);

	/**
	 * Name of the relation <em>refTargets</em>.
	 */
	public static final String REF_TARGETS = "refTargets";

	/**
	 * Relation info for relation {@link #REF_TARGETS}.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Returns the value of the relation <em>refTargets</em>.
	 * 
	 * @return Value of the relation <em>refTargets</em>.
	 */
	public Collection<MIInternalTriggeringPoint> getRefTargets();

	/**
	 * Name of the relation <em>internalTriggerOccurredEventEventSourceOwner</em>.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER = "internalTriggerOccurredEvent_eventSource_Owner";

	/**
	 * Relation info for relation {@link #INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER}.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = null;

	/**
	 * Returns the value of the relation <em>internalTriggerOccurredEventEventSourceOwner</em>.
	 * 
	 * @return Value of the relation <em>internalTriggerOccurredEventEventSourceOwner</em>.
	 */
	public MIInternalTriggerOccurredEvent getInternalTriggerOccurredEventEventSourceOwner();

	/**
	 * Sets the value of the relation <em>internalTriggerOccurredEventEventSourceOwner</em>.
	 * 
	 */
	public void setInternalTriggerOccurredEventEventSourceOwner(MIInternalTriggerOccurredEvent internalTriggerOccurredEventEventSourceOwner);

	/**
	 * Returns the value of the relation <em>RefTarget</em>.
	 * 
	 * @return Value of the relation <em>RefTarget</em>.
	 */
	public MIInternalTriggeringPoint getRefTarget();

	/**
	 * Sets the value of the relation <em>RefTarget</em>.
	 * 
	 */
	public void setRefTarget(MIInternalTriggeringPoint refTarget);


}
