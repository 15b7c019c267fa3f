/*
 * Declares the typed reference to an executable-entity-ref element, with a dest attribute, a
 * refTargets collection, a single refTarget accessor and five single-valued owner links. Each
 * relation has a name constant and a relation-info constant, created once as a static final from
 * the $1 to $6 classes. The relation-info objects look up their opposite ends on each call rather
 * than storing them. That lets this interface and MIEOCExecutableEntityRefGroup point at each
 * other's constants, since two pairs here are mutual. Changing the bounds or the opposite of one
 * such relation therefore means checking the matching class on the other side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEOCExecutableEntityRefAbstractARRef extends MIARRef
{
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	String REF_TARGETS = "refTargets";
	/**
	 * Its upper bound of -1 matches the Collection that getRefTargets returns.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIEOCExecutableEntityRefAbstractARRef$1();
	
	String CLASS_NAME = "EOCExecutableEntityRefAbstractARRef";
	
    /**
     * Each owner relation below has bounds 0 to 1, which matches the single-object getter and
     * setter declared for it further down.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String E_OCEVENT_REF_SUCCESSOR_OWNER = "eOCEventRef_successor_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO = new MIEOCExecutableEntityRefAbstractARRef$2();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER = "eOCExecutableEntityRefAbstract_directSuccessor_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_DIRECT_SUCCESSOR_OWNER_RELATION_INFO = new MIEOCExecutableEntityRefAbstractARRef$3();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER = "eOCExecutableEntityRefGroup_nestedElement_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_GROUP_NESTED_ELEMENT_OWNER_RELATION_INFO = new MIEOCExecutableEntityRefAbstractARRef$4();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER = "eOCExecutableEntityRefGroup_successor_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_GROUP_SUCCESSOR_OWNER_RELATION_INFO = new MIEOCExecutableEntityRefAbstractARRef$5();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER = "eOCExecutableEntityRef_successor_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO = new MIEOCExecutableEntityRefAbstractARRef$6();
    
	/**
	 * dest is typed by MIEOCExecutableEntityRefAbstractTypesEnum, whereas
	 * MIEOCExecutableEntityRefGroupARRef uses its own group enum under the same attribute name.
	 */
	MIEOCExecutableEntityRefAbstractTypesEnum getDest();
	
	void setDest(final MIEOCExecutableEntityRefAbstractTypesEnum dest);
	
	Collection<MIEOCExecutableEntityRefAbstract> getRefTargets();
		
    /**
     * Each owner getter is backed by the relation info of the matching name, and with a lower
     * bound of 0 it may have no owner.
     */
    MIEOCEventRef getEOCEventRefSuccessorOwner();
	
	void setEOCEventRefSuccessorOwner(final MIEOCEventRef eOCEventRefSuccessorOwner);

    MIEOCExecutableEntityRefAbstract getEOCExecutableEntityRefAbstractDirectSuccessorOwner();
	
	void setEOCExecutableEntityRefAbstractDirectSuccessorOwner(final MIEOCExecutableEntityRefAbstract eOCExecutableEntityRefAbstractDirectSuccessorOwner);

    MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupNestedElementOwner();
	
	void setEOCExecutableEntityRefGroupNestedElementOwner(final MIEOCExecutableEntityRefGroup eOCExecutableEntityRefGroupNestedElementOwner);

    MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupSuccessorOwner();
	
	void setEOCExecutableEntityRefGroupSuccessorOwner(final MIEOCExecutableEntityRefGroup eOCExecutableEntityRefGroupSuccessorOwner);

    MIEOCExecutableEntityRef getEOCExecutableEntityRefSuccessorOwner();
	
	void setEOCExecutableEntityRefSuccessorOwner(final MIEOCExecutableEntityRef eOCExecutableEntityRefSuccessorOwner);

	/**
	 * Unlike getRefTargets, this pair deals in a single target instead of a Collection.
	 */
	MIEOCExecutableEntityRefAbstract getRefTarget();
	
	void setRefTarget(final MIEOCExecutableEntityRefAbstract refTarget);
}
