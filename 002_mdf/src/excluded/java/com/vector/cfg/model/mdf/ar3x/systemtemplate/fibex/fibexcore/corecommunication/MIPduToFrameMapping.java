/*
 * Models where one PDU sits inside a frame, as a packing byte order, a start position and an
 * update-indication bit position, each a typed attribute with a name constant and a descriptor
 * constant. The PDU is held through an MIPduARRef rather than directly, and the frame is the
 * owning side. Both links are relations whose ends are described by
 * PduToFrameMappingPduRelationInfo and PduToFrameMappingFrameRelationInfo, each with bounds 0 to
 * 1, so either may be unset.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPduToFrameMapping extends MIIdentifiable {
	String CLASS_NAME = "PduToFrameMapping";
	String PACKING_BYTE_ORDER = "packingByteOrder";
	MDFAttributeInfo PACKING_BYTE_ORDER_ATTRIBUTE_INFO = null;
	String START_POSITION = "startPosition";
	MDFAttributeInfo START_POSITION_ATTRIBUTE_INFO = null;
	String UPDATE_INDICATION_BIT_POSITION = "updateIndicationBitPosition";
	MDFAttributeInfo UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PDU = "pdu";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PDU_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FRAME_PDU_TO_FRAME_MAPPING_OWNER = "frame_pduToFrameMapping_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO = null;

	MIByteOrderEnum getPackingByteOrder();

	void setPackingByteOrder(MIByteOrderEnum packingByteOrderTmp);

	/**
	 * Positions are BigInteger, so values beyond the long range are held without overflow.
	 */
	BigInteger getStartPosition();

	void setStartPosition(BigInteger startPositionTmp);

	BigInteger getUpdateIndicationBitPosition();

	void setUpdateIndicationBitPosition(BigInteger updateIndicationBitPositionTmp);

	MIPduARRef getPdu();

	void setPdu(MIPduARRef pduTmp);

	MIFrame getFramePduToFrameMappingOwner();

	void setFramePduToFrameMappingOwner(MIFrame framePduToFrameMappingOwnerTmp);
}
