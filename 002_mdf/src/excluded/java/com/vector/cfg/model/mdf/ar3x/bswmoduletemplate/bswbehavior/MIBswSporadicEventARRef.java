/*
 * Declares the model interface for a reference to a sporadic event, built on the general AUTOSAR
 * reference type. Each property comes as a name string, a relation or attribute descriptor
 * constant, and accessor methods. The properties are a destination kind, the target events, and
 * two optional owning module entities: one reached through activation points and one through
 * cancellation points. The targets have both a collection getter and a single-event getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswSporadicEventARRef extends MIARRef
{
	static final String CLASS_NAME = "BswSporadicEventARRef" ;
	static final String DEST = "dest" ;
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null ;
	/**
	 * Destination kind, typed by the sporadic event types enumeration; the setter takes a value of
	 * the same enumeration.
	 */
	public MIBswSporadicEventTypesEnum getDest() ;
	public void setDest(MIBswSporadicEventTypesEnum dest) ;
	static final String REF_TARGETS = "refTargets" ;
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null ;
	/**
	 * Read-only view of the targets; changing the target goes through the single-event setter at
	 * the end of the interface.
	 */
	public Collection<MIBswSporadicEvent> getRefTargets() ;
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	static final String BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER = "bswModuleEntity_activationPoint_Owner" ;
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO = null ;
	/**
	 * Module entity that holds this reference as an activation point; the cancellation-point owner
	 * below has the same getter and setter shape.
	 */
	public MIBswModuleEntity getBswModuleEntityActivationPointOwner() ;
	public void setBswModuleEntityActivationPointOwner(MIBswModuleEntity bswModuleEntity) ;
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	static final String BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER = "bswModuleEntity_cancellationPoint_Owner" ;
	@com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo BSW_MODULE_ENTITY_CANCELLATION_POINT_OWNER_RELATION_INFO = null ;
	public MIBswModuleEntity getBswModuleEntityCancellationPointOwner() ;
	public void setBswModuleEntityCancellationPointOwner(MIBswModuleEntity bswModuleEntity) ;

	/**
	 * Single-target form of the refTargets relation, returning or setting one sporadic event.
	 */
	public MIBswSporadicEvent getRefTarget();
	public void setRefTarget(MIBswSporadicEvent bswSporadicEvent);
}
