package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Execution order reference to an executable entity. It has the same layout as MIEOCEventRef, with
 * an executable in place of an event. Its relation ids and opposite ends differ, so the two types
 * do not share relation info objects.
 */
public interface MIEOCExecutableEntityRef
extends MIEOCExecutableEntityRefAbstract
, MIHasComponentComponentInCompositionInstanceRef
{

	/**
	 * Model class name without the MI prefix.
	 */
	public static final String CLASS_NAME = "EOCExecutableEntityRef";

	/**
	 * Optional reference to a BSW module instance.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final String BSW_MODULE_INSTANCE = "bswModuleInstance";

	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_MODULE_INSTANCE_RELATION_INFO = new ExecutableEntityRefBswModuleInstanceRelationInfo() ;

	/**
	 * Return MIBswImplementationARRef of bswModuleInstance(relation)
	 */
	public MIBswImplementationARRef getBswModuleInstance();

	/**
	 * Set MIBswImplementationARRef of bswModuleInstance(relation)
	 */
	public void setBswModuleInstance(MIBswImplementationARRef aBswModuleInstance);

	/**
	 * Reference to an executable entity
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final String EXECUTABLE = "executable";

	/**
	 * Bounds 0 and 1 in the matching relation info: at most one executable, and it may be unset.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo EXECUTABLE_RELATION_INFO = new ExecutableEntityRefExecutableRelationInfo() ;

	/**
	 * Return MIExecutableEntityARRef of executable(relation)
	 */
	public MIExecutableEntityARRef getExecutable();

	/**
	 * Set MIExecutableEntityARRef of executable(relation)
	 */
	public void setExecutable(MIExecutableEntityARRef aExecutable);

	/**
	 * Refers to a set of next direct or indirect successors. Note that (at least for
	 * now) the grammar does not process AUTOSAR elements which directly or
	 * indirectly use/reference class EOCExecutableEntityRef (via instance of class
	 * EOCExecutableEntityRefRefTargets)
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final String SUCCESSOR = "successor";

	/**
	 * Only a list getter is declared, with no setter. The relation has no fixed upper size.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo SUCCESSOR_RELATION_INFO = new ExecutableEntityRefSuccessorRelationInfo() ;

	/**
	 * Return list of MIEOCExecutableEntityRefAbstractARRef of successor(relation)
	 */
	public List<MIEOCExecutableEntityRefAbstractARRef> getSuccessor();

}
