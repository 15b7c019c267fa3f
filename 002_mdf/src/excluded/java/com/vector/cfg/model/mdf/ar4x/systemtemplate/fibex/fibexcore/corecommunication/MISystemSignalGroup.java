/*
 * Defines the model element for the AUTOSAR SystemSignalGroup class: an ordered list of member
 * signal references, one optional transforming signal reference, and the references that target
 * the group itself.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR class: SystemSignalGroup
 */
public interface MISystemSignalGroup extends MIARElement {

	String CLASS_NAME = "SystemSignalGroup";	

	/** --- AUTOSAR roles --- */

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	String SYSTEM_SIGNAL = "systemSignal";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;
	
	/**
	 * List-valued member role with only a getter; its relation info pairs it with an owner role on
	 * MISystemSignalARRef.
	 */
	List<MISystemSignalARRef> getSystemSignal();
		

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	String TRANSFORMING_SYSTEM_SIGNAL = "transformingSystemSignal";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	MDFRelationInfo TRANSFORMING_SYSTEM_SIGNAL_RELATION_INFO = null;
	
	/**
	 * Single reference, bounded 0 to 1, with a separate opposite role on MISystemSignalARRef from
	 * the member list.
	 */
	MISystemSignalARRef getTransformingSystemSignal();
	void setTransformingSystemSignal(MISystemSignalARRef object);
		

	String SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER = "systemSignalGroupARRef_refTargets_Owner";
	MDFRelationInfo SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	
	Collection<MISystemSignalGroupARRef> getSystemSignalGroupARRefRefTargetsOwner();
		
}
