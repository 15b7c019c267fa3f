/*
 * Declares the parameters of a single measurement-point container, one of a keyed set held by IRtm
 * and found there by INamingKey. Each parameter has a getter and two setters, the second taking a
 * moveToTop flag. The type parameter is restricted to ERtmMeasurementType.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtm.rtmmeasurementpoint;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtm.rtmmeasurementpoint.rtmmeasurementtype.ERtmMeasurementType;

public interface IRtmMeasurementPoint extends IContainer {

	public void setRtmAutostartEnabled(java.lang.Boolean rtmAutostartEnabled);

	public void setRtmAutostartEnabled(java.lang.Boolean rtmAutostartEnabled, boolean moveToTop);

	public java.lang.Boolean getRtmAutostartEnabled();

	public void setRtmMeasurementEnabled(java.lang.Boolean rtmMeasurementEnabled);

	public void setRtmMeasurementEnabled(java.lang.Boolean rtmMeasurementEnabled, boolean moveToTop);

	public java.lang.Boolean getRtmMeasurementEnabled();

	public void setRtmRuntimeThreshold(java.math.BigInteger rtmRuntimeThreshold);

	public void setRtmRuntimeThreshold(java.math.BigInteger rtmRuntimeThreshold, boolean moveToTop);

	public java.math.BigInteger getRtmRuntimeThreshold();

	public void setRtmMeasurementGroup(java.lang.String rtmMeasurementGroup);

	public void setRtmMeasurementGroup(java.lang.String rtmMeasurementGroup, boolean moveToTop);

	public java.lang.String getRtmMeasurementGroup();

	public void setRtmDisableInterrupts(java.lang.Boolean rtmDisableInterrupts);

	public void setRtmDisableInterrupts(java.lang.Boolean rtmDisableInterrupts, boolean moveToTop);

	public java.lang.Boolean getRtmDisableInterrupts();

	/**
	 * The id and the core assignment are BigInteger. Use intValueExact or longValueExact when
	 * passing them to code that needs primitives, since intValue silently drops high bits.
	 */
	public void setRtmMeasurementId(java.math.BigInteger rtmMeasurementId);

	public void setRtmMeasurementId(java.math.BigInteger rtmMeasurementId, boolean moveToTop);

	public java.math.BigInteger getRtmMeasurementId();

	public void setRtmAssignedToCore(java.math.BigInteger rtmAssignedToCore);

	public void setRtmAssignedToCore(java.math.BigInteger rtmAssignedToCore, boolean moveToTop);

	public java.math.BigInteger getRtmAssignedToCore();

	/**
	 * The parameter type allows null, so the getter may return null. Check for it before a switch
	 * over the result, because switching on a null enum reference throws NullPointerException.
	 */
	public void setRtmMeasurementType(ERtmMeasurementType rtmMeasurementType);

	public void setRtmMeasurementType(ERtmMeasurementType rtmMeasurementType, boolean moveToTop);

	public ERtmMeasurementType getRtmMeasurementType();

}
