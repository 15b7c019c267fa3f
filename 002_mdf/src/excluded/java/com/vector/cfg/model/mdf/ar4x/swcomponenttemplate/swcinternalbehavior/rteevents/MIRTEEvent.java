/*
 * Declares the base model element that each event interface shown here extends, each adding one
 * source or trigger reference. It combines the abstract event, structure element and variation
 * point roles. It adds a list of modes that disable the event, an optional runnable to start, the
 * references that target the event, and the owning internal behavior. Each relation has a string
 * key and an MDFRelationInfo constant. The package-private descriptor classes named after this
 * type give each relation its id, bounds and reverse end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MIRTEEvent
	extends MIAbstractEvent, MIAtpStructureElement, MIHasVariationPoint {
	/**
	 * Modes whose activation disables the execution of RTE Events.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String DISABLED_MODE = "disabledMode";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DISABLED_MODE_RELATION_INFO = null;

	/**
	 * The runnable entity this event is associated to.
	 *
	 * @atp.status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String START_ON_EVENT = "startOnEvent";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo START_ON_EVENT_RELATION_INFO = null;

	/**
	 * Meta attributes for relations from attribute 'rTEEventARRef'
	 */
	public static final java.lang.String R_TEEVENT_ARREF_REF_TARGETS_OWNER = "rTEEventARRef_refTargets_Owner";
	public static final MDFRelationInfo R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * Meta attributes for relations from attribute 'swcInternalBehavior'
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String SWC_INTERNAL_BEHAVIOR_EVENT_OWNER = "swcInternalBehavior_event_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO = null;

	public static final java.lang.String CLASS_NAME = "RTEEvent";

	/**
	 * This relation is multi-valued and exposed only as a List, with no setter. Its descriptor
	 * uses an upper bound of -1 where the single-valued relations use 1.
	 */
	public abstract List<MIRModeInAtomicSwcInstanceRef> getDisabledMode();
	/**
	 * The bounds of 0 to 1 in MIRTEEventStartOnEventRelationInfo allow an event that starts no
	 * runnable.
	 */
	public abstract MIRunnableEntityARRef getStartOnEvent();
	public abstract void setStartOnEvent(MIRunnableEntityARRef value);
	/**
	 * Returns the references whose targets include this event. There is no setter, so this end can
	 * only be read.
	 */
	public abstract Collection<MIRTEEventARRef> getRTEEventARRefRefTargetsOwner();
	/**
	 * Together with setSwcInternalBehaviorEventOwner, this is the owner end of the behavior's
	 * event relation.
	 */
	public abstract MISwcInternalBehavior getSwcInternalBehaviorEventOwner();
	public abstract void setSwcInternalBehaviorEventOwner(MISwcInternalBehavior value);
}
