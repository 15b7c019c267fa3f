/*
 * Declares the container for a CAN controller's FD baud-rate settings as typed properties on top
 * of IContainer. Each property has one getter and two setters: a plain one and one that also takes
 * a notify flag. Callers choose, write by write, whether to pass that flag. Values are boxed
 * BigInteger, Boolean or a sampling-mode enum, so the signatures accept null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig.cansamplingmode.ECanSamplingMode;

import java.math.BigInteger;

public interface ICanControllerFdBaudrateConfig extends IContainer {
	/**
	 * The baud rate is an arbitrary-precision BigInteger, so the type itself sets no width limit;
	 * any range check is left to implementations.
	 */
	public void setCanControllerFdBaudRate(BigInteger value);
	public void setCanControllerFdBaudRate(BigInteger value, boolean notify);
	public BigInteger getCanControllerFdBaudRate();
	/**
	 * PropSeg, Seg1, Seg2 and SyncJumpWidth are separate properties with no combined setter, so
	 * changing a whole timing set takes one call per property.
	 */
	public void setCanControllerPropSeg(BigInteger value);
	public void setCanControllerPropSeg(BigInteger value, boolean notify);
	public BigInteger getCanControllerPropSeg();
	public void setCanControllerSeg1(BigInteger value);
	public void setCanControllerSeg1(BigInteger value, boolean notify);
	public BigInteger getCanControllerSeg1();
	public void setCanControllerSeg2(BigInteger value);
	public void setCanControllerSeg2(BigInteger value, boolean notify);
	public BigInteger getCanControllerSeg2();
	public void setCanControllerSyncJumpWidth(BigInteger value);
	public void setCanControllerSyncJumpWidth(BigInteger value, boolean notify);
	public BigInteger getCanControllerSyncJumpWidth();
	public void setCanControllerTrcvDelayCompensationOffset(BigInteger value);
	public void setCanControllerTrcvDelayCompensationOffset(BigInteger value, boolean notify);
	public BigInteger getCanControllerTrcvDelayCompensationOffset();
	/**
	 * This is the only Boolean property in the interface.
	 */
	public void setCanControllerTxBitRateSwitch(Boolean value);
	public void setCanControllerTxBitRateSwitch(Boolean value, boolean notify);
	public Boolean getCanControllerTxBitRateSwitch();
	public void setCanBaudratePrescaler(BigInteger value);
	public void setCanBaudratePrescaler(BigInteger value, boolean notify);
	public BigInteger getCanBaudratePrescaler();
	/**
	 * Uses the enum from the cancontrollerfdbaudrateconfig.cansamplingmode package, not the
	 * same-named enum in cancontrollerbaudrateconfig, so values of the two types are not
	 * interchangeable.
	 */
	public void setCanSamplingMode(ECanSamplingMode value);
	public void setCanSamplingMode(ECanSamplingMode value, boolean notify);
	public ECanSamplingMode getCanSamplingMode();
}
