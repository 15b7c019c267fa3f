/*
 * Declares the typed reference to an MIEOCExecutableEntityRefGroup. It has a dest attribute typed
 * by the group enum, a refTargets collection, a single refTarget accessor, and two single-valued
 * owner links to an MISynchronizationPointConstraint. The relation-info constants come from the $1
 * to $3 classes and are created once when the interface initializes. refTargets pairs mutually
 * with the owner constant on MIEOCExecutableEntityRefGroup.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationPointConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEOCExecutableEntityRefGroupARRef extends MIARRef
{
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	String REF_TARGETS = "refTargets";
	/**
	 * With an upper bound of -1, this constant matches the Collection that getRefTargets returns.
	 * Its opposite names this constant back.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIEOCExecutableEntityRefGroupARRef$1();
	
	String CLASS_NAME = "EOCExecutableEntityRefGroupARRef";
	
    /**
     * The source and target owner links are separate relations, each with bounds 0 to 1. Each one
     * pairs with SOURCE_EEC or TARGET_EEC on MISynchronizationPointConstraint.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER = "synchronizationPointConstraint_sourceEec_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO = new MIEOCExecutableEntityRefGroupARRef$2();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER = "synchronizationPointConstraint_targetEec_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO = new MIEOCExecutableEntityRefGroupARRef$3();
    
	MIEOCExecutableEntityRefGroupTypesEnum getDest();
	
	void setDest(final MIEOCExecutableEntityRefGroupTypesEnum dest);
	
	Collection<MIEOCExecutableEntityRefGroup> getRefTargets();
		
    /**
     * A reference can have a source owner and a target owner at once, because each has its own
     * getter and setter.
     */
    MISynchronizationPointConstraint getSynchronizationPointConstraintSourceEecOwner();
	
	void setSynchronizationPointConstraintSourceEecOwner(final MISynchronizationPointConstraint synchronizationPointConstraintSourceEecOwner);

    MISynchronizationPointConstraint getSynchronizationPointConstraintTargetEecOwner();
	
	void setSynchronizationPointConstraintTargetEecOwner(final MISynchronizationPointConstraint synchronizationPointConstraintTargetEecOwner);

	/**
	 * Unlike getRefTargets, this pair works with one group rather than a Collection.
	 */
	MIEOCExecutableEntityRefGroup getRefTarget();
	
	void setRefTarget(final MIEOCExecutableEntityRefGroup refTarget);
}
