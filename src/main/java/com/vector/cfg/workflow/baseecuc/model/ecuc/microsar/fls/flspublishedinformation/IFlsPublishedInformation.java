/*
 * Declares a container of nine published values. Six are BigInteger: the erase and write locations
 * and sizes, the erased value and the specified erase cycles. Two are BigDecimal times for erase
 * and write, and one is the expected HwId String. Each value has a getter and a pair of setters,
 * the second taking an extra boolean fireEvent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flspublishedinformation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The interface for container definition.
 */
public interface IFlsPublishedInformation extends IContainer {

	public void setFlsAcLocationErase(BigInteger flsAcLocationErase);

	public void setFlsAcLocationErase(BigInteger flsAcLocationErase, boolean fireEvent);

	public BigInteger getFlsAcLocationErase();

	public void setFlsAcLocationWrite(BigInteger flsAcLocationWrite);

	public void setFlsAcLocationWrite(BigInteger flsAcLocationWrite, boolean fireEvent);

	public BigInteger getFlsAcLocationWrite();

	public void setFlsAcSizeErase(BigInteger flsAcSizeErase);

	public void setFlsAcSizeErase(BigInteger flsAcSizeErase, boolean fireEvent);

	public BigInteger getFlsAcSizeErase();

	public void setFlsAcSizeWrite(BigInteger flsAcSizeWrite);

	public void setFlsAcSizeWrite(BigInteger flsAcSizeWrite, boolean fireEvent);

	public BigInteger getFlsAcSizeWrite();

	/**
	 * Times are BigDecimal, unlike the integer properties, so fractional values are held as exact
	 * decimal digits instead of being rounded as floating point would be.
	 */
	public void setFlsEraseTime(BigDecimal flsEraseTime);

	public void setFlsEraseTime(BigDecimal flsEraseTime, boolean fireEvent);

	public BigDecimal getFlsEraseTime();

	public void setFlsErasedValue(BigInteger flsErasedValue);

	public void setFlsErasedValue(BigInteger flsErasedValue, boolean fireEvent);

	public BigInteger getFlsErasedValue();

	/**
	 * This is the only String property in the container; the signature accepts any text, empty or
	 * null, and declares no format check.
	 */
	public void setFlsExpectedHwId(String flsExpectedHwId);

	public void setFlsExpectedHwId(String flsExpectedHwId, boolean fireEvent);

	public String getFlsExpectedHwId();

	public void setFlsSpecifiedEraseCycles(BigInteger flsSpecifiedEraseCycles);

	public void setFlsSpecifiedEraseCycles(BigInteger flsSpecifiedEraseCycles, boolean fireEvent);

	public BigInteger getFlsSpecifiedEraseCycles();

	public void setFlsWriteTime(BigDecimal flsWriteTime);

	public void setFlsWriteTime(BigDecimal flsWriteTime, boolean fireEvent);

	public BigDecimal getFlsWriteTime();

} // IFlsPublishedInformation
