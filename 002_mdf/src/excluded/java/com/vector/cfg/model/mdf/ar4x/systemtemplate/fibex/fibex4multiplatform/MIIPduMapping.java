/*
 * Models a mapping between two PDUs owned by at most one MIGateway. The source is held as
 * MIPduTriggeringARRef and the target as MITargetIPduRef. Two BigInteger attributes, pduMaxLength
 * and pdurTpChunkSize, sit next to the three relations. Source, target and owner each have a
 * getter and a setter, and their relation info classes bound each to 0..1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 *
 *            The class represents the mapping relationship between two PDUs.
 */
@SuppressWarnings("all")
public interface MIIPduMapping extends MIARObject, MIHasIntroductionDocumentationBlock, MIHasVariationPoint {

	String CLASS_NAME = "IPduMapping";

	/**
	 * Both size attributes are BigInteger, so their magnitude has no fixed limit and they can hold
	 * null.
	 */
	MDFAttributeInfo PDU_MAX_LENGTH_ATTRIBUTE_INFO = null;
	String PDU_MAX_LENGTH = "pduMaxLength";

	MDFAttributeInfo PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO = null;
	String PDUR_TP_CHUNK_SIZE = "pdurTpChunkSize";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SOURCE_IPDU_RELATION_INFO = null;
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String SOURCE_IPDU = "sourceIPdu";

	/**
	 * The target uses MITargetIPduRef rather than the source's MIPduTriggeringARRef, so the two
	 * ends have different types and different opposite relation constants.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TARGET_IPDU_RELATION_INFO = null;
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String TARGET_IPDU = "targetIPdu";

	/**
	 * This relation pairs with MIGateway.I_PDU_MAPPING_RELATION_INFO, whose relation info allows
	 * many mappings for each gateway.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO = null;
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String GATEWAY_I_PDU_MAPPING_OWNER = "gateway_iPduMapping_Owner";


	BigInteger getPduMaxLength();

	void setPduMaxLength(BigInteger pduMaxLength);

	BigInteger getPdurTpChunkSize();

	void setPdurTpChunkSize(BigInteger pdurTpChunkSize);

	MIPduTriggeringARRef getSourceIPdu();

	void setSourceIPdu(MIPduTriggeringARRef sourceIPdu);

	MITargetIPduRef getTargetIPdu();

	void setTargetIPdu(MITargetIPduRef targetIPdu);

	MIGateway getGatewayIPduMappingOwner();

	void setGatewayIPduMappingOwner(MIGateway iPduMappingOwner);
}
