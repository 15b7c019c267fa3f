/*
 * Declares a CAN communication controller, extending MICommunicationController with three
 * network-management attributes and one contained attributes object. Each feature pairs a string
 * name and a metadata constant with a getter and a setter. The attributes relation's metadata is
 * an instance of MICanCommunicationController$1. Through it, the bounds are 0 to 1 and the
 * opposite end is the owner relation on MIAbstractCanCommunicationControllerAttributes.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanCommunicationController extends MICommunicationController {

	String CLASS_NAME = "CanCommunicationController";

	String NM_MSG_CYCLE_OFFSET = "nmMsgCycleOffset";

	MDFAttributeInfo NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO = null;

	/**
	 * BigDecimal allows fractional values for the cycle offset, unlike the BigInteger attributes
	 * elsewhere in this model.
	 */
	BigDecimal getNmMsgCycleOffset();

	void setNmMsgCycleOffset(BigDecimal value);

	String NM_MSG_REDUCED_TIME = "nmMsgReducedTime";

	MDFAttributeInfo NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO = null;

	BigDecimal getNmMsgReducedTime();

	void setNmMsgReducedTime(BigDecimal value);

	String NM_USER_DATA_ENABLED = "nmUserDataEnabled";

	MDFAttributeInfo NM_USER_DATA_ENABLED_ATTRIBUTE_INFO = null;

	/**
	 * The boxed Boolean type lets the value be absent as well as true or false.
	 */
	Boolean getNmUserDataEnabled();

	void setNmUserDataEnabled(Boolean value);

	/**
	 * One CanCommunicationController can have one CanControllerAttributes.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CAN_CONTROLLER_ATTRIBUTES = "canControllerAttributes";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO = new MICanCommunicationController$1();

	MIAbstractCanCommunicationControllerAttributes getCanControllerAttributes();

	void setCanControllerAttributes(
			MIAbstractCanCommunicationControllerAttributes value);
}
