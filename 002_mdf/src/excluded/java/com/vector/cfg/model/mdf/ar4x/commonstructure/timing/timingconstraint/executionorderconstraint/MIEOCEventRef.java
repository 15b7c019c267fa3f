package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Execution order reference to an event. It inherits the direct successor and owner relations of
 * MIEOCExecutableEntityRefAbstract and adds an optional BSW module instance, one event and a
 * successor list.
 */
public interface MIEOCEventRef
extends MIEOCExecutableEntityRefAbstract
, MIHasComponentComponentInCompositionInstanceRef
{

	public static final String CLASS_NAME = "EOCEventRef";

	/**
	 * Optional reference to a BSW module instance.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final String BSW_MODULE_INSTANCE = "bswModuleInstance";

	/**
	 * Bounds 0 and 1 in the matching relation info: the module instance may be unset.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_MODULE_INSTANCE_RELATION_INFO = new EOCEventRefBswModuleInstanceRelationInfo() ;

	/**
	 * Return MIBswImplementationARRef of bswModuleInstance(relation)
	 */
	public MIBswImplementationARRef getBswModuleInstance();

	/**
	 * Set MIBswImplementationARRef of bswModuleInstance(relation)
	 */
	public void setBswModuleInstance(MIBswImplementationARRef aBswModuleInstance);

	/**
	 * Reference to an event
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final String EVENT = "event";

	/**
	 * Bounds 0 and 1: at most one event is referenced, and it may be unset.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo EVENT_RELATION_INFO = new EOCEventRefEventRelationInfo() ;

	/**
	 * Return MIAbstractEventARRef of event(relation)
	 */
	public MIAbstractEventARRef getEvent();

	/**
	 * Set MIAbstractEventARRef of event(relation)
	 */
	public void setEvent(MIAbstractEventARRef aEvent);

	/**
	 * Refers to a set of successors. Note that (at least for now) the grammar does not process
	 * AUTOSAR elements which directly or indirectly use/reference class EOCEvent
	 * Ref (via instance of class EOCEventRefRefTargets)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final String SUCCESSOR = "successor";

	/**
	 * Only a list getter is declared, with no setter, so this interface gives no way to replace
	 * the list as a whole. The relation has no fixed upper size.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo SUCCESSOR_RELATION_INFO = new EOCEventRefSuccessorRelationInfo() ;

	/**
	 * Return list of MIEOCExecutableEntityRefAbstractARRef of successor(relation)
	 */
	public List<MIEOCExecutableEntityRefAbstractARRef> getSuccessor();

}
