/*
 * Holds a CAN filter mask as three properties: mask value, code value and a lock flag. Each
 * property has a getter, a plain setter and a notify-flag setter. ICanHardwareObject collects
 * these containers through addCanFilterMaskRef.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.canfiltermask;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ICanFilterMask extends IContainer {
	public void setCanFilterMaskValue(BigInteger value);
	public void setCanFilterMaskValue(BigInteger value, boolean notify);
	public BigInteger getCanFilterMaskValue();
	public void setCanFilterCodeValue(BigInteger value);
	public void setCanFilterCodeValue(BigInteger value, boolean notify);
	public BigInteger getCanFilterCodeValue();
	public void setIsLocked(Boolean value);
	public void setIsLocked(Boolean value, boolean notify);
	public Boolean getIsLocked();
}
