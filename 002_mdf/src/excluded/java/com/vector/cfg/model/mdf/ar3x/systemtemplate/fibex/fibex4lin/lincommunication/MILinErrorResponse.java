/*
 * Declares a LIN error response as an MIARObject with a responseErrorPosition attribute, a
 * frameTriggering reference and an MIHasLinErrorResponse owner, each with a getter and setter. The
 * position is a BigInteger, so the type puts no upper limit on it, and the setter signature also
 * accepts negative values. Only the frameTriggering name and descriptor constants carry the
 * AtpStatus valid marker, while the position attribute and the owner end are unmarked.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinErrorResponse extends MIARObject {

	String CLASS_NAME = "LinErrorResponse";
	String RESPONSE_ERROR_POSITION = "responseErrorPosition";
	MDFAttributeInfo RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FRAME_TRIGGERING = "frameTriggering";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FRAME_TRIGGERING_RELATION_INFO = null;
	String HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER = "hasLinErrorResponse_linErrorResponse_Owner";
	MDFRelationInfo HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO = null;

	BigInteger getResponseErrorPosition();

	void setResponseErrorPosition(BigInteger responseErrorPosition);

	MILinFrameTriggeringARRef getFrameTriggering();

	void setFrameTriggering(MILinFrameTriggeringARRef frameTriggering);

	MIHasLinErrorResponse getHasLinErrorResponseLinErrorResponseOwner();

	void setHasLinErrorResponseLinErrorResponseOwner(
			MIHasLinErrorResponse hasLinErrorResponseLinErrorResponseOwner);

}
