/*
 * Defines the model element for the AUTOSAR StaticPart class, a kind of MIMultiplexedPart that
 * joins variant handling. It holds one ISignalIPdu reference and a link to the owning
 * MultiplexedIPdu, each with a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR class: StaticPart
 */
public interface MIStaticPart extends MIMultiplexedPart,MIHasVariationPoint {

	String CLASS_NAME = "StaticPart";	

	/** --- AUTOSAR roles --- */

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	String I_PDU = "iPdu";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	MDFRelationInfo I_PDU_RELATION_INFO = null;
	
	/**
	 * The value is a reference object, MIISignalIPduARRef, rather than the PDU itself; its
	 * opposite end is STATIC_PART_I_PDU_OWNER on that reference type.
	 */
	MIISignalIPduARRef getIPdu();
	void setIPdu(MIISignalIPduARRef object);
		

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	String MULTIPLEXED_IPDU_STATIC_PART_OWNER = "multiplexedIPdu_staticPart_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)	
	MDFRelationInfo MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO = null;
	
	MIMultiplexedIPdu getMultiplexedIPduStaticPartOwner();
	void setMultiplexedIPduStaticPartOwner(MIMultiplexedIPdu object);
		
}
