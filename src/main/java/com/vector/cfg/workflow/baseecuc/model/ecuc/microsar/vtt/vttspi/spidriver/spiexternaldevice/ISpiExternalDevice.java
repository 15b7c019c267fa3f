/*
 * Describes one external device of the SPI driver; ISpiDriver creates and lists these, and ISpiJob
 * assigns one to a job. Timing values use BigDecimal, so fractional amounts keep exact decimal
 * precision. The chip select identifier is free text, the enable flag is a boxed Boolean, and five
 * enums fix the polarity, selection mode, shift edge, hardware unit and clock idle level. Each
 * setting has a setter, a setter overload with an isCloneKey flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spiexternaldevice;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spiexternaldevice.spicspolarity.ESpiCsPolarity;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spiexternaldevice.spicsselection.ESpiCsSelection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spiexternaldevice.spidatashiftedge.ESpiDataShiftEdge;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spiexternaldevice.spihwunit.ESpiHwUnit;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spiexternaldevice.spishiftclockidlelevel.ESpiShiftClockIdleLevel;

import java.math.BigDecimal;

public interface ISpiExternalDevice extends IContainer{


	/**
	 * BigDecimal keeps an exact decimal value; compare baudrates with compareTo rather than
	 * equals, because equals also compares scale, so 1.0 and 1.00 are not equal.
	 */
	public void setSpiBaudrate(BigDecimal value);
	public void setSpiBaudrate(BigDecimal value, boolean isCloneKey);
	public BigDecimal getSpiBaudrate();


	/**
	 * A plain String with no format declared, so the type does not reject an empty or null
	 * identifier.
	 */
	public void setSpiCsIdentifier(String value);
	public void setSpiCsIdentifier(String value, boolean isCloneKey);
	public String getSpiCsIdentifier();


	public void setSpiCsPolarity(ESpiCsPolarity value);
	public void setSpiCsPolarity(ESpiCsPolarity value, boolean isCloneKey);
	public ESpiCsPolarity getSpiCsPolarity();


	public void setSpiCsSelection(ESpiCsSelection value);
	public void setSpiCsSelection(ESpiCsSelection value, boolean isCloneKey);
	public ESpiCsSelection getSpiCsSelection();


	public void setSpiDataShiftEdge(ESpiDataShiftEdge value);
	public void setSpiDataShiftEdge(ESpiDataShiftEdge value, boolean isCloneKey);
	public ESpiDataShiftEdge getSpiDataShiftEdge();


	/**
	 * Boxed Boolean, so the getter's type allows null besides true and false; unboxing a null
	 * result into a boolean throws NullPointerException.
	 */
	public void setSpiEnableCs(Boolean value);
	public void setSpiEnableCs(Boolean value, boolean isCloneKey);
	public Boolean getSpiEnableCs();


	/**
	 * Accepts one of the twelve ESpiHwUnit constants.
	 */
	public void setSpiHwUnit(ESpiHwUnit value);
	public void setSpiHwUnit(ESpiHwUnit value, boolean isCloneKey);
	public ESpiHwUnit getSpiHwUnit();


	public void setSpiShiftClockIdleLevel(ESpiShiftClockIdleLevel value);
	public void setSpiShiftClockIdleLevel(ESpiShiftClockIdleLevel value, boolean isCloneKey);
	public ESpiShiftClockIdleLevel getSpiShiftClockIdleLevel();


	/**
	 * The same BigDecimal scale caveat as for the baudrate applies to this timing value.
	 */
	public void setSpiTimeClk2Cs(BigDecimal value);
	public void setSpiTimeClk2Cs(BigDecimal value, boolean isCloneKey);
	public BigDecimal getSpiTimeClk2Cs();


}
